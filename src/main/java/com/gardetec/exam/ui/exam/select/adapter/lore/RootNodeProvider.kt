/*
 * Renders a top-level LoreList node, view type 1, showing its name and an expand or collapse icon.
 */
package com.gardetec.exam.ui.exam.select.adapter.lore

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.exam.LoreList

class RootNodeProvider : BaseNodeProvider() {

    override val itemViewType: Int
        get() = 1

    override val layoutId: Int
        get() = R.layout.exam_lore_root_item

    /**
     * When list is empty, the icon is hidden and the view with id view is shown. When list has
     * children, the icon is shown, picked by isExpanded, and that view is hidden.
     */
    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val root = item as LoreList
        helper.setText(R.id.titleTv, root.loname)
            .setImageResource(
                R.id.iconIv,
                if (root.isExpanded) R.drawable.home_wdtik_kdlx_ss else R.drawable.home_wdtik_kdlx_zk
            )
            .setGone(R.id.iconIv, root.list.isEmpty())
            .setGone(R.id.view, !root.list.isEmpty())
    }
}
