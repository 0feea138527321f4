/*
 * Shows one exam paper's details and starts its test. initView reads the paper id from the
 * arguments, subscribes to three ViewModel LiveData streams and then requests the details. Tapping
 * testTv asks the ViewModel for the test paper, and when it arrives ExamTestActivity opens and
 * this screen's activity closes.
 */
package com.gardetec.exam.ui.exam.detail

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.databinding.ExamPaperDetailFragmentBinding
import com.gardetec.exam.ui.exam.test.ExamTestActivity
import com.gardetec.exam.ui.login.LoginActivity

class ExamPaperDetailFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: ExamPaperDetailFragmentBinding
    private val mViewModel: ExamPaperDetailViewModel by viewModels()

    private var mPaperId = ""

    override fun getLayoutView(): View {
        binding = ExamPaperDetailFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // getInstance always stores this argument, and the id is then used by both the detail
        // request and the test request.
        mPaperId = arguments?.getString(PAPER_ID).toString()

        mViewModel.loadingLiveData.observe(this) {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }

        mViewModel.examDetailLiveData.observe(this) {
            binding.titleTv.text = it.paper.papername
            binding.paperAllScore.text = it.paper.TotalPoint.toString() + " 分"
            binding.paperDoTime.text = it.paper.testtime.toString() + " 分"
            binding.paperPriceTimes.text = it.paper.testcount.toString()
            binding.paperType.text = it.paper.papertype
            // An analyse value of 1 selects the first label, and any other value selects the
            // second.
            binding.tvHaveAnswer.text = if (it.paper.analyse == 1) "解  析:   " else "答  案:   "
            binding.desTv.setImgText(mActivity!!, it.paper.paperDes)
        }
        mViewModel.paperDetailLiveData.observe(this) {
            // When isDataEncry is 1, each stlist item is decrypted in place before the paper is
            // handed on, so ExamTestActivity receives decrypted items.
            if (it.isDataEncry == 1) {
                it.stlist.forEach { stitem ->
                    stitem.decrypt()
                }
            }
            ExamTestActivity.actionStart(mActivity!!, it)
            // Finishing removes the detail screen, so pressing back from the test does not return
            // to it.
            mActivity?.finish()
        }

        mViewModel.examPaperDetail(mPaperId)

        binding.testTv.setOnClickListener(this)
    }


    override fun onClick(v: View) {
        if (v.id == R.id.testTv) {
            // Logged-out users are sent to LoginActivity, and no test request is made.
            if (!UserStore.isLogin()) {
                LoginActivity.actionStart(mActivity!!)
                return
            }
            mViewModel.examPaperTest(mPaperId)
        }
    }

    companion object {
        private const val PAPER_ID = "paper_id"
        fun getInstance(paperId: String): BaseFragment {
            val fragment = ExamPaperDetailFragment()
            val bundle = Bundle()
            bundle.putString(PAPER_ID, paperId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
