/*
 * Carries major_id plus six text fields such as tuition and study_year across Android Parcel
 * boundaries. writeToParcel and CREATOR handle the same seven fields in the same order, so a
 * change to one needs the same change to the other.
 */
package com.gardetec.exam.data.bean.school

import android.os.Parcel
import android.os.Parcelable

class SchoolMajorDetailBean(val enrolment:String,
                            val kemu:String,
                            val major_id:Int,
                            val name:String,
                            val study_year:String,
                            val target:String,
                            val tuition:String):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(enrolment)
        dest.writeString(kemu)
        dest.writeInt(major_id)
        dest.writeString(name)
        dest.writeString(study_year)
        dest.writeString(target)
        dest.writeString(tuition)
    }
    companion object CREATOR : Parcelable.Creator<SchoolMajorDetailBean> {
        override fun createFromParcel(parcel: Parcel): SchoolMajorDetailBean {
            // Every String field is non-null, so these !! reads assume the parcel came from
            // writeToParcel, and a null String read at any of these positions throws
            // NullPointerException.
            return SchoolMajorDetailBean(
                enrolment = parcel.readString()!!,
                kemu = parcel.readString()!!,
                major_id = parcel.readInt(),
                name = parcel.readString()!!,
                study_year = parcel.readString()!!,
                target = parcel.readString()!!,
                tuition = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SchoolMajorDetailBean?> {
            return arrayOfNulls(size)
        }
    }
}
