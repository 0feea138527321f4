/*
 * Tree adapter for knowledge-point practice, in which root nodes span the full width and child
 * nodes render normally.
 */
package com.gardetec.exam.ui.exam.select.adapter.lore

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.gardetec.exam.data.bean.exam.LoreList

class ExamLorePracticeAdapter : BaseNodeAdapter() {

    init {
        addFullSpanNodeProvider(RootNodeProvider())
        addNodeProvider(ItemNodeProvider())
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val entity = data[position]
        // The view type is the node's lv, so lv 1 selects RootNodeProvider and lv 2 selects
        // ItemNodeProvider. A node that is not a LoreList makes this cast throw.
        return (entity as LoreList).lv
    }
}
