/*
 * Binds saved course entries into list rows whose artwork and label style repeat in a four-row
 * cycle. Text comes from the bean's shortertitle and tag.
 */
package com.gardetec.exam.ui.collection.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.course.CourseCollectBean

class CourseCollectAdapter(data: MutableList<CourseCollectBean>? = null) :
    BaseRecyclerViewAdapter<CourseCollectBean, BaseViewHolder>(R.layout.course_collect_item, data) {

    override fun convert(holder: BaseViewHolder, item: CourseCollectBean) {
        // Rows cycle through four image/label styles
        val position = holder.layoutPosition % 4
        // The remainder selects a matching pair: row 6 gives 6 % 4 = 2, so the third image and the
        // third label background are used together. A negative layoutPosition gives a negative
        // remainder, which falls through to else and passes resource id 0.
        holder.setText(R.id.nameTv, item.shortertitle)
            .setText(R.id.desTv, item.tag)
            .setImageResource(
                R.id.bgIv, when (position) {
                    0 -> R.drawable.kc_bskc_shuxue
                    1 -> R.drawable.kc_bskc_yuwen
                    2 -> R.drawable.kc_bskc_yingyu
                    3 -> R.drawable.kc_mskc_mianshi
                    else -> 0
                }
            )
            .setBackgroundResource(
                R.id.nameTv, when (position) {
                    0 -> R.drawable.bg_corner_text_bg_green_50dp_right
                    1 -> R.drawable.bg_corner_text_bg_blue_50dp_right
                    2 -> R.drawable.bg_corner_text_bg_orange_50dp_right
                    3 -> R.drawable.bg_corner_text_bg_purple_50dp_right
                    else -> 0
                }
            )
    }
}
