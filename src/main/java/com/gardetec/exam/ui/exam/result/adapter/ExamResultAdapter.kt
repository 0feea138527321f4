/*
 * Shows an exam result as a node tree: ExamCardBean nodes go to the full-span RootNodeProvider,
 * and PaperListItem nodes go to ItemNodeProvider, matched by view type.
 */
package com.gardetec.exam.ui.exam.result.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.gardetec.exam.data.bean.exam.ExamCardBean
import com.gardetec.exam.data.bean.exam.PaperListItem
import com.gardetec.exam.weight.dialog.adapter.card.RootNodeProvider

class ExamResultAdapter:BaseNodeAdapter() {

    init {
        addFullSpanNodeProvider(RootNodeProvider())
        addNodeProvider(ItemNodeProvider())
    }
    /**
     * Any other node class gets -1, a type that neither provider here declares.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return when( val node = data[position]){
            is ExamCardBean -> 0
            is PaperListItem -> 1
            else -> -1
        }
    }
}
