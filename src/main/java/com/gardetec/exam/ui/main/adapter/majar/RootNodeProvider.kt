/*
 * Draws the second-level major group rows, each showing a name and an arrow icon. The icon's
 * rotation shows whether the node is expanded, and it is animated on every bind.
 */
package com.gardetec.exam.ui.main.adapter.majar

import android.animation.ObjectAnimator
import android.widget.ImageView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.school.Major2Bean

class RootNodeProvider : BaseNodeProvider() {

    /**
     * Pairs with the type 0 that getItemType returns for Major2Bean.
     */
    override val itemViewType: Int
        get() = 0

    override val layoutId: Int
        get() = R.layout.major_second_item

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val bean = item as Major2Bean
        helper.setText(R.id.nameTv, bean.name)
        val iconIv = helper.getView<ImageView>(R.id.iconIv)

        //执行一个旋转的动画
        if (bean.isExpanded) {
            ObjectAnimator.ofFloat(iconIv, "rotation", 0f, 180f).setDuration(300).start()
        } else {
            ObjectAnimator.ofFloat(iconIv, "rotation", 180f, 0f).setDuration(300).start()
        }
    }
}
