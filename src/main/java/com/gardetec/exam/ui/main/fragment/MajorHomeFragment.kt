/*
 * Shows a two-pane major browser: a left list of top-level majors and a right expandable tree of
 * second- and third-level majors, both filled from the view model's search results for the key
 * passed in the arguments. Choosing a left item replaces the right tree with that item's children.
 * Tapping a third-level node either hands its id to the host activity or opens the detail screen,
 * depending on the back flag. The two lists are shared by the result observer and the click
 * handlers, so each change clears and refills them before the adapters are notified.
 */
package com.gardetec.exam.ui.main.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.chad.library.adapter.base.entity.node.BaseNode
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.school.Major1Bean
import com.gardetec.exam.data.bean.school.Major2Bean
import com.gardetec.exam.data.bean.school.Major3Bean
import com.gardetec.exam.databinding.MajorHomeFragmentBinding
import com.gardetec.exam.ui.main.adapter.majar.MajorFirstAdapter
import com.gardetec.exam.ui.main.adapter.majar.MajorSecondAdapter
import com.gardetec.exam.ui.main.viewmodel.MajorHomeViewModel
import com.gardetec.exam.ui.major.detail.MajorDetailActivity
import com.gardetec.exam.ui.major.search.MajorSearchActivity
import com.gardetec.exam.ui.major.search.result.MajorSearchResultActivity
import com.gardetec.exam.ui.school.test.select.MajorSelectActivity

class MajorHomeFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: MajorHomeFragmentBinding
    /**
     * When true, tapping a third-level major passes its id to the host activity instead of opening
     * the detail screen.
     */
    private var mIsBack = false
    private val mViewModel by viewModels<MajorHomeViewModel>()
    /**
     * Empty means all majors are listed; a non-empty key means this fragment shows search results
     * and hides its search entry.
     */
    private var mSearchKey = ""
    private val mList = ArrayList<Major1Bean>()
    /**
     * The adapter is built over mList itself, so clearing and refilling mList changes what it
     * shows once notifyDataSetChanged runs.
     */
    private val mAdapter1 = MajorFirstAdapter(mList)
    private val mList2 = ArrayList<BaseNode>()
    private val mAdapter2 = MajorSecondAdapter()

    companion object {
        private const val IS_BACK = "is_back"
        private const val SEARCH_KEY = "search_key"
        // Both values go into the arguments bundle and are read back in initView, so they must be
        // set here rather than on fields.
        fun newInstance(key: String = "", isBack: Boolean = false): BaseFragment {
            val fragment = MajorHomeFragment()
            val bundle = Bundle()
            bundle.putBoolean(IS_BACK, isBack)
            bundle.putString(SEARCH_KEY, key)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutView(): View {
        binding = MajorHomeFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mSearchKey = arguments?.getString(SEARCH_KEY) ?: ""
        mIsBack = arguments?.getBoolean(IS_BACK) ?: false

        binding.searchTv.visibility = if (mSearchKey.isNotEmpty()) View.GONE else View.VISIBLE
        mViewModel.searchMajor(mSearchKey)
        mViewModel.loadingLiveData.observe(this) {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }

        mViewModel.searchLiveData.observe(this) {
            mList.clear()
            mList.addAll(it.lst)
            if (mList.isNotEmpty()) {
                binding.emptyLl.visibility = View.GONE
                // By default the first top-level major is selected and its first second-level
                // child is expanded, so the right pane opens with visible leaves; an empty child
                // list skips the expansion.
                mList[0].isSelect = true
                mList2.clear()
                if (mList[0].list.isNotEmpty()) {
                    (mList[0].list[0] as Major2Bean).isExpanded = true
                }
                mList2.addAll(mList[0].list)
                mAdapter2.setNewInstance(mList2)
                mAdapter2.notifyDataSetChanged()
            } else {
                // With no results the right pane is cleared too, so it cannot keep showing
                // children of an older result.
                binding.emptyLl.visibility = View.VISIBLE
                mList2.clear()
                mAdapter2.setNewInstance(mList2)
                mAdapter2.notifyDataSetChanged()
            }
            mAdapter1.notifyDataSetChanged()
        }

        binding.recycler1.adapter = mAdapter1
        binding.recycler2.adapter = mAdapter2
        // Every top-level item is deselected before the tapped one is marked, so at most one stays
        // highlighted.
        mAdapter1.setOnItemClickListener { _, _, i ->
            for (bean in mList) {
                bean.isSelect = false
            }
            mList[i].run {
                isSelect = true
                mAdapter1.notifyDataSetChanged()
                mList2.clear()
                mList2.addAll(this.list)
                mAdapter2.setNewInstance(mList2)
                mAdapter2.notifyDataSetChanged()
            }
        }
        mAdapter2.setOnItemClickListener { adapter, _, i ->
            adapter.data[i].also {
                if (it is Major2Bean) {
                    // Second-level nodes only toggle their children in place; no navigation
                    // happens.
                    mAdapter2.expandOrCollapse(i)
                } else if (it is Major3Bean) {
                    if (mIsBack) {
                        // If the host is neither of these two activities, the tap selects the node
                        // but sends its id nowhere.
                        mActivity.also { ac ->
                            when (ac) {
                                is MajorSelectActivity -> {
                                    ac.nextStep(it.id)
                                }
                                is MajorSearchResultActivity -> {
                                    ac.nextStep(it.id)
                                }
                            }
                        }
                    } else {
                        MajorDetailActivity.actionStart(mActivity!!, it.id.toString(), it.name)
                    }

                    // Only one third-level major may be selected across the whole tree
                    for (major1 in mList) {
                        for (major2 in major1.list) {
                            for (major3 in major2.list) {
                                if (major3.isSelect) {
                                    major3.isSelect = false
                                }
                            }
                        }
                    }
                    it.isSelect = true
                    // The whole adapter is refreshed so the previously selected leaf is redrawn as
                    // unselected as well.
                    adapter.notifyDataSetChanged()
                }
            }
        }

        binding.searchTv.setOnClickListener(this)

        // Pull-to-refresh reruns the same search key, and the observer resets the selection to the
        // first item again.
        binding.swipe.setRefresh {
            mViewModel.searchMajor(mSearchKey)
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.searchTv -> {
                // In search-result mode this finishes the host activity instead of opening another
                // search screen.
                if (mSearchKey.isNotEmpty()) {
                    mActivity?.finish()
                    return
                }
                // The back flag is forwarded so the search screen receives the same mode as this
                // fragment.
                MajorSearchActivity.actionStart(mActivity!!, mIsBack)
            }
        }
    }
}
