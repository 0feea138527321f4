/*
 * Shows a paged list of interview items and opens an item's link in a web screen when it is
 * tapped. Requests go through InterviewSkillsViewModel with the current mPage, and results come
 * back on interviewLiveData. The observer then replaces or extends mList, which the adapter
 * shares. Pull-to-refresh resets mPage to 1, and the load-more listener asks for the current
 * mPage.
 */
package com.gardetec.exam.ui.school.interview

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.school.Interview
import com.gardetec.exam.databinding.InterviewSkillsFragmentBinding
import com.gardetec.exam.ui.school.interview.adapter.InterviewSkillsAdapter
import com.gardetec.exam.ui.web.CommonWebActivity

class InterviewSkillsFragment : BaseFragment() {
    private lateinit var binding: InterviewSkillsFragmentBinding
    private val mViewModel: InterviewSkillsViewModel by viewModels()
    private val mList = mutableListOf<Interview>()
    /**
     * The adapter holds this same list instance, so changing mList and then notifying the adapter
     * updates the screen.
     */
    private val mAdapter = InterviewSkillsAdapter(mList)
    /**
     * The next page to request, starting at 1.
     */
    private var mPage = 1

    companion object {
        private const val SCHOOL_ID = "school_id"
        fun getInstance(schoolId: String): BaseFragment {
            val baseFragment = InterviewSkillsFragment()
            val bundle = Bundle()
            bundle.putString(SCHOOL_ID, schoolId)
            baseFragment.arguments = bundle
            return baseFragment
        }
    }

    override fun getLayoutView(): View {
        binding = InterviewSkillsFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewModel.loadingLiveData.observe(this) {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }

        mViewModel.interviewLiveData.observe(this) {
            // The first page replaces the list, later pages are appended
            if (mPage == 1) mList.clear()
            val lst = it.lst
            // Advanced after each result. For example, once page 1 arrives mPage becomes 2, and
            // the next load-more asks for page 2.
            mPage++
            mList.addAll(lst)
            // An empty page ends load-more. Otherwise the module may request the next page.
            if (lst.isEmpty()) {
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                mAdapter.loadMoreModule.loadMoreComplete()
            }
            mAdapter.notifyDataSetChanged()
        }

        binding.recycler.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val interview = mList[position]
            CommonWebActivity.actionStart(mActivity!!, "详情", interview.linkurl)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            mViewModel.loadInterviewItems(mPage.toString())
        }
        mAdapter.setEmptyView(R.layout.empty_content)

        binding.swipe.setRefresh {
            // Resetting to 1 makes the observer clear mList before it adds the new results.
            mPage = 1
            mViewModel.loadInterviewItems(mPage.toString())
        }

        mViewModel.loadInterviewItems(mPage.toString())
    }
}
