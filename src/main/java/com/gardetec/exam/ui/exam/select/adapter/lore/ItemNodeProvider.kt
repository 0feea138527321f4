/*
 * Renders a child-level LoreList node, view type 2, as a row with its name, its right rate and its
 * answered count after a fixed label.
 */
package com.gardetec.exam.ui.exam.select.adapter.lore

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.exam.LoreList

class ItemNodeProvider : BaseNodeProvider() {

    override val itemViewType: Int
        get() = 2

    override val layoutId: Int
        get() = R.layout.exam_lore_item_item

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast holds because getItemType has already cast every node to LoreList before
        // routing it here.
        val root = item as LoreList
        helper.setText(R.id.titleTv, root.loname)
            .setText(R.id.rightTv, root.rightrate)
            .setText(R.id.numTv, "已答题：" + root.answered)
    }
}
