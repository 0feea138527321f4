/*
 * Registration form: three text fields, a password-visibility checkbox and an agreement checkbox
 * feed a shared LoginViewModel, whose loading flag drives a loading dialog. Text watchers keep the
 * register button enabled only while all fields hold text; on click the check functions copy
 * validated input into the phone, pwd and code fields, the password is MD5-hashed, and register is
 * called. Sending a code only needs the phone check. Other clicks open agreement pages or leave
 * for the login screens, finishing the host activity.
 */
package com.gardetec.exam.ui.login.register

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.RegisterFragmentBinding
import com.gardetec.exam.ui.login.LoginViewModel
import com.gardetec.exam.ui.login.code.LoginByCodeActivity
import com.gardetec.exam.utils.InputMethodUtils
import com.gardetec.exam.utils.ProtocolUtils
import com.gardetec.exam.utils.SecretUtils
import com.gardetec.exam.utils.ToastUtils

class RegisterFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: RegisterFragmentBinding

    private val mViewModel: LoginViewModel by viewModels()

    /**
     * Filled only by the check functions, so they hold the last validated input, not live field
     * text.
     */
    private var phone = ""
    private var pwd = ""
    private var code = ""

    override fun getLayoutView(): View {
        binding = RegisterFragmentBinding.inflate(layoutInflater)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // 设置协议文字颜色
        setProtocolString()

        binding.phoneEt.addTextChangedListener(MyTextWatcher())
        binding.codeEt.addTextChangedListener(MyTextWatcher())
        binding.pwdEt.addTextChangedListener(MyTextWatcher())

        binding.pwdCb.setOnCheckedChangeListener { buttonView, isChecked ->
            setPwdShow(isChecked, binding.pwdEt)
        }
        binding.registerTv.setOnClickListener(this)
        binding.sendCodeTv.setOnClickListener(this)
        binding.protocolTv.setOnClickListener(this)
        binding.protocolTv2.setOnClickListener(this)
        binding.backIv.setOnClickListener(this)
        binding.loginTv.setOnClickListener(this)
        binding.loginByCodeTv.setOnClickListener(this)

        // Observed with the fragment as lifecycle owner, so updates stop once it is destroyed.
        mViewModel.loadingLiveData.observe(this, Observer {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        })
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.registerTv -> {
                // 注册
                InputMethodUtils.hideSoftKeyboard(mActivity)

                if (binding.registerCb.isChecked) {
                    // Short-circuits, so only the first failing check shows its toast.
                    if (checkPhone() && checkCode() && checkPwd()) {
                        // Hashes the value that checkPwd just re-read from the view, so repeated
                        // taps never hash an already hashed value.
                        pwd = SecretUtils.md5(pwd)
                        mViewModel.register(phone, pwd, code)
                    }
                } else ToastUtils.show("请先阅读《用户协议》、《隐私政策》")
            }
            R.id.backIv, R.id.loginTv -> {
                mActivity?.finish()
            }
            R.id.sendCodeTv -> {
                // 发送验证码
                if (checkPhone()) {
                    mViewModel.getCode(phone)
                }
            }
            R.id.protocolTv -> {
                // 用户协议
                ProtocolUtils.getProtocolUrl(mActivity!!, "RegisterNote", "用户协议")
            }
            R.id.protocolTv2 -> {
                // 隐私政策
                ProtocolUtils.getProtocolUrl(mActivity!!, "Privacy", "隐私政策")
            }
            R.id.loginByCodeTv -> {
                LoginByCodeActivity.actionStart(mActivity!!)
                // Finishes the host so the back stack holds the code-login screen rather than
                // registration.
                mActivity?.finish()
            }
        }
    }

    /**
     * 校验手机号
     */
    private fun checkPhone(): Boolean {
        val phoneStr = binding.phoneEt.text.toString()
        if (phoneStr.isEmpty()) {
            ToastUtils.show("请输入手机号")
            return false
        }
        phone = phoneStr
        return true
    }

    /**
     * 校验验证码
     */
    private fun checkCode(): Boolean {
        val codeStr = binding.codeEt.text.toString()
        if (codeStr.isEmpty()) {
            ToastUtils.show("请输入验证码")
            return false
        }
        code = codeStr
        return true
    }

    /**
     * 校验密码
     */
    private fun checkPwd(): Boolean {
        val pwdStr = binding.pwdEt.text.toString()
        if (pwdStr.isEmpty()) {
            ToastUtils.show("请输入密码")
            return false
        }
        // Stored before the length check; only the return value decides whether registration
        // proceeds.
        pwd = pwdStr
        // Example: "12345" (5 chars) is rejected, "123456" passes.
        if (pwd.length < 6) {
            ToastUtils.show("请至少输入6位密码")
            return false
        }
        return true
    }

    /**
     * One instance is attached to each of the three fields; whichever field changes, it re-reads
     * all three, so the enabled state never depends on which edit fired.
     */
    inner class MyTextWatcher : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            val phone = binding.phoneEt.text
            val code = binding.codeEt.text
            val pwd = binding.pwdEt.text

            // Only enables the button; the agreement checkbox and the password length are checked
            // on click.
            binding.registerTv.isEnabled = phone.isNotEmpty() && code.isNotEmpty() && pwd.isNotEmpty()
        }
    }

    /**
     * 设置协议文字颜色
     */
    private fun setProtocolString() {
        val agreeText = resources.getString(R.string.agree_user_deal)
        val agreeSpan = SpannableString(agreeText)
        // The same color span object is applied to both strings.
        val span = ForegroundColorSpan(ContextCompat.getColor(mActivity!!, R.color.main))
        // Colors from index 5 to the end; the string resource must be at least that long, or
        // setSpan throws.
        agreeSpan.setSpan(
            span,
            5, agreeText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.protocolTv.text = agreeSpan

        val agreeText2 = resources.getString(R.string.agree_user_deal2)
        val agreeSpan2 = SpannableString(agreeText2)
        // Same idea, colored from index 1 to the end.
        agreeSpan2.setSpan(
            span,
            1, agreeText2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.protocolTv2.text = agreeSpan2
    }

    /**
     * 设置密码的展示
     */
    private fun setPwdShow(show: Boolean, editText: EditText) {
        // CheckBox点击事件 是否显示密码
        if (show) {
            editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        } else {
            editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        // Keeps the caret at the end of the text after the input type changes.
        editText.setSelection(editText.length())
    }

    companion object {

        /**
         * Returns a new fragment with no arguments each call.
         */
        fun getInstance(): RegisterFragment {
            return RegisterFragment()
        }
    }
}
