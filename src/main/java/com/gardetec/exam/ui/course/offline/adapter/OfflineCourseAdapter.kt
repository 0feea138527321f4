/*
 * Fills each row of the offline course list. It parses the course detail JSON stored in the item,
 * then counts how many of its lesson videos have finished downloading according to the Polyv
 * download database. It then chooses a background image and a title background from the row
 * position and binds the title, tag, picture and count.
 */
package com.gardetec.exam.ui.course.offline.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.easefun.polyvsdk.database.PolyvDownloadSQLiteHelper
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.course.CourseDetailBean
import com.gardetec.exam.data.bean.course.CourseDownloadInfo
import com.gardetec.exam.utils.json.GsonUtils

class OfflineCourseAdapter(data: MutableList<CourseDownloadInfo>? = null) :
    BaseRecyclerViewAdapter<CourseDownloadInfo, BaseViewHolder>(R.layout.offline_course_item, data) {

    override fun convert(holder: BaseViewHolder, item: CourseDownloadInfo) {

        // The item keeps the course detail as a JSON string, and the chapter and lesson lists come
        // from parsing it.
        val bean = GsonUtils.GsonToBean(item.courseDetailJsonString, CourseDetailBean::class.java)
        val downloadSQLiteHelper = PolyvDownloadSQLiteHelper.getInstance(context)
        // Every download record is read each time a row is bound. The nested loops below compare
        // every lesson with every record, so the work grows with lessons times records.
        val downloadInfoList = downloadSQLiteHelper.all
        var totalDownloadNum = 0
        // A lesson is counted once for each matching record, so two finished records with the same
        // vid add 2.
        for (zhang in bean.coursezhanglst) {
            for (coursejielst in zhang.coursejielst) {
                for (info in downloadInfoList) {
                    // Only records whose total and percent both equal 1 are counted. A record for
                    // the right vid with percent 0 adds nothing.
                    if (info.getVid() == coursejielst.vid && info.getTotal() == 1L
                        && info.getPercent() == 1L
                    ) {
                        totalDownloadNum++
                    }
                }
            }
        }
        // The position modulo 4 cycles through four styles. For example, position 5 gives 1 and
        // the second image. The else branch is only reached for a negative position, because
        // Kotlin's % keeps the sign.
        val imageRes = when (holder.layoutPosition % 4) {
            0 -> R.drawable.kc_bskc_shuxuebg//数学
            1 -> R.drawable.kc_bskc_yuwenbg//语文
            2 -> R.drawable.kc_bskc_yingyubg//英语
            3 -> R.drawable.kc_bskc_mianshibg//面试
            else -> 0
        }
        // This uses the same index as imageRes, so each picture stays paired with its matching
        // name background colour.
        val bgRes = when (holder.layoutPosition % 4) {
            0 -> R.drawable.bg_corner_text_bg_green_50dp_right//数学
            1 -> R.drawable.bg_corner_text_bg_blue_50dp_right//语文
            2 -> R.drawable.bg_corner_text_bg_orange_50dp_right//英语
            3 -> R.drawable.bg_corner_text_bg_purple_50dp_right//面试
            else -> 0
        }
        holder.setText(R.id.nameTv, bean.coursebasicinfo.shortertitle)
            .setText(R.id.desTv, bean.coursebasicinfo.tag)
            .setImageResource(R.id.bgIv, imageRes)
            .setBackgroundResource(R.id.nameTv, bgRes)
            .setText(R.id.numTv, "已下载 ${totalDownloadNum}")

    }
}
