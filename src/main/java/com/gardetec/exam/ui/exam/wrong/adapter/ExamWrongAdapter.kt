/*
 * Fills each exam_wrong_item row from a WrongList, showing the title through
 * WordImgTextView.setImgText with the adapter's context and the add time as plain text.
 */
package com.gardetec.exam.ui.exam.wrong.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.exam.WrongList
import com.gardetec.exam.weight.view.WordImgTextView

class ExamWrongAdapter(data: MutableList<WrongList>? = null) :
    BaseRecyclerViewAdapter<WrongList, BaseViewHolder>(R.layout.exam_wrong_item, data) {
    override fun convert(holder: BaseViewHolder, item: WrongList) {
        holder.getView<WordImgTextView>(R.id.titleTv).setImgText(context, item.title)
        holder.setText(R.id.timeTv, item.addTime)
    }
}
