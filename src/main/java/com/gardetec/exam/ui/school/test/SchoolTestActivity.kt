/*
 * Shows the school test screen as a single fragment inside a toolbar activity, with the toolbar
 * hidden and a light status bar. The binding inflated in getContentView also supplies the toolbar
 * binding, so getContentView must run before initToolbarBinding.
 */
package com.gardetec.exam.ui.school.test

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class SchoolTestActivity : ToolbarActivity() {
    private lateinit var mBinding: UniversalActivityBinding
    override fun getContentView(): View {
        // Stored here because initToolbarBinding reads mBinding.title; reading it before this
        // assignment throws an uninitialized lateinit error.
        mBinding = UniversalActivityBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return mBinding.title
    }

    override fun getFragment(): BaseFragment? {
        return SchoolTestFragment.getInstance()
    }

    override fun initView() {
        super.initView()
        showToolbar(false)
        setStatusBarColor(R.color.windowBackground)
        setStatusBarTextColor(true)
    }

    override fun getFragmentContentId(): Int {
        // The fragment returned by getFragment is placed into this container of the inflated
        // layout.
        return R.id.contentFrame
    }

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, SchoolTestActivity::class.java)
            context.startActivity(intent)
        }
    }
}
