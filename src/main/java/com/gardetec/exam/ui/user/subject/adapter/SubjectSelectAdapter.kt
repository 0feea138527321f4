/*
 * Binds each ThreeClass item to a subject_item row, showing its tname with a background picked
 * from its isSelect flag.
 */
package com.gardetec.exam.ui.user.subject.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.ThreeClass

class SubjectSelectAdapter(data: MutableList<ThreeClass>? = null) :
    BaseRecyclerViewAdapter<ThreeClass, BaseViewHolder>(R.layout.subject_item, data) {

    override fun convert(holder: BaseViewHolder, item: ThreeClass) {
        holder.setText(R.id.nameTv, item.tname)
            .setBackgroundResource(
                R.id.nameTv,
                if (item.isSelect) R.drawable.bg_datum_list_hui_line_main_10dp else R.drawable.bg_corner_bg_gray2_10dp
            )
    }
}
