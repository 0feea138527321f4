/*
 * Shows one piece of detail text in a fragment under a toolbar. actionStart puts the text into the
 * intent, handleIntent reads it back into mTitleDetail, and getFragment hands it to
 * ExamItemDetailViewFragment. The text therefore only reaches the fragment if handleIntent runs
 * before getFragment.
 */
package com.gardetec.exam.ui.exam.test.detail

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class ExamItemDetailViewActivity : ToolbarActivity() {

    companion object {
        private const val TITLE_DETAIL = "title_detail"
        fun actionStart(context: Context, titleDetail: String) {
            val intent = Intent(context, ExamItemDetailViewActivity::class.java)
            intent.putExtra(TITLE_DETAIL, titleDetail)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: UniversalActivityBinding
    private var mTitleDetail = ""
    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        // A missing extra becomes an empty string, so the fragment always receives a non-null
        // value.
        mTitleDetail = intent.getStringExtra(TITLE_DETAIL) ?: ""
    }

    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        // binding exists only after getContentView has inflated it. Calling this earlier would
        // throw because the lateinit property is not yet initialized.
        return binding.title
    }

    override fun getFragment(): BaseFragment {
        return ExamItemDetailViewFragment.getInstance(mTitleDetail)
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }
}
