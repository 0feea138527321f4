/*
 * Shows the user's saved exam items as a paged list with pull-to-refresh and load-more. Tapping an
 * item's content opens its answers, and tapping its right view deletes it after confirmation.
 * Requests go to CollectViewModel, and its LiveData drives the screen: a loading dialog, page
 * results filling mList, delete results removing rows, and detail results opening
 * ExamTestActivity. The click handlers and observers share mPage, mList and mPendingDeletes.
 */
package com.gardetec.exam.ui.collection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.exam.WrongList
import com.gardetec.exam.databinding.ExamCollectFragmentBinding
import com.gardetec.exam.ui.collection.adapter.ExamCollectAdapter
import com.gardetec.exam.ui.exam.test.ExamTestActivity
import com.gardetec.exam.ui.exam.test.ExamTestEnum
import com.gardetec.exam.utils.ToastUtils
import com.gardetec.exam.weight.dialog.CommonAlertDialog

class ExamCollectFragment : BaseFragment() {
    companion object {
        fun getInstance() = ExamCollectFragment()
    }
    private lateinit var binding: ExamCollectFragmentBinding
    private val mViewModel: CollectViewModel by viewModels()
    /**
     * Next page to request: starts at 1, is reset to 1 by refresh, and advances after each page
     * result.
     */
    private var mPage = 1
    private val mList = mutableListOf<WrongList>()
    /**
     * The adapter holds this same list, so edits to mList show once a notify call runs.
     */
    private val mAdapter = ExamCollectAdapter(mList)
    // Items whose delete request has been sent, in request order
    private val mPendingDeletes = mutableListOf<WrongList>()
    override fun getLayoutView(): View {
        binding = ExamCollectFragmentBinding.inflate(layoutInflater)
        return binding.root
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewModel.loadingLiveData.observe(this, Observer { isShow ->
            if (isShow) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        })
        mViewModel.examCollectLiveData.observe(this, Observer { bean ->
            val stjiexilist = bean.stjiexilist
            // A page-1 result (first load or refresh) replaces the list and later pages append.
            // For example, after page 1 arrives mPage becomes 2, so the next load-more asks for
            // "2".
            if (mPage == 1) {
                mList.clear()
            }
            mPage++
            mList.addAll(stjiexilist)
            // An empty page ends load-more, so no further page requests are made.
            if (stjiexilist.isNotEmpty()) {
                mAdapter.loadMoreModule.loadMoreComplete()
            } else {
                mAdapter.loadMoreModule.loadMoreEnd()
            }
            mAdapter.notifyDataSetChanged()
        })

        mViewModel.deleteLiveData.observe(this, Observer {
            // Skip a delete result when no item is pending.
            if (mPendingDeletes.isEmpty()) return@Observer
            // Each result is paired with the oldest pending item.
            val pending = mPendingDeletes.removeAt(0)
            ToastUtils.show("删除成功")
            // The row is found by stid rather than a stored position, because refreshes or earlier
            // removals may have shifted the rows.
            val position = mList.indexOfFirst { it.stid == pending.stid }
            // The item is gone, for example because a refresh dropped it, so no row is removed.
            if (position == -1) return@Observer
            mList.removeAt(position)
            mAdapter.notifyItemRemoved(position)
        })

        mViewModel.detailLiveData.observe(this, Observer { bean->
            ExamTestActivity.actionStart(mActivity!!, bean, examType = ExamTestEnum.SEE_ANSWER, showBottomView = false)
        })

        binding.recycler.run {
            adapter = mAdapter
            mAdapter.setEmptyView(R.layout.empty_content)
            mAdapter.addChildClickViewIds(R.id.content, R.id.right)
            mAdapter.setOnItemChildClickListener { _, v, i ->
                val bean = mList[i]
                when(v.id) {
                    R.id.content -> {
                        // The result arrives through detailLiveData, which opens the answer view.
                        mViewModel.userMyItemView(bean.stid.toString(), "0")
                    }
                    R.id.right -> {
                        CommonAlertDialog.Builder(mActivity!!)
                            .setTitle("删除警告")
                            .setContent("确认删除？")
                            .setConfirmListener {
                                // Record the item before the request, because the delete result
                                // carries no position and the observer looks the row up by its id.
                                mPendingDeletes.add(bean)
                                mViewModel.examSaveItemDel(bean.stid.toString())
                            }.build().show()
                    }
                }
            }
            mAdapter.loadMoreModule.setOnLoadMoreListener {
                mViewModel.userMySaveItems(mPage.toString())
            }
        }

        mViewModel.userMySaveItems(mPage.toString())
        binding.swipe.setRefresh {
            // Resetting to page 1 makes the observer clear the list before adding the fresh page.
            mPage = 1
            mViewModel.userMySaveItems(mPage.toString())
        }
    }
}
