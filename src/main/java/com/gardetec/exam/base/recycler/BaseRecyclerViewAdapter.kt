/*
 * Base adapter that gives every list load-more support with a shared footer view, plus a helper
 * that loads an image URL into an ImageView through ImageLoader.
 */
package com.gardetec.exam.base.recycler

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.utils.imageload.ImageLoader

abstract class BaseRecyclerViewAdapter<T, VH : BaseViewHolder> @JvmOverloads constructor(private val layoutResId: Int, data: MutableList<T>? = null) : BaseQuickAdapter<T, VH>(layoutResId, data), LoadMoreModule {

    fun setImage(url: String, imgView: ImageView) {
        ImageLoader.displayImage(context, url, imgView)
    }

    init {
        // Runs for every subclass, so each list gets the same footer.
        loadMoreModule.loadMoreView = RecyclerLoadMoreView()
    }
}
