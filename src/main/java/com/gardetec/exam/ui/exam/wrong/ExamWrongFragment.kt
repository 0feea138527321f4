/*
 * Shows a paged list of wrong answers with pull-to-refresh, load-more, answer viewing and
 * deletion. Requests go through ExamWrongViewModel, and results come back through LiveData
 * observers that change mList, the same list the adapter displays. mPage holds the next page to
 * request. Deletes wait in mPendingDeletes and are matched to responses in send order.
 */
package com.gardetec.exam.ui.exam.wrong

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.exam.WrongList
import com.gardetec.exam.databinding.ExamWrongFragmentBinding
import com.gardetec.exam.ui.exam.test.ExamTestActivity
import com.gardetec.exam.ui.exam.test.ExamTestEnum
import com.gardetec.exam.ui.exam.type.ExamTypeActivity
import com.gardetec.exam.ui.exam.type.ExamTypeEnum
import com.gardetec.exam.ui.exam.wrong.adapter.ExamWrongAdapter
import com.gardetec.exam.utils.ToastUtils
import com.gardetec.exam.weight.dialog.CommonAlertDialog

class ExamWrongFragment : BaseFragment(), View.OnClickListener {
    private lateinit var binding: ExamWrongFragmentBinding
    private val mViewModel: ExamWrongViewModel by viewModels()
    /**
     * Starts at 1, is set back to 1 by refresh, and goes up by one with each list response.
     */
    private var mPage = 1
    val mList = mutableListOf<WrongList>()
    /**
     * The adapter holds mList itself, so each change to mList needs a notify call to keep the view
     * in step.
     */
    private val mAdapter = ExamWrongAdapter(mList)
    // Rows confirmed for deletion, in the order their requests were sent
    private val mPendingDeletes = mutableListOf<WrongList>()

    override fun getLayoutView(): View {
        binding = ExamWrongFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val sl = binding.sl
        sl.setVisibility(View.GONE)
        mViewModel.loadingLiveData.observe(this) {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }
        mViewModel.wrongLiveData.observe(this) {
            val stjiexilist = it.stjiexilist
            // Page 1 means a first load or a refresh, so old rows are dropped. For example, after
            // two loads mPage is 3; a refresh sets it to 1, and its response replaces the list and
            // leaves mPage at 2.
            if (mPage == 1) {
                mList.clear()
            }
            mPage++
            mList.addAll(stjiexilist)
            // An empty page ends load-more, while a non-empty one lets the next scroll request the
            // page now in mPage.
            if (stjiexilist.isNotEmpty()) {
                mAdapter.loadMoreModule.loadMoreComplete()
            } else {
                mAdapter.loadMoreModule.loadMoreEnd()
            }
            binding.sl.setVisibility(if (mList.isEmpty()) View.GONE else View.VISIBLE)
            mAdapter.notifyDataSetChanged()
        }
        mViewModel.deleteLiveData.observe(this) {
            // With no pending delete there is no row to remove, so the response is ignored.
            if (mPendingDeletes.isEmpty()) {
                return@observe
            }
            // The oldest pending row is paired with this response, on the assumption that
            // responses arrive in the order the requests were sent.
            val pending = mPendingDeletes.removeAt(0)
            ToastUtils.show("删除成功")
            // Finds the row recorded at confirmation by id, since positions shift with other
            // deletes and refreshes.
            val index = mList.indexOfFirst { row -> row.id == pending.id }
            if (index != -1) {
                mList.removeAt(index)
                mAdapter.notifyItemRemoved(index)
            }
        }
        mViewModel.detailLiveData.observe(this) {
            ExamTestActivity.actionStart(
                mActivity!!,
                it,
                examType = ExamTestEnum.SEE_ANSWER,
                showBottomView = false
            )
        }
        binding.recycler.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.empty_content)
        // Only these two child views fire the listener below: content opens the answer view and
        // right asks to delete.
        mAdapter.addChildClickViewIds(R.id.content, R.id.right)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val wrongList = mList[position]
            when (view.id) {
                // The result comes back through detailLiveData and opens the test screen in answer
                // mode with no bottom view.
                R.id.content -> mViewModel.userMyItemView(wrongList.stid.toString(), "1")
                R.id.right -> {
                    CommonAlertDialog.Builder(mActivity!!)
                        .setTitle("删除警告")
                        .setContent("确认删除？")
                        .setConfirmListener {
                            // The row is recorded only once deletion is confirmed, so
                            // cancelling leaves nothing pending.
                            mPendingDeletes.add(wrongList)
                            mViewModel.userMyErrorItemsDelete(wrongList.id.toString())
                        }
                        .build()
                        .show()
                }
            }
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // This asks for mPage, which the list observer already moved on after the previous
            // response.
            mViewModel.examWrong(mPage.toString())
        }
        // The first load requests page 1.
        mViewModel.examWrong(mPage.toString())
        binding.swipe.setRefresh {
            mPage = 1
            mViewModel.examWrong(mPage.toString())
        }
        binding.testTv.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Opens the exam type screen in wrong-subject mode.
            R.id.testTv -> ExamTypeActivity.actionStart(
                mActivity!!,
                "0",
                "0",
                ExamTypeEnum.PAGE_ERROR_SUBJECT
            )
        }
    }

    companion object {
        fun getInstance() = ExamWrongFragment()
    }
}
