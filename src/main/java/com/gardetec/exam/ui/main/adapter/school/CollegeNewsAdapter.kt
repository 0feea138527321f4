/*
 * Binds news rows that show the title, the time, the view count and an optional rounded thumbnail
 * loaded by ImageLoader.
 */
package com.gardetec.exam.ui.main.adapter.school

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.school.News
import com.gardetec.exam.utils.imageload.ImageLoader

class CollegeNewsAdapter(
    data: MutableList<News>? = null,
) : BaseRecyclerViewAdapter<News, BaseViewHolder>(R.layout.college_news_item, data) {

    override fun convert(holder: BaseViewHolder, item: News) {
        // A null img_url becomes an empty string, so one isEmpty check hides the icon for both
        // null and blank URLs.
        val imgUrl = item.img_url ?: ""
        holder.setText(R.id.titleTv, item.art_title)
            .setText(R.id.timeTv, item.time)
            .setText(R.id.seeNumTv, item.view_num)
            .setGone(R.id.iconIv, imgUrl.isEmpty())
        ImageLoader.displayRoundCornersImageNoCenterCrop10(
            context,
            imgUrl,
            holder.getView<ImageView>(R.id.iconIv)
        )
    }
}
