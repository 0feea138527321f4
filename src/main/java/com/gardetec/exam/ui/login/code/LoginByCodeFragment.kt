/*
 * Collects a phone number and an SMS code, checks them on click, and hands them to the view model
 * to request a code or to log in. Each check copies the field text into phoneNum or code, and the
 * view model call then reads that copy. A text watcher keeps the login button enabled only while
 * both fields hold text. The view model's loading flag shows or hides a loading dialog.
 */
package com.gardetec.exam.ui.login.code

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.LoginByCodeFragmentBinding
import com.gardetec.exam.utils.InputMethodUtils
import com.gardetec.exam.utils.RegexUtils
import com.gardetec.exam.utils.ToastUtils

class LoginByCodeFragment : BaseFragment(), View.OnClickListener {
    private lateinit var binding: LoginByCodeFragmentBinding
    val mViewModel: LoginByCodeViewModel by viewModels()

    private var phoneNum: String = ""
    private var code: String = ""


    override fun getLayoutView(): View {
        binding = LoginByCodeFragmentBinding.inflate(layoutInflater)
        binding.viewModel = mViewModel
        // Setting the lifecycle owner lets the layout's binding expressions observe LiveData on
        // the view model.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.backIv.setOnClickListener(this)
        binding.sendCodeTv.setOnClickListener(this)
        binding.loginTv.setOnClickListener(this)

        binding.phoneEt.addTextChangedListener(MyTextWatcher())
        binding.codeEt.addTextChangedListener(MyTextWatcher())

        mViewModel.loadingLiveData.observe(this) {
            if (it) showLoadingDialog()
            else hideLoadingDialog()
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.backIv -> {
                mActivity?.finish()
            }
            R.id.sendCodeTv -> {
                // Sending a code needs only a valid phone number; the code field is ignored.
                if (checkPhone()) {
                    mViewModel.getCode(phoneNum)
                }
            }
            R.id.loginTv -> {
                InputMethodUtils.hideSoftKeyboard(mActivity)
                // The && short-circuits, so an invalid phone shows one toast and the code field is
                // not checked.
                if (checkPhone() && checkCode()) {
                    mViewModel.doCodeLogin(phoneNum, code)
                }
            }
        }
    }

    /**
     * Returns true only for non-empty text that matches the phone regex; otherwise it shows one of
     * two toasts. phoneNum is overwritten with any non-empty text, even text that then fails the
     * regex.
     */
    private fun checkPhone(): Boolean {
        val editable: Editable = binding.phoneEt.text
        if (!TextUtils.isEmpty(editable)) {
            phoneNum = editable.toString()
            if (RegexUtils.phoneRegex().matches(phoneNum)) {
                return true
            } else {
                ToastUtils.show("请输入正确的联系方式")
            }
        } else {
            ToastUtils.show("请输入手机号码")
        }

        return false
    }

    /**
     * Any non-empty text passes; no format or length check is applied.
     */
    private fun checkCode(): Boolean {
        val editable: Editable = binding.codeEt.text
        if (!TextUtils.isEmpty(editable)) {
            code = editable.toString()
            return true
        } else {
            ToastUtils.show("请输入验证码")
        }

        return false
    }

    /**
     * Each field gets its own instance, but every instance reads both fields, so an edit in either
     * one recomputes the button state.
     */
    inner class MyTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            val phoneText: Editable? = binding.phoneEt.text
            val codeText: Editable? = binding.codeEt.text

            // Login is enabled only when both phone and code are filled in
            binding.loginTv.isEnabled = phoneText!!.isNotEmpty() && codeText!!.isNotEmpty()
        }

    }

    companion object {
        fun getInstance(): LoginByCodeFragment {
            return LoginByCodeFragment()
        }
    }
}
