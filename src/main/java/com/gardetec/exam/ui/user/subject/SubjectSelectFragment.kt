/*
 * Lists every ThreeClass subject flattened from the SubClass groups that the view model loads, and
 * highlights one of them. It picks the entry whose tname matches the name it was given. Taps move
 * the single highlight, and confirming writes that entry's cid and sid to c_id and s_id and closes
 * the activity. initView wires the adapter, listeners and observers before it asks the view model
 * to load, so the results always reach an observer.
 */
package com.gardetec.exam.ui.user.subject

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.SubClass
import com.gardetec.exam.data.bean.ThreeClass
import com.gardetec.exam.databinding.SubjectSelectFragmentBinding
import com.gardetec.exam.ui.user.subject.adapter.SubjectSelectAdapter
import com.gardetec.exam.utils.preferences.c_id
import com.gardetec.exam.utils.preferences.s_id

class SubjectSelectFragment : BaseFragment() {
    companion object {
        private const val SUBJECT_NAME = "subject_name"

        fun getInstance(subjectName: String): BaseFragment {
            val fragment = SubjectSelectFragment()
            val bundle = Bundle()
            bundle.putString(SUBJECT_NAME, subjectName)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var binding: SubjectSelectFragmentBinding

    /**
     * Starts at 0, so when no tname matches, the first subject is highlighted after loading.
     */
    private var mSelectPosition = 0
    private val mList = mutableListOf<ThreeClass>()
    /**
     * The code mutates mList in place and then calls notifyDataSetChanged, rather than giving the
     * adapter a new list.
     */
    private val mAdapter = SubjectSelectAdapter(mList)
    private var mSubjectName = ""

    private val mViewModel by viewModels<SubjectSelectViewModel>()

    override fun getLayoutView(): View {
        binding = SubjectSelectFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        mSubjectName = arguments?.getString(SUBJECT_NAME) ?: ""
        binding.recycler.adapter = mAdapter
        // Clears every flag before setting one, so only one row is marked. For example, tapping
        // position 2 leaves rows 0, 1 and 3 unmarked and sets mSelectPosition to 2.
        mAdapter.setOnItemClickListener { _, _, position ->
            mList.forEach {
                it.isSelect = false
            }
            mList[position].isSelect = true
            mSelectPosition = position
            mAdapter.notifyDataSetChanged()

        }
        // 确定 makes the marked subject the app's subject, as SplashActivity stores the first one.
        binding.sureTv.setOnClickListener {
            // With an empty list, as before loading finishes, confirming closes the screen without
            // changing c_id or s_id.
            if (mSelectPosition in mList.indices) {
                c_id = mList[mSelectPosition].cid.toString()
                s_id = mList[mSelectPosition].sid.toString()
            }
            mActivity?.finish()
        }
        mViewModel.loadingLiveData.observe(this) {
            if (it) showLoadingDialog() else hideLoadingDialog()
        }
        mViewModel.homeIndexNewLiveData.observe(this) {
            // Rebuilds the list from scratch on each result. Groups holding 3 and 2 subjects give
            // indices 0 to 4, in group order.
            mList.clear()
            it.forEach {
                mList.addAll(it.ThreeClassList)
            }
            // There is no break, so when names repeat, the last matching index wins.
            mList.forEachIndexed { index, threeClass ->
                if (mSubjectName == threeClass.tname) {
                    mSelectPosition = index
                }
            }
            if (mSelectPosition in mList.indices) {
                mList[mSelectPosition].isSelect = true
            }
            mAdapter.notifyDataSetChanged()
        }
        mViewModel.homeIndexNew()
    }

}
