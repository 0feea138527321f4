/*
 * Shows the fields of one school major and opens the general major detail screen when its name is
 * tapped. getInstance stores the bean in the arguments bundle, and initView reads it back and
 * fills the text views. onClick uses the same field to launch MajorDetailActivity.
 */
package com.gardetec.exam.ui.school.major.detail

import android.os.Bundle
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.school.SchoolMajorDetailBean
import com.gardetec.exam.databinding.SchoolMajorDetailFragmentBinding
import com.gardetec.exam.ui.major.detail.MajorDetailActivity

class SchoolMajorDetailFragment : BaseFragment(), View.OnClickListener {
    private var mMajorDetail: SchoolMajorDetailBean? = null

    private lateinit var binding: SchoolMajorDetailFragmentBinding
    override fun getLayoutView(): View {
            binding = SchoolMajorDetailFragmentBinding.inflate(layoutInflater)
            return binding.root
        }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mMajorDetail = arguments?.getParcelable(SCHOOL_MAJOR_DETAIL_BEAN)
        if (mMajorDetail != null) {
            binding.majorTv.text = mMajorDetail!!.name
            // Appends the year unit to the number, so a study_year of 4 shows as 4年.
            binding.yearTv.text = "${mMajorDetail!!.study_year}年"
            binding.numTv.text = mMajorDetail!!.enrolment
            binding.moneyTv.text = mMajorDetail!!.tuition
            binding.productTv.text = mMajorDetail!!.kemu
            binding.introduceTv.text = mMajorDetail!!.target
        }
        // The listener is set even when no bean arrived, and onClick then does nothing because of
        // the null-safe let.
        binding.majorTv.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.majorTv -> mMajorDetail?.let {
                // major_id is turned into a string and passed along with the name to the next
                // screen.
                MajorDetailActivity.actionStart(
                    mActivity!!,
                    it.major_id.toString(),
                    it.name
                )
            }
        }
    }

    companion object {
        private const val SCHOOL_MAJOR_DETAIL_BEAN = "marjor_detail"
        fun getInstance(major: SchoolMajorDetailBean?): BaseFragment {
            val fragment =
                SchoolMajorDetailFragment()
            val bundle = Bundle()
            bundle.putParcelable(SCHOOL_MAJOR_DETAIL_BEAN, major)
            fragment.arguments = bundle
            return fragment
        }
    }
}
