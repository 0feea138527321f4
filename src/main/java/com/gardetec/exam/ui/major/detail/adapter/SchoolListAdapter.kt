/*
 * Binds SchoolBean items into school_list_item rows, showing name, address and logo plus up to two
 * rank tags taken from ranklst.
 */
package com.gardetec.exam.ui.major.detail.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.school.SchoolBean

class SchoolListAdapter(data: MutableList<SchoolBean>? = null) :
    BaseRecyclerViewAdapter<SchoolBean, BaseViewHolder>(R.layout.school_list_item, data) {

    override fun convert(holder: BaseViewHolder, item: SchoolBean) {
        // desTv1 and desTv2 get fixed placeholder text first, which the ranklst branches below
        // overwrite or hide.
        holder.setText(R.id.nameTv, item.name)
            .setText(R.id.desTv1, "国家示范")
            .setText(R.id.desTv2, "双高计划")
            .setText(R.id.addressTv, item.address)

        setImage(item.logo, holder.getView(R.id.iconIv))

        // With an empty list both tags are hidden. With one entry only desTv1 shows, and with
        // three entries desTv1 shows [0], desTv2 shows [1], and [2] is ignored. Visibility is set
        // in every branch because recycled holders keep the previous row's state.
        if (item.ranklst.isEmpty()) {
            holder.setGone(R.id.desTv1, true).setGone(R.id.desTv2, true)
        } else if (item.ranklst.size == 1) {
            holder.setGone(R.id.desTv1, false).setGone(R.id.desTv2, true).setText(R.id.desTv1, item.ranklst[0])
        } else if (item.ranklst.size > 1) {
            holder.setGone(R.id.desTv1, false).setGone(R.id.desTv2, false).setText(R.id.desTv1, item.ranklst[0])
                .setText(R.id.desTv2, item.ranklst[1])
        }
    }

}
