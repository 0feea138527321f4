/*
 * Shows the user's test history as a paged list with delete and retake actions, driven by
 * ExamHistoryViewModel. Page loads are requested with mPage, and each history response either
 * replaces the list (page 1) or appends to it, then advances mPage. A delete stores the row
 * position, calls the server, and removes that row only when the delete LiveData fires. A retake
 * requests an analysis, and its result opens ExamTestActivity in answer-viewing mode.
 */
package com.gardetec.exam.ui.exam.history

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.exam.Stjiexilist
import com.gardetec.exam.databinding.ExamHistoryFragmentBinding
import com.gardetec.exam.ui.exam.history.adapter.ExamHistoryAdapter
import com.gardetec.exam.ui.exam.test.ExamTestActivity
import com.gardetec.exam.ui.exam.test.ExamTestEnum
import com.gardetec.exam.utils.ToastUtils
import com.gardetec.exam.weight.dialog.CommonAlertDialog

class ExamHistoryFragment : BaseFragment() {

    companion object {
        fun getInstance(): ExamHistoryFragment {
            return ExamHistoryFragment()
        }
    }

    private lateinit var binding: ExamHistoryFragmentBinding

    private val mViewModel: ExamHistoryViewModel by viewModels()

    private val mList: MutableList<Stjiexilist> = mutableListOf()
    private val mAdapter: ExamHistoryAdapter = ExamHistoryAdapter(mList)

    //要删除的item序号
    private var mDeletePosition = -1

    /**
     * The next page to request: it starts at 1, goes up by one after each history response, and
     * goes back to 1 on refresh.
     */
    private var mPage = 1

    override fun getLayoutView(): View {
        binding = ExamHistoryFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.recycler.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.empty_history)
        mAdapter.addChildClickViewIds(R.id.testAgainTv, R.id.right)
        mAdapter.setOnItemChildClickListener { _, v, position ->
            val bean = mList[position]
            when (v.id) {
                //删除
                R.id.right -> {
                    CommonAlertDialog.Builder(mActivity!!)
                        .setTitle("删除警告")
                        .setContent("确认删除？")
                        .setConfirmListener {
                            // The position is stored only on confirm, so cancelling the dialog
                            // leaves no pending delete.
                            mDeletePosition = position
                            mViewModel.testRecDelete(bean.recid.toString())
                        }
                        .build()
                        .show()


                }
                //再次测试
                R.id.testAgainTv -> {
                    // Type 0 requests a paper analysis, types 1 and 2 request a knowledge-item
                    // analysis, and type 3 or any other value does nothing.
                    when (bean.type) {
                        0 -> {
                            mViewModel.testExamPaperAnalysis(bean.recid.toString(), bean.PaperName)
                        }
                        1, 2 -> {
                            mViewModel.testKdItemResultAnalysis(bean.recid.toString(), bean.PaperName)
                        }
                        3 -> {
                        }
                    }

                }
            }
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            mViewModel.examHistory(mPage.toString())
        }
        mViewModel.loadingLiveData.observe(this) {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }
        mViewModel.historyLiveData.observe(this) {
            // Page 1 replaces the list: after a refresh, mPage is 1, so the list is cleared, the
            // rows are added, and mPage becomes 2 for the next load-more.
            if (mPage == 1) {
                mList.clear()
            }
            val list = it.stjiexilist
            mPage++
            mList.addAll(list)
            // An empty page ends load-more, so the listener is not called again until a refresh.
            if (list.isNotEmpty()) {
                mAdapter.loadMoreModule.loadMoreComplete()
            } else {
                mAdapter.loadMoreModule.loadMoreEnd()
            }
            mAdapter.notifyDataSetChanged()
        }
        mViewModel.testRecDeleteLiveData.observe(this) {
            // This also ignores any value that arrives when no delete is pending.
            if (mDeletePosition == -1) return@observe
            ToastUtils.show("删除成功")
            mList.removeAt(mDeletePosition)
            mAdapter.notifyItemRemoved(mDeletePosition)
            // Resetting to -1 keeps a later emission from removing another row.
            mDeletePosition = -1
        }

        //再次测试考试成功并拿到结果
        mViewModel.analysisLiveData.observe(this) {
            // The analysis result is passed straight to the test screen in SEE_ANSWER mode, with
            // the answer-card dialog button shown.
            ExamTestActivity.actionStart(mActivity!!, it, 0, ExamTestEnum.SEE_ANSWER, showCardDialogButton = true)

        }
        // This initial load requests page 1, and the observer then clears and fills the list.
        mViewModel.examHistory(mPage.toString())
        binding.swipe.setRefresh {
            // Resetting to 1 makes the next response replace the list instead of appending to it.
            mPage = 1
            mViewModel.examHistory(mPage.toString())
        }

    }
}
