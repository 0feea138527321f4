/*
 * Shows one teacher's header and course list in a pull-to-refresh list. initView inflates a header
 * view and caches its child views, attaches the header to the adapter and asks the view model to
 * load the teacher. The teacherLiveData observer then fills the header and replaces mList, which
 * the adapter shares. Tapping a course opens its detail screen.
 */
package com.gardetec.exam.ui.course.detail.teacher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.course.CourseListItemBean
import com.gardetec.exam.data.bean.course.teacher.TeacherBean
import com.gardetec.exam.databinding.TeacherDetailFragmentBinding
import com.gardetec.exam.ui.course.detail.CourseDetailActivity
import com.gardetec.exam.ui.course.detail.teacher.adapter.TeacherAdapter
import com.gardetec.exam.utils.imageload.ImageLoader
import com.gardetec.exam.weight.dialog.PreviewDialog
import com.gardetec.exam.weight.view.WordImgTextView

/**
 * 讲师详情
 */
class TeacherDetailFragment : BaseFragment() {

    companion object {
        private const val TEACHER_ID = "teacher_id"

        fun getInstance(teacherId: String): BaseFragment {
            val fragment = TeacherDetailFragment()
            val bundle = Bundle()
            bundle.putString(TEACHER_ID, teacherId)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var binding: TeacherDetailFragmentBinding
    private val viewModel: TeacherDetailViewModel by viewModels()

    /**
     * The adapter reads this same list instance, so it is changed in place rather than replaced.
     */
    val mList: MutableList<CourseListItemBean> = ArrayList()
    val mAdapter = TeacherAdapter(mList)

    private lateinit var nameTv: TextView
    private lateinit var numTv: TextView
    private lateinit var contentTv: WordImgTextView
    private lateinit var avatarIv: ImageView
    private lateinit var viewGroup: Group

    override fun getLayoutView(): View {
        binding = TeacherDetailFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // loadingLiveData comes from the base view model, and each value it posts shows or hides
        // the loading dialog.
        viewModel.loadingLiveData.observe(viewLifecycleOwner) { isShow ->
            if (isShow) showLoadingDialog() else hideLoadingDialog()
        }
        // Uses the header views that are assigned further down in this method. They are lateinit,
        // so they must be set before the first teacher value is delivered.
        viewModel.teacherLiveData.observe(viewLifecycleOwner) { teacherBean: TeacherBean ->
            val basicinfo = teacherBean.basicinfo
            nameTv.text = basicinfo.lecname
            numTv.text = basicinfo.coursecount.toString()
            contentTv.setImgText(mActivity!!, basicinfo.lec_des)
            ImageLoader.displayCircleImage(this, basicinfo.lec_pic, avatarIv)
            avatarIv.setOnClickListener { //预览
                PreviewDialog(mActivity!!, R.style.NormalDialogStyle)
                    .setImgUrl(basicinfo.lec_pic)
                    .show()
            }
            // The header group becomes visible only once data has arrived.
            viewGroup.visibility = View.VISIBLE
            // Clearing before addAll means a refresh replaces the list instead of appending. For
            // example, 3 old courses plus 2 new ones gives 2 rows, not 5.
            mList.clear()
            mList.addAll(teacherBean.courselist)
            mAdapter.notifyDataSetChanged()
        }
        // The header is inflated with a null parent because the adapter adds it to its own
        // container.
        val headView = LayoutInflater.from(mActivity).inflate(R.layout.teacher_detail_head, null)
        nameTv = headView.findViewById(R.id.nameTv)
        numTv = headView.findViewById(R.id.numTv)
        contentTv = headView.findViewById(R.id.contentTv)
        avatarIv = headView.findViewById(R.id.avatarIv)
        viewGroup = headView.findViewById(R.id.viewGroup)
        // The adapter is a field, so it outlives a rebuilt view. Removing old headers first keeps
        // it to one header instead of stacking a new one on each initView.
        mAdapter.removeAllHeaderView()
        mAdapter.addHeaderView(headView)

        binding.recycler.layoutManager = LinearLayoutManager(mActivity)
        binding.recycler.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, i ->
            showLoadingDialog()
            // The course id is converted to a string because actionStart takes the id as text.
            CourseDetailActivity.actionStart(mActivity!!, mList[i].shipin_id.toString()) //课程详情
        }

        // Without arguments the id falls back to an empty string, and the load still runs with it.
        val id = arguments?.getString(TEACHER_ID) ?: ""
        viewModel.loadLectureInfo(id)

        // Refresh repeats the same request with the same id, and the observer then replaces the
        // displayed data.
        binding.swipe.setRefresh { viewModel.loadLectureInfo(id) }
    }
}
