/*
 * Screen for changing the signed-in user's password. Each of the three text fields has a watcher
 * that enables the confirm button only while all three fields are non-empty. Tapping confirm runs
 * check(), then passes both passwords through SecretUtils.md5 and hands them to
 * ModifyPwdViewModel. The view model's loadingLiveData shows and hides the loading dialog.
 */
package com.gardetec.exam.ui.login.modify

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.ModifyPwdFragmentBinding
import com.gardetec.exam.utils.RegexUtils
import com.gardetec.exam.utils.SecretUtils
import com.gardetec.exam.utils.ToastUtils

class ModifyPwdFragment : BaseFragment(), View.OnClickListener {
    /**
     * This is lateinit, so reading it before getLayoutView has assigned it throws.
     */
    private lateinit var binding: ModifyPwdFragmentBinding
    private val mViewModel: ModifyPwdViewModel by viewModels()
    /**
     * check() fills these fields and onClick reads them right after check() passes. check()
     * assigns them before it can return, so they hold the text from the latest confirm tap.
     */
    private var oldPwd = ""
    private var newPwd = ""

    companion object {
        fun getInstance(): ModifyPwdFragment {
            return ModifyPwdFragment()
        }
    }

    override fun getLayoutView(): View {
        binding = ModifyPwdFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.oldPwdEt.addTextChangedListener(MyTextWatcher())
        binding.pwdEt.addTextChangedListener(MyTextWatcher())
        binding.pwdEt2.addTextChangedListener(MyTextWatcher())
        binding.backIv.setOnClickListener(this)
        binding.sureTv.setOnClickListener(this)

        // The fragment is the lifecycle owner, so the dialog only reacts while the fragment is
        // active.
        mViewModel.loadingLiveData.observe(this) { isDoing ->
            if (isDoing) showLoadingDialog() else hideLoadingDialog()
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.backIv -> mActivity?.finish()
            // check() must run first because it also copies the field text into oldPwd and newPwd.
            // Only the old and new passwords are sent, not the confirmation.
            R.id.sureTv -> if (check()) {
                mViewModel.doUpdatePwd(SecretUtils.md5(oldPwd), SecretUtils.md5(newPwd))
            }
        }
    }

    /**
     * Each failing rule shows its own toast, and checking stops at the first failure. The rules in
     * order: the old password is present, the new password is present, and the new length is 8 to
     * 20 inclusive (7 or 21 characters fail). The new password must also match
     * RegexUtils.pwdRegex(), and the confirmation must be present and equal to it.
     */
    private fun check(): Boolean {
        val oldPwdStr = binding.oldPwdEt.text
        val newPwdStr = binding.pwdEt.text
        val newPwdStr2 = binding.pwdEt2.text
        oldPwd = oldPwdStr.toString()
        newPwd = newPwdStr.toString()
        val newPwd2 = newPwdStr2.toString()
        if (TextUtils.isEmpty(oldPwdStr)) {
            ToastUtils.show("请输入原始密码")
            return false
        }
        if (TextUtils.isEmpty(newPwdStr)) {
            ToastUtils.show("请输入新密码")
            return false
        }
        if (newPwd.length < 8) {
            ToastUtils.show("请至少输入8位密码")
            return false
        }
        if (newPwd.length > 20) {
            ToastUtils.show("请最多输入20位密码")
            return false
        }
        if (!RegexUtils.pwdRegex().matches(newPwd)) {
            ToastUtils.show("密码过于简单，必须包含大写、小写和数字")
            return false
        }
        if (TextUtils.isEmpty(newPwdStr2)) {
            ToastUtils.show("请再次输入新密码")
            return false
        }
        if (newPwd != newPwd2) {
            ToastUtils.show("两次输入的密码不一致")
            return false
        }
        return true
    }

    inner class MyTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

        /**
         * Each watcher re-reads all three fields, so an edit to any field recomputes the button
         * state. It only checks for empty fields, and the real rules stay in check().
         */
        override fun afterTextChanged(s: Editable) {
            val oldPwdStr = binding.oldPwdEt.text
            val newPwdStr = binding.pwdEt.text
            val newPwdStr2 = binding.pwdEt2.text
            binding.sureTv.isEnabled = oldPwdStr.isNotEmpty() && newPwdStr.isNotEmpty() && newPwdStr2.isNotEmpty()
        }
    }
}
