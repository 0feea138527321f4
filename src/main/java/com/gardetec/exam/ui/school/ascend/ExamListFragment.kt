/*
 * Shows the user's exams from AscendViewModel in a list and refreshes it on pull-to-refresh. Each
 * load is requested through myExamList, and the myExamLiveData observer refills the shared mList
 * and redraws the adapter. Tapping a row opens ExamSelectActivity with that row's bean.
 */
package com.gardetec.exam.ui.school.ascend

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.exam.MyExamBean
import com.gardetec.exam.databinding.ExamListFragmentBinding
import com.gardetec.exam.ui.exam.select.ExamSelectActivity
import com.gardetec.exam.ui.main.adapter.home.ExamHomeAdapter

class ExamListFragment: BaseFragment() {
    private lateinit var binding: ExamListFragmentBinding

    private val mViewModel by viewModels<AscendViewModel>()
    private val mList = mutableListOf<MyExamBean>()
    /**
     * The adapter gets mList, and the click handler also reads it by position, so the observer
     * refills this one list in place.
     */
    private val mAdapter = ExamHomeAdapter(mList)
    override fun getLayoutView(): View {
        binding= ExamListFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

        binding.run {
            recycler.adapter=mAdapter
            mAdapter.setEmptyView(R.layout.empty_content)

            mAdapter.setOnItemClickListener { _, _, position ->
                ExamSelectActivity.actionStart(mActivity!!,mList[position])
            }
        }
        //接收数据回调

        mViewModel.myExamLiveData.observe(this, androidx.lifecycle.Observer {
            // Clearing before adding makes each result replace the rows rather than append to
            // them, so a refresh does not duplicate exams.
            mList.clear()
            mList.addAll(it)
            mAdapter.notifyDataSetChanged()
        })
        binding.swipe.setRefresh{
            mViewModel.myExamList()
        }

        // Initial load when the view is set up; later loads come only from the swipe refresh.
        mViewModel.myExamList()
    }

    companion object{
        fun getInstance(): ExamListFragment {
            return ExamListFragment()
        }
    }
}
