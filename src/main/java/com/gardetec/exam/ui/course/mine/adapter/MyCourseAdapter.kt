/*
 * Binds each of the user's courses to a list row: title, tag, a background image and title-label
 * shape picked by row position, and a study-progress percentage shown both as text and on a
 * progress bar.
 */
package com.gardetec.exam.ui.course.mine.adapter

import android.annotation.SuppressLint
import android.widget.ProgressBar
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.course.MyCourseBean
import kotlin.math.ceil
import kotlin.math.floor

class MyCourseAdapter(data: MutableList<MyCourseBean>? = null) :
    BaseRecyclerViewAdapter<MyCourseBean, BaseViewHolder>(R.layout.course_my_item, data) {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: MyCourseBean) {
        // studypercent is a fraction, so 0.453 becomes 45.3 and is rounded up to 46, while 0.996
        // becomes 99.6 and is floored to 99. The text and bar therefore show 100 only once
        // studypercent reaches 1.0.
        val percent = item.studypercent * 100
        // 低于99向上取整，否则向下取整
        var speed = (if (percent < 99) ceil(percent) else floor(percent)).toInt()
        holder.setText(R.id.nameTv, item.shortertitle)
            .setText(R.id.desTv, item.tag)
            .setImageResource(
                R.id.bgIv,
                when (holder.layoutPosition % 4) {
                    0 -> R.drawable.kc_bskc_shuxuebg
                    1 -> R.drawable.kc_bskc_yuwenbg
                    2 -> R.drawable.kc_bskc_yingyubg
                    3 -> R.drawable.kc_bskc_mianshibg
                    else -> 0
                }
            )
            .setBackgroundResource(R.id.nameTv, when (holder.layoutPosition % 4) {
                0 -> R.drawable.bg_corner_text_bg_green_50dp_right
                1 -> R.drawable.bg_corner_text_bg_blue_50dp_right
                2 -> R.drawable.bg_corner_text_bg_orange_50dp_right
                3 -> R.drawable.bg_corner_text_bg_purple_50dp_right
                else -> 0
            })
            .setText(R.id.progressTv, "学习进度：${speed}%")
        holder.getView<ProgressBar>(R.id.progressPb).progress = speed
    }
}
