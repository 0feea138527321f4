/*
 * Binds each exam-history record to a row showing the paper name, how many people took it, and the
 * last score in blue.
 */
package com.gardetec.exam.ui.exam.history.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.exam.Stjiexilist
import com.gardetec.exam.weight.view.WordImgTextView

class ExamHistoryAdapter(data: MutableList<Stjiexilist>? = null) :
    BaseRecyclerViewAdapter<Stjiexilist, BaseViewHolder>(R.layout.exam_history_item, data) {

    override fun convert(holder: BaseViewHolder, item: Stjiexilist) {
        holder.setText(R.id.titleTv, item.PaperName)
            .setText(R.id.numTv, item.testcount.toString() + "人做过")

        // The score is wrapped in a font-color tag inside the text passed to setImgText.
        holder.getView<WordImgTextView>(R.id.scoreTv).setImgText(
            context,
            "上次得分：<font color='#2090f9'>${item.score}</font>分"
        )
    }
}
