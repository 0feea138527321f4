/*
 * Hosts ExamHistoryFragment in a toolbar screen titled for test records, reachable through
 * actionStart, using the shared single-frame layout.
 */
package com.gardetec.exam.ui.exam.history

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class ExamHistoryActivity : ToolbarActivity() {


    companion object {
        fun actionStart(context: Context){
            val intent = Intent(context, ExamHistoryActivity::class.java)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: UniversalActivityBinding

    /**
     * The binding is assigned here, so this must run before initToolbarBinding; reading the
     * lateinit field earlier would throw.
     */
    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun getFragment(): BaseFragment {
        return ExamHistoryFragment.getInstance()
    }

    override fun initView() {
        super.initView()
        setTitle("测试记录")
    }

    /**
     * The fragment from getFragment is placed into this container in the shared layout.
     */
    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }
}
