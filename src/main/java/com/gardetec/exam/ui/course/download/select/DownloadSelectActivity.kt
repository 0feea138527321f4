/*
 * Hosts DownloadSelectFragment in a toolbar screen and hands it the course detail and zhang id
 * read from the launching Intent. actionStart writes both extras and handleIntent reads them back
 * into fields. getFragment passes on whatever those fields hold when it runs. The right toolbar
 * text opens DownloadManageActivity with the same course detail.
 */
package com.gardetec.exam.ui.course.download.select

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
import com.gardetec.exam.ui.course.download.manage.DownloadManageActivity

class DownloadSelectActivity : ToolbarActivity() {
    private var mCourseDetail: CourseDetailBean? = null
    /**
     * Set only in getContentView; initToolbarBinding reads binding.title, so calling it first
     * would throw UninitializedPropertyAccessException.
     */
    private lateinit var binding: UniversalActivityBinding
    private var mZhangId: String = ""

    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        mCourseDetail = intent.getParcelableExtra(COURSE_DETAIL)
        // A missing extra becomes "", the same value actionStart sends by default.
        mZhangId = intent.getStringExtra(ZHANG_ID).orEmpty()
    }

    override fun getFragment(): BaseFragment = DownloadSelectFragment.getInstance(mCourseDetail, mZhangId)

    override fun initView() {
        super.initView()
        setTitle(getString(R.string.download_video))
        // The right text starts hidden; its label and colour are prepared for when it is shown.
        showRightTv(false)
        setRightTvText(getString(R.string.manage))
        setRightTvColor(R.color.black)
    }

    override fun onRightTvClick(view: TextView) {
        super.onRightTvClick(view)
        DownloadManageActivity.actionStart(this, mCourseDetail)
    }

    override fun getFragmentContentId() = R.id.contentFrame

    companion object {
        private const val COURSE_DETAIL = "course_detail"
        private const val ZHANG_ID = "zhang_id"

        /**
         * A null courseDetail is sent as-is and reaches both activities as null.
         */
        fun actionStart(context: Context, courseDetail: CourseDetailBean?, zhangId: String = "") {
            val intent = Intent(context, DownloadSelectActivity::class.java)
            intent.putExtra(COURSE_DETAIL, courseDetail)
            intent.putExtra(ZHANG_ID, zhangId)
            context.startActivity(intent)
        }
    }


}
