/*
 * Shows a paged school list for one school type and either opens a school's details or changes the
 * target school when a row is tapped. initView reads the arguments, observes the view model's
 * loading, page and change results, wires the adapter's click and load-more listeners, and starts
 * the first load. mPage, mList and the adapter are shared state: every load requests mPage, and
 * each result either replaces or extends mList and then advances mPage.
 */
package com.gardetec.exam.ui.school.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.school.SchoolBean
import com.gardetec.exam.databinding.SchoolListFragmentBinding
import com.gardetec.exam.ui.main.MainActivity
import com.gardetec.exam.ui.major.detail.adapter.SchoolListAdapter
import com.gardetec.exam.ui.school.detail.SchoolDetailActivity
import com.gardetec.exam.utils.ToastUtils

class SchoolListFragment : BaseFragment() {

    private lateinit var binding: SchoolListFragmentBinding
    private val mViewModel: SchoolListViewModel by viewModels()
    /**
     * Next page to request, counted from 1 and reset to 1 on swipe refresh.
     */
    private var mPage: Int = 1
    private val mList: ArrayList<SchoolBean> = ArrayList()
    /**
     * The adapter wraps mList itself, so edits to mList show only after notifyDataSetChanged.
     */
    private val mAdapter: SchoolListAdapter = SchoolListAdapter(mList)

    companion object {
        private const val SCHOOL_TYPE = "school_type"
        private const val IS_SELECT = "is_select"

        fun getInstance(schoolType: String, isSelect: Boolean): BaseFragment {
            val fragment = SchoolListFragment()
            val arguments = Bundle()
            arguments.putString(SCHOOL_TYPE, schoolType)
            arguments.putBoolean(IS_SELECT, isSelect)
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun getLayoutView(): View {
        binding = SchoolListFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val type = arguments?.getString(SCHOOL_TYPE).orEmpty()
        // A missing flag reads as false, which gives the detail-opening browse mode.
        val isSelect = arguments?.getBoolean(IS_SELECT) ?: false

        mViewModel.loadingLiveData.observe(this, { isLoading ->
            if (isLoading) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        })

        // A result for page 1, from the first load or a refresh, replaces the list; later pages
        // are appended.
        mViewModel.schoolLiveData.observe(this, { bean ->
            if (mPage == 1) mList.clear()
            val data = bean.lst
            // mPage moves ahead before the size check. For example, page 1 with 5 items sets mPage
            // to 2 and allows more loading, while page 2 with 3 items sets mPage to 3 and ends
            // loading.
            mPage++
            mList.addAll(data)
            // Fewer than a full page means there is nothing more to load
            if (data.size < 5) mAdapter.loadMoreModule.loadMoreEnd()
            else mAdapter.loadMoreModule.loadMoreComplete()
            mAdapter.notifyDataSetChanged()
        })

        mViewModel.changeLiveData.observe(this, {
            // Any change result opens MainActivity with 1 and shows a toast; the posted value
            // itself is ignored.
            MainActivity.actionStart(mActivity!!, 1)
            ToastUtils.show("切换目标院校成功")
        })

        binding.recycler.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, itemView: View, position: Int) {
                // The position indexes mList directly, since it is the adapter's data.
                val bean = mList[position]
                if (isSelect) mViewModel.changeTargetSchool(bean.id.toString())
                else SchoolDetailActivity.actionStart(mActivity!!, bean)
            }
        })
        mAdapter.loadMoreModule.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                // Requests the already-advanced mPage, which is the page after the last one
                // received.
                mViewModel.loadSchool(type, mPage.toString())
            }
        })
        mAdapter.setEmptyView(R.layout.empty_content)

        binding.swipe.setRefresh {
            mPage = 1
            mViewModel.loadSchool(type, mPage.toString())
        }

        // First load; mPage is still 1 here, so the result replaces the list.
        mViewModel.loadSchool(type, mPage.toString())
    }
}
