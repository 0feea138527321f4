/*
 * Shows the test report screen for one finished test. Callers start it through actionStart, which
 * puts the result bean, the paper bean and the exam type into the Intent. handleIntent reads those
 * extras back into fields, and getFragment passes them to ExamResultFragment, which is placed in
 * contentFrame of the shared universal layout. The order of calls matters: binding is only set by
 * getContentView, and mExamType is only set by handleIntent, so any use before those calls throws.
 */
package com.gardetec.exam.ui.exam.result

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.exam.ExamPaperBean
import com.gardetec.exam.data.bean.exam.ExamResultBean
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding
import com.gardetec.exam.ui.exam.test.ExamTestEnum

class ExamResultActivity: ToolbarActivity() {

    private lateinit var binding: UniversalActivityBinding

    private var mExamResult: ExamResultBean? = null
    private var mPaperBean: ExamPaperBean? = null
    private lateinit var mExamType: ExamTestEnum

    companion object{
        private const val EXAM_RESULT_BEAN = "exam_result_bean"
        private const val EXAM_PAPER_BEAN = "exam_paper_bean"
        private const val EXAM_TYPE = "exam_type"

        /**
         * The result and paper beans may be null and are passed on as they are. examType defaults
         * to PRACTICE when a caller leaves it out.
         */
        fun actionStart(
            context: Context,
            examResultBean: ExamResultBean?,
            examPaperBean: ExamPaperBean?,
            examType: ExamTestEnum = ExamTestEnum.PRACTICE
        ) {
            val intent = Intent(context, ExamResultActivity::class.java).apply {
                putExtra(EXAM_RESULT_BEAN, examResultBean)
                putExtra(EXAM_PAPER_BEAN, examPaperBean)
                putExtra(EXAM_TYPE, examType)
            }
            context.startActivity(intent)
        }
    }

    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        // binding is assigned in getContentView, so this lateinit read throws if it runs before
        // getContentView.
        return binding.title
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        mExamResult = intent.getParcelableExtra(EXAM_RESULT_BEAN)
        mPaperBean = intent.getParcelableExtra(EXAM_PAPER_BEAN)
        // The cast is non-null, so an Intent built without the EXAM_TYPE extra throws here;
        // actionStart always puts it.
        mExamType = intent.getSerializableExtra(EXAM_TYPE) as ExamTestEnum
    }

    override fun getFragment(): BaseFragment {
        return ExamResultFragment.getInstance(
            mExamResult,
            mPaperBean,
            mExamType
        )
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }

    override fun initView() {
        super.initView()
        // The toolbar title is fixed and does not depend on the exam type.
        setTitle("测试报告")
    }
}
