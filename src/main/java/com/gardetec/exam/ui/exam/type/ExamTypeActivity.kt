/*
 * Hosts ExamTypeFragment on a toolbar screen opened through actionStart. actionStart packs the
 * lore id, tid, page mode and title into the intent, and handleIntent copies them into fields.
 * getFragment and initView build the fragment and the toolbar title from those fields, so they
 * only see the intent values once handleIntent has run.
 */
package com.gardetec.exam.ui.exam.type

import android.content.Context
import android.content.Intent
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.databinding.UniversalActivityBinding

class ExamTypeActivity : ToolbarActivity() {
    private lateinit var binding: UniversalActivityBinding
    private var mLoreId = ""
    private var mTid = ""
    private var mExamType: ExamTypeEnum = ExamTypeEnum.PAGE_EXAM_LORE
    private var mTitle = ""

    override fun getContentView() =
        UniversalActivityBinding.inflate(layoutInflater).apply { binding = this }.root


    override fun initToolbarBinding() = binding.title


    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        mLoreId = intent.getStringExtra(LORE_ID) ?: ""
        mTid = intent.getStringExtra(T_ID) ?: ""
        // This has no default: the cast fails if the extra is absent, and actionStart avoids that
        // by always putting a type, PAGE_EXAM_LORE unless one is given.
        mExamType = intent.getSerializableExtra(EXAM_TYPE) as ExamTypeEnum
        mTitle = intent.getStringExtra(EXAM_TITLE) ?: ""
    }


    override fun getFragment() =
        ExamTypeFragment.getInstance(mLoreId, mTid, mExamType, mTitle)


    override fun initView() {
        super.initView()
        // Only the lore mode uses the passed title; the other two use fixed titles. Because this
        // when covers every enum value, a new value needs a branch here.
        title = when (mExamType) {
            ExamTypeEnum.PAGE_EXAM_LORE -> mTitle
            ExamTypeEnum.PAGE_REAL_FAST -> "快速练习"
            ExamTypeEnum.PAGE_ERROR_SUBJECT -> "错题重做"
        }
    }

    override fun getFragmentContentId(): Int = R.id.contentFrame

    companion object {
        private const val LORE_ID = "lore_id"
        private const val T_ID = "t_id"
        private const val EXAM_TYPE = "exam_type"
        private const val EXAM_TITLE = "exam_title"
        fun actionStart(
            context: Context,
            loreId: String,
            tid: String,
            type: ExamTypeEnum = ExamTypeEnum.PAGE_EXAM_LORE,
            title: String = ""
        ) {
            val intent = Intent(context, ExamTypeActivity::class.java)
            intent.putExtra(LORE_ID, loreId)
            intent.putExtra(T_ID, tid)
            intent.putExtra(EXAM_TYPE, type)
            intent.putExtra(EXAM_TITLE, title)
            context.startActivity(intent)
        }
    }
}
