/*
 * Holds one exam entry's names, scores, counts and ids, and lets Android pass it between
 * components as a Parcelable by writing and reading its ten fields in one fixed order.
 */
package com.gardetec.exam.data.bean.exam

import android.os.Parcel
import android.os.Parcelable

data class MyExamBean(
    val Plevel: Int,
    val Sname: String,
    val Tname: String,
    val avgscore: String,
    val cid: Int,
    val clogo: String,
    val isTest: Int,
    val sid: Int,
    val testcount: String,
    val tid: Int
):Parcelable{
    companion object CREATOR : Parcelable.Creator<MyExamBean> {
        /**
         * Reads the fields in exactly the order writeToParcel writes them; swapping two reads of
         * the same type would silently mix up values, and reading a null string throws because of
         * the !! assertion.
         */
        override fun createFromParcel(parcel: Parcel): MyExamBean {
            return MyExamBean(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<MyExamBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(Plevel)
        parcel.writeString(Sname)
        parcel.writeString(Tname)
        parcel.writeString(avgscore)
        parcel.writeInt(cid)
        parcel.writeString(clogo)
        parcel.writeInt(isTest)
        parcel.writeInt(sid)
        parcel.writeString(testcount)
        parcel.writeInt(tid)
    }

    /**
     * Zero means no file descriptors are flattened into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }
}
