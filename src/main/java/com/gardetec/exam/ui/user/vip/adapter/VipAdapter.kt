/*
 * Binds each Member to a vip_item row, showing its title and price. It reflects isSelect by
 * switching the row background and showing the check icon. Selection is read only from the item,
 * so a changed isSelect shows only after that row is bound again.
 */
package com.gardetec.exam.ui.user.vip.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.personal.Member

class VipAdapter(data: MutableList<Member>? = null) :
    BaseRecyclerViewAdapter<Member, BaseViewHolder>(R.layout.vip_item, data) {

    override fun convert(holder: BaseViewHolder, item: Member) {
        holder.setText(R.id.vipNameTv, item.title)//VIP名称
            .setText(R.id.priceTv, item.price.toString())//价格
            .setBackgroundResource(
                R.id.cl, if (item.isSelect) {//处理选中状态
                    R.drawable.bg_corner_line_main_10dp
                } else {
                    R.drawable.bg_line_gray_10dp
                }
            )
            .setVisible(R.id.selectIv, item.isSelect)
    }
}
