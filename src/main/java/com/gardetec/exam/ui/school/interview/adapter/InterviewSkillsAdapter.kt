/*
 * Binds each Interview to an interview_skills_item row, showing its time, its view count and its
 * article title.
 */
package com.gardetec.exam.ui.school.interview.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.school.Interview
import com.gardetec.exam.weight.view.WordImgTextView

class InterviewSkillsAdapter(data: MutableList<Interview>? = null) : BaseRecyclerViewAdapter<Interview, BaseViewHolder>(R.layout.interview_skills_item, data) {
    override fun convert(holder: BaseViewHolder, item: Interview) {
        holder.setText(R.id.timeTv, item.time)
                .setText(R.id.seeNumTv, item.view_num)
        // The title goes through WordImgTextView.setImgText, which takes the adapter's context, so
        // it cannot be part of the holder's setText chain above.
        holder.getView<WordImgTextView>(R.id.titleTv).setImgText(context, item.art_title)
    }
}
