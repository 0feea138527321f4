/*
 * Binds each ExamType to an exam_type_item row, showing its name and a selected or grey icon
 * chosen by isSelect.
 */
package com.gardetec.exam.ui.exam.type.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.exam.ExamType

class ExamTypeAdapter(data: MutableList<ExamType>? = null) :
    BaseRecyclerViewAdapter<ExamType, BaseViewHolder>(R.layout.exam_type_item, data) {

    override fun convert(holder: BaseViewHolder, item: ExamType) {
        holder.setText(R.id.nameTv, item.name)
            .setImageResource(
                R.id.selectIv,
                if (item.isSelect) R.drawable.zsdlx_xz else R.drawable.cuoti_xz_gray
            )
            .setGone(R.id.line, holder.layoutPosition == 0)
    }

}
