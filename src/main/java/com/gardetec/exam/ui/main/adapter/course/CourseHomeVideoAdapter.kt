/*
 * Binds each item into course_home_video_item by writing jiename, zhangname, timestring and
 * coursename into four text views. No state is kept between rows, so each row shows only its own
 * item's fields.
 */
package com.gardetec.exam.ui.main.adapter.course

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.course.CourseHomeZhangBean

class CourseHomeVideoAdapter(data: MutableList<CourseHomeZhangBean>? = null) :
    BaseRecyclerViewAdapter<CourseHomeZhangBean, BaseViewHolder>(
        R.layout.course_home_video_item,
        data
    ) {
    override fun convert(holder: BaseViewHolder, item: CourseHomeZhangBean) {
        holder.apply {
            setText(R.id.nameTv, item.jiename)
                .setText(R.id.courseText, item.zhangname)
                .setText(R.id.timeTv, item.timestring)
                .setText(
                    R.id.titleTv, item.coursename
                )
        }
    }
}
