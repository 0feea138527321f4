/*
 * Carries a loid and loname across Parcels with a hand-written writer and Creator, which must read
 * the fields in the same order they are written.
 */
package com.gardetec.exam.data.bean.exam

import android.os.Parcel
import android.os.Parcelable

data class LstLore(
    val loid: Int,
    val loname: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(loid)
        parcel.writeString(loname)
    }

    class Creator : Parcelable.Creator<LstLore> {
        override fun createFromParcel(parcel: Parcel): LstLore {
            // Reads the int first and then the string, as writeToParcel writes them; a null string
            // throws at !!.
            return LstLore(
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<LstLore?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LstLore> = Creator()
    }
}
