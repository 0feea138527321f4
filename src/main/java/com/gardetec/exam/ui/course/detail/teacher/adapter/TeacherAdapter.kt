/*
 * Binds each course list row to the teacher_item layout, filling its name and tag text and
 * choosing a background image and name-label drawable by row position, so the rows cycle through
 * four matched styles.
 */
package com.gardetec.exam.ui.course.detail.teacher.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.course.CourseListItemBean

/**
 * 课程点选 adapter
 */
class TeacherAdapter(
    data: MutableList<CourseListItemBean>? = null
) : BaseRecyclerViewAdapter<CourseListItemBean, BaseViewHolder>(R.layout.teacher_item, data) {


    override fun convert(holder: BaseViewHolder, item: CourseListItemBean) {
        // Row positions cycle through styles 0 to 3, so position 5 gives 1 and position 8 gives 0;
        // Kotlin's % keeps the sign, so only a negative position reaches the else branches and
        // gets resource 0.
        val type = holder.layoutPosition % 4
        holder.setText(R.id.nameTv, item.shortertitle)
            .setText(R.id.desTv, item.tag)
            .setImageResource(
                R.id.bgIv,
                when (type) {
                    0 -> R.drawable.kc_bskc_shuxue
                    1 -> R.drawable.kc_bskc_yuwen
                    2 -> R.drawable.kc_bskc_yingyu
                    3 -> R.drawable.kc_mskc_mianshi
                    else -> 0
                }
            )
            .setBackgroundResource(
                R.id.nameTv,
                when (type) {
                    // The same index picks both drawables, so each style keeps a given background
                    // image paired with a given label colour.
                    0 -> R.drawable.bg_corner_text_bg_green_50dp_right
                    1 -> R.drawable.bg_corner_text_bg_blue_50dp_right
                    2 -> R.drawable.bg_corner_text_bg_orange_50dp_right
                    3 -> R.drawable.bg_corner_text_bg_purple_50dp_right
                    else -> 0
                }
            );
    }
}
