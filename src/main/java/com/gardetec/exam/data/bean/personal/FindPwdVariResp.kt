/*
 * Parcelable pair of strings. It is not a data class, so equality is by identity. writeToParcel
 * stores userid and then key.
 */
package com.gardetec.exam.data.bean.personal

import android.os.Parcel
import android.os.Parcelable

class FindPwdVariResp (
    val userid: String,
    val key:String)
    : Parcelable {

    /**
     * Reads userid and then key, mirroring the write order, and fails on a null string via !!.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!,parcel.readString()!!) {}
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userid)
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
       return 0
    }

    companion object CREATOR : Parcelable.Creator<FindPwdVariResp> {
        override fun createFromParcel(parcel: Parcel): FindPwdVariResp {
            return FindPwdVariResp(parcel)
        }

        override fun newArray(size: Int): Array<FindPwdVariResp?> {
            return arrayOfNulls(size)
        }
    }
}
