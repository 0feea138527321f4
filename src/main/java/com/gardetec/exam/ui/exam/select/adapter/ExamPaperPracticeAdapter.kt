/*
 * Binds each Plist paper into one row of the practice list, showing its title, how many people
 * tried it, its last score and an action label. The label and the title color both depend on
 * isTest, and a paper with isTest 1 has its title grayed out.
 */
package com.gardetec.exam.ui.exam.select.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.exam.Plist

class ExamPaperPracticeAdapter(data: MutableList<Plist>? = null) :
    BaseRecyclerViewAdapter<Plist, BaseViewHolder>(R.layout.exam_paper_practice_item, data) {

    override fun convert(holder: BaseViewHolder, item: Plist) {
        // A lastscore of exactly 0.0 shows "--" rather than a number. isTest 0 and 1 each get
        // their own label, and any other value, such as 2, gets the third label.
        holder.setText(R.id.titleTv, item.papername)
            .setText(R.id.numTv, item.testcount.toString() + "人做过")
            .setText(R.id.scoreTv, if (item.lastscore == 0.0) "--" else item.lastscore.toString())
            .setText(R.id.testTv, if (item.isTest == 0) "开始练习" else if (item.isTest == 1) "查看解析" else "重新练习")
            .setTextColor(
                R.id.titleTv, ContextCompat.getColor(
                    context,
                    if (item.isTest == 1) R.color.text_color_gray2 else R.color.black
                )
            )
    }
}
