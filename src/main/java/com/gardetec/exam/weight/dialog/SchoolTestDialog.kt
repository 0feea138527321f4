/*
 * Shows a dialog with a close icon and a test entry that leads to the school test screen. The
 * binding is created in getContentView and then read by initView, so the base dialog must call
 * them in that order.
 */
package com.gardetec.exam.weight.dialog

import android.view.View

import com.gardetec.exam.R
import com.gardetec.exam.base.activity.BaseActivity
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.databinding.SchoolTestDialogBinding
import com.gardetec.exam.ui.login.LoginActivity
import com.gardetec.exam.ui.school.test.SchoolTestActivity

class SchoolTestDialog(private val activity: BaseActivity) : MyBaseDialog(activity),View.OnClickListener {

    private lateinit var binding: SchoolTestDialogBinding
    override fun getContentView(): View {
        binding = SchoolTestDialogBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        binding.closeIv.setOnClickListener(this)
        binding.testTv.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.closeIv->{
                dismiss()
            }
            R.id.testTv->{
                // A logged-out user is sent to login and the dialog is not dismissed, so it is
                // still there to tap again after returning.
                if (!UserStore.isLogin()) {
                    LoginActivity.actionStart(activity)
                }else {
                    SchoolTestActivity.actionStart(activity)
                    dismiss()
                }
            }
        }
    }
}
