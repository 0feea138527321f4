/*
 * Builds the user settings screen as a toolbar activity. It inflates a generic layout, gives the
 * base class that layout's title bar and the contentFrame container, and supplies a
 * SettingFragment to fill it. Callers open it through actionStart with any Context.
 */
package com.gardetec.exam.ui.user.setting

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class SettingActivity : ToolbarActivity() {

    private lateinit var binding: UniversalActivityBinding

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    override fun getContentView(): View {
        // binding is assigned only here, so initToolbarBinding can read binding.title only after
        // this has run. Before that, the lateinit property throws.
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }


    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun getFragment(): BaseFragment {
        return SettingFragment.getInstance()
    }

    override fun initView() {
        super.initView()
        setTitle("用户设置")
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }

}
