/*
 * Shows one school's majors as a paged list with pull-to-refresh and load-more. The school id
 * comes from the fragment arguments. Each load goes through SchoolMajorViewModel, and the results
 * come back through listLiveData. The observer updates mList, the list the adapter wraps, so
 * changing it and then notifying the adapter refreshes the view. mPage carries the next page
 * number across the first load, load-more and refresh.
 */
package com.gardetec.exam.ui.school.major

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.school.SchoolMajorDetailBean
import com.gardetec.exam.databinding.SchoolMajorFragmentBinding
import com.gardetec.exam.ui.school.major.adapter.SchoolMajorAdapter
import com.gardetec.exam.ui.school.major.detail.SchoolMajorDetailActivity

class SchoolMajorFragment : BaseFragment() {
    private lateinit var binding: SchoolMajorFragmentBinding
    private val mViewModel by viewModels<SchoolMajorViewModel>()
    private val mList = mutableListOf<SchoolMajorDetailBean>()
    /**
     * The adapter gets this same mList instance, so adding to or clearing mList changes what it
     * shows once notified.
     */
    private val mAdapter = SchoolMajorAdapter(mList)
    /**
     * This is the next page to request. After page 1 arrives it becomes 2, so the next load-more
     * asks for "2".
     */
    private var mPage = 1
    companion object {
        private const val SCHOOL_ID = "school_id"
        fun getInstance(schoolId: String): BaseFragment {
            return SchoolMajorFragment().apply {
                val bundle = Bundle()
                bundle.putString(SCHOOL_ID, schoolId)
                arguments = bundle
            }
        }
    }

    override fun getLayoutView(): View {
        binding = SchoolMajorFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val id = arguments?.getString(SCHOOL_ID) ?: ""
        mViewModel.loadingLiveData.observe(this, Observer {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        })
        mViewModel.listLiveData.observe(this, Observer {
            // Refresh sets mPage back to 1, so the result that follows replaces the list instead
            // of adding to it. mPage then moves on to 2.
            if (mPage == 1) {
                mList.clear()
            }
            val lst = it.lst
            // mPage goes up for every result that arrives, including an empty one.
            mPage++
            mList.addAll(lst)
            // An empty page means there is nothing more to load
            if (lst.isEmpty()) {
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                mAdapter.loadMoreModule.loadMoreComplete()
            }
            mAdapter.notifyDataSetChanged()
        })
        mViewModel.loadSchoolMajor(id, mPage.toString())

        binding.recycler.adapter = mAdapter
        // position indexes mList, the list the adapter displays.
        mAdapter.setOnItemClickListener { _, _, position ->
            SchoolMajorDetailActivity.actionStart(mActivity!!, mList[position])
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            mViewModel.loadSchoolMajor(id, mPage.toString())
        }
        binding.swipe.apply {
            setRefresh {
                // Resetting to 1 makes the observer clear the old rows when the refreshed first
                // page arrives.
                mPage = 1
                mViewModel.loadSchoolMajor(id, mPage.toString())
            }
        }
    }
}
