/*
 * Shows two paged lists on one screen, the user's courses and their videos, and each list has its
 * own backing list, adapter and page counter. initView subscribes to the view model's two result
 * streams, wires item clicks, load-more and swipe refresh, then requests page 1 of both lists.
 * Every request goes through getList or getVideoList, which reset state on refresh and pass the
 * current page to the view model. The matching observer appends the result, advances the page and
 * chooses whether more pages may load. The shared empty layout appears only when both lists are
 * empty.
 */
package com.gardetec.exam.ui.course.mine

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.course.MyCourseBean
import com.gardetec.exam.databinding.MyCourseFragmentBinding
import com.gardetec.exam.ui.course.detail.CourseDetailActivity
import com.gardetec.exam.ui.course.mine.adapter.MyCourseAdapter
import com.gardetec.exam.ui.course.mine.adapter.MyVideoAdapter
import com.gardetec.exam.ui.course.zhang.CourseVideoDetailActivity

class MyCourseFragment : BaseFragment() {

    companion object {
        fun getInstance(): MyCourseFragment {
            return MyCourseFragment()
        }
    }

    private lateinit var binding: MyCourseFragmentBinding
    private val viewModel: MyCourseViewModel by viewModels()
    /**
     * The adapter holds this same list instance, so it must be changed in place and followed by a
     * notify call, never reassigned.
     */
    private val mList: ArrayList<MyCourseBean> = arrayListOf()
    private val mAdapter: MyCourseAdapter = MyCourseAdapter(mList)
    /**
     * Next page to request, starting at 1. It advances only after a non-null result, so a failed
     * load asks for the same page again.
     */
    private var mPage: Int = 1
    private val mVideoList: ArrayList<MyCourseBean> = arrayListOf()
    private val mVideoAdapter: MyVideoAdapter = MyVideoAdapter(mVideoList)
    private var mVideoPage: Int = 1

    override fun getLayoutView(): View {
        binding = MyCourseFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.courseText.visibility = View.GONE
        binding.videoText.visibility = View.GONE
        viewModel.loadingLiveData.observe(this) {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }
        viewModel.myCourseLiveData.observe(this) {
            // A null value comes from the view model's error path, so the page counter is left
            // unchanged.
            if (it == null) {
                mAdapter.loadMoreModule.loadMoreFail()
                return@observe
            }
            // This matches the fixed page size of 10 that the view model sends. A page of 7 items
            // ends paging, while exactly 10 allows one more load, even if that next page turns out
            // to be empty.
            if (it.size < 10) {
                mAdapter.loadMoreModule.loadMoreEnd(true)
            } else {
                mAdapter.loadMoreModule.loadMoreComplete()
            }
            mList.addAll(it)
            binding.courseText.visibility = if (mList.isEmpty()) View.GONE else View.VISIBLE
            ++mPage
            mAdapter.notifyDataSetChanged()
            // Either observer can change whether both lists are empty, so each one recomputes
            // this.
            binding.emptyLayout.emptyLl.visibility =
                if (mList.isEmpty() && mVideoList.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.myVideoLiveData.observe(this) {
            if (it == null) {
                mVideoAdapter.loadMoreModule.loadMoreFail()
                return@observe
            }
            if (it.size < 10) {
                mVideoAdapter.loadMoreModule.loadMoreEnd(true)
            } else {
                mVideoAdapter.loadMoreModule.loadMoreComplete()
            }
            mVideoList.addAll(it)
            binding.videoText.visibility = if (mVideoList.isEmpty()) View.GONE else View.VISIBLE
            ++mVideoPage
            mVideoAdapter.notifyDataSetChanged()
            binding.emptyLayout.emptyLl.visibility =
                if (mList.isEmpty() && mVideoList.isEmpty()) View.VISIBLE else View.GONE
        }
        binding.recycler.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mList[position]
            showLoadingDialog()
            CourseDetailActivity.actionStart(mActivity!!, item.shipin_id.toString())
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getList()
        }
        binding.videoRecycler.adapter = mVideoAdapter
        mVideoAdapter.setOnItemClickListener { _, _, position ->
            val item = mVideoList[position]
            showLoadingDialog()
            CourseVideoDetailActivity.actionStart(
                mActivity!!,
                item.shipin_id.toString(),
                item.zhangid.toString()
            )
        }
        mVideoAdapter.loadMoreModule.setOnLoadMoreListener {
            getVideoList()
        }
        // A refresh reloads both lists, and each one restarts from page 1.
        binding.swipe.setRefresh {
            getList(true)
            getVideoList(true)
        }
        getList(true)
        getVideoList(true)
    }

    /**
     * On refresh, the page is reset and the list cleared before the request, so results appended
     * later do not duplicate old rows.
     */
    private fun getList(isRefresh: Boolean = false) {
        if (isRefresh) {
            mPage = 1
            mList.clear()
            mAdapter.notifyDataSetChanged()
        }
        viewModel.loadMyCourseList(mPage.toString())
    }

    private fun getVideoList(isRefresh: Boolean = false) {
        if (isRefresh) {
            mVideoPage = 1
            mVideoList.clear()
            mVideoAdapter.notifyDataSetChanged()
        }
        // Any non-empty isVideo routes the result to myVideoLiveData instead of myCourseLiveData.
        viewModel.loadMyCourseList(mVideoPage.toString(), "1")
    }
}
