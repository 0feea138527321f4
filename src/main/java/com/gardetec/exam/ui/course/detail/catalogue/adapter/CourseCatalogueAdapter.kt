/*
 * Shows a two-level catalogue: chapters drawn full-span by RootNodeProvider, lessons by
 * ItemNodeProvider, which receives both constructor flags.
 */
package com.gardetec.exam.ui.course.detail.catalogue.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.gardetec.exam.data.bean.course.Coursejielst
import com.gardetec.exam.data.bean.course.Coursezhanglst

class CourseCatalogueAdapter(isPlayDownload: Boolean, isBuy: Boolean) : BaseNodeAdapter() {

    init {
        addFullSpanNodeProvider(RootNodeProvider())
        addNodeProvider(ItemNodeProvider(isPlayDownload, isBuy))
    }

    /**
     * Types 0 and 1 match the providers' itemViewType values; any other node gets -1, which no
     * provider handles.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return if (data[position] is Coursezhanglst) {
            0
        } else if (data[position] is Coursejielst) {
            1
        } else {
            -1
        }
    }
}
