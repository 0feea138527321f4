/*
 * Shows one exam's lore entries as an expandable tree, with data loaded through ExamListViewModel.
 * getInstance puts the exam in the arguments, initView reads it back, and its tid keys each load,
 * both at start and on swipe refresh. The loading LiveData shows or hides a dialog, and the lore
 * LiveData replaces the whole list. Tapping a LoreList row opens ExamTypeActivity, or
 * LoginActivity when no user is logged in.
 */
package com.gardetec.exam.ui.exam.select

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.exam.LoreList
import com.gardetec.exam.data.bean.exam.MyExamBean
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.databinding.ExamLorePracticeFragmentBinding
import com.gardetec.exam.ui.exam.select.adapter.lore.ExamLorePracticeAdapter
import com.gardetec.exam.ui.exam.type.ExamTypeActivity
import com.gardetec.exam.ui.login.LoginActivity

class ExamLorePracticeFragment : BaseFragment() {

    private lateinit var binding: ExamLorePracticeFragmentBinding

    private val mViewModel by viewModels<ExamListViewModel>()

    private var mExam: MyExamBean? = null

    private val mList = mutableListOf<BaseNode>()

    private val mAdapter = ExamLorePracticeAdapter()

    companion object {
        private const val EXAM_BEAN = "exam_bean"
        // The exam may be null; it travels in the arguments Bundle, which Android keeps when it
        // recreates the fragment.
        fun getInstance(exam: MyExamBean?): BaseFragment = ExamLorePracticeFragment().apply {
            arguments = Bundle().apply {
                putParcelable(EXAM_BEAN, exam)
            }
        }
    }

    override fun getLayoutView(): View {
        binding = ExamLorePracticeFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mExam = arguments?.getParcelable(EXAM_BEAN)

        binding.recycler.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val node = adapter.data[position]
            // Only LoreList nodes react to a row tap; other node types in the tree do nothing.
            if (node is LoreList) {
                if (!UserStore.isLogin()) {
                    LoginActivity.actionStart(mActivity!!)
                    return@setOnItemClickListener
                }
                // If mExam is null, Kotlin's toString on the null tid gives the text "null".
                ExamTypeActivity.actionStart(mActivity!!, node.id.toString(), mExam?.tid.toString(), title = node.loname)
            }
        }

        // The child click listener below fires only for views registered here.
        mAdapter.addChildClickViewIds(R.id.iconIv)
        // Tapping the icon toggles the node's children
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iconIv) {
                (adapter as BaseNodeAdapter).expandOrCollapse(position)
            }
        }

        mViewModel.loadingLiveData.observe(this) {
            when (it) {
                true -> showLoadingDialog()
                false -> hideLoadingDialog()
            }
        }
        mViewModel.loreLiveData.observe(this) {
            // The list is cleared and refilled so it holds only the latest result, then handed to
            // the adapter and redrawn.
            mList.clear()
            mList.addAll(it.lorelist)
            mAdapter.setNewInstance(mList)
            mAdapter.notifyDataSetChanged()
        }

        mViewModel.loadHomeLore(mExam?.tid.toString())

        // A swipe refresh repeats the initial load with the same tid.
        binding.swipe.setRefresh {
            mViewModel.loadHomeLore(mExam?.tid.toString())
        }
    }

}
