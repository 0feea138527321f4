/*
 * Draws one question-number cell of the result card: the sort number in white on a round badge,
 * with the tag icon hidden.
 */
package com.gardetec.exam.ui.exam.result.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.exam.PaperListItem

class ItemNodeProvider :BaseNodeProvider() {
    /**
     * Must match the 1 that ExamResultAdapter.getItemType returns for PaperListItem, or those rows
     * never reach this provider.
     */
    override val itemViewType: Int
        get() = 1
    override val layoutId: Int
        get() = R.layout.exam_card_item

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // This is an unchecked cast, so any other node type throws ClassCastException.
        item as PaperListItem

        // A result of exactly 1 gives a green badge; any other value gives a red one.
        helper.setText(R.id.numTv, item.sort.toString())
            .setGone(R.id.tagIv, true)
            .setBackgroundResource(
                R.id.numTv,
                if (item.result == 1) R.drawable.bg_corner_bg_green_50dp else R.drawable.bg_corner_bg_red_50dp
            )
            .setTextColor(R.id.numTv, ContextCompat.getColor(context, R.color.white))
    }
}
