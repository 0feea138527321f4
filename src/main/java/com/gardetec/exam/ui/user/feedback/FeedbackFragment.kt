/*
 * Collects a feedback category and free text, then submits them through FeedbackViewModel. A radio
 * group sets feedbackType, a text watcher keeps the remaining-character counter current, and the
 * submit click checks the text and calls askOpinionApp. The fragment observes the view model's
 * loading flag to show or hide a dialog. It also observes the result LiveData to thank the user
 * and close the host activity.
 */
package com.gardetec.exam.ui.user.feedback

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.FeedbackFragmentBinding
import com.gardetec.exam.utils.ToastUtils

class FeedbackFragment : BaseFragment(), View.OnClickListener {
    companion object {
        fun getInstance(): FeedbackFragment {
            return FeedbackFragment()
        }
    }

    private val mViewModel: FeedbackViewModel by viewModels()
    private lateinit var binding: FeedbackFragmentBinding
    /**
     * Category code, sent as a string: 1 for examRb and 2 for otherRb. It stays 1 until the user
     * picks otherRb.
     */
    private var feedbackType = 1
    override fun getLayoutView(): View {
        binding = FeedbackFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewModel.loadingLiveData.observe(this) {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }
        // Any posted result, whatever its value, shows the toast and finishes the activity. The
        // finish call is skipped when mActivity is null.
        mViewModel.askOpinionAppLiveData.observe(this) {
            ToastUtils.show("感谢你提出宝贵的意见，我们会努力做到更好！")
            mActivity?.finish()
        }

        // Ids other than examRb and otherRb leave feedbackType unchanged.
        binding.feedbackRg.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.examRb) {
                feedbackType = 1
            } else if (checkedId == R.id.otherRb) {
                feedbackType = 2
            }
        }

        binding.contentEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Shows how many of the 200 allowed characters are left
            override fun afterTextChanged(s: Editable?) {
                // Reads the field rather than s. For example, 150 typed characters show 50, and an
                // empty field shows 200.
                val str = binding.contentEt.text.toString()
                if (str.isEmpty()) {
                    binding.countTv.text = 200.toString()

                } else {
                    binding.countTv.text = (200 - str.length).toString()
                }

            }
        })
        binding.submitTv.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.submitTv -> {
                val str = binding.contentEt.text.toString()
                // An empty field stops here with a prompt, so askOpinionApp is never called with
                // zero-length text.
                if (str.isEmpty()) {
                    ToastUtils.show("请输入你的意见反馈")
                    return
                }
                mViewModel.askOpinionApp(feedbackType.toString(), str)
            }
            else -> {}
        }
    }


}
