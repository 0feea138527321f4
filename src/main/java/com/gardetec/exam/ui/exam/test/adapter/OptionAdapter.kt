/*
 * Renders each option of a question as a labelled bubble whose colors show selection and, in
 * review mode, correctness. The label comes from CharUtils.getCharIndex for the row position, and
 * the same label is searched for in the option's answer to judge the option right or wrong.
 */
package com.gardetec.exam.ui.exam.test.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.exam.ExamTestOptionBean
import com.gardetec.exam.ui.exam.test.ExamTestEnum
import com.gardetec.exam.utils.CharUtils

class OptionAdapter(data: MutableList<ExamTestOptionBean>? = null) :
    BaseRecyclerViewAdapter<ExamTestOptionBean, BaseViewHolder>(R.layout.option_item, data) {

    override fun convert(holder: BaseViewHolder, item: ExamTestOptionBean) {
        // Unselected options always get the gray outline. Selected options get the main-color fill
        // unless review applies, meaning examType is SEE_ANSWER or isSeeAnswer is true, in which
        // case they are green when answer contains this row's label and red otherwise. Because
        // isSeeAnswer is compared with == true, a null value counts as not reviewing. Labels
        // follow adapterPosition, so reordering the list changes which label each option gets.
        holder.setText(R.id.optionTv, CharUtils.getCharIndex(holder.adapterPosition))
            .setTextColor(
                R.id.optionTv,
                ContextCompat.getColor(context, if (item.isSelect) R.color.white else R.color.black)
            )
            .setBackgroundResource(
                R.id.optionTv,
                if (item.isSelect) (
                        if (item.examType == ExamTestEnum.SEE_ANSWER || item.isSeeAnswer == true)
                            (
                                    // 判断选中答案是否正确
                                    if (item.answer.contains(
                                            CharUtils.getCharIndex(
                                                holder.adapterPosition
                                            )
                                        )
                                    )
                                        R.drawable.bg_corner_bg_green_50dp
                                    else R.drawable.bg_corner_bg_red_50dp
                                    )
                        else R.drawable.bg_corner_main_50dp
                        )
                else R.drawable.bg_line_text_color_gray_50dp
            )
    }
}
