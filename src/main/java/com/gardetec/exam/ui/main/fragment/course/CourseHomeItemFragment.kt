/*
 * Shows a paged course list that requests 10 items at a time from CourseHomeViewModel and opens a
 * course's detail screen on tap. Requests come from the first load in initView, swipe-to-refresh
 * and the adapter's load-more callback. All results arrive through one LiveData observer, which
 * uses mPage to decide whether to replace or append and advances it after every delivery.
 */
package com.gardetec.exam.ui.main.fragment.course

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.course.CourseListItemBean
import com.gardetec.exam.databinding.CourseHomeItemFragmentBinding
import com.gardetec.exam.ui.course.detail.CourseDetailActivity
import com.gardetec.exam.ui.main.adapter.course.CourseHomeAdapter
import com.gardetec.exam.ui.main.viewmodel.CourseHomeViewModel

/**
 * 课程项目主页的课程列表子Fragment
 */
class CourseHomeItemFragment : BaseFragment() {
    override fun getLayoutView(): View {
        binding = CourseHomeItemFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    private lateinit var binding: CourseHomeItemFragmentBinding

    private val mViewModel: CourseHomeViewModel by viewModels()

    /**
     * Page number of the next request; reset to 1 to refresh, and incremented by the observer
     * after each delivered list.
     */
    private var mPage = 1
    private val mPageSize = 10
    private val mList = mutableListOf<CourseListItemBean>()
    private val mAdapter = CourseHomeAdapter(mList)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.recycler.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val bean = mList[position]
                showLoadingDialog()
                CourseDetailActivity.actionStart(mActivity!!, bean.shipin_id.toString())
            }

        })
        mAdapter.loadMoreModule.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                mViewModel.loadCourseList(mPage, mPageSize.toString())
            }

        })
        mAdapter.setEmptyView(R.layout.empty_content)
        mViewModel.courseListLiveData
            .observe(this, object : Observer<List<CourseListItemBean>> {
                override fun onChanged(list: List<CourseListItemBean>) {
                    // Page 1 means a first load or a refresh, so earlier rows are cleared before
                    // the new ones are added.
                    if (mPage == 1) {
                        mList.clear()
                    }
                    // A short page ends paging: e.g. 10 items leave load-more enabled and move
                    // mPage to 2, while 4 items on page 2 call loadMoreEnd and still move mPage to
                    // 3.
                    if (list.size < mPageSize) {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        mAdapter.loadMoreModule.loadMoreComplete()
                    }
                    mList.addAll(list)

                    mAdapter.notifyDataSetChanged()
                    mPage++
                }

            })

        // Resetting mPage makes the observer clear the list when the refreshed result arrives.
        binding.swipe.setRefresh {
            mPage = 1
            mViewModel.loadCourseList(mPage, mPageSize.toString())
        }
        mPage = 1
        mViewModel.loadCourseList(mPage, mPageSize.toString())
    }

    companion object {
        fun getInstance(): CourseHomeItemFragment {
            return CourseHomeItemFragment()
        }
    }
}
