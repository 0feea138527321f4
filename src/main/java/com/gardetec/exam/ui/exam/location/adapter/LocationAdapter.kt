/*
 * Binds a list of KList items to rows inflated from provide_item, where each row shows only the
 * item's name in nameTv.
 */
package com.gardetec.exam.ui.exam.location.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.exam.KList

class LocationAdapter(
    data: MutableList<KList>? = null
): BaseRecyclerViewAdapter<KList, BaseViewHolder>(R.layout.provide_item, data) {

    override fun convert(holder: BaseViewHolder, item: KList) {
        holder.setText(R.id.nameTv, item.name)
    }
}
