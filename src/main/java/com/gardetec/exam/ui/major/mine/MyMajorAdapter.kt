/*
 * Adapter that shows each Major's name in a my_major_item row, while MyMajorFragment sets up click
 * handling and the empty view.
 */
package com.gardetec.exam.ui.major.mine

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.school.Major

class MyMajorAdapter(data: MutableList<Major>? = null) :
    BaseRecyclerViewAdapter<Major, BaseViewHolder>(R.layout.my_major_item, data) {

    override fun convert(holder: BaseViewHolder, item: Major) {
        holder.setText(R.id.nameTv, item.name)
    }

}
