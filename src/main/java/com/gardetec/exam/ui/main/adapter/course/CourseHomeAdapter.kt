/*
 * Binds course list items to course_home_item rows. The short title fills the name and, with a
 * suffix, the course text, and the tag fills the description. The row position modulo 4 picks a
 * paired background image and name-label shape, so the styles repeat every four rows.
 */
package com.gardetec.exam.ui.main.adapter.course

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.course.CourseListItemBean

class CourseHomeAdapter(data: MutableList<CourseListItemBean>? = null) :
    BaseRecyclerViewAdapter<CourseListItemBean, BaseViewHolder>(R.layout.course_home_item, data) {
    override fun convert(holder: BaseViewHolder, item: CourseListItemBean) {
        // For a non-negative position this gives 0 to 3; for example, row 6 gives 2, the third
        // style. A position of -1 gives -1, which falls to the else branches and passes resource
        // 0.
        val position = holder.layoutPosition % 4
        holder.setText(R.id.courseText, item.shortertitle + "课程")
            .setText(R.id.nameTv, item.shortertitle)
            .setText(R.id.desTv, item.tag)
            .setImageResource(
                R.id.bgIv, when (position) {
                    0->R.drawable.kc_bskc_shuxue
                    1->R.drawable.kc_bskc_yuwen
                    2->R.drawable.kc_bskc_yingyu
                    3->R.drawable.kc_mskc_mianshi
                    else ->0
                }
            )
            .setBackgroundResource(R.id.nameTv, when(position){
                0->R.drawable.bg_corner_text_bg_green_50dp_right
                1->R.drawable.bg_corner_text_bg_blue_50dp_right
                2->R.drawable.bg_corner_text_bg_orange_50dp_right
                3->R.drawable.bg_corner_text_bg_purple_50dp_right
                else->0
            })
    }
}
