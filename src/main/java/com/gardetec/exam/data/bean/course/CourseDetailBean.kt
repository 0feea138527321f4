/*
 * Holds one course's detail data (basic info, chapter list, lecture, play and coupon info) in a
 * Parcelable bean.
 */
package com.gardetec.exam.data.bean.course

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code; nextplayid is the only var field.
 */
@Parcelize
data class CourseDetailBean(
    val coursebasicinfo: Coursebasicinfo,
    val coursezhanglst: MutableList<Coursezhanglst>,
    var nextplayid: Int,
    val hasstudyed: Int,
    val lectureinfo: Lectureinfo,
    val loreid: Int,
    val playinfo: Playinfo,
    val couponinfo: CouponInfo
) : Parcelable
