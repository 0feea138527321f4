/*
 * Shows the wrong-answer collection screen, a toolbar activity whose content area holds an
 * ExamWrongFragment placed into the contentFrame container.
 */
package com.gardetec.exam.ui.exam.wrong

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class ExamWrongActivity : ToolbarActivity() {
    private lateinit var binding: UniversalActivityBinding
    companion object{
        fun actionStart(context: Context){
            // Starts the screen with a plain intent and no extras.
            context.startActivity(Intent(context,ExamWrongActivity::class.java))
        }
    }
    override fun getContentView(): View {
        // binding is lateinit, so this must run before initToolbarBinding, which reads
        // binding.title; calling them in the other order throws.
        binding= UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun getFragment(): BaseFragment {
        return ExamWrongFragment.getInstance()
    }

    override fun initView() {
        super.initView()
        setTitle("错题集")
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }
}
