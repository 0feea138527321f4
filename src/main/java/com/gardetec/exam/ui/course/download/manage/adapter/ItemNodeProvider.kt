/*
 * Binds one section row of the download tree: its title, a selection icon that is visible only in
 * manage mode, and the download state. The state comes from the node's polyvDownloadInfo combined
 * with the Polyv downloader manager's live running and queued status.
 */
package com.gardetec.exam.ui.course.download.manage.adapter

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.easefun.polyvsdk.PolyvDownloaderManager
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.course.Coursejielst

class ItemNodeProvider : BaseNodeProvider() {

    override val itemViewType: Int
        get() = 1

    override val layoutId: Int
        get() = R.layout.download_manage_item_item

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The adapter sends only type-1 nodes here, which are Coursejielst, so the cast holds; any
        // other node would throw ClassCastException.
        with(item as Coursejielst) {
            helper.setText(R.id.titleTv, jiename)
                .setVisible(R.id.selectIv, isManage)
            helper.getView<ImageView>(R.id.selectIv)
                .isSelected = isSelect

            //进度条相关
            val pbProgress = helper.getView<ProgressBar>(R.id.pb_progress)
            val progressTv = helper.getView<TextView>(R.id.progressTv)
            val ivControl = helper.getView<ImageView>(R.id.controlIv)
            // When polyvDownloadInfo is null, none of the progress views are set. Progress is
            // percent * 100 / total, so percent 30 of total 120 gives 25, and a zero total gives 0
            // instead of dividing by zero.
            polyvDownloadInfo?.let {
                //百分比转化
                var progress =
                    if (it.total != 0L) (it.percent * 100 / it.total).toInt() else 0
                // 下载进度
                val downloader = PolyvDownloaderManager.getPolyvDownloader(
                    it.vid,
                    it.bitrate,
                    it.fileType
                )
                // percent and total both equal to 1 counts as finished. This check comes before
                // the downloader checks, so a finished item shows 100 and hides the control icon.
                if (it.percent == 1L && it.total == 1L) {
                    pbProgress.progress = 100
                    progressTv.text = "完成"
                    ivControl.visibility = View.INVISIBLE
                } else if (downloader.isDownloading) {
                    pbProgress.progress = progress
                    progressTv.text = "$progress%"
                    ivControl.visibility = View.VISIBLE
                    ivControl.setImageResource(R.drawable.kt_kcxq_xz_zt)
                } else if (PolyvDownloaderManager.isWaitingDownload(
                        it.vid, it.bitrate, it.fileType
                    )
                ) {
                    pbProgress.progress = progress
                    progressTv.text = "等待"
                    ivControl.visibility = View.VISIBLE
                    ivControl.setImageResource(R.drawable.kt_kcxq_xz_zt)
                } else {
                    pbProgress.progress = progress
                    progressTv.text = "继续"
                    ivControl.visibility = View.VISIBLE
                    // Only this last case uses a different control icon; the running and queued
                    // cases share one.
                    ivControl.setImageResource(R.drawable.kt_kcxq_xz_jx)
                }

            }
        }
    }

}
