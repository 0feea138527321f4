package com.gardetec.exam.ui.user.vip.coupon.mine

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.personal.Coupon

class CouponMyAdapter(data: MutableList<Coupon>? = null) :
    BaseRecyclerViewAdapter<Coupon,BaseViewHolder>(R.layout.coupon_item,data) {

    override fun convert(helper: BaseViewHolder, item: Coupon) {
        // HasTimeOut == 1 means expired: gray background, text and icon, with the timeout marker
        // shown. Any other value gets red styling. usedIv shows only when IsUsed, so both markers
        // can appear together. Dots, line and use button are always hidden.
        helper.setText(R.id.amountTv, "${item.Amount}")
            .setText(R.id.couponText, item.CouponName)
            .setText(R.id.tipsTv, "有效期至：${item.EndDate}")
            .setText(R.id.timeTv, item.UseDescription)
            .setBackgroundResource(R.id.couponCl, if(item.HasTimeOut == 1)
                R.drawable.bg_corner_bg_gray7_5dp else R.drawable.bg_corner_bg_red2_5dp)
            .setTextColorRes(R.id.amountTv, if(item.HasTimeOut == 1)
                R.color.bg_gray7 else R.color.bg_red2)
            .setTextColorRes(R.id.amountText, if(item.HasTimeOut == 1)
                R.color.bg_gray7 else R.color.bg_red2)
            .setImageResource(R.id.couponIv,if(item.HasTimeOut == 1)
                R.drawable.coupon_text_gray_icon else R.drawable.coupon_text_icon)
            .setGone(R.id.timeoutIv,item.HasTimeOut!=1)
            .setGone(R.id.usedIv, !item.IsUsed)
            .setGone(R.id.pointView1, true)
            .setGone(R.id.pointView2, true)
            .setGone(R.id.lineIv, true)
             .setGone(R.id.useTv, true)
    }
}
