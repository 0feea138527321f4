/*
 * Lets one coupon record pass through an Android Parcel. writeToParcel writes the sixteen fields
 * in declaration order and stores each Boolean as an int of 1 or 0. The Parcel constructor reads
 * them back in that same order. The CREATOR companion is what Android calls to rebuild instances
 * from a parcel or to allocate arrays of them.
 */
package com.gardetec.exam.data.bean.personal

import android.os.Parcel
import android.os.Parcelable

data class Coupon (
    val Amount: Int,
    val CanUse: Boolean,
    val ConditionAmount: Int,
    val CouponCategory: String,
    val CouponCode: String,
    val CouponName: String,
    val CreateDate: String,
    val Description: String,
    val EndDate: String,
    val HasTimeOut: Int,
    val IsUsed: Boolean,
    val PriceId: Int,
    val Purpose: Int,
    val StartDate: String,
    val Unit: String,
    val UseDescription: String
): Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly, because swapping any two reads shifts every
     * later field. Any nonzero int becomes true, and a null string stops this with a
     * NullPointerException through !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    /**
     * Every field is written, including blank strings, so the reader always finds sixteen values
     * in fixed positions.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(Amount)
        parcel.writeInt(if (CanUse) 1 else 0)
        parcel.writeInt(ConditionAmount)
        parcel.writeString(CouponCategory)
        parcel.writeString(CouponCode)
        parcel.writeString(CouponName)
        parcel.writeString(CreateDate)
        parcel.writeString(Description)
        parcel.writeString(EndDate)
        parcel.writeInt(HasTimeOut)
        parcel.writeInt(if (IsUsed) 1 else 0)
        parcel.writeInt(PriceId)
        parcel.writeInt(Purpose)
        parcel.writeString(StartDate)
        parcel.writeString(Unit)
        parcel.writeString(UseDescription)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * unmarshalling looks up.
     */
    companion object CREATOR : Parcelable.Creator<Coupon> {
        override fun createFromParcel(parcel: Parcel): Coupon {
            return Coupon(parcel)
        }

        override fun newArray(size: Int): Array<Coupon?> {
            return arrayOfNulls(size)
        }


    }
}
