/*
 * Carries one lecturer's description, id, image and name as a Parcelable so Android can pass it
 * between components; writeToParcel and Creator must handle the fields in one order.
 */
package com.gardetec.exam.data.bean.course

import android.os.Parcel
import android.os.Parcelable

/*
讲师信息
 */
data class Lectureinfo(
    val lec_des: String,
    val lec_id: Int,
    val lec_image: String,
    val lec_name: String
) :
    Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Lectureinfo> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(lec_des)
        writeInt(lec_id)
        writeString(lec_image)
        writeString(lec_name)
    }

    class Creator : Parcelable.Creator<Lectureinfo> {
        /**
         * Reads the fields in the exact order writeToParcel wrote them; the !! throws if a string
         * slot holds null.
         */
        override fun createFromParcel(source: Parcel): Lectureinfo = Lectureinfo(
            source.readString()!!,
            source.readInt(),
            source.readString()!!,
            source.readString()!!
        )

        override fun newArray(size: Int): Array<Lectureinfo?> = arrayOfNulls(size)
    }
}
