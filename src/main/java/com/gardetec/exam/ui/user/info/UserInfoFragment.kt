/*
 * Shows the stored user name and opens the password-change screen when that row is tapped. The
 * fragment is its own click listener and dispatches on the tapped view's id.
 */
package com.gardetec.exam.ui.user.info

import android.os.Bundle
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.databinding.UserInfoFragmentBinding
import com.gardetec.exam.ui.login.modify.ModifyPwdActivity

class UserInfoFragment : BaseFragment(),View.OnClickListener{
    companion object {

        fun getInstance(): UserInfoFragment {
            return UserInfoFragment()
        }
    }


    private lateinit var binding: UserInfoFragmentBinding


    override fun getLayoutView(): View {
        binding = UserInfoFragmentBinding.inflate(layoutInflater)
        return binding.root
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {

        // The name is read only once, at view setup, so a change made elsewhere shows only after
        // the view is rebuilt.
        binding.usernameTv.text = UserStore.getUserName()

        binding.modifyPwdTv.setOnClickListener(this)


    }

    override fun onClick(view: View) {
        when(view.id){
            // Only modifyPwdTv is registered with this listener, so this is the only branch that
            // can fire.
            R.id.modifyPwdTv ->{
                ModifyPwdActivity.actionStart(mActivity!!)
            }
        }
    }
}
