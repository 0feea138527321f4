/*
 * Hosts the user's course list by supplying ToolbarActivity with its layout, toolbar binding,
 * MyCourseFragment and container id, and by setting the screen title.
 */
package com.gardetec.exam.ui.course.mine

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class MyCourseActivity : ToolbarActivity() {


    companion object {

        fun actionStart(context: Context) {
            context.startActivity(Intent(context, MyCourseActivity::class.java))
        }


    }

    /**
     * Assigned only in getContentView, so initToolbarBinding must be called after getContentView
     * or the lateinit access throws.
     */
    private lateinit var binding: UniversalActivityBinding

    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun getFragment(): BaseFragment {
        return MyCourseFragment.getInstance()
    }

    override fun initView() {
        super.initView()
        // The title comes from the my_course string resource and is set after the base initView
        // runs.
        setTitle(getString(R.string.my_course))
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }
}
