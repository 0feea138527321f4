/*
 * Displays the detail text passed in its arguments through the titleDetailTv view's setImgText.
 * getInstance stores the text under TITLE_DETAIL, and initView reads it back under the same key.
 */
package com.gardetec.exam.ui.exam.test.detail

import android.os.Bundle
import android.view.View
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.ExamItemDetailViewFragmentBinding

class ExamItemDetailViewFragment : BaseFragment() {

    companion object {
        private const val TITLE_DETAIL = "title_detail"
        fun getInstance(titleDetail: String): BaseFragment {
            val fragment = ExamItemDetailViewFragment()
            val bundle = Bundle()
            bundle.putString(TITLE_DETAIL, titleDetail)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var binding: ExamItemDetailViewFragmentBinding
    override fun getLayoutView(): View {
        binding = ExamItemDetailViewFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val arguments = arguments?.getString(TITLE_DETAIL) ?: ""
        // A missing argument yields an empty string. The !! throws if mActivity is null when
        // initView runs.
        binding.titleDetailTv.setImgText(mActivity!!, arguments)
    }
}
