/*
 * Shows a paged list of one school's campus news and opens a tapped item in a web page. Pages
 * arrive from SchoolNewsViewModel through newsLiveData. mPage holds the next page to request:
 * pull-to-refresh resets it to 1 so the next result replaces the list, and load-more asks for the
 * current mPage. Items are kept in mHotList, which the adapter was built with.
 */
package com.gardetec.exam.ui.school.detail.news

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.school.News
import com.gardetec.exam.databinding.SchoolNewsFragmentBinding
import com.gardetec.exam.ui.school.detail.adapter.SchoolHotAdapter
import com.gardetec.exam.ui.web.CommonWebActivity

class SchoolNewsFragment : BaseFragment() {

    companion object {
        private const val SCHOOL_ID = "school_id"
        fun getInstance(schoolId: String): BaseFragment {
            val fragment = SchoolNewsFragment()
            val bundle = Bundle()
            bundle.putString(SCHOOL_ID, schoolId)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var binding: SchoolNewsFragmentBinding
    private val mViewModel: SchoolNewsViewModel by viewModels()
    private var mPage = 1
    private val mHotList = mutableListOf<News>()
    private val mHotAdapter = SchoolHotAdapter(mHotList)
    
    override fun getLayoutView(): View {
        binding = SchoolNewsFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // A missing argument gives "", which is still sent as school_id.
        val schoolId = arguments?.getString(SCHOOL_ID) ?: ""
        mViewModel.newsLiveData.observe(this){
            // For example, a page 1 result clears the list and moves mPage to 2, so the next
            // load-more asks for page 2. An empty page marks the end of the data.
            if(mPage == 1) mHotList.clear()
            mPage += 1
            mHotList.addAll(it.lst)
            if (it.lst.isEmpty())
                mHotAdapter.loadMoreModule.loadMoreEnd()
            else
                mHotAdapter.loadMoreModule.loadMoreComplete()
            mHotAdapter.notifyDataSetChanged()
        }
        binding.hotRecycler.adapter = mHotAdapter
        mHotAdapter.loadMoreModule.setOnLoadMoreListener {
            mViewModel.loadCampusNews(schoolId, mPage.toString())
        }
        mHotAdapter.setOnItemClickListener { _, _, position -> 
            val news = mHotList[position]
            CommonWebActivity.actionStart(mActivity!!, "详情",news.linkurl)
        }
        binding.swipe.setRefresh {
            mPage = 1
            mViewModel.loadCampusNews(schoolId, mPage.toString())
        }
        // Initial load. mPage is still 1 here, so its result starts the list from empty.
        mViewModel.loadCampusNews(schoolId, mPage.toString())
    }
}
