/*
 * Fills each row of the school_introduce_item layout from an IconTextBean, showing its icon next
 * to its name.
 */
package com.gardetec.exam.ui.school.detail.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.IconTextBean

class SchoolIntroduceAdapter(data: MutableList<IconTextBean> ?= null) : BaseRecyclerViewAdapter<IconTextBean, BaseViewHolder>(R.layout.school_introduce_item, data){

    override fun convert(holder: BaseViewHolder, item: IconTextBean) {
        // item.icon is used as a drawable resource id, not a URL, so it has to name a real
        // resource.
        holder.setImageResource(R.id.iconIv, item.icon)
            .setText(R.id.nameTv, item.name)
    }
}
