/*
 * Parcelable order result carrying prices, a price code, an order id and a pay URL between Android
 * components.
 */
package com.gardetec.exam.data.bean.course

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CourseGenerateOrderBean(
    val id: Int,
    val iosprice: Double,
    val isopricecode: String,
    val orderId: String,
    val price: Double,
    val payurl: String
) : Parcelable
