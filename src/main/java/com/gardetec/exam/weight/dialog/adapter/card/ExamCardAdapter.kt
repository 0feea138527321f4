/*
 * Shows the answer card as a node list: ExamCardBean nodes go to RootNodeProvider, which is
 * registered to span the full row, and PaperListItem nodes go to ItemNodeProvider as question
 * cells.
 */
package com.gardetec.exam.weight.dialog.adapter.card

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.gardetec.exam.data.bean.exam.ExamCardBean
import com.gardetec.exam.data.bean.exam.PaperListItem

class ExamCardAdapter : BaseNodeAdapter() {
    init {
        addFullSpanNodeProvider(RootNodeProvider())
        addNodeProvider(ItemNodeProvider())
    }

    /**
     * The returned type must equal a provider's itemViewType, and ItemNodeProvider reports 1; -1
     * matches no registered provider.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        return when (node) {
            is ExamCardBean -> 0
            is PaperListItem -> 1
            else -> -1
        }
    }
}
