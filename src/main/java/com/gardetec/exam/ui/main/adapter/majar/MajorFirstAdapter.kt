/*
 * Binds first-level major rows in a flat list, and each row's look depends on isSelect. A selected
 * row shows the indicator view and has main-colored text on a gray background. An unselected row
 * hides the indicator and has black text on white.
 */
package com.gardetec.exam.ui.main.adapter.majar

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.school.Major1Bean

class MajorFirstAdapter(
    data: MutableList<Major1Bean>? = null
) : BaseRecyclerViewAdapter<Major1Bean, BaseViewHolder>(R.layout.major_first_item, data) {

    /**
     * All setters chain on the same holder, and state is read from the bean on each bind. After
     * isSelect changes, the row shows the new look only once it is rebound.
     */
    override fun convert(holder: BaseViewHolder, item: Major1Bean) {
        holder.setText(R.id.nameTv, item.name)
            .setGone(R.id.view, !item.isSelect)
            .setTextColor(
                R.id.nameTv, ContextCompat.getColor(
                    context,
                    if (item.isSelect) {
                        R.color.main
                    } else {
                        R.color.text_color_black
                    }
                )
            )
            .setBackgroundColor(
                R.id.bgCl, ContextCompat.getColor(
                    context,
                    if (item.isSelect) {
                        R.color.bg_gray
                    } else {
                        R.color.white
                    }
                )
            )
    }
}
