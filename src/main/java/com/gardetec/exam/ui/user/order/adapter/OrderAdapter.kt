/*
 * Binds one order row. ordertype picks the title, validity text and background, while orderstatus
 * picks the status color, the date label and whether the pay button shows.
 */
package com.gardetec.exam.ui.user.order.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.personal.OrderBean

class OrderAdapter(data: MutableList<OrderBean>? = null) : BaseRecyclerViewAdapter<OrderBean, BaseViewHolder>(R.layout.order_item, data) {

    /**
     * ordertype 1 takes shipin_title, canusedaysstring and the kcbg background, and 2 takes
     * vipname, months and the vipbg background. Any other type gets empty text and image resource
     * 0.
     */
    override fun convert(holder: BaseViewHolder, item: OrderBean) {
        holder.setText(R.id.nameTv, item.shortertitle)
            .setText(R.id.idTv, item.orderid)
            .setText(R.id.statusTv, item.status)
            .setText(R.id.titleTv, when (item.ordertype) {
                1 -> item.shipin_title
                2 -> item.vipname
                else -> ""
            })
            .setText(R.id.priceTv, "￥${item.price}")
            .setText(R.id.durationTv, when (item.ordertype) {
                1 -> "视频有效期：" + item.canusedaysstring
                2 -> "会员有效期：" + item.months + "个月"
                else -> ""
            })
            .setImageResource(R.id.bgIv, when (item.ordertype) {
                1 -> R.drawable.my_ddgl_kcbg
                2 -> R.drawable.my_ddgl_vipbg
                else -> 0
            })
            .setTextColor(R.id.statusTv, ContextCompat.getColor(context, when (item.orderstatus) {
                0 -> R.color.text_color_red
                else -> R.color.text_color_gray6
            }))
            .setText(R.id.timeTv, if (item.orderstatus != 0 && item.ordertype != 2) "截止:" + item.enddate else  "下单日期:" + item.addTime)
            .setVisible(R.id.payTv, item.orderstatus == 0)

    }
}
