/*
 * Shows course chapters and their sections as a tree, with chapter nodes drawn full width by
 * RootNodeProvider and section nodes drawn by ItemNodeProvider.
 */
package com.gardetec.exam.ui.course.download.manage.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.gardetec.exam.data.bean.course.Coursejielst
import com.gardetec.exam.data.bean.course.Coursezhanglst

class DownloadManageAdapter : BaseNodeAdapter(null) {

    init {
        addFullSpanNodeProvider(RootNodeProvider())
        addNodeProvider(ItemNodeProvider())
    }

    /**
     * The returned numbers match the providers' itemViewType values: 0 for chapters and 1 for
     * sections, while -1 matches no registered provider.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        return when (node) {
            is Coursezhanglst -> 0
            is Coursejielst -> 1
            else -> -1
        }
    }
}
