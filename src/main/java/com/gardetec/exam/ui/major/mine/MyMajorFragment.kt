/*
 * Shows the user's majors. initView shows or hides the loading dialog from loadingLiveData and
 * appends each majorLiveData payload's lst to mList, which backs the adapter. It requests the data
 * once and opens MajorDetailActivity when a row is tapped.
 */
package com.gardetec.exam.ui.major.mine

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.school.Major
import com.gardetec.exam.databinding.MyMajorFragmentBinding
import com.gardetec.exam.ui.major.detail.MajorDetailActivity

class MyMajorFragment : BaseFragment() {

    companion object {
        fun getInstance(): MyMajorFragment {
            return MyMajorFragment()
        }
    }

    private lateinit var binding: MyMajorFragmentBinding
    override fun getLayoutView(): View {
        binding = MyMajorFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    private val mViewModel by viewModels<MyMajorViewModel>()
    /**
     * This list is handed to the adapter and also indexed by position in the click handler, so
     * both depend on it matching the displayed rows.
     */
    private val mList = mutableListOf<Major>()
    private val mAdapter = MyMajorAdapter(mList)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewModel.loadingLiveData.observe(this) {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }
        mViewModel.majorLiveData.observe(this) {
            // New entries are appended and nothing clears mList first.
            mList.addAll(it.lst)
            mAdapter.notifyDataSetChanged()
        }

        mViewModel.getMyMajor()

        binding.recycler.adapter = mAdapter

        mAdapter.setOnItemClickListener { _, _, position ->
            val major = mList[position]
            // The id is passed as a string along with the name. The !! throws if the fragment has
            // no activity at click time.
            MajorDetailActivity.actionStart(mActivity!!, major.id.toString(),major.name)
        }
        // The empty_major layout shows while the adapter has no items.
        mAdapter.setEmptyView(R.layout.empty_major)
    }


}
