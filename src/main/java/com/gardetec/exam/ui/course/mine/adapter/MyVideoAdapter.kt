/*
 * Binds each MyCourseBean to a video row, showing shipin_title as the heading, shortertitle as the
 * description and timestring as the time text, with no formatting.
 */
package com.gardetec.exam.ui.course.mine.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.course.MyCourseBean

class MyVideoAdapter(data: MutableList<MyCourseBean>? = null) :
    BaseRecyclerViewAdapter<MyCourseBean, BaseViewHolder>(R.layout.my_video_item, data) {

    override fun convert(holder: BaseViewHolder, item: MyCourseBean) {
        holder.setText(R.id.titleTv, item.shipin_title)
            .setText(R.id.desTv, item.shortertitle)
            .setText(R.id.timeTv, item.timestring)
    }
}
