/*
 * Lists the chapters and sections of one course that have entries in the SDK's download database
 * as an expandable tree. From it the user can start or stop each download and play finished ones;
 * in manage mode they can also select, pause or delete them. initView reads the course from the
 * arguments, getList builds mList by matching database entries to sections by vid and attaches
 * per-section listeners, and initAdapter then hands mList to the adapter. mIsManage, the isSelect
 * flags on chapters and sections, and mIsSelectAll form shared state that the item click handlers
 * and the bottom-bar onClick keep in step. onDestroyView detaches the progress listeners that
 * getList installed.
 */
package com.gardetec.exam.ui.course.download.manage

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.entity.node.BaseNode
import com.easefun.polyvsdk.PolyvDownloaderManager
import com.easefun.polyvsdk.database.PolyvDownloadSQLiteHelper
import com.gardetec.exam.ExamApplication
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.course.CourseDetailBean
import com.gardetec.exam.data.bean.course.Coursejielst
import com.gardetec.exam.data.bean.course.Coursezhanglst
import com.gardetec.exam.databinding.DownloadManageFragmentBinding
import com.gardetec.exam.ui.course.detail.CourseDetailActivity
import com.gardetec.exam.ui.course.download.manage.adapter.DownloadManageAdapter
import com.gardetec.exam.utils.PermissionUtils

class DownloadManageFragment : BaseFragment(), View.OnClickListener {

    /**
     * Course passed in through getInstance; when the argument is absent it stays null, getList
     * builds nothing and the empty view shows.
     */
    private var mCourseDetail: CourseDetailBean? = null
    private lateinit var binding: DownloadManageFragmentBinding

    override fun getLayoutView(): View {
        binding = DownloadManageFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mCourseDetail = arguments?.getParcelable(COURSE_DETAIL)
        // getList must run before initAdapter, because setNewInstance hands the adapter mList as
        // it stands; with the calls swapped the adapter would start without the rows.
        getList()
        binding.recycler.layoutManager = LinearLayoutManager(mActivity)
        initAdapter()
        binding.selectAllLl.setOnClickListener(this)
        binding.suspendedLl.setOnClickListener(this)
        binding.deleteLl.setOnClickListener(this)
    }

    private fun initAdapter() {
        mAdapter.setNewInstance(mList)
        // Only taps on the controlIv view reach the child-click listener below.
        mAdapter.addChildClickViewIds(R.id.controlIv)
        // Tapping a section's control icon toggles its download: a running one is stopped, an idle
        // one is started, and one waiting in the queue is stopped. The row is redrawn in every
        // case, even when the section has no download info.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (val item = adapter.data[position]) {
                is Coursejielst -> {
                    val polyvDownloadInfo = item.polyvDownloadInfo
                    if (polyvDownloadInfo != null) {
                        val polyvDownloader = PolyvDownloaderManager.getPolyvDownloader(
                            polyvDownloadInfo.vid,
                            polyvDownloadInfo.bitrate, polyvDownloadInfo.fileType
                        )
                        // isDownloading is checked before the queue, so a running download is
                        // stopped rather than being treated as waiting.
                        if (polyvDownloader.isDownloading) {
                            polyvDownloader.stop()
                        } else if (!PolyvDownloaderManager.isWaitingDownload(
                                polyvDownloadInfo.vid,
                                polyvDownloadInfo.bitrate, polyvDownloadInfo.fileType
                            )
                        ) {
                            // start runs only inside the PermissionUtils.requestStorage callback,
                            // not directly on the tap.
                            PermissionUtils.requestStorage(mActivity!!) {
                                polyvDownloader.start(ExamApplication.instance)
                            }
                        } else {
                            polyvDownloader.stop()
                        }
                    }
                }
            }
            mAdapter.notifyItemChanged(position)
        }
        // In manage mode a tap toggles selection; outside manage mode only a finished section
        // reacts, by opening the offline player.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            when (val item = adapter.data[position]) {
                is Coursezhanglst -> {
                    if (mIsManage) {
                        // A chapter's new state is pushed onto every child section, so unselecting
                        // a chapter with three selected sections unselects all three.
                        item.isSelect = !item.isSelect
                        mAdapter.notifyItemChanged(position)
                        val mutableList = item.childNode
                        mutableList?.forEach { child ->
                            val coursejielst = child as Coursejielst
                            coursejielst.isSelect = item.isSelect
                            // Each child's own row is found through getItemPosition, since it
                            // differs from the clicked chapter's position.
                            mAdapter.notifyItemChanged(mAdapter.getItemPosition(coursejielst))
                        }
                    }
                }
                is Coursejielst -> {
                    if (mIsManage) {
                        item.isSelect = !item.isSelect
                        mAdapter.notifyItemChanged(position)
                        // The parent chapter ends up selected only when all its sections are: with
                        // sections selected as true, false, true, isSelectAll ends false, and once
                        // the middle one is tapped it becomes true.
                        val parentPosition = mAdapter.findParentNode(position)
                        val parentNode = adapter.data[parentPosition] as Coursezhanglst
                        var isSelectAll = true
                        parentNode.childNode?.forEach { child ->
                            val coursejielst = child as Coursejielst
                            if (!coursejielst.isSelect) {
                                isSelectAll = coursejielst.isSelect
                            }
                        }
                        parentNode.isSelect = isSelectAll
                        mAdapter.notifyItemChanged(parentPosition)
                    } else {
                        val polyvDownloadInfo = item.polyvDownloadInfo
                        // only finished downloads are played offline
                        if (polyvDownloadInfo != null && polyvDownloadInfo.percent == 1L && polyvDownloadInfo.total == 1L) {
                            showLoadingDialog()
                            // Passes the course's shipin_id and the section's playid as strings,
                            // the downloaded vid and the full course detail.
                            CourseDetailActivity.actionStart(
                                mActivity!!,
                                "" + mCourseDetail?.coursebasicinfo?.shipin_id,
                                true,
                                "" + item.playid,
                                polyvDownloadInfo.vid,
                                true,
                                courseDetail = mCourseDetail
                            )
                        }
                    }
                }
            }
            // After any item click, in either mode, the select-all icon is recomputed; it is set
            // only when every chapter is selected, so a single unselected chapter clears it.
            var isSelectAll = true
            mList.forEach { node ->
                val coursezhanglst = node as Coursezhanglst
                if (!coursezhanglst.isSelect) {
                    isSelectAll = coursezhanglst.isSelect
                }
            }
            mIsSelectAll = isSelectAll
            binding.selectAllIv.isSelected = mIsSelectAll
        }
        binding.recycler.adapter = mAdapter
        // The empty_content layout shows when mList is empty, for example with no course argument
        // or no section that has a database entry.
        mAdapter.setEmptyView(R.layout.empty_content)
    }

    /**
     * Mirrors the select-all icon; the select-all button flips it, and it is recomputed after each
     * item click.
     */
    private var mIsSelectAll = false

    /**
     * Flat list of chapter nodes that getList builds and the adapter shares; every element is a
     * Coursezhanglst, which the casts throughout this class rely on.
     */
    private val mList = mutableListOf<BaseNode>()

    /**
     * Public so that DownloadManageProgressListener can find and refresh a section's row.
     */
    val mAdapter = DownloadManageAdapter()

    /**
     * Builds mList in three passes over the course and all database entries. Pass one adds one
     * fresh, empty, expanded chapter for each chapter that owns a downloaded section, checking
     * zhangid so that a chapter with two downloaded sections is added once. It also stores the
     * matching entry on the course's own section. Pass two adds new Coursejielst objects for those
     * sections to each collected chapter, and pass three attaches listeners to each one's
     * downloader. Sections without a database entry are left out.
     */
    private fun getList() {
        val instance = PolyvDownloadSQLiteHelper.getInstance(context)
        val all = instance.all
        val courseDetail = mCourseDetail
        if (courseDetail != null) {
            // Clearing first lets repeated calls rebuild the list without duplicate chapters.
            mList.clear()
            // collect the chapters that contain at least one downloaded section
            courseDetail.coursezhanglst.forEach { coursezhanglst ->
                coursezhanglst.isManage = mIsManage
                coursezhanglst.coursejielst.forEach { coursejielst ->
                    coursejielst.isManage = mIsManage
                    all.forEach { info ->
                        if (info.vid == coursejielst.vid) {
                            coursejielst.polyvDownloadInfo = info
                            if (mList.size == 0) {
                                val zhanglst = Coursezhanglst(
                                    mutableListOf(),
                                    coursezhanglst.zhangid,
                                    coursezhanglst.zhangloreid,
                                    coursezhanglst.zhanglorename,
                                    coursezhanglst.zhangname,
                                    coursezhanglst.isManage,
                                    false
                                )
                                zhanglst.isExpanded = true
                                mList.add(zhanglst)
                            } else {
                                var exists = false
                                mList.forEach { node ->
                                    val coursezhanglst1 = node as Coursezhanglst
                                    if (coursezhanglst1.zhangid == coursezhanglst.zhangid) {
                                        exists = true
                                    }
                                }
                                if (!exists) {
                                    val zhanglst = Coursezhanglst(
                                        mutableListOf(),
                                        coursezhanglst.zhangid,
                                        coursezhanglst.zhangloreid,
                                        coursezhanglst.zhanglorename,
                                        coursezhanglst.zhangname,
                                        coursezhanglst.isManage,
                                        false
                                    )
                                    zhanglst.isExpanded = true
                                    mList.add(zhanglst)
                                }
                            }
                        }
                    }
                }
            }
            // fill each collected chapter with copies of its downloaded sections
            mList.forEach { node ->
                val coursezhanglst = node as Coursezhanglst
                courseDetail.coursezhanglst.forEach { zhanglst ->
                    if (coursezhanglst.zhangid == zhanglst.zhangid) {
                        zhanglst.coursejielst.forEach { coursejielst ->
                            all.forEach { info ->
                                if (info.vid == coursejielst.vid) {
                                    // A new Coursejielst is built, so the tree's sections are
                                    // separate objects from the course detail's; it shares the
                                    // polyvDownloadInfo reference stored in pass one, the same
                                    // object held in all.
                                    coursezhanglst.coursejielst.add(
                                        Coursejielst(
                                            coursejielst.fee,
                                            coursejielst.hasstudy,
                                            coursejielst.isstuding,
                                            coursejielst.jieid,
                                            coursejielst.jieloreid,
                                            coursejielst.jielorename,
                                            coursejielst.jiename,
                                            coursejielst.playid,
                                            coursejielst.vid,
                                            coursejielst.timestring,
                                            false,
                                            coursejielst.isManage,
                                            coursejielst.polyvDownloadInfo
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
            mList.forEach {
                val coursezhanglst = it as Coursezhanglst
                coursezhanglst.coursejielst.forEach { coursejielst ->
                    val polyvDownloadInfo = coursejielst.polyvDownloadInfo
                    if (polyvDownloadInfo != null) {
                        val polyvDownloader = PolyvDownloaderManager.getPolyvDownloader(
                            polyvDownloadInfo.vid,
                            polyvDownloadInfo.bitrate, polyvDownloadInfo.fileType
                        )
                        // The speed and start listeners are single shared objects. Each section
                        // gets its own progress listener holding its info, its tree node and this
                        // fragment, so progress lands on the right row.
                        polyvDownloader.setPolyvDownloadSpeedListener(DownloadManageSpeedListener)
                        polyvDownloader.setPolyvDownloadStartListener2(DownloadManageStartListener)
                        polyvDownloader.setPolyvDownloadProressListener2(
                            DownloadManageProgressListener(
                                polyvDownloadInfo, coursejielst, this, all
                            )
                        )
                    }
                }
            }
        }
    }

    private var mIsManage = false
    /**
     * Public switch for manage mode. It pushes the flag into every chapter and section so the
     * adapter redraws them in the new mode. It also switches the select-all, pause and delete
     * controls between a black active look and a gray inactive look; their handlers in onClick
     * check mIsManage themselves.
     */
    fun setManage(isManage: Boolean) {
        mIsManage = isManage
        mList.forEach { node ->
            val coursezhanglst = node as Coursezhanglst
            coursezhanglst.isManage = mIsManage
            coursezhanglst.coursejielst.forEach { coursejielst ->
                coursejielst.isManage = mIsManage
            }
        }
        // A full refresh is used because every row's mode changes at once.
        mAdapter.notifyDataSetChanged()
        binding.selectAllTv.setTextColor(
            ContextCompat.getColor(
                mActivity!!,
                if (isManage) R.color.text_color_black else R.color.text_color_gray8
            )
        )
        binding.suspendedIv.setImageResource(if (isManage) R.drawable.kt_kcxq_xz_zanting2 else R.drawable.kt_kcxq_xz_zanting)
        binding.suspendedTv.setTextColor(
            ContextCompat.getColor(
                mActivity!!,
                if (isManage) R.color.text_color_black else R.color.text_color_gray8
            )
        )
        binding.deleteIv.setImageResource(if (isManage) R.drawable.kt_kcxq_xz__delete2 else R.drawable.kt_kcxq_xz__delete)
        binding.deleteTv.setTextColor(
            ContextCompat.getColor(
                mActivity!!,
                if (isManage) R.color.text_color_black else R.color.text_color_gray8
            )
        )
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Select all toggles mIsSelectAll, writes it to every chapter and to the sections in
            // each chapter's childNode, then redraws the whole list.
            R.id.selectAllLl -> {
                if (mIsManage) {
                    mIsSelectAll = !mIsSelectAll
                    binding.selectAllIv.isSelected = mIsSelectAll
                    mList.forEach { node ->
                        val coursezhanglst = node as Coursezhanglst
                        coursezhanglst.isSelect = mIsSelectAll
                        coursezhanglst.childNode?.forEach { child ->
                            val coursejielst = child as Coursejielst
                            coursejielst.isSelect = mIsSelectAll
                        }
                    }
                    mAdapter.notifyDataSetChanged()
                }
            }
            // Pause walks each chapter's own coursejielst, stops every selected section that has
            // download info and refreshes that section's row.
            R.id.suspendedLl -> {
                if (mIsManage) {
                    mList.forEach { node ->
                        val coursezhanglst = node as Coursezhanglst
                        coursezhanglst.coursejielst.forEach { coursejielst ->
                            if (coursejielst.isSelect) {
                                val polyvDownloadInfo = coursejielst.polyvDownloadInfo
                                if (polyvDownloadInfo != null) {
                                    val polyvDownloader =
                                        PolyvDownloaderManager.getPolyvDownloader(
                                            polyvDownloadInfo.vid,
                                            polyvDownloadInfo.bitrate, polyvDownloadInfo.fileType
                                        )
                                    polyvDownloader.stop()
                                }
                                mAdapter.notifyItemChanged(mAdapter.getItemPosition(coursejielst))
                            }
                        }
                    }
                }
            }
            // Delete first collects the selected nodes from the adapter's flat data and removes
            // them afterwards, because removing from a list while forEach walks it throws
            // ConcurrentModificationException.
            R.id.deleteLl -> {
                if (mIsManage) {
                    val nodes = mAdapter.data
                    val zhangList = mutableListOf<BaseNode>()
                    val jieList = mutableListOf<BaseNode>()
                    nodes.forEach { node ->
                        when (node) {
                            is Coursezhanglst -> {
                                val coursezhanglst = node
                                if (coursezhanglst.isSelect) {
                                    zhangList.add(node)
                                }
                            }
                            is Coursejielst -> {
                                val coursejielst = node
                                if (coursejielst.isSelect) {
                                    val polyvDownloadInfo = coursejielst.polyvDownloadInfo
                                    if (polyvDownloadInfo != null) {
                                        val polyvDownloader =
                                            PolyvDownloaderManager.getPolyvDownloader(
                                                polyvDownloadInfo.vid,
                                                polyvDownloadInfo.bitrate, polyvDownloadInfo.fileType
                                            )
                                        // For each selected section the downloader deletes its
                                        // files and the entry is removed from the download
                                        // database, so a later getList no longer lists it.
                                        polyvDownloader.delete()
                                    }
                                    jieList.add(node)
                                    val instance = PolyvDownloadSQLiteHelper.getInstance(mActivity)
                                    instance.delete(coursejielst.polyvDownloadInfo)
                                }
                            }
                        }
                    }
                    zhangList.forEach { node ->
                        nodes.remove(node)
                    }
                    jieList.forEach { node ->
                        nodes.remove(node)
                        // childNode is a copy, so the section leaves its chapter's own list.
                        mList.forEach { zhang ->
                            (zhang as Coursezhanglst).coursejielst.remove(node as Coursejielst)
                        }
                    }
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * The progress listeners reference this fragment and its adapter, so they are detached before
     * the view goes; the shared speed and start listeners hold no state and stay attached.
     */
    override fun onDestroyView() {
        // getList sets these listeners again when the view is created anew.
        mList.forEach { node ->
            (node as Coursezhanglst).coursejielst.forEach { coursejielst ->
                val info = coursejielst.polyvDownloadInfo
                if (info != null) {
                    PolyvDownloaderManager.getPolyvDownloader(info.vid, info.bitrate, info.fileType)
                        .setPolyvDownloadProressListener2(null)
                }
            }
        }
        super.onDestroyView()
    }

    companion object {

        /**
         * Argument key shared by getInstance and initView.
         */
        private const val COURSE_DETAIL = "course_detail"

        /**
         * Factory that puts the course into the arguments bundle, which initView reads back; a
         * null course gives an empty list.
         */
        fun getInstance(courseDetail: CourseDetailBean?): DownloadManageFragment {
            val fragment = DownloadManageFragment()
            val bundle = Bundle()
            bundle.putParcelable(COURSE_DETAIL, courseDetail)
            fragment.arguments = bundle
            return fragment
        }
    }
}
