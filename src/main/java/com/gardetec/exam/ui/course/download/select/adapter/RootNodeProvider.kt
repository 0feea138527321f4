/*
 * Binds one Coursezhanglst header row by setting its title and rotating an arrow icon to match
 * whether the node is expanded.
 */
package com.gardetec.exam.ui.course.download.select.adapter

import android.animation.ObjectAnimator
import android.widget.ImageView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.course.Coursezhanglst

class RootNodeProvider : BaseNodeProvider() {
    override val itemViewType: Int
        get() = 0

    override val layoutId: Int
        get() = R.layout.download_select_root_item

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val entity = item as Coursezhanglst
        helper.setText(R.id.titleTv, entity.zhangname)

        val view = helper.getView<ImageView>(R.id.iconIv)
        // Runs on every bind, including rebinds after expanding, collapsing or scrolling: an
        // expanded node turns the icon from 0 to 180 degrees over 300 ms, and a collapsed one
        // turns it back from 180 to 0.
        if (entity.isExpanded) {
            ObjectAnimator.ofFloat(view, "rotation", 0f, 180f)
                .setDuration(300)
                .start()
        } else {
            ObjectAnimator.ofFloat(view, "rotation", 180f, 0f)
                .setDuration(300)
                .start()
        }
    }
}
