/*
 * Feeds a tag layout with one text view per string in list, and tapping a tag hands its string to
 * block.
 */
package com.gardetec.exam.ui.major.search.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.BaseActivity
import com.gardetec.exam.weight.view.TagAdapter

class MajorSearchAdapter(
    private val list: List<String>,
    private val activity: BaseActivity,
    private val block: (String) -> Unit
) : TagAdapter() {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun getView(position: Int, parent: ViewGroup): View {
        // attachToRoot is false, so parent only supplies layout params and the caller adds the
        // returned view.
        val textView = LayoutInflater.from(activity)
            .inflate(R.layout.search_hot_item, parent, false) as TextView
        textView.text = list[position]
        textView.setOnClickListener { block(list[position]) }
        return textView
    }
}
