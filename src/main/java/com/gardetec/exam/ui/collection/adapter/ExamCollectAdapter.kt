/*
 * Binds wrong-answer entries into collection rows that show a title and the time it was added.
 */
package com.gardetec.exam.ui.collection.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.exam.WrongList
import com.gardetec.exam.weight.view.WordImgTextView

class ExamCollectAdapter(data: MutableList<WrongList>? = null) :
    BaseRecyclerViewAdapter<WrongList, BaseViewHolder>(R.layout.exam_collect_item, data) {

    override fun convert(holder: BaseViewHolder, item: WrongList) {
        // The title goes through the custom view's setImgText with the adapter context instead of
        // plain setText.
        holder.getView<WordImgTextView>(R.id.titleTv)
            .setImgText(context, item.title)
        holder.setText(R.id.timeTv, item.addTime)
    }
}
