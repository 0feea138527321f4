/*
 * Binds one lesson row in a study mode or, when isPlayDownload is set, a download mode that shows
 * whether the lesson's video has a finished record in the Polyv download database.
 */
package com.gardetec.exam.ui.course.detail.catalogue.adapter

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.easefun.polyvsdk.database.PolyvDownloadSQLiteHelper
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.course.Coursejielst
import com.gardetec.exam.data.store.UserStore

/**
 * @des 课程目录 item
 */
class ItemNodeProvider(private val isPlayDownload : Boolean, private val isBuy : Boolean) : BaseNodeProvider() {

    override val itemViewType: Int
        get() = 1

    override val layoutId: Int
        get() = R.layout.course_catalogue_item_item

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val entity = item as Coursejielst
        // Study mode: freeTv shows only when fee is 1, clockIv only when fee is not 1 and isBuy is
        // false, and learnedTv only for a logged-in user on a studied lesson that is not current.
        if (!isPlayDownload) {
            helper.setText(R.id.titleTv, entity.jiename)
                    .setTextColorRes(R.id.titleTv, if (entity.isstuding) R.color.main else R.color.black)
                    .setGone(R.id.freeTv, entity.fee != 1)
                    .setGone(R.id.learningIv, !entity.isstuding)
                    .setGone(R.id.learningTv, true)
                    .setGone(R.id.learnedTv, !(entity.hasstudy && !entity.isstuding && UserStore.isLogin()))
                    .setGone(R.id.clockIv, entity.fee == 1 || isBuy)
        } else {
            var isDownload = false
            // Each bind reads all download records and stops at the first one with this vid whose
            // total and percent are both 1; with no match isDownload stays false.
            val instance = PolyvDownloadSQLiteHelper.getInstance(context)
            val allDownloadInfo = instance.all
            for (downloadInfo in allDownloadInfo) {
                if(entity.vid == downloadInfo.vid && downloadInfo.total == 1L && downloadInfo.percent == 1L) {
                    isDownload = true
                    break
                }
            }

            // Exactly one of learningTv and learnedTv is visible, each reused as a status label.
            helper.setText(R.id.titleTv, entity.jiename)
                    .setText(R.id.learningTv, "已缓存")
                    .setGone(R.id.learningTv, !isDownload)
                    .setText(R.id.learnedTv, "未缓存")
                    .setGone(R.id.learnedTv, isDownload)
                    .setGone(R.id.learningIv, true)
                    .setGone(R.id.freeTv, true)

        }
    }
}
