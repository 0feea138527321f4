/*
 * Carries one school record, with its rank labels and an optional collect flag, across Android
 * Parcel boundaries. writeToParcel and CREATOR.createFromParcel form a matched pair that must
 * write and read the fields in exactly the same order and types, so adding or moving a field means
 * changing both.
 */
package com.gardetec.exam.data.bean.school

import android.os.Parcel
import android.os.Parcelable

data class SchoolBean(val address:String,
                      val id:Int,
                      val logo:String,
                      val name:String,
                      val ranklst:List<String>,
                      var iscollect:Int?,
                      val share_url:String?,
                      val summary:String?,
                      val linkurl:String?,
                      val zhaosheng_url:String?,
                      val kaoshi_url: String?): Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(address)
        dest.writeInt(id)
        dest.writeString(logo)
        dest.writeString(name)
        dest.writeStringList(ranklst)
        // A nullable Int has no direct Parcel form, so a presence marker precedes it: null writes
        // just 0, while 3 writes 1 then 3.
        if (iscollect != null) {
            dest.writeInt(1)
            dest.writeInt(iscollect!!)
        }else{
            dest.writeInt(0)
        }

        dest.writeString(share_url)
        dest.writeString(summary)
        dest.writeString(linkurl)
        dest.writeString(zhaosheng_url)
        dest.writeString(kaoshi_url)
    }
    companion object CREATOR : Parcelable.Creator<SchoolBean> {
        override fun createFromParcel(parcel: Parcel): SchoolBean {
            // Named arguments are evaluated in the order written here, which mirrors
            // writeToParcel, and the marker read for iscollect decides whether a second Int is
            // consumed.
            return SchoolBean(
                address = parcel.readString()!!,
                id = parcel.readInt(),
                logo = parcel.readString()!!,
                name = parcel.readString()!!,
                ranklst = parcel.createStringArrayList()!!,
                iscollect = if (parcel.readInt() == 0) null else parcel.readInt(),
                share_url = parcel.readString(),
                summary = parcel.readString(),
                linkurl = parcel.readString(),
                zhaosheng_url = parcel.readString(),
                kaoshi_url = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SchoolBean?> {
            return arrayOfNulls(size)
        }
    }
}
