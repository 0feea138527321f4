/*
 * Shows the user's collected courses and collected videos as two separately paged lists. They
 * share one swipe-refresh and one empty-state layout. initView wires up the view-model observers,
 * adapters, click handlers and load-more listeners, then asks for page one of both lists. getList
 * and getVideoList send the current page to the view model, and the observers append each result,
 * advance the page counter and set the load-more state. Deletions are confirmed in a dialog, sent
 * through the view model, and come back as a position to remove.
 */
package com.gardetec.exam.ui.collection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.course.CourseCollectBean
import com.gardetec.exam.databinding.CourseCollectFragmentBinding
import com.gardetec.exam.ui.collection.adapter.CourseCollectAdapter
import com.gardetec.exam.ui.collection.adapter.CourseVideoCollectAdapter
import com.gardetec.exam.ui.course.detail.CourseDetailActivity
import com.gardetec.exam.ui.course.zhang.CourseVideoDetailActivity
import com.gardetec.exam.utils.ToastUtils
import com.gardetec.exam.weight.dialog.CommonAlertDialog

class CourseCollectFragment:BaseFragment(){
    companion object{
        fun getInstance(): BaseFragment {
            return CourseCollectFragment()
        }
    }
    //DataBinding
    private lateinit var binding: CourseCollectFragmentBinding
    //ViewModel
    internal  val viewModel by viewModels<CollectViewModel>()
    override fun getLayoutView(): View {
       binding = CourseCollectFragmentBinding.inflate(layoutInflater)
        return binding.root
    }
    //数据列表
    private var mPage = 1
    /**
     * Course items gathered across pages. The empty-state check reads this list together with
     * mVideoList.
     */
    internal val mList: MutableList<CourseCollectBean> = mutableListOf()
    private val mAdapter = CourseCollectAdapter(mList)
    //视频列表
    private var mVideoPage = 1
    internal val mVideoList: MutableList<CourseCollectBean> = mutableListOf()
    private val mVideoAdapter = CourseVideoCollectAdapter(mVideoList)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.courseText.visibility = View.GONE
        binding.videoText.visibility = View.GONE

        with(viewModel){
            // Observers use the fragment as lifecycle owner, so they only deliver while it is
            // active.
            loadingLiveData.observe(this@CourseCollectFragment,Observer(){
                if (it)showLoadingDialog()
                else hideLoadingDialog()
            })

            courseCollectListLiveData.observe(this@CourseCollectFragment,Observer(){
                // A null result marks the load as failed and leaves mPage as it was, so the next
                // load-more asks for the same page again.
                if (it==null){
                    mAdapter.loadMoreModule.loadMoreFail()
                    return@Observer
                }
                mPage++
                mList.addAll(it)
                // A page with fewer than 10 items is taken as the last one. For example, 7 items
                // ends load-more, while exactly 10 keeps it open.
                if (it.size<10)
                    mAdapter.loadMoreModule.loadMoreEnd(true)
                else mAdapter.loadMoreModule.loadMoreComplete()
                binding.courseText.visibility = if (mList.isEmpty()) View.GONE else View.VISIBLE
                mAdapter.notifyDataSetChanged()
                // The empty layout appears only when both lists are empty, so each observer works
                // it out from both lists.
                binding.emptyLayout.emptyLl.visibility = if (mList.isEmpty()&& mVideoList.isEmpty()) View.VISIBLE else View.GONE
            })

            videoCollectListLiveData.observe(this@CourseCollectFragment,Observer(){
                if (it==null){
                    mVideoAdapter.loadMoreModule.loadMoreFail()
                    return@Observer
                }
                mVideoPage++
                mVideoList.addAll(it)
                if (it.size<10)
                    mVideoAdapter.loadMoreModule.loadMoreEnd(true)
                else mVideoAdapter.loadMoreModule.loadMoreComplete()
                binding.videoText.visibility = if (mVideoList.isEmpty()) View.GONE else View.VISIBLE
                mVideoAdapter.notifyDataSetChanged()
                binding.emptyLayout.emptyLl.visibility = if (mList.isEmpty()&& mVideoList.isEmpty()) View.VISIBLE else View.GONE
            })

            // Any emission reloads only the course list, starting again from page one.
            emptyCourseLiveData.observe(this@CourseCollectFragment,Observer(){
                getList(true)
            })

            courseDeleteLiveData.observe(this@CourseCollectFragment,Observer(){
                ToastUtils.show("删除成功")
                // The emitted value is used as the index to remove from mList, so it must still
                // match the position captured when delete was tapped.
                mList.removeAt(it)
                mAdapter.notifyItemRemoved(it)
            })
            videoDeleteLiveData.observe(this@CourseCollectFragment,Observer(){
                ToastUtils.show("删除成功")
                mVideoList.removeAt(it)
                mVideoAdapter.notifyItemRemoved(it)
            })
        }
        binding.recycler.adapter = mAdapter
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getList()
        }
        // Only taps on these two child views reach the listener below.
        mAdapter.addChildClickViewIds(R.id.right,R.id.content)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = mList[position]
            when(view.id){
                R.id.content->{
                    // The loading dialog is shown before the detail screen for this item's
                    // shipin_id opens.
                    showLoadingDialog()
                    CourseDetailActivity.actionStart(mActivity!!,bean.shipin_id.toString())
                }
                R.id.right->{
                   CommonAlertDialog.Builder(mActivity!!)
                       .setTitle("删除警告")
                       .setContent("确认删除？")
                       .setConfirmListener {
                           // Course deletion sends an empty string as the second argument, where
                           // video deletion sends the item's zhangid.
                           viewModel.courseDeleteCollect(bean.shipin_id.toString(),"",position)
                       }
                       .build().show()
                }
            }
        }

        binding.videoRecycler.adapter = mVideoAdapter
        mVideoAdapter.addChildClickViewIds(R.id.right,R.id.content)
        mVideoAdapter.loadMoreModule.setOnLoadMoreListener {
            getVideoList()
        }
        mVideoAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = mVideoList[position]
            when(view.id){
                R.id.content->{
                    showLoadingDialog()
                    CourseVideoDetailActivity.actionStart(mActivity!!,bean.shipin_id.toString(),bean.zhangid.toString())
                }
                R.id.right->{
                    CommonAlertDialog.Builder(mActivity!!)
                        .setTitle("删除警告")
                        .setContent("确认删除？")
                        .setConfirmListener {
                            viewModel.courseDeleteCollect(bean.shipin_id.toString(),bean.zhangid.toString(),position)
                        }
                        .build().show()
                }
            }
        }
        // A pull-to-refresh restarts both lists from page one.
        binding.swipe.setRefresh {
            getList(true)
            getVideoList(true)
        }

        getList(true)
        getVideoList(true)
    }

    /**
     * With isRefresh, the page resets to 1 and the current items are cleared before the request,
     * so the result replaces the list. Otherwise the result is added after the current items.
     */
    private fun getList(isRefresh: Boolean = false) {
        if (isRefresh) {
            mPage = 1
            mList.clear()
            mAdapter.notifyDataSetChanged()
        }
        viewModel.loadMyCollectList(mPage.toString())
    }
    private fun getVideoList(isRefresh: Boolean = false) {
        if (isRefresh) {
            mVideoPage = 1
            mVideoList.clear()
            mVideoAdapter.notifyDataSetChanged()
        }
        // Uses the same view-model call as the course list, with an extra "1" argument. Video
        // pages are handled in the videoCollectListLiveData observer.
        viewModel.loadMyCollectList(mVideoPage.toString(),"1")
    }
}
