/*
 * Supplies the load-more footer for the BRVAH adapters: getRootView builds the footer view, and
 * each state getter fetches its child by id from the holder that wraps that view. All four ids
 * must therefore sit inside recycler_load_more_view.
 */
package com.gardetec.exam.base.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.databinding.RecyclerLoadMoreViewBinding

/**
 * Load-more footer from recycler_load_more_view; BaseLoadMoreView shows one of the four state
 * views at a time.
 */
class RecyclerLoadMoreView : BaseLoadMoreView() {

    /**
     * attachToRoot is false because the adapter adds the footer to the RecyclerView itself; parent
     * only supplies layout params.
     */
    override fun getRootView(parent: ViewGroup): View {
        return RecyclerLoadMoreViewBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_loading_view)
    }

    override fun getLoadComplete(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_complete_view)
    }

    override fun getLoadEndView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_end_view)
    }

    override fun getLoadFailView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_fail_view)
    }
}
