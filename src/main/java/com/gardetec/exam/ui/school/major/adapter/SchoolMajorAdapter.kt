/*
 * Binds each row of the school major list by writing the bean's name into nameTv of the
 * school_major_item layout.
 */
package com.gardetec.exam.ui.school.major.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.school.SchoolMajorDetailBean

class SchoolMajorAdapter(data: MutableList<SchoolMajorDetailBean>? = null) :
    BaseRecyclerViewAdapter<SchoolMajorDetailBean, BaseViewHolder>(R.layout.school_major_item, data) {
    override fun convert(helper: BaseViewHolder, item: SchoolMajorDetailBean) {
        helper.setText(R.id.nameTv, item.name)
    }
}
