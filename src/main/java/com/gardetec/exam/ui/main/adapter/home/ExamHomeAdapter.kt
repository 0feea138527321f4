/*
 * Binds each exam item to home_exam_item. The title is Sname and Tname joined by a dash, followed
 * by the average score, the practice count, a continue-or-start label, a star rating and the clogo
 * image.
 */
package com.gardetec.exam.ui.main.adapter.home

import android.widget.ImageView

import androidx.appcompat.widget.AppCompatRatingBar

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.exam.MyExamBean

class ExamHomeAdapter(data: MutableList<MyExamBean>? = null) :
    BaseRecyclerViewAdapter<MyExamBean, BaseViewHolder>(
        R.layout.home_exam_item,
        data
    ) {
    override fun convert(holder: BaseViewHolder, item: MyExamBean) {


        holder
                .setText(R.id.nameTv,item.Sname+"-"+item.Tname)
                .setText(R.id.scoreTv,item.avgscore)
                .setText(R.id.numTv,"${item.testcount}人在练习")
                .setText(R.id.toTestTv,if (item.isTest==1)"继续练习 >" else "开始练习 >")
        // Plevel is used directly as the number of stars shown.
        holder.getView<AppCompatRatingBar>(R.id.recommendSb).rating=item.Plevel.toFloat()
        setImage(item.clogo,holder.getView<ImageView>(R.id.iconIv))
    }
}
