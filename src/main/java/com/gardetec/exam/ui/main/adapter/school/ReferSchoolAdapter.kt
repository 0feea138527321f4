/*
 * Binds reference-school rows with a name, an icon from a drawable resource, and a description
 * drawn by WordImgTextView.
 */
package com.gardetec.exam.ui.main.adapter.school

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.IconTextBean
import com.gardetec.exam.weight.view.WordImgTextView

class ReferSchoolAdapter(
    data: MutableList<IconTextBean>? = null,
) : BaseRecyclerViewAdapter<IconTextBean, BaseViewHolder>(R.layout.refer_school_item, data) {

    override fun convert(holder: BaseViewHolder, item: IconTextBean) {
        holder.setText(R.id.nameTv, item.name)
            .setImageResource(R.id.iconIv, item.icon)
        // The description goes through the custom view's setImgText with the context rather than
        // through setText.
        holder.getView<WordImgTextView>(R.id.desTv).setImgText(context, item.des)
    }
}
