/*
 * Carries a video section's play details (free flag, ids, play URL, vid and vendor ids) as a
 * Parcelable; writeToParcel and Creator must keep the same seven-field order.
 */
package com.gardetec.exam.data.bean.course

import android.os.Parcel
import android.os.Parcelable

/*
*视频播放url信息
 */
data class Playinfo(
    val isfree: Int,
    val jieid: Int,
    val playurl: String,
    val polyv_vid: String,
    val vendor_jie_id: Int,
    val vendor_product_id: Int,
    val vendorid: Int
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Parcel stores values without names, so this sequence (int, int, string, string, int, int,
     * int) is the whole format.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(isfree)
        writeInt(jieid)
        writeString(playurl)
        writeString(polyv_vid)
        writeInt(vendor_jie_id)
        writeInt(vendor_product_id)
        writeInt(vendorid)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Playinfo> = Creator()

    }

    class Creator : Parcelable.Creator<Playinfo> {
        override fun createFromParcel(source: Parcel): Playinfo = Playinfo(
            source.readInt(),
            source.readInt(),
            source.readString()!!,
            source.readString()!!,
            source.readInt(),
            source.readInt(),
            source.readInt()
        )

        /**
         * Supplies an all-null array of the requested size for arrays of Playinfo.
         */
        override fun newArray(size: Int): Array<Playinfo?> = arrayOfNulls(size)
    }

}
