/*
 * Opens the teacher detail screen. actionStart puts a teacher id into the launch intent, and
 * handleIntent reads it back into mTeacherId. getFragment passes that id to TeacherDetailFragment,
 * which is shown in contentFrame of the shared universal layout below a toolbar titled from
 * resources.
 */
package com.gardetec.exam.ui.course.detail.teacher

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

/**
 * 讲师详情
 */
class TeacherDetailActivity : ToolbarActivity() {

    companion object {
        private const val TEACHER_ID = "teacher_id"

        /**
         * 跳转讲师详情页
         */
        fun actionStart(context: Context, teacherId: String) {
            val intent = Intent(context, TeacherDetailActivity::class.java)
            intent.putExtra(TEACHER_ID, teacherId)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: UniversalActivityBinding
    /**
     * Stays empty until handleIntent runs, so getFragment passes an empty id if the extra was
     * missing or the fragment was built first.
     */
    private var mTeacherId = ""

    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding = binding.title

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        mTeacherId = intent.getStringExtra(TEACHER_ID) ?: ""
    }

    override fun getFragment(): BaseFragment = TeacherDetailFragment.getInstance(mTeacherId)

    override fun initView() {
        super.initView()
        setTitle(getString(R.string.teacher_detail))
    }

    override fun getFragmentContentId(): Int = R.id.contentFrame
}
