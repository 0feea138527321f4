/*
 * Renders the third-level major rows of the tree list. The name is drawn in the main color when
 * the bean is selected and in black otherwise, and the color is chosen on every bind.
 */
package com.gardetec.exam.ui.main.adapter.majar

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.school.Major3Bean

class ItemNodeProvider : BaseNodeProvider() {

    /**
     * Must equal the type MajorSecondAdapter.getItemType returns for Major3Bean, which is 1, or
     * leaf rows are not routed here.
     */
    override val itemViewType: Int
        get() = 1

    override val layoutId: Int
        get() = R.layout.major_third_item

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast only holds because type routing sends Major3Bean nodes to this provider.
        val bean = item as Major3Bean
        helper.setText(R.id.nameTv, bean.name)
            .setTextColor(
                R.id.nameTv, ContextCompat.getColor(
                    context,
                    if (bean.isSelect) {
                        R.color.main
                    } else {
                        R.color.text_color_black
                    }
                )
            )
    }
}
