/*
 * Binds each News item of the campus news list into a row of the school_hot_item layout, showing
 * its title, time and view count, and the icon only when the item has an image URL.
 */
package com.gardetec.exam.ui.school.detail.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.school.News

class SchoolHotAdapter(data : MutableList<News>? = null) : BaseRecyclerViewAdapter<News, BaseViewHolder>(R.layout.school_hot_item, data){

    override fun convert(holder: BaseViewHolder, item: News) {
        // A null img_url is treated like an empty one, so the icon is gone in both cases.
        val imgUrl = item.img_url ?: ""
        holder.setText(R.id.titleTv, item.art_title)
            .setText(R.id.timeTv, item.time)
            .setText(R.id.seeNumTv, item.view_num)
            .setGone(R.id.iconIv, imgUrl.isEmpty())
        setImage(imgUrl, holder.getView<ImageView>(R.id.iconIv))

    }
}
