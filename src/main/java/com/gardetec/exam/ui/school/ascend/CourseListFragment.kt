/*
 * Shows a refreshable course list for one pager page and opens a course's detail screen on tap. It
 * owns an AscendViewModel scoped to itself and requests the first page on creation and on every
 * swipe refresh. Each published list is copied into mList, the same list object the adapter was
 * built with.
 */
package com.gardetec.exam.ui.school.ascend

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.course.CourseListItemBean
import com.gardetec.exam.databinding.CourseListFragmentBinding
import com.gardetec.exam.ui.course.detail.CourseDetailActivity
import com.gardetec.exam.ui.main.adapter.course.CourseHomeAdapter

class CourseListFragment : BaseFragment() {
    
    companion object {
        fun getInstance(): CourseListFragment {
            return CourseListFragment()
        }
    }
    
    private lateinit var binding: CourseListFragmentBinding
    
    /**
     * The adapter keeps this exact list, so it must be changed in place and never reassigned.
     */
    private val mList: MutableList<CourseListItemBean> = mutableListOf()
    
    private val mAdapter = CourseHomeAdapter(mList)
    
    private val mViewModel by viewModels<AscendViewModel>()
    
    override fun getLayoutView(): View {
        binding = CourseListFragmentBinding.inflate(layoutInflater)
        return binding.root
    }
    
    override fun initView(view: View, savedInstanceState: Bundle?) {
        
        binding.recycler.adapter = mAdapter
        
        // The position indexes mList, which matches what the adapter shows because both use the
        // same list.
        mAdapter.setOnItemClickListener { _, _, position ->
            val itemData = mList[position]
            // The loading dialog is shown before the detail screen starts, and nothing here
            // dismisses it.
            showLoadingDialog()
            CourseDetailActivity.actionStart(mActivity!!, itemData.shipin_id.toString())
        }
        
        mAdapter.setEmptyView(R.layout.empty_content)
        
        // Requesting before observing works because LiveData hands its latest value to an observer
        // when the observer attaches.
        mViewModel.loadCourseList()
        
        mViewModel.courseListLiveData.observe(this, Observer {
            // Clearing and then adding keeps the list object the adapter holds while replacing its
            // contents.
            mList.clear()
            mList.addAll(it)
            mAdapter.notifyDataSetChanged()
        })
        
        // A refresh reloads page 1 only.
        binding.swipe.setRefresh {
            mViewModel.loadCourseList()
        }
    }
}
