/*
 * Shows a student's exam score against a target school and lets them follow or unfollow that
 * school. The SchoolTargetBean comes in through the arguments bundle built by getInstance and is
 * read once in initView, which fills in the score, progress bar, school details, up to two ranking
 * lines and the follow label. Tapping the follow label asks SchoolResultViewModel to send the
 * request; each collectLiveData emission then flips the follow flag held in mSchoolBean and
 * restyles the label, while loadingLiveData shows or hides the loading dialog. The confirm button
 * closes the hosting activity.
 */
package com.gardetec.exam.ui.school.result

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.school.SchoolBean
import com.gardetec.exam.data.bean.school.SchoolTargetBean
import com.gardetec.exam.databinding.SchoolResultFragmentBinding
import com.gardetec.exam.utils.ToastUtils
import com.gardetec.exam.utils.imageload.ImageLoader

class SchoolResultFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: SchoolResultFragmentBinding

    private val mViewModel: SchoolResultViewModel by viewModels()

    /**
     * Holds the same object as the result's target_school, so flipping iscollect here also changes
     * the bean held by mSchoolResult.
     */
    private var mSchoolBean: SchoolBean? = null
    private var mSchoolResult: SchoolTargetBean? = null

    companion object {
        private const val SCHOOL_RESULT = "school_result"

        /**
         * The result may be null; initView then leaves the views as laid out, and tapping follow
         * does nothing.
         */
        fun getInstance(schoolResult: SchoolTargetBean?): BaseFragment {
            return SchoolResultFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(SCHOOL_RESULT, schoolResult)
                }
            }
        }
    }

    override fun getLayoutView(): View {
        binding = SchoolResultFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

        mSchoolResult = arguments?.getParcelable(SCHOOL_RESULT)
        if (mSchoolResult != null) {
            binding.totalTv.text = "${mSchoolResult!!.test_score}"
            binding.scoreTv.text = "总分 ${mSchoolResult!!.total_score}"
            // Percentage of the total, truncated to an integer: a score of 450 out of 600 gives
            // 0.75 times 100, so 75.
            binding.progress.setProgress(
                (mSchoolResult!!.test_score.toFloat() / mSchoolResult!!.total_score * 100).toInt())
            binding.nameTv.text = mSchoolResult!!.target_school.name
            binding.addressTv.text = mSchoolResult!!.target_school.address
            val list = mSchoolResult!!.target_school.ranklst
            // Only the first two ranking lines are shown; a list of three entries leaves the third
            // undisplayed.
            if (list.isEmpty()) {
                binding.desTv1.visibility = View.GONE
                binding.desTv2.visibility = View.GONE
            } else if (list.size == 1) {
                binding.desTv1.visibility = View.VISIBLE
                binding.desTv2.visibility = View.GONE
                binding.desTv1.text = list[0]
            } else if (list.size > 1) {
                binding.desTv1.visibility = View.VISIBLE
                binding.desTv2.visibility = View.VISIBLE
                binding.desTv1.text = list[0]
                binding.desTv2.text = list[1]
            }
            ImageLoader.displayImage(
                mActivity!!,
                mSchoolResult!!.target_school.logo,
                binding.iconIv
            )
            mSchoolBean = mSchoolResult!!.target_school
            val iscollect = mSchoolResult!!.target_school.iscollect
            // A missing flag counts as followed, the same as any non-zero value; only 0 shows the
            // 关注 (follow) label in the main colour.
            if (iscollect == null || iscollect != 0) {
                binding.focusTv.setTextColor(
                    ContextCompat.getColor(
                        mActivity!!,
                        R.color.text_color_gray2
                    )
                )
                binding.focusTv.text = "已关注"
            } else {
                binding.focusTv.setTextColor(
                    ContextCompat.getColor(
                        mActivity!!,
                        R.color.main
                    )
                )
                binding.focusTv.text = "关注"
            }
        }

        mViewModel.loadingLiveData.observe(this, Observer<Boolean> {
            if (it!!) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        })

        // The emitted value carries nothing; each emission flips the locally held follow state,
        // and 0 becomes 1 while anything else becomes 0.
        mViewModel.collectLiveData.observe(this, Observer<Any?> {
            // Without a result from the arguments there is no bean to flip, so emissions are
            // ignored.
            if (mSchoolBean != null) {
                if (mSchoolBean!!.iscollect == 0) {
                    mSchoolBean!!.iscollect = 1
                    binding.focusTv.setTextColor(
                        ContextCompat.getColor(
                            mActivity!!,
                            R.color.text_color_gray2
                        )
                    )
                    binding.focusTv.text = "已关注"
                    ToastUtils.show("关注成功")
                } else {
                    mSchoolBean!!.iscollect = 0
                    binding.focusTv.setTextColor(
                        ContextCompat.getColor(
                            mActivity!!,
                            R.color.main
                        )
                    )
                    binding.focusTv.text = "关注"
                    ToastUtils.show("取消关注")
                }
            }
        })

        binding.focusTv.setOnClickListener(this)
        binding.sureTv.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.focusTv -> {
                if (mSchoolResult != null) {
                    // The same dType "0" is sent for both follow and unfollow; which way the label
                    // turns is decided afterwards in the collectLiveData observer.
                    mViewModel.schoolCollect(mSchoolResult!!.target_school.id.toString(), "0")
                }
            }
            R.id.sureTv -> {
                // Closes the host activity and shows the switch message; this button sends nothing
                // to the server.
                mActivity?.finish()
                ToastUtils.show("切换目标院校成功")
            }
        }
    }
}
