/*
 * Login screen that checks the account and password fields and hands them to LoginViewModel. Both
 * text fields share one rule that enables the login button only when both fields hold text. A
 * click on the login button hides the keyboard, validates the account and then the password, and
 * stores each value in a field. It then passes the phone and the SecretUtils.md5 result of the
 * password to the view model. The other buttons close the activity or open the forgot-password,
 * code-login or register screens, and the view model's loading LiveData shows or hides the loading
 * dialog.
 */
package com.gardetec.exam.ui.login

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.LoginFragmentBinding
import com.gardetec.exam.ui.login.code.LoginByCodeActivity
import com.gardetec.exam.ui.login.forget.ForgetPwdActivity
import com.gardetec.exam.ui.login.register.RegisterActivity
import com.gardetec.exam.utils.InputMethodUtils
import com.gardetec.exam.utils.SecretUtils
import com.gardetec.exam.utils.ToastUtils

class LoginFragment : BaseFragment(), View.OnClickListener {

    /**
     * Scoped to this fragment by viewModels(), so the loading LiveData observed in initView
     * belongs to the same instance that login() runs on.
     */
    private val mViewModel by viewModels<LoginViewModel>()
    private lateinit var binding: LoginFragmentBinding

    /**
     * Set only by checkPhone and checkPwd; onClick reads them only after both checks return true.
     */
    private var phone: String = ""
    private var pwd: String = ""

    override fun getLayoutView(): View {
        // binding is lateinit, so any access to it before this assignment throws
        // UninitializedPropertyAccessException.
        binding = LoginFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Each field gets its own watcher, but every watcher re-reads both fields, so an edit in
        // either one updates the button.
        binding.accountEt.addTextChangedListener(MyTextWatcher())
        binding.pwdEt.addTextChangedListener(MyTextWatcher())
        binding.apply {
            backIv.setOnClickListener(this@LoginFragment)
            forgetPwd.setOnClickListener(this@LoginFragment)
            loginTv.setOnClickListener(this@LoginFragment)
            registerTv.setOnClickListener(this@LoginFragment)
            loginByCodeTv.setOnClickListener(this@LoginFragment)
        }
        //监听
        mViewModel.loadingLiveData.observe(this) { isLoading ->
            if (isLoading) {
                // Observed with the fragment as lifecycle owner; true shows the dialog and false
                // hides it.
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.backIv -> mActivity?.finish()//退出
            R.id.forgetPwd -> ForgetPwdActivity.actionStart(mActivity!!)//忘记密码
            R.id.loginByCodeTv -> LoginByCodeActivity.actionStart(mActivity!!)//通过验证码登录
            R.id.loginTv -> {
                //登录
                InputMethodUtils.hideSoftKeyboard(mActivity)
                // && short-circuits, so an empty account skips checkPwd: one toast only, and pwd
                // keeps its earlier value.
                if (checkPhone() && checkPwd()) {
                    // The view model receives the md5 value, not the typed text, and sends it as
                    // "pass".
                    mViewModel.login(phone, SecretUtils.md5(pwd))
                }
            }
            R.id.registerTv -> RegisterActivity.actionStart(mActivity!!)//注册
        }
    }

    private fun checkPhone(): Boolean {
        // The return inside also exits checkPhone itself, leaving phone unchanged when the field
        // is empty.
        binding.accountEt.text.also {
            if (TextUtils.isEmpty(it)) {
                ToastUtils.show("请输入账号")
                return false
            }
            phone = it.toString()
        }
        return true
    }

    private fun checkPwd(): Boolean {
        binding.pwdEt.text.also {
            if (TextUtils.isEmpty(it)) {
                ToastUtils.show("请输入密码")
                return false
            }
            pwd = it.toString()
            // pwd is assigned before the length check, so a 5-character input such as "12345" is
            // stored, but false stops the login.
            if (pwd.length < 6) {
                ToastUtils.show("请至少输入6位密码")
                return false
            }
        }
        return true
    }

    inner class MyTextWatcher : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {

        }

        override fun afterTextChanged(s: Editable?) {
            // Runs after every edit in either field; account "a" with an empty password leaves the
            // button disabled, while spaces count as text.
            binding.loginTv.isEnabled =
                binding.accountEt.text.isNotEmpty() && binding.pwdEt.text.isNotEmpty()
        }
    }

    companion object {
        /**
         * The getter builds a new LoginFragment on each access rather than returning a shared one.
         */
        val instance: LoginFragment
            get() = LoginFragment()
    }
}
