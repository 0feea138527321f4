/*
 * Opens a toolbar screen that hosts AboutFragment in the contentFrame container, with a fixed
 * title. actionStart launches it by explicit Intent from any Context. The overrides hand the
 * ToolbarActivity base its content view, toolbar binding, fragment and container id.
 */
package com.gardetec.exam.ui.user.about

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class AboutActivity : ToolbarActivity() {
    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, AboutActivity::class.java)
            context.startActivity(intent)
        }
    }
    private lateinit var binding: UniversalActivityBinding
    /**
     * This assigns binding, so it must run before initToolbarBinding. That method reads
     * binding.title and would throw on the uninitialized lateinit otherwise.
     */
    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding = binding.title

    override fun getFragment(): BaseFragment = AboutFragment.getInstance()

    override fun initView() {
        super.initView()
        setTitle("关于")
    }

    override fun getFragmentContentId(): Int = R.id.contentFrame
}
