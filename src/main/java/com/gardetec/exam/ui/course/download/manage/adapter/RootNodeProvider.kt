/*
 * Binds a chapter header row in the download tree, showing its title and the selected state of its
 * selection icon.
 */
package com.gardetec.exam.ui.course.download.manage.adapter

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
        get() = R.layout.download_manage_root_item

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The adapter sends only type-0 nodes here, which are Coursezhanglst, so the cast holds.
        with(item as Coursezhanglst) {
            // iconIv is hidden while isManage is true, the opposite of ItemNodeProvider, where
            // selectIv shows in manage mode; here selectIv gets only its selected state.
            helper.setText(R.id.titleTv, zhangname)
                .setVisible(R.id.iconIv, !isManage)
            helper.getView<ImageView>(R.id.selectIv)
                .isSelected = isSelect
        }
    }

}
