/*
 * Hosts UserInfoFragment in a toolbar screen. The overrides hand the base ToolbarActivity the
 * inflated layout, its toolbar binding, the fragment and the id of its container, and initView
 * sets the title after the base setup has run.
 */
package com.gardetec.exam.ui.user.info

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class UserInfoActivity: ToolbarActivity(){
    companion object {

        fun actionStart(context: Context){
            context.startActivity(Intent(context, UserInfoActivity::class.java))
        }
    }

    private lateinit var binding: UniversalActivityBinding


    override fun getContentView(): View {
        // initToolbarBinding reads binding, so it relies on this method having run first;
        // otherwise the lateinit access throws.
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding = binding.title

    override fun getFragment(): BaseFragment = UserInfoFragment.getInstance()


    override fun getFragmentContentId(): Int = R.id.contentFrame


    override fun initView() {
        super.initView()

        setTitle("个人信息")

    }
}
