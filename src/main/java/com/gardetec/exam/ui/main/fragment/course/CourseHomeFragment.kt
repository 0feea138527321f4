/*
 * Hosts a two-tab course home: a ViewPager2 fed by CoursePagerAdapter, two tab labels and a
 * customer-service icon. Tapping a label only sets the pager's current item, and the page-change
 * callback then restyles the labels, so clicks and swipes share one highlighting path.
 */
package com.gardetec.exam.ui.main.fragment.course

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.CourseHomeFragmentBinding
import com.gardetec.exam.utils.CustomerServiceUtils

/**
 * 课程项目主页
 */
class CourseHomeFragment : BaseFragment(), View.OnClickListener {

    /**
     * Stores the inflated binding in the lateinit field; initView and onClick read that field and
     * would throw if it were still unset.
     */
    override fun getLayoutView(): View {
        binding = CourseHomeFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    private lateinit var binding: CourseHomeFragmentBinding
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // selectFragment is called only from this callback, so label styling always follows the
        // page the pager actually shows.
        binding.vpCourse.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selectFragment(position)
            }

        })
        binding.vpCourse.adapter =
            CoursePagerAdapter(mActivity!!)
        binding.vpCourse.currentItem = 0

        binding.customerIv.setOnClickListener(this)
        binding.courseTv.setOnClickListener(this)
        binding.videoTv.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.customerIv -> {
                CustomerServiceUtils.getCustomerService(mActivity!!)
            }
            R.id.courseTv -> {
                binding.vpCourse.currentItem = 0
            }
            R.id.videoTv -> {
                binding.vpCourse.currentItem = 1
            }
        }
    }

    /**
     * The selected label gets 20sp and the other 16sp; e.g. position 1 leaves courseTv unselected
     * at 16sp and videoTv selected at 20sp. Any other position leaves both at 16sp.
     */
    private fun selectFragment(position: Int) {
        binding.courseTv.isSelected = position == 0
        binding.courseTv.setTextSize(
            TypedValue.COMPLEX_UNIT_SP,
            if (position == 0) 20.0f else 16.0f
        )

        binding.videoTv.isSelected = position == 1
        binding.videoTv.setTextSize(
            TypedValue.COMPLEX_UNIT_SP,
            if (position == 1) 20.0f else 16.0f
        )
    }

    companion object {
        fun newInstance(): BaseFragment {
            return CourseHomeFragment()
        }
    }
}
