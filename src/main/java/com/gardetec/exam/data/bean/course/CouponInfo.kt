/*
 * Holds one coupon's amount, ids, picture, purpose and share fields as an immutable value that
 * Android can pass through a Parcel. writeToParcel writes the ten fields in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order, so any field change must be made in
 * both places.
 */
package com.gardetec.exam.data.bean.course

import android.os.Parcel
import android.os.Parcelable

data class CouponInfo(
    val CouponAmount: Int,
    val CouponId: Int,
    val CouponPic: String,
    val PriceId: Int,
    val Purpose: Int,
    val ShareDesc: String,
    val ShareJieid: Int,
    val ShareLogo: String,
    val ShareTitle: String,
    val ShareUrl: String
) :Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(CouponAmount)
        parcel.writeInt(CouponId)
        parcel.writeString(CouponPic)
        parcel.writeInt(PriceId)
        parcel.writeInt(Purpose)
        parcel.writeString(ShareDesc)
        parcel.writeInt(ShareJieid)
        parcel.writeString(ShareLogo)
        parcel.writeString(ShareTitle)
        parcel.writeString(ShareUrl)
    }

    companion object CREATOR : Parcelable.Creator<CouponInfo> {
        override fun createFromParcel(parcel: Parcel): CouponInfo {
            // Reads must mirror the write order exactly: int, int, string, int, int, string, int,
            // then three strings. A null string read here throws NullPointerException through the
            // non-null assertion.
            return CouponInfo(parcel.readInt(),parcel.readInt(),parcel.readString()!!,
                    parcel.readInt(),parcel.readInt(),
                    parcel.readString()!!,parcel.readInt(),
                    parcel.readString()!!,parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CouponInfo?> {
            return arrayOfNulls(size)
        }
    }
}
