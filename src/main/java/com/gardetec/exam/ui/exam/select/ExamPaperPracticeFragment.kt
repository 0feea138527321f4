/*
 * Shows a paged list of practice papers for the exam passed in the arguments, asking
 * ExamListViewModel for pages and appending each result to mList, which the adapter shares. mPage
 * holds the next page to request: refresh sets it to 1, and each delivered page increments it.
 * Tapping a row opens the paper detail screen. Tapping its test view opens that screen too, or for
 * isTest 1 requests an analysis that opens the answer-viewing test screen.
 */
package com.gardetec.exam.ui.exam.select

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.exam.MyExamBean
import com.gardetec.exam.data.bean.exam.Plist
import com.gardetec.exam.databinding.ExamPaperPracticeFragmentBinding
import com.gardetec.exam.ui.exam.detail.ExamPaperDetailActivity
import com.gardetec.exam.ui.exam.select.adapter.ExamPaperPracticeAdapter
import com.gardetec.exam.ui.exam.test.ExamTestActivity
import com.gardetec.exam.ui.exam.test.ExamTestEnum

class ExamPaperPracticeFragment : BaseFragment() {

    companion object {
        private const val EXAM_BEAN = "exam_bean"

        /**
         * The exam may be null and is stored as a parcelable under EXAM_BEAN; initView reads it
         * back with the same key.
         */
        fun getInstance(exam: MyExamBean?): BaseFragment = ExamPaperPracticeFragment().apply {
            val bundle = Bundle().apply {
                putParcelable(EXAM_BEAN, exam)
            }
            arguments = bundle
        }
    }

    private lateinit var binding: ExamPaperPracticeFragmentBinding
    private val mViewModel: ExamListViewModel by viewModels()
    private var mExam: MyExamBean? = null
    //请求页面
    private var mPage = 1
    //试卷列表
    private val mList = mutableListOf<Plist>()
    //适配器
    private val mAdapter = ExamPaperPracticeAdapter(mList)
    //是否由点击发起了解析请求
    private var mAnalysisRequested = false

    override fun getLayoutView(): View {
        binding = ExamPaperPracticeFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mExam = arguments?.getParcelable(EXAM_BEAN)

        mViewModel.loadingLiveData.observe(this) {
            if (it) showLoadingDialog()
            else hideLoadingDialog()
        }

        mViewModel.paperListLiveData.observe(this) {
            // Page 1 means a first load or a refresh, so the old rows are dropped and the response
            // replaces the list instead of being appended to it.
            if (mPage == 1) mList.clear()
            val paperList = it.plist
            // After the first response mPage is 2, so the next load-more request sends "2"; each
            // later response moves it on by one.
            mPage++
            mList.addAll(paperList)
            // An empty page ends load-more, so the adapter stops asking for more pages.
            if (paperList.isEmpty()) mAdapter.loadMoreModule.loadMoreEnd()
            else mAdapter.loadMoreModule.loadMoreComplete()
            mAdapter.notifyDataSetChanged()
        }

        mViewModel.analysisLiveData.observe(this) {
            // LiveData hands its last value again to a new observer, so without this flag a stale
            // analysis could reopen the test screen; clearing the flag lets each click open it
            // only once.
            if (!mAnalysisRequested) return@observe
            mAnalysisRequested = false
            ExamTestActivity.actionStart(mActivity!!, it, examType = ExamTestEnum.SEE_ANSWER, showCardDialogButton = true)
        }

        binding.swipe.setRefresh {
            mPage = 1
            mViewModel.examPaperList(mExam?.tid.toString(), mPage.toString())
        }

        binding.recycler.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.empty_content)
        mAdapter.addChildClickViewIds(R.id.testTv)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val paper = mList[position]
            if (view.id == R.id.testTv) {
                // Values 0 and 2 open the detail screen by pid, 1 fetches the analysis by recid,
                // and any other value does nothing.
                when (paper.isTest) {
                    0 -> ExamPaperDetailActivity.actionStart(mActivity!!, paper.pid)
                    1 -> {
                        mAnalysisRequested = true
                        mViewModel.testExamPaperAnalysis(paper.recid.toString(), paper.papername)
                    }
                    2 -> ExamPaperDetailActivity.actionStart(mActivity!!, paper.pid)
                }
            }
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            val paper = mList[position]
            ExamPaperDetailActivity.actionStart(mActivity!!, paper.pid)
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            mViewModel.examPaperList(mExam?.tid.toString(), mPage.toString())
        }

        // First load, using mPage 1.
        mViewModel.examPaperList(mExam?.tid.toString(), mPage.toString())
    }
}
