/*
 * Shows a course's lecturer and description from a CourseDetailBean passed in the fragment
 * arguments, and opens the lecturer's detail screen when the avatar or lecturer text is tapped.
 * getInstance must be used so that initView finds the bean under the course_bean key.
 */
package com.gardetec.exam.ui.course.detail.introduce

import android.os.Bundle
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.course.CourseDetailBean
import com.gardetec.exam.databinding.CourseIntroduceFragmentBinding
import com.gardetec.exam.ui.course.detail.teacher.TeacherDetailActivity
import com.gardetec.exam.utils.imageload.ImageLoader

class CourseIntroduceFragment : BaseFragment(), View.OnClickListener {

    private var mCourseBean: CourseDetailBean? = null
    private lateinit var binding : CourseIntroduceFragmentBinding

    companion object {
        fun getInstance(courseBean: CourseDetailBean): BaseFragment {
            val fragment = CourseIntroduceFragment()
            val bundle = Bundle()
            bundle.putParcelable("course_bean", courseBean)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutView(): View {
        // binding is lateinit and set here, so this must run before initView touches any view.
        binding = CourseIntroduceFragmentBinding.inflate(layoutInflater)
        return binding.root;
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mCourseBean = arguments?.getParcelable<CourseDetailBean>("course_bean")
        // Without the bean the views stay empty, but the click listeners below are still set.
        if (null != mCourseBean) {
            ImageLoader.displayCircleImage(
                this,
                mCourseBean!!.lectureinfo.lec_image,
                binding.avatarIv
            )
            binding.nameTv.text = mCourseBean!!.lectureinfo.lec_name
            binding.contentTv.text = mCourseBean!!.lectureinfo.lec_des

            binding.introduceTv.setImgText(mActivity!!,
                mCourseBean!!.coursebasicinfo.description
            )
        }

        binding.avatarIv.setOnClickListener(this)
        binding.contentTv.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.avatarIv, R.id.contentTv -> {
                // If the bean or lecturer id is null, toString yields the text null, which is
                // passed as the id; mActivity must be non-null here.
                TeacherDetailActivity.actionStart(mActivity!!, mCourseBean?.lectureinfo?.lec_id.toString())
            }
        }
    }
}
