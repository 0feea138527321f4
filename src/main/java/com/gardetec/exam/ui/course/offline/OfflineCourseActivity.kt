/*
 * Hosts OfflineCourseFragment under a toolbar titled for download management, with a right-hand
 * text button. The view binding is created in getContentView, and both the toolbar binding and the
 * fragment container come from it.
 */
package com.gardetec.exam.ui.course.offline

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class OfflineCourseActivity : ToolbarActivity() {
    private lateinit var binding: UniversalActivityBinding
    /**
     * binding is assigned only here, so initToolbarBinding must not run before getContentView.
     */
    override fun getContentView(): View = UniversalActivityBinding.inflate(layoutInflater).let {
        binding = it
        it.root
    }

    override fun getFragmentContentId(): Int = R.id.contentFrame

    override fun initToolbarBinding(): ViewToolbarBinding = binding.title
    /**
     * Created once with the activity and returned on every getFragment call.
     */
    val fragment = OfflineCourseFragment.getInstance()
    override fun getFragment(): BaseFragment = fragment

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, OfflineCourseActivity::class.java))
        }
    }

    override fun initView() {
        super.initView()
        title = "下载管理"
        setRightTvText("全部 ▾")
        setRightTvColor(R.color.text_color_black)
    }

    override fun onRightTvClick(view: TextView) {
        super.onRightTvClick(view)
    }
}
