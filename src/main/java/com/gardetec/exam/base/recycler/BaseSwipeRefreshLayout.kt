package com.gardetec.exam.base.recycler

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.gardetec.exam.R

class BaseSwipeRefreshLayout(context: Context, attrs: AttributeSet) : SwipeRefreshLayout(context, attrs), SwipeRefreshLayout.OnRefreshListener {

    init {
        // Both arguments are placeholders; the overrides below ignore them and install this view
        // as listener and the main color.
        setOnRefreshListener(null)
        setColorSchemeColors()
    }

    private var block: (() -> Unit)? = null

    // Always uses the app's main color, whatever colors are passed
    override fun setColorSchemeColors(vararg colors: Int) {
        super.setColorSchemeColors(ContextCompat.getColor(context, R.color.main))
    }

    // The layout is always its own refresh listener; callers use setRefresh instead
    override fun setOnRefreshListener(listener: OnRefreshListener?) {
        super.setOnRefreshListener(this)
    }

    override fun onRefresh() {
        block?.invoke()
        // The spinner stops as soon as block returns, even if block only starts asynchronous work;
        // with no block set it just stops.
        isRefreshing = false
    }

    /**
     * Only one block is kept; a later call replaces it.
     */
    fun setRefresh(block: () -> Unit) {
        this.block = block
    }
}
