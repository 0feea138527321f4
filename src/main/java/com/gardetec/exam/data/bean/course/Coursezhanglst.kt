/*
 * Holds one expandable parent node whose children are the Coursejielst entries, and lets it be
 * passed through a Parcel. Every read of childNode builds a new list from coursejielst, so adding
 * to or removing from the returned list leaves the stored entries unchanged. Every node starts
 * collapsed.
 */
package com.gardetec.exam.data.bean.course

import android.os.Parcel
import android.os.Parcelable

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * 课程
 */
data class Coursezhanglst(
    val coursejielst: MutableList<Coursejielst>,
    val zhangid: Int,
    val zhangloreid: Int,
    val zhanglorename: String,
    val zhangname: String,
    var isManage: Boolean,
    var isSelect: Boolean
) : BaseExpandNode(), Parcelable {

    /**
     * Runs for every construction, including rebuilding from a parcel, so an expanded state is
     * never carried over.
     */
    init {
        isExpanded = false
    }

    override val childNode: MutableList<BaseNode>?
        get() = getChild()

    /**
     * The entries are copied into a new list because the field is typed MutableList<Coursejielst>
     * while the tree needs MutableList<BaseNode>.
     */
    private fun getChild(): MutableList<BaseNode> {
        val list: MutableList<BaseNode> = ArrayList()
        for (item in coursejielst) {
            list.add(item)
        }
        return list
    }

    // The list is written as a count followed by each item's own parcel data
    constructor(parcel: Parcel) : this(
        MutableList(parcel.readInt()) { Coursejielst.CREATOR.createFromParcel(parcel) },
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // With two entries this writes 2, then the first entry's fields, then the second's, and
        // only then the parent's own fields.
        parcel.writeInt(coursejielst.size)
        for (item in coursejielst) {
            item.writeToParcel(parcel, 0)
        }
        parcel.writeInt(zhangid)
        parcel.writeInt(zhangloreid)
        parcel.writeString(zhanglorename)
        parcel.writeString(zhangname)
        parcel.writeInt(if (isManage) 1 else 0)
        parcel.writeInt(if (isSelect) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<Coursezhanglst> {
        override fun createFromParcel(parcel: Parcel): Coursezhanglst {
            return Coursezhanglst(parcel)
        }

        override fun newArray(size: Int): Array<Coursezhanglst?> {
            return arrayOfNulls(size)
        }
    }
}
