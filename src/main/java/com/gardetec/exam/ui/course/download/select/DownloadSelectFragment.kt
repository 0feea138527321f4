/*
 * Shows a course's chapters and lessons as an expandable tree, lets the user pick lessons for
 * offline download, and starts those downloads. The course detail and chapter id arrive as
 * fragment arguments, and initView fills mList with the course's chapters before giving it to the
 * adapter. A lesson click toggles its selection unless its vid is already in the Polyv download
 * database, and a chapter click expands or collapses it. After any item click, the select-all
 * indicator is recomputed. The confirm button asks for storage permission, gathers the selected
 * lessons and starts one DownloadListener per lesson. Once the success callbacks reach the number
 * of selected lessons, it records the course through the view model, whose saveDownLiveData then
 * opens the download manager.
 */
package com.gardetec.exam.ui.course.download.select

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.entity.node.BaseNode
import com.easefun.polyvsdk.DownloadListener
import com.easefun.polyvsdk.database.PolyvDownloadSQLiteHelper
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.course.CourseDetailBean
import com.gardetec.exam.data.bean.course.CourseDownloadInfo
import com.gardetec.exam.data.bean.course.Coursejielst
import com.gardetec.exam.data.bean.course.Coursezhanglst
import com.gardetec.exam.data.bean.course.ShipinSimpleBean
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.databinding.DownloadSelectFragmentBinding
import com.gardetec.exam.ui.course.download.manage.DownloadManageActivity
import com.gardetec.exam.ui.course.download.select.adapter.DownloadSelectAdapter
import com.gardetec.exam.utils.PermissionUtils
import com.gardetec.exam.utils.ToastUtils
import com.gardetec.exam.utils.json.GsonUtils

class DownloadSelectFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: DownloadSelectFragmentBinding

    companion object {

        private const val COURSE_DETAIL = "course_detail"

        private const val ZHANG_ID = "zhang_id"


        /**
         * Packs the nullable course detail and the chapter id into the arguments under the same
         * keys that initView reads back.
         */
        fun getInstance(courseDetail: CourseDetailBean?, zhangId: String): BaseFragment {
            val downloadSelectFragment = DownloadSelectFragment()
            val bundle = Bundle()
            bundle.putParcelable(COURSE_DETAIL, courseDetail)
            bundle.putString(ZHANG_ID, zhangId)
            downloadSelectFragment.arguments = bundle
            return downloadSelectFragment;
        }
    }

    /**
     * Null until initView reads the arguments. If it stays null, mList stays empty and nothing can
     * be selected.
     */
    internal var mCourseDetail: CourseDetailBean? = null
    internal val viewModel: DownloadSelectViewModel by viewModels()
    /**
     * Sent with the saved lesson list in saveCourseDown. It is an empty string when the argument
     * is absent.
     */
    internal var mZhangId = ""

    private val mAdapter = DownloadSelectAdapter()

    /**
     * Every entry is cast to Coursezhanglst in several places, so any other node type added here
     * would throw a ClassCastException.
     */
    internal val mList = mutableListOf<BaseNode>()

    override fun getLayoutView(): View {
        binding = DownloadSelectFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        viewModel.loadingLiveData.observe(this) {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }
        // Any emission opens the download manager for this course. mActivity!! throws if the
        // fragment is no longer attached.
        viewModel.saveDownLiveData.observe(this) {
            DownloadManageActivity.actionStart(mActivity!!, mCourseDetail)
        }
        arguments?.apply {
            mCourseDetail = getParcelable(COURSE_DETAIL)
            mZhangId = getString(ZHANG_ID)?: ""
        }

        binding.recycler.layoutManager = LinearLayoutManager(mActivity)

        mCourseDetail?.let {
            mList.clear()
            mList.addAll(it.coursezhanglst)
        }
        // Only the first chapter starts expanded, so its lessons are visible on entry. The size
        // check avoids an index error on a course with no chapters.
        if (mList.size > 0) {
            (mList[0] as Coursezhanglst).apply {
                isExpanded = true
            }
        }
        mAdapter.setNewInstance(mList)

        binding.recycler.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter, view, position ->

            val objectData = adapter.data[position]
            //点击课程
            if (objectData is Coursejielst) {
                // The lesson scans every Polyv download record, and a vid match makes the click do
                // nothing. For example, with records for vids a and b, clicking the lesson with
                // vid b leaves its selection unchanged.
                var isDownload = false
                val downloadSQLiteHelper =
                    PolyvDownloadSQLiteHelper.getInstance(context)
                val allDownloadInfo = downloadSQLiteHelper.all
                for (info in allDownloadInfo) {
                    if (objectData.vid
                        == info.vid
                    ) {
                        isDownload = true
                    }
                }
                if (!isDownload) {
                    objectData.apply {
                        isSelect = !isSelect
                    }
                    adapter.notifyItemChanged(position)
                }
            }
            //点击章节
            else if (objectData is Coursezhanglst) {
                mAdapter.expandOrCollapse(position)
            }

            // This runs after every click, including chapter expand and collapse. It stays true
            // only if every lesson in every chapter is selected. An undownloaded-but-unselectable
            // lesson never exists here, but a downloaded lesson keeps this false because it cannot
            // be selected. An empty mList yields true.
            var isSelect = true
            mList.forEach {
                (it as Coursezhanglst).coursejielst.forEach { jielst ->
                    if (!jielst.isSelect) {
                        isSelect = false
                    }
                }
            }
            binding.selectAllTv.isSelected = isSelect
        }

        binding.selectAllTv.setOnClickListener(this)
        binding.sureTv.setOnClickListener(this)

    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.selectAllTv -> {
                // The indicator is flipped first, and its new value is then copied into each
                // eligible lesson.
                binding.selectAllTv.isSelected = !binding.selectAllTv.isSelected
                val downloadedVids =
                    PolyvDownloadSQLiteHelper.getInstance(context).all.map { info -> info.vid }
                mList.forEach {
                    // Collapsed chapters are expanded before their children change, so every
                    // lesson the toggle affects becomes visible.
                    if (!(it as Coursezhanglst).isExpanded) {
                        mAdapter.expand(mAdapter.getItemPosition(it))
                    }

                    it.childNode?.forEach { sub ->
                        (sub as Coursejielst).apply {
                            // This sets every lesson to match the toggle, except lessons that the
                            // item click would refuse to toggle.
                            if (vid !in downloadedVids) isSelect = binding.selectAllTv.isSelected
                        }
                    }
                }
                // A full refresh is used because rows in every chapter may have changed, and
                // expanding chapters shifted their positions.
                mAdapter.notifyDataSetChanged()
            }
            R.id.sureTv -> {
                // Everything below runs only inside the permission callback.
                PermissionUtils.requestStorage(mActivity!!) {
                    showLoadingDialog()

                    // 选择的课程列表
                    val list = mutableListOf<ShipinSimpleBean>()
                    mList.forEach { node ->
                        (node as Coursezhanglst).coursejielst.forEach { sub ->
                            if (sub.isSelect) {
                                list.add(
                                    ShipinSimpleBean(
                                        sub.jieid,
                                        sub.jiename,
                                        sub.playid,
                                        sub.vid
                                    )
                                )
                            }
                        }
                    }

                    // With nothing selected, the dialog is hidden, a prompt is shown and the
                    // callback ends without starting any download.
                    if (list.isEmpty()) {
                        hideLoadingDialog()
                        ToastUtils.show("请选择要下载的课程")
                        return@requestStorage
                    }

                    // Counts successful download callbacks. For example, with three selected
                    // lessons, the third onSuccess makes insertNum equal 3, and only then are the
                    // two view model calls made, once.
                    var insertNum = 0

                    //开始下载保利威视频
                    list.forEach {
                        val downloadListener = DownloadListener(mActivity, it.vid, it.jiename)
                        downloadListener.download(object : DownloadListener.IDownLoadListener {
                            override fun onSuccess() {
                                // 记录数据
                                insertNum ++
                                if (insertNum == list.size){
                                    // Stores the whole course detail as JSON, keyed by the
                                    // course's shipin_id string and the current user id.
                                    viewModel.insertCourseDownloadInfo(
                                        CourseDownloadInfo(
                                            mCourseDetail?.coursebasicinfo?.shipin_id.toString(),
                                            GsonUtils.GsonString(mCourseDetail),
                                            UserStore.getUserId()
                                        )
                                    )
                                    // Saves the selected lessons as JSON together with the chapter
                                    // id. The resulting saveDownLiveData emission navigates to the
                                    // download manager.
                                    viewModel.saveCourseDown(
                                        mCourseDetail?.coursebasicinfo?.shipin_id.toString(),
                                        GsonUtils.GsonString(list), mZhangId
                                    )
                                }
                            }
                        })
                    }
                }
            }
        }
    }

}
