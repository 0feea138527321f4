/*
 * Carries five integer fields, a PaperListItem list and a mutable title, and flattens them into a
 * Parcel. writeToParcel and createFromParcel must follow the same order: four ints, then the item
 * count and the items, then tid, then title. Reordering either side would make every later field
 * be read from the wrong position.
 */
package com.gardetec.exam.data.bean.exam

import android.os.Parcel
import android.os.Parcelable

data class ExamPaperBean(
    val cid: Int,
    val isDataEncry: Int,
    val recid: Int,
    val sid: Int,
    val stlist: List<PaperListItem>,
    val tid: Int,
    var title: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(cid)
        parcel.writeInt(isDataEncry)
        parcel.writeInt(recid)
        parcel.writeInt(sid)
        // Writing the size first lets the reader size its list in advance and stop after exactly
        // that many items.
        parcel.writeInt(stlist.size)
        stlist.forEach {
            it.writeToParcel(parcel, 0)
        }
        parcel.writeInt(tid)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExamPaperBean> {
        override fun createFromParcel(parcel: Parcel): ExamPaperBean {
            val cid = parcel.readInt()
            val isDataEncry = parcel.readInt()
            val recid = parcel.readInt()
            val sid = parcel.readInt()
            // Items are stored as a count followed by each item, without null markers
            var size = parcel.readInt()
            val list = ArrayList<PaperListItem>(size)
            // Counts down from the stored size. With 2, two items are read before tid.
            while (size != 0) {
                list.add(PaperListItem.CREATOR.createFromParcel(parcel))
                size--
            }
            val tid = parcel.readInt()
            // The title is read with !!, so a parcel that holds a null title throws here.
            val title = parcel.readString()!!
            return ExamPaperBean(cid, isDataEncry, recid, sid, list, tid, title)
        }

        override fun newArray(size: Int): Array<ExamPaperBean?> {
            return arrayOfNulls(size)
        }
    }
}
