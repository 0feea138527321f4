/*
 * Binds LoreList nodes of view type 2 into a row showing the item's loname, its rightrate and its
 * answered count.
 */
package com.gardetec.exam.ui.course.zhang.adapter.lore

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.exam.LoreList

class ItemNodeProvider : BaseNodeProvider() {

    override val itemViewType: Int
        get() = 2

    override val layoutId: Int
        get() = R.layout.exam_lore_item_item2

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // This cast lets the lines below use item as a LoreList, and it throws if another node
        // type reaches this provider.
        item as LoreList
        helper.setText(R.id.loreTitleTv, item.loname)
            .setText(R.id.rightTv, item.rightrate)
            .setText(R.id.numTv, "已答题：${item.answered}")

    }
}
