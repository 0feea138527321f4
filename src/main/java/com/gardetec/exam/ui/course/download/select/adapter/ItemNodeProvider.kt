/*
 * Binds one Coursejielst row and marks it as already downloaded when its vid appears among the
 * records in the Polyv download database.
 */
package com.gardetec.exam.ui.course.download.select.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.easefun.polyvsdk.database.PolyvDownloadSQLiteHelper
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.course.Coursejielst

class ItemNodeProvider : BaseNodeProvider() {

    override val itemViewType: Int
        get() = 1

    override val layoutId: Int
        get() = R.layout.download_select_item_item

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val entity = item as Coursejielst
        var isdown = false

        //判断是否已经缓存过
        val downloadHelper = PolyvDownloadSQLiteHelper.getInstance(context)
        // Reads every stored download record on each bind, and a match on any record sets isdown,
        // so duplicate records change nothing.
        val downloadInfo = downloadHelper.all
        for (info in downloadInfo) {
            val vid = entity.vid
            if (vid == info.vid) {
                isdown = true
            }
        }

        // When downloaded, learnedTv shows and selectIv turns invisible but keeps its space;
        // otherwise learnedTv is gone and the selection icon shows.
        helper.setText(R.id.titleTv, entity.jiename)
            .setGone(R.id.learnedTv, !isdown)
            .setVisible(R.id.selectIv, !isdown)

        helper.getView<ImageView>(R.id.selectIv).isSelected = entity.isSelect
    }
}
