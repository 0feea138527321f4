/*
 * Shows a course's chapters and their sections as an expandable list, and routes taps on sections
 * to login, purchase or playback. The course bean and a download flag come in through fragment
 * arguments set by getInstance. initView flattens the chapters into mList, builds the adapter from
 * them, then opens the chapter of whichever section is marked as being studied. A section tap
 * checks login first and purchase second; only when both pass does it load details, move the
 * studying mark and ask the host activity to play the video.
 */
package com.gardetec.exam.ui.course.detail.catalogue

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.course.CourseDetailBean
import com.gardetec.exam.data.bean.course.Coursejielst
import com.gardetec.exam.data.bean.course.Coursezhanglst
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.databinding.CourseCatalogueFragmentBinding
import com.gardetec.exam.ui.course.detail.CourseDetailActivity
import com.gardetec.exam.ui.course.detail.CourseDetailViewModel
import com.gardetec.exam.ui.course.detail.catalogue.adapter.CourseCatalogueAdapter
import com.gardetec.exam.ui.login.LoginActivity
import com.gardetec.exam.ui.user.vip.VipActivity
import com.gardetec.exam.weight.dialog.CommonAlertDialog

class CourseCatalogueFragment : BaseFragment() {

    /**
     * Scoped to this fragment; getViewModel hands the same instance out to the rest of the class.
     */
    private val viewModelLazy by viewModels<CourseDetailViewModel>()

    private lateinit var binding: CourseCatalogueFragmentBinding

    private var mIsPlayDownload = false
    var mCourseBean: CourseDetailBean? = null

    lateinit var mAdapter: CourseCatalogueAdapter
    val mList: MutableList<BaseNode> = mutableListOf()


    override fun getLayoutView(): View {
        binding = CourseCatalogueFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        getViewModel().loadingLiveData.observe(this) {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }
        // Missing arguments fall back to false and null, which leaves an empty catalogue.
        mIsPlayDownload = arguments?.getBoolean(IS_PLAY_DOWNLOAD, false) ?: false
        mCourseBean = arguments?.getParcelable(COURSE_BEAN)


        // mList is a field that outlives the view, so it is emptied before being refilled;
        // otherwise chapters would repeat each time the view is rebuilt.
        mList.clear()
        // Only the first chapter starts expanded, and the flag is written onto the bean itself.
        mCourseBean?.coursezhanglst?.forEachIndexed { index, coursezhanglst ->
            if (index == 0) {
                coursezhanglst.isExpanded = true
            }
            mList.add(coursezhanglst)

        }

        binding.recycler.layoutManager = LinearLayoutManager(mActivity)
        mAdapter =
            CourseCatalogueAdapter(mIsPlayDownload, mCourseBean?.coursebasicinfo?.hasBuy ?: false)
        mAdapter.setNewInstance(mList)
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // adapter.data is the flat list of visible nodes, so the position can be either a
                // chapter or one of its expanded sections.
                val bean = adapter.data[position]
                if (bean is Coursezhanglst) {
                    mAdapter.expandOrCollapse(position)
                } else if (bean is Coursejielst) {
                    // Only sections whose fee is 1 open without login; any other fee sends the
                    // user to login and ends the click.
                    if (!UserStore.isLogin() && bean.fee != 1) {
                        LoginActivity.actionStart(mActivity!!)

                        return
                    }

                    mCourseBean?.let { courseBean ->

                        if (!courseBean.coursebasicinfo.hasBuy && bean.fee != 1) {
                            //未购买且为收费课程
                            CommonAlertDialog.Builder(mActivity!!)
                                .setTitle("温馨提示")
                                .setContent("该课程为收费课程，请先购买！")
                                .setConfirmText("立即购买")
                                .setContentGravity(Gravity.CENTER)
                                .setConfirmColor(ContextCompat.getColor(mActivity!!, R.color.main))
                                .setConfirmListener {
                                    VipActivity.actionStart(mActivity!!,
                                        mCourseBean?.coursebasicinfo)
                                }
                                .build()
                                .show()
                        } else {
                            // The trailing false is passed through unchanged to loadCourseDetail.
                            getViewModel().loadCourseDetail(courseBean.coursebasicinfo.shipin_id.toString(), bean.playid.toString(),false)

                            // Clears the studying mark on every section so that only the tapped
                            // one holds it afterwards; the cast assumes every top-level node is a
                            // chapter.
                            mList.forEach {
                                it as Coursezhanglst
                                it.coursejielst.forEach {
                                    it.isstuding = false
                                }
                            }
                            bean.isstuding = true
                            bean.hasstudy = true
                            // A full refresh is used because the marks may have changed in several
                            // chapters.
                            mAdapter.notifyDataSetChanged()
                            (mActivity as CourseDetailActivity).playVideo(bean.vid)

                        }
                    }


                }
            }

        })

        binding.recycler.adapter = mAdapter

        // Runs after the adapter is attached so that expand and indexOf work on the live flat
        // list. For example, if chapter 0 is open with 3 sections, chapter 1 sits at position 4. A
        // studying section that is second in chapter 1 therefore lands at position 6 once that
        // chapter is expanded. If several sections are marked, the last one scrolled to wins.
        mList.forEach { baseNode ->
            baseNode as Coursezhanglst
            baseNode.coursejielst.forEach { t ->
                if (t.isstuding){
                    mAdapter.expand(mAdapter.data.indexOf(baseNode))
                    binding.recycler.scrollToPosition(mAdapter.data.indexOf(t))
                }
            }
        }
    }


    companion object {


        private const val IS_PLAY_DOWNLOAD = "is_play_download"
        private const val COURSE_BEAN = "course_bean"

        /**
         * Stores the bean and the flag in a Bundle, so they survive the fragment being recreated
         * by the system.
         */
        fun getInstance(courseBean: CourseDetailBean, isPlayDownload: Boolean): BaseFragment {
            val fragment = CourseCatalogueFragment()
            val bundle = Bundle()
            bundle.putParcelable(COURSE_BEAN, courseBean)
            bundle.putBoolean(IS_PLAY_DOWNLOAD, isPlayDownload)
            fragment.arguments = bundle
            return fragment
        }
    }

    fun getViewModel(): CourseDetailViewModel {
        return viewModelLazy
    }

}
