package com.gardetec.exam.weight.dialog.adapter.card

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.exam.ExamCardBean
import com.gardetec.exam.databinding.ExamCardRootBinding

/**
 * Group header of the answer card: the question type name above its questions.
 */
class RootNodeProvider : BaseNodeProvider() {

    /**
     * Must equal the 0 that the adapters' getItemType returns for ExamCardBean nodes.
     */
    override val itemViewType: Int
        get() = 0

    override val layoutId: Int
        get() = R.layout.exam_card_root

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The layout's root TextView is typeTv itself.
        ExamCardRootBinding.bind(helper.itemView).typeTv.text = (item as ExamCardBean).name
    }
}
