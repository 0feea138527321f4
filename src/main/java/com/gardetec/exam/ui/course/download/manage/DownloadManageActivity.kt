/*
 * Shows a course's downloaded items by hosting DownloadManageFragment inside the shared universal
 * layout, with a toolbar whose right-hand text switches manage mode. actionStart puts the course
 * into the Intent, handleIntent reads it back into mCourseDetail, and getFragment passes it to the
 * fragment factory. Each tap on the right text flips mIsManage, swaps the label between manage and
 * cancel, and forwards the new flag to the fragment.
 */
package com.gardetec.exam.ui.course.download.manage

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.course.CourseDetailBean
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

/**
 * 已下载Activity
 */
class DownloadManageActivity : ToolbarActivity() {

    companion object {

        private const val COURSE_DETAIL = "course_detail"

        fun actionStart(context: Context, courseDetail: CourseDetailBean?) {
            val intent = Intent(context, DownloadManageActivity::class.java)
            // The course goes in as an extra that handleIntent reads with getParcelableExtra; a
            // null course is passed on as null.
            intent.putExtra(COURSE_DETAIL, courseDetail)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: UniversalActivityBinding

    /**
     * Set only in getFragment; onRightTvClick uses it, so a tap before getFragment has run throws
     * an uninitialized-property error.
     */
    private lateinit var mFragment: DownloadManageFragment
    /**
     * 是否是 管理模式
     */
    private var mIsManage: Boolean = false

    private var mCourseDetail: CourseDetailBean? = null

    override fun getContentView(): View {
        // The binding must be inflated here before initToolbarBinding reads binding.title, or that
        // lateinit access throws.
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        mCourseDetail = intent.getParcelableExtra(COURSE_DETAIL)
    }

    /**
     * Reads mCourseDetail, so the fragment receives the course only if handleIntent has already
     * run.
     */
    override fun getFragment(): BaseFragment {
        mFragment = DownloadManageFragment.getInstance(mCourseDetail)
        return mFragment
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }

    override fun initView() {
        super.initView()
        setTitle(getString(R.string.download_video))
        showRightTv(true)
        setRightTvText(getString(R.string.manage))
        setRightTvColor(R.color.black)
    }

    override fun onRightTvClick(view: TextView) {
        super.onRightTvClick(view)
        // Starting from false, the first tap sets true and shows the cancel label; a second tap
        // returns to false and the manage label.
        mIsManage = !mIsManage
        setRightTvText(getString(if (mIsManage) R.string.cancel else R.string.manage))
        mFragment.setManage(mIsManage)
    }

}
