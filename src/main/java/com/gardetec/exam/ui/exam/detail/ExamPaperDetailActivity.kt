/*
 * Opens a detail screen for one paper id: actionStart puts the id in the Intent and handleIntent
 * reads it back. getFragment then passes the id to ExamPaperDetailFragment, which ToolbarActivity
 * places in contentFrame under a toolbar that initView titles.
 */
package com.gardetec.exam.ui.exam.detail

import android.content.Context
import android.content.Intent
import android.view.View

import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class ExamPaperDetailActivity : ToolbarActivity() {

    private lateinit var binding: UniversalActivityBinding

    private var mPaperId = ""

    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        // A missing extra becomes an empty string, and because getFragment reads mPaperId, this
        // must run before the fragment is created.
        mPaperId = intent.getStringExtra(PAPER_ID).orEmpty()
    }

    override fun getFragment(): BaseFragment {
        return ExamPaperDetailFragment.getInstance(mPaperId)
    }

    override fun initView() {
        super.initView()
        setTitle("试卷详情")
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }

    companion object {
        /**
         * Key shared by actionStart and handleIntent, so both must use this same value.
         */
        private const val PAPER_ID = "paper_id"

        fun actionStart(context: Context, paperId: String) {
            val intent = Intent(context, ExamPaperDetailActivity::class.java)
            intent.putExtra(PAPER_ID, paperId)
            context.startActivity(intent)
        }

    }
}
