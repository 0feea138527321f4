/*
 * Parcels a mutable list of Coupon as a length prefix followed by each coupon's own fields.
 * Reading takes that count and then calls Coupon's creator that many times.
 */
package com.gardetec.exam.data.bean.personal

import android.os.Parcel
import android.os.Parcelable

data class CouponListBean(
    val Coupon : MutableList<Coupon>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        mutableListOf<com.gardetec.exam.data.bean.personal.Coupon>().apply {
            // With a count of 0 the list is empty, and otherwise each repeat consumes one coupon's
            // sixteen values from the stream in turn.
            val size = parcel.readInt()
            repeat(size) {
                // fully qualified: the property "Coupon" shadows the class name here
                add(com.gardetec.exam.data.bean.personal.Coupon.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Without this size prefix the reader could not tell where the list ends in the parcel.
        parcel.writeInt(Coupon.size)
        Coupon.forEach {
            it.writeToParcel(parcel,0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<CouponListBean> {
        override fun createFromParcel(parcel: Parcel): CouponListBean {
            return CouponListBean(parcel)
        }

        override fun newArray(size: Int): Array<CouponListBean?> {
            return arrayOfNulls(size)
        }
    }



}
