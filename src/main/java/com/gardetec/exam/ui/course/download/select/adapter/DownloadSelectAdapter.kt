/*
 * Shows a two-level list with Coursezhanglst rows as roots and Coursejielst rows as their items,
 * choosing each row's provider by matching getItemType's result to the provider's itemViewType.
 */
package com.gardetec.exam.ui.course.download.select.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.gardetec.exam.data.bean.course.Coursejielst
import com.gardetec.exam.data.bean.course.Coursezhanglst

class DownloadSelectAdapter : BaseNodeAdapter() {
    init {
        // Root rows span the full width.
        addFullSpanNodeProvider(RootNodeProvider())
        addNodeProvider(ItemNodeProvider())
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        return when (node) {
            is Coursezhanglst -> {
                0
            }
            is Coursejielst -> {
                1
            }
            else -> {
                -1
            }
        }
    }
}
