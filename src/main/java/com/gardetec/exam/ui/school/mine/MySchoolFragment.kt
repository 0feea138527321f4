/*
 * Lists two groups of schools, recommended and followed, each in its own recycler, and opens the
 * school detail screen when a row is tapped. initView hides both sections, observes the view
 * model's loading and school data, attaches the adapters and then calls getMySchool. When the data
 * arrives, both backing lists are refilled in place. Each section is shown only if its list has
 * items.
 */
package com.gardetec.exam.ui.school.mine

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.school.SchoolBean
import com.gardetec.exam.databinding.MySchoolFragmentBinding
import com.gardetec.exam.ui.major.detail.adapter.SchoolListAdapter
import com.gardetec.exam.ui.school.detail.SchoolDetailActivity

class MySchoolFragment : BaseFragment() {
    private val mViewModel: MySchoolViewModel by viewModels()
    /**
     * Each adapter holds its list, so the observer clears and refills these lists in place and
     * then notifies the adapter.
     */
    private val mList1: MutableList<SchoolBean> = ArrayList()
    private val mAdapter1 = SchoolListAdapter(mList1)
    private val mList2: MutableList<SchoolBean> = ArrayList()
    private val mAdapter2: SchoolListAdapter = SchoolListAdapter(mList2)

    private lateinit var binding: MySchoolFragmentBinding
    override fun getLayoutView(): View {
            binding = MySchoolFragmentBinding.inflate(layoutInflater)
            return binding.root
        }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Both sections stay hidden until data arrives and shows they have items.
        binding.recommendCl.visibility = View.GONE
        binding.focusCl.visibility = View.GONE
        mViewModel.loadingLiveData.observe(this, { b ->
            if (b!!) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        })
        mViewModel.schoolLiveData.observe(this, { bean ->
            mList1.clear()
            mList1.addAll(bean.tuijian)
            mAdapter1.notifyDataSetChanged()
            binding.recommendCl.visibility =
                if (mList1.isEmpty()) View.GONE else View.VISIBLE
            binding.recommendRecycler.visibility =
                if (mList1.isEmpty()) View.GONE else View.VISIBLE
            mList2.clear()
            mList2.addAll(bean.guanzhu)
            mAdapter2.notifyDataSetChanged()
            binding.focusCl.visibility =
                if (mList2.isEmpty()) View.GONE else View.VISIBLE
            binding.focusRecycler.visibility =
                if (!mList2.isEmpty()) View.VISIBLE else View.GONE
            // The empty view appears only when both groups come back empty, for example when
            // tuijian and guanzhu are both empty lists.
            if (mList1.isEmpty() && mList2.isEmpty()) {
                binding.emptyLl.emptyLl.visibility = View.VISIBLE
            }
        })
        binding.recommendRecycler.adapter = mAdapter1
        mAdapter1.setOnItemClickListener { _, _, position ->
            val bean = mList1[position]
            SchoolDetailActivity.actionStart(mActivity!!, bean)
        }
        binding.focusRecycler.adapter = mAdapter2
        mAdapter2.setOnItemClickListener { _, _, position ->
            val bean = mList2[position]
            SchoolDetailActivity.actionStart(mActivity!!, bean)
        }
        // Called last, so the observers and adapters are in place before results come back.
        mViewModel.getMySchool()
    }

    companion object {
        fun getInstance(): MySchoolFragment {
            return MySchoolFragment()
        }
    }
}
