/*
 * Shows a row of course categories and, under it, a paged list of chapter items for the selected
 * category, opening a video detail screen when an item is tapped. initView registers both view
 * model observers before it requests the categories. When the categories arrive, the first one is
 * selected and its first page is requested. Each page result is then added to the list and
 * advances mPage. Category taps, pull-to-refresh and load-more all share mTid and mPage, so each
 * of them must reset or reuse those fields before calling loadCourseZhangList.
 */
package com.gardetec.exam.ui.main.fragment.course

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.course.CourseHomeZhangBean
import com.gardetec.exam.data.bean.exam.LoadThreeClassBean
import com.gardetec.exam.databinding.CourseHomeVideoFragmentBinding
import com.gardetec.exam.ui.course.zhang.CourseVideoDetailActivity
import com.gardetec.exam.ui.main.adapter.course.CourseHomeVideoAdapter
import com.gardetec.exam.ui.main.adapter.course.CourseHomeVideoTopAdapter
import com.gardetec.exam.ui.main.viewmodel.CourseHomeViewModel

class CourseHomeVideoFragment : BaseFragment() {

    private lateinit var binding:CourseHomeVideoFragmentBinding

    private val mViewModel: CourseHomeViewModel by viewModels()


    val mTopList = ArrayList<LoadThreeClassBean>()
    val mTopAdapter = CourseHomeVideoTopAdapter(mTopList)
    /**
     * tid of the selected category as a string; it stays "0" until the categories arrive, so a
     * refresh before then requests tid "0".
     */
    var mTid = "0"

    /**
     * Next page to request; it is reset to 1 on a new category or a refresh and advanced after
     * each page result arrives.
     */
    var mPage = 1
    val mPageSize = 10
    private val mList = ArrayList<CourseHomeZhangBean>()
    private val mAdapter = CourseHomeVideoAdapter(mList)


    companion object {
        fun getInstance(): CourseHomeVideoFragment {
            return CourseHomeVideoFragment()
        }
    }

    override fun getLayoutView(): View {
        binding = CourseHomeVideoFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

         // A non-empty result selects the first category and requests its first page.
         mViewModel.threeClassLiveData.observe(this){
             mTopList.clear()
             if(it.size>0){
                 mTopList.addAll(it)
                 mTopList[0].isSelect=true
                 mTopAdapter.notifyDataSetChanged()
                 mTid = mTopList[0].tid.toString()
                 mPage=1
                 mViewModel.loadCourseZhangList(mPage,mPageSize.toString(),tid = mTid)
             }
         }
         mViewModel.loadCourseZhangLiveData.observe(this){
             // Page 1 replaces the list and later pages append. With a page size of 10, a result
             // of 10 items calls loadMoreComplete and mPage goes from 1 to 2, while 4 items calls
             // loadMoreEnd.
             if(mPage==1) mList.clear()
             if(it.size<mPageSize){
                 mAdapter.loadMoreModule.loadMoreEnd()
             }else{
                 mAdapter.loadMoreModule.loadMoreComplete()
             }
             mList.addAll(it)
             mAdapter.notifyDataSetChanged()
             mPage++
         }



        binding.topRecycler.adapter = mTopAdapter
        mTopAdapter.setOnItemClickListener{ _, _, position->
            if(mTopList[position].isSelect) return@setOnItemClickListener
            for (news in mTopList){
                news.isSelect=false
            }
            mTopList[position].isSelect=true
            mTopAdapter.notifyDataSetChanged()

            mTid = mTopList[position].tid.toString()
            mPage=1
            mViewModel.loadCourseZhangList(mPage,mPageSize.toString(),tid = mTid)
        }



        binding.recycler.adapter = mAdapter
        mAdapter.setOnItemClickListener { mAdapter, view, position ->
            val bean = mList[position]
            showLoadingDialog()
            CourseVideoDetailActivity.actionStart(
                mActivity!!,bean.shipinid,bean.zhangid,playId = bean.playid)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener{
            // mPage already points past the last loaded page, so this requests the following page.
            mViewModel.loadCourseZhangList(mPage,mPageSize.toString(),tid = mTid)
        }
        mAdapter.setEmptyView(R.layout.empty_content)





        // Requested after the observers are registered so that the result is handled.
        mViewModel.loadThreeClassList()
        binding.swipe.setRefresh {
            mPage=1
            mViewModel.loadCourseZhangList(mPage,mPageSize.toString(),tid = mTid)
        }
    }


}
