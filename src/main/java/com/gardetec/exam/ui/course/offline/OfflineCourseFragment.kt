/*
 * Lists the current user's offline course downloads in pages of 20, with pull-to-refresh and
 * load-more. getList asks the view model for a page, and results come back through its LiveData.
 * There the records are filtered by user id and appended to mList, and the adapter is notified.
 * mPage is the next page to request, and mList backs the adapter, so both must change together
 * with a notify call.
 */
package com.gardetec.exam.ui.course.offline

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.course.CourseDetailBean
import com.gardetec.exam.data.bean.course.CourseDownloadInfo
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.databinding.DownloadCourseFragmentBinding
import com.gardetec.exam.ui.course.download.manage.DownloadManageActivity
import com.gardetec.exam.ui.course.offline.adapter.OfflineCourseAdapter
import com.gardetec.exam.utils.json.GsonUtils

class OfflineCourseFragment : BaseFragment() {
    private lateinit var binding: DownloadCourseFragmentBinding

    override fun getLayoutView(): View =
        DownloadCourseFragmentBinding.inflate(layoutInflater).let {
            binding = it
            it.root
        }

    private val viewModel by viewModels<OfflineCourseViewModel>()

    private val mList = arrayListOf<CourseDownloadInfo>()

    /**
     * The adapter holds mList itself, so every addition to or clear of mList is what it shows.
     */
    private val mAdapter = OfflineCourseAdapter(mList)

    private var mPage = 1

    override fun initView(view: View, savedInstanceState: Bundle?) {
        getList(true)
        viewModel.queryCourseDownloadInfoLiveData.observe(this) {
            // A null value is how the view model reports a failed query.
            if (it == null) {
                mAdapter.loadMoreModule.loadMoreFail()
                return@observe
            }
            val list = arrayListOf<CourseDownloadInfo>()
            for (info in it) {
                // 只保留当前用户的下载记录
                if (info.user_id == UserStore.getUserId()) {
                    list.add(info)
                }
            }
            // Loading ends when none of the page's records belong to this user, even if the
            // fetched page held other users' records.
            if (list.isEmpty()) {
                mAdapter.loadMoreModule.loadMoreEnd(true)
            } else {
                mAdapter.loadMoreModule.loadMoreComplete()
            }
            // mPage advances even when the filtered page is empty.
            mPage++
            mList.addAll(list)
            mAdapter.notifyDataSetChanged()
        }
        binding.recycler.layoutManager = LinearLayoutManager(mActivity)
        binding.recycler.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.empty_content)
        // Opens the download manager with the course detail parsed back from the JSON stored on
        // the clicked record.
        mAdapter.setOnItemClickListener { _, _, position ->
            DownloadManageActivity.actionStart(mActivity!!, GsonUtils.GsonToBean(mList[position].courseDetailJsonString, CourseDetailBean::class.java))
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getList()
        }
        mAdapter.setEmptyView(R.layout.empty_offline)
        binding.swipe.setRefresh {
            getList(true)
        }
    }

    /**
     * A refresh resets to page 1 and clears the list, and the adapter is told at once.
     */
    private fun getList(isRefresh: Boolean = false) {
        if (isRefresh) {
            mPage = 1
            mList.clear()
            mAdapter.notifyDataSetChanged()
        }
        // The value sent is an offset, so mPage 3 sends 40.
        viewModel.queryCourseDownloadInfoList((mPage - 1) * 20)
    }

    companion object {
        fun getInstance(): OfflineCourseFragment = OfflineCourseFragment()
    }
}
