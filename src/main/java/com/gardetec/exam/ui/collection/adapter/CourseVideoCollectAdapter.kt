/*
 * Binds saved course videos into rows that show only text, with no artwork or style cycling.
 */
package com.gardetec.exam.ui.collection.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.course.CourseCollectBean

class CourseVideoCollectAdapter(data: MutableList<CourseCollectBean>? = null) :
    BaseRecyclerViewAdapter<CourseCollectBean, BaseViewHolder>(R.layout.course_video_item, data) {

    override fun convert(holder: BaseViewHolder, item: CourseCollectBean) {
        // Title, shorter title and time string each go to their own text view, so an empty field
        // leaves its view blank.
        holder.setText(R.id.titleTv, item.title)
            .setText(R.id.desTv, item.shortertitle)
            .setText(R.id.timeTv, item.timestring)
    }
}
