/*
 * Binds each Coupon into a coupon_item row with its amount, name, expiry date and usage text, and
 * always hides both the used and expired markers, so every row looks available.
 */
package com.gardetec.exam.ui.user.vip.coupon

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardetec.exam.R
import com.gardetec.exam.base.recycler.BaseRecyclerViewAdapter
import com.gardetec.exam.data.bean.personal.Coupon

class CouponAdapter(data: MutableList<Coupon>? = null) :
    BaseRecyclerViewAdapter<Coupon,BaseViewHolder>(R.layout.coupon_item,data) {

    override fun convert(helper: BaseViewHolder, item: Coupon) {
        helper.setText(R.id.amountTv, "${item.Amount}")
            .setText(R.id.couponText, item.CouponName)
            .setText(R.id.tipsTv, "有效期至：${item.EndDate}")
            .setText(R.id.timeTv, item.UseDescription)
            .setGone(R.id.usedIv, true)
            .setGone(R.id.timeoutIv, true)
    }
}
