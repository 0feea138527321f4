/*
 * Search screen for majors. It shows history keys and hot majors as tag lists, fed by LiveData
 * from MajorSearchViewModel. initView hides the headers, attaches the observers and input
 * listeners, and then asks the view model for history and hot majors. A tag tap and the keyboard
 * search action both go through doSearch. doSearch stores the key and opens
 * MajorSearchResultActivity with the is_back flag taken from the fragment arguments.
 */
package com.gardetec.exam.ui.major.search

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.school.MajorHotSearchBean
import com.gardetec.exam.data.bean.school.MajorKeyBean
import com.gardetec.exam.databinding.MajorSearchFragmentBinding
import com.gardetec.exam.ui.major.search.adapter.MajorSearchAdapter
import com.gardetec.exam.ui.major.search.result.MajorSearchResultActivity

class MajorSearchFragment : BaseFragment() {

    private lateinit var binding : MajorSearchFragmentBinding
    private val mViewModel by viewModels<MajorSearchViewModel>()
    private var mIsBack: Boolean = false

    override fun getLayoutView(): View {
        binding = MajorSearchFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The == true check turns missing arguments into false.
        mIsBack = arguments?.getBoolean(IS_BACK) == true

        // The headers stay hidden until the observers learn whether each list has items.
        binding.hotText.visibility = View.GONE
        binding.historyText.visibility = View.GONE
        binding.clearTv.visibility = View.GONE

        mViewModel.loadingLiveData.observe(this) { isLoading: Boolean ->
            if (isLoading) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }

        // Each emission builds a new adapter from each bean's majorKey, so two stored keys give
        // two tags, and an empty list hides the history header and the clear button.
        mViewModel.keyLiveData.observe(this) { beans: List<MajorKeyBean> ->
            if (beans.isEmpty()) {
                binding.historyText.visibility = View.GONE
                binding.clearTv.visibility = View.GONE
            } else {
                binding.historyText.visibility = View.VISIBLE
                binding.clearTv.visibility = View.VISIBLE
            }
            val list: MutableList<String> = ArrayList()
            for (bean in beans) {
                list.add(bean.majorKey)
            }
            // mActivity!! throws if the fragment has no activity when data arrives.
            binding.historyTag.adapter = MajorSearchAdapter(list, mActivity!!) { key -> doSearch(key) }
        }

        mViewModel.hotSearchLiveData.observe(this) { bean: MajorHotSearchBean ->
            binding.hotText.visibility = if (bean.hotmajor.isEmpty()) View.GONE else View.VISIBLE
            binding.hotTag.adapter = MajorSearchAdapter(bean.hotmajor, mActivity!!) {key -> doSearch(key)}
        }

        binding.searchEt.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Trimming turns whitespace-only input into an empty key, which doSearch ignores.
                val key: String = binding.searchEt .text.toString().trim()
                doSearch(key)
                return@OnEditorActionListener false
            }
            true
        })

        binding.clearTv.setOnClickListener { mViewModel.deleteAll() }

        // Both loads start after the observers are attached, so the first results reach them.
        mViewModel.getHistory()
        mViewModel.hotMajorSearch()
    }

    fun doSearch(key: String) {
        // An empty key stores nothing and opens no screen.
        if (key.isEmpty()) {
            return
        }
        // The history reloads once the key is stored, so the list shows the new key.
        mViewModel.insert(key)
        MajorSearchResultActivity.actionStart(mActivity!!, key, mIsBack)
    }

    companion object {

        private const val IS_BACK = "is_back"
        /**
         * The argument key must match the one initView reads.
         */
        fun getInstance(isBack: Boolean): BaseFragment {
            val fragment = MajorSearchFragment()
            val bundle = Bundle()
            bundle.putBoolean(IS_BACK, isBack)
            fragment.arguments = bundle
            return fragment
        }
    }
}
