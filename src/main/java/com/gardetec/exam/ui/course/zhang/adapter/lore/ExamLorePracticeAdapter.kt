/*
 * Tree adapter whose nodes are LoreList items: each node's lv picks its provider, and
 * RootNodeProvider rows span the full width.
 */
package com.gardetec.exam.ui.course.zhang.adapter.lore

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.gardetec.exam.data.bean.exam.LoreList
import com.gardetec.exam.ui.exam.select.adapter.lore.RootNodeProvider

class ExamLorePracticeAdapter:BaseNodeAdapter() {

    init {
        addFullSpanNodeProvider(RootNodeProvider())
        addNodeProvider(ItemNodeProvider())
    }
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        // Any node that is not a LoreList makes this cast throw.
        return (data[position] as LoreList).lv
    }
}
