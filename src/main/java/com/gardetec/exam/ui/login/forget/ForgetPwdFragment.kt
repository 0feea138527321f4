/*
 * Collects a phone number and verification code for password recovery and checks them locally
 * before calling the ViewModel. The send-code and next clicks run the checks, which also copy the
 * field text into phoneNum and code. The ViewModel's loading state shows or hides a dialog, and
 * its verify result opens the set-new-password screen with the stored number. A text watcher
 * enables next only while both fields hold text.
 */
package com.gardetec.exam.ui.login.forget

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.ForgetPwdFragmentBinding
import com.gardetec.exam.ui.login.forget.set_new.SetNewPwdActivity
import com.gardetec.exam.utils.InputMethodUtils
import com.gardetec.exam.utils.RegexUtils
import com.gardetec.exam.utils.ToastUtils

class ForgetPwdFragment : BaseFragment(), View.OnClickListener {
    private lateinit var binding: ForgetPwdFragmentBinding
    private val mViewModel by viewModels<ForgetPwdViewModel>()
    private var phoneNum = ""
    private var code = ""

    override fun getLayoutView(): View {
        binding = ForgetPwdFragmentBinding.inflate(layoutInflater)
        binding.viewModel = mViewModel
        // The lifecycle owner lets LiveData bound in the layout update the views.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.backIv.setOnClickListener(this)
        binding.sendCodeTv.setOnClickListener(this)
        binding.nextTv.setOnClickListener(this)

        //设置文本监听
        binding.phoneEt.addTextChangedListener(MyTextWatcher())
        binding.codeEt.addTextChangedListener(MyTextWatcher())


        //ViewModel订阅
        mViewModel.loadingLiveData.observe(this, {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        })
        mViewModel.verifyCodeLiveData.observe(this, {
            // Passes the phoneNum stored by the last checkPhone call, not the current field text;
            // the !! throws if mActivity is null when the result arrives.
            SetNewPwdActivity.actionStart(mActivity!!, phoneNum, it)
        })
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.backIv -> {
                mActivity?.finish()
            }
            R.id.sendCodeTv -> {
                InputMethodUtils.hideSoftKeyboard(mActivity)
                if (checkPhone()) {
                    mViewModel.getCode(phoneNum)
                }
            }
            R.id.nextTv -> {
                InputMethodUtils.hideSoftKeyboard(mActivity)
                // Because && short-circuits, checkCode runs only after the phone passes, so at
                // most one toast appears per click.
                if (checkPhone() && checkCode()) {
                    mViewModel.verifyCorrectness(phoneNum, code)
                }
            }
        }
    }

    private fun checkPhone(): Boolean {
        val phoneStr = binding.phoneEt.text
        if (!TextUtils.isEmpty(phoneStr)) {
            // Stored before the regex test, so a number that fails the pattern still replaces the
            // previous value.
            phoneNum = phoneStr.toString()
            val phoneRegex = RegexUtils.phoneRegex()
            if (phoneRegex.matches(phoneNum)) {
                return true
            }
            ToastUtils.show("请输入正确的联系方式")
        } else {
            ToastUtils.show("请输入手机号码")
        }
        return false
    }


    private fun checkCode(): Boolean {
        val codeStr = binding.codeEt.text
        if (!TextUtils.isEmpty(codeStr)) {
            code = codeStr.toString()
            return true
        }
        ToastUtils.show("请输入验证码")
        return false
    }


    inner class MyTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            // Reads both fields instead of the changed text, so one watcher class serves both
            // inputs; whitespace-only text still counts as non-empty.
            binding.nextTv.isEnabled = binding.phoneEt.text.isNotEmpty() && binding.codeEt.text.isNotEmpty()
        }

    }

    companion object {
        fun getInstance(): ForgetPwdFragment {
            return ForgetPwdFragment()
        }
    }
}
