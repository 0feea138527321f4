/*
 * Draws each top item's Tname and marks the selected ones. When isSelect is true, the name turns
 * to the main colour and the line view shows. Otherwise the text is black and the line is hidden.
 */
package com.gardetec.exam.ui.main.adapter.course

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.exam.LoadThreeClassBean

class CourseHomeVideoTopAdapter(data: MutableList<LoadThreeClassBean>? = null) :
    BaseRecyclerViewAdapter<LoadThreeClassBean, BaseViewHolder>(
        R.layout.course_home_video_top_item,
        data
    ) {
    override fun convert(holder: BaseViewHolder, item: LoadThreeClassBean) {
        holder.apply {
            setText(R.id.nameTv, item.Tname)
                .setTextColorRes(R.id.nameTv, if (item.isSelect) R.color.main else R.color.black)
                .setGone(R.id.line, !item.isSelect)
        }
    }
}
