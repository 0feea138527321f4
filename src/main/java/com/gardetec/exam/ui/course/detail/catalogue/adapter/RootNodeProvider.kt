/*
 * Binds a chapter header row: it shows the chapter name, rotates its arrow to reflect isExpanded,
 * and on click asks the owning node adapter to expand or collapse that chapter's lessons.
 */
package com.gardetec.exam.ui.course.detail.catalogue.adapter

import android.animation.ObjectAnimator
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.course.Coursezhanglst

/**
 * @des 课程目录 一级分类
 */
class RootNodeProvider : BaseNodeProvider() {

    override val itemViewType: Int
        get() = 0

    override val layoutId: Int
        get() = R.layout.course_catalogue_root_item

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val entity = item as Coursezhanglst
        helper.setText(R.id.titleTv, entity.zhangname)

        // 获取arrow
        val iconIv = helper.getView<ImageView>(R.id.iconIv)
        // Each bind animates over 300 ms, from 0 to 180 degrees when expanded and back to 0 when
        // collapsed.
        if (entity.isExpanded) {
            ObjectAnimator.ofFloat(iconIv, "rotation", *floatArrayOf(0f, 180f)).setDuration(300).start()
        } else {
            ObjectAnimator.ofFloat(iconIv, "rotation", *floatArrayOf(180f, 0f)).setDuration(300).start()
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        super.onClick(helper, view, data, position)
        // Nothing is toggled if the provider is not attached to an adapter.
        getAdapter()?.let {
            it.expandOrCollapse(position)
        }

    }

}
