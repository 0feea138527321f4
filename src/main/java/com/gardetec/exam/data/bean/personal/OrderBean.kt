/*
 * Holds one order's details as an immutable value: prices as Double, counts and codes as Int, and
 * times and labels as plain String, none of them parsed.
 */
package com.gardetec.exam.data.bean.personal

/**
 * Every property is non-null and has no default, so all 31 values must be supplied, and equals,
 * hashCode and copy cover each of them.
 */
data class OrderBean(
    val CouponCode: String,
    val IsPlayOnMine: Int,
    val addTime: String,
    val buyprice: Double,
    val canusedaysstring: String,
    val enddate: String,
    val fee: Double,
    val hours: Int,
    val id: Int,
    val iospricecode: String,
    val isoprice: Double,
    val isopricecode: String,
    val months: Int,
    val orderid: String,
    val orderstatus: Int,
    val ordertype: Int,
    val ordertypename: String,
    val origprice: Double,
    val payTime: String,
    val paytype: Int,
    val price: Double,
    val shipin_id: Int,
    val shipin_image: String,
    val shipin_title: String,
    val shortertitle: String,
    val status: String,
    val userid: Int,
    val vaildstr: String,
    val vipname: String,
    val viptype: String,
    val vvid: Int
)
