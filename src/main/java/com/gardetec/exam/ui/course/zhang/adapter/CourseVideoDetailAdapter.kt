/*
 * Binds each Coursejielst entry of a RecyclerView list into one row, showing its time and name
 * text, a lock icon and a playing indicator.
 */
package com.gardetec.exam.ui.course.zhang.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.course.Coursejielst
import com.gardetec.exam.utils.imageload.ImageLoader

class CourseVideoDetailAdapter(
    data: MutableList<Coursejielst>? = null
) : BaseRecyclerViewAdapter<Coursejielst, BaseViewHolder>(R.layout.course_zhang_detail_item, data) {
    /**
     * Both flags are read only inside convert, so a change shows only on rows that are bound
     * again.
     */
    var isPlayDownload: Boolean = false
    var isBuy: Boolean = false
    override fun convert(holder: BaseViewHolder, item: Coursejielst) {
        holder.setText(R.id.timeTv, item.timestring)
            .setText(R.id.nameTv, item.jiename)
            .setGone(R.id.lockIv, item.fee == 1 || isBuy || isPlayDownload)
            .setGone(R.id.playingIv, !item.isstuding)

        ImageLoader.displayImage(context, R.drawable.course_zhang_playing, holder.getView(R.id.playingIv), true)
    }
}
