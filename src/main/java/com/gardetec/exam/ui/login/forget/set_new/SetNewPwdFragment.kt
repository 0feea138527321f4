/*
 * Lets the user enter a new password at the end of the password-recovery flow, checks it locally,
 * and passes its MD5 hash to ForgetPwdViewModel.findPwd along with the phone, user id and key from
 * the fragment arguments. getInstance stores the phone and verification response in the arguments,
 * and onClick reads them back when the next button is tapped. The text watcher enables the next
 * button only while the field has text. checkPwd writes the accepted text into pwd, which onClick
 * then hashes, so checkPwd must succeed before the hash is built.
 */
package com.gardetec.exam.ui.login.forget.set_new

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.fragment.app.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.personal.FindPwdVariResp
import com.gardetec.exam.databinding.SetNewPwdFragmentBinding
import com.gardetec.exam.ui.login.forget.ForgetPwdViewModel
import com.gardetec.exam.utils.RegexUtils
import com.gardetec.exam.utils.SecretUtils
import com.gardetec.exam.utils.ToastUtils

class SetNewPwdFragment: BaseFragment(), View.OnClickListener {
    private lateinit var binding: SetNewPwdFragmentBinding
    private val mViewModel: ForgetPwdViewModel by viewModels()

    override fun getLayoutView(): View {
        binding = SetNewPwdFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        binding.pwdEt.addTextChangedListener(MyTextWatcher())
        binding.backIv.setOnClickListener(this)
        binding.nextTv.setOnClickListener(this)
        binding.pwdCb.setOnCheckedChangeListener { _, isChecked ->
            setPwdShow(isChecked, binding.pwdEt)
        }
    }

    inner class MyTextWatcher: TextWatcher {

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
            val text = binding.pwdEt.text
            // Reads the field directly instead of s. Any single character enables the button; the
            // full length and pattern rules run only on tap, in checkPwd.
            binding.nextTv.isEnabled = text.isNotEmpty()
        }
    }

    override fun onClick(view: View) {
        when(view.id) {
            R.id.backIv -> {
                // The back arrow finishes the whole host activity rather than popping this
                // fragment. If mActivity is null, nothing happens.
                mActivity?.finish()
            }

            R.id.nextTv -> {
                if(checkPwd()) {
                    // Missing arguments fall back to empty strings, so findPwd is still called
                    // rather than skipped.
                    val phone = arguments?.getString(SET_NEW_PWD_PHONE)?:""
                    val resp: FindPwdVariResp? = arguments?.getParcelable(SET_NEW_PWD_KEY)
                    // pwd was filled by checkPwd on the line above; only the hash leaves this
                    // method.
                    val md5 = SecretUtils.md5(pwd)
                    val userid = resp?.userid?:""
                    val key = resp?.key?:""
                    mViewModel.findPwd(phone, md5, userid, key)
                }
            }
        }
    }

    // Switches the field between plain-text and masked password input
    private fun setPwdShow(flag: Boolean, editText: EditText) {
        if (flag) {
            editText.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        } else {
            editText.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        // Moves the cursor back to the end of the text after the input type changes.
        editText.setSelection(editText.length())
    }

    /**
     * Written before the length checks finish, so it can hold a rejected value. onClick reads it
     * only after checkPwd has returned true.
     */
    private var pwd: String = ""
    private fun checkPwd(): Boolean {
        val text = binding.pwdEt.text
        if (TextUtils.isEmpty(text)) {
            ToastUtils.show("请输入新密码")
            return false
        }
        pwd = text.toString()
        // Lengths 8 to 20 inclusive pass; for example, 7 characters fails here and 21 fails the
        // next check.
        if (pwd.length < 8) {
            ToastUtils.show("请至少输入8位密码")
            return false
        }
        if (pwd.length > 20) {
            ToastUtils.show("请最多输入20位密码")
            return false
        }
        // The pattern check runs last, only for text that already has an allowed length.
        if (!RegexUtils.pwdRegex().matches(pwd)) {
            ToastUtils.show("密码过于简单，必须包含大写、小写和数字")
            return false
        }
        return true
    }

    companion object {
        private const val SET_NEW_PWD_KEY = "set_new_pwd_key"
        private const val SET_NEW_PWD_PHONE = "set_new_pwd_phone"

        /**
         * key may be null; onClick then sends empty userid and key values.
         */
        fun getInstance(phone: String, key: FindPwdVariResp?): BaseFragment {
            return SetNewPwdFragment().apply {
                arguments = Bundle().apply {
                    putString(SET_NEW_PWD_PHONE, phone)
                    putParcelable(SET_NEW_PWD_KEY, key)
                }
            }
        }
    }
}
