/*
 * Holds one leaf entry of a two-level node tree used by a list adapter, and lets it be passed
 * between components through a Parcel. Its children are null, so the adapter treats it as a leaf.
 * The parcel constructor reads fields in exactly the order writeToParcel writes them, with
 * booleans stored as 1 or 0 ints and the download info stored as a Serializable.
 */
package com.gardetec.exam.data.bean.course

import android.os.Parcel
import android.os.Parcelable

import com.chad.library.adapter.base.entity.node.BaseNode
import com.easefun.polyvsdk.bean.PolyvDownloadInfo

data class Coursejielst(
    val fee: Int,
    var hasstudy: Boolean,
    var isstuding: Boolean,
    val jieid: Int,
    val jieloreid: Int,
    val jielorename: String,
    val jiename: String,
    val playid: Int,
    val vid: String,
    val timestring: String,
    var isSelect: Boolean,
    var isManage: Boolean,
    var polyvDownloadInfo: PolyvDownloadInfo?
) :
    BaseNode(), Parcelable {

    /**
     * Each read here must line up with the matching write below; moving or adding one field on
     * only one side shifts every later read onto the wrong value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readSerializable() as PolyvDownloadInfo?
    )

    /**
     * A null child list marks this node as a leaf that cannot expand.
     */
    override val childNode: MutableList<BaseNode>? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(fee)
        parcel.writeInt(if (hasstudy) 1 else 0)
        parcel.writeInt(if (isstuding) 1 else 0)
        parcel.writeInt(jieid)
        parcel.writeInt(jieloreid)
        parcel.writeString(jielorename)
        parcel.writeString(jiename)
        parcel.writeInt(playid)
        parcel.writeString(vid)
        parcel.writeString(timestring)
        parcel.writeInt(if (isSelect) 1 else 0)
        parcel.writeInt(if (isManage) 1 else 0)
        // Because it is written last as a Serializable, a null download info reads back as null
        // and cannot shift the fields before it.
        parcel.writeSerializable(polyvDownloadInfo)

    }

    companion object CREATOR : Parcelable.Creator<Coursejielst> {
        override fun createFromParcel(parcel: Parcel): Coursejielst {
            return Coursejielst(parcel)
        }

        override fun newArray(size: Int): Array<Coursejielst?> {
            return arrayOfNulls(size)
        }
    }


}
