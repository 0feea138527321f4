/*
 * Renders one question cell of the answer card with the question's sort number, a tag marker, and
 * a filled or grey round background that depends on whether any answer entry is non-empty.
 */
package com.gardetec.exam.weight.dialog.adapter.card

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.exam.PaperListItem

class ItemNodeProvider : BaseNodeProvider() {

    /**
     * Must match the value ExamCardAdapter.getItemType returns for PaperListItem nodes.
     */
    override val itemViewType: Int
        get() = 1

    override val layoutId: Int
        get() = R.layout.exam_card_item

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // Any node routed here that is not a PaperListItem throws ClassCastException at this cast.
        val paperItem = item as PaperListItem

        // Becomes true once any entry of myAnswerList is non-empty, so two entries where only the
        // second is filled still count as answered; a null list or all-empty entries leave the
        // cell unanswered.
        var hasAnswer = false

        paperItem.myAnswerList?.let {
            it.forEach {
                if (it.isNotEmpty()) {
                    hasAnswer = true
                }
            }
        }

        // A null isTag hides the tag icon.
        helper.setText(R.id.numTv, paperItem.sort.toString())
                .setVisible(R.id.tagIv, paperItem.isTag ?: false)
                .setBackgroundResource(R.id.numTv, when (hasAnswer) {
                    true -> R.drawable.bg_corner_main_50dp
                    else -> R.drawable.bg_corner_bg_gray6_50dp
                })
                .setTextColor(R.id.numTv, ContextCompat.getColor(context, when (hasAnswer) {
                    true -> R.color.white
                    else -> R.color.text_color_black
                }))
    }

}
