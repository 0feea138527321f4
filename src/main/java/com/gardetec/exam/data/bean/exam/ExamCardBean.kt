/*
 * Wraps a named list of PaperListItem entries so the list can act as a parent node in a BaseNode
 * tree and can be passed through a Parcel. The tree reads the children through childNode. The
 * parcel form writes the name, then the item count, then each item, and createFromParcel must read
 * them back in that same order.
 */
package com.gardetec.exam.data.bean.exam

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.node.BaseNode

class ExamCardBean(
    val name: String,
    private val stList: List<PaperListItem>
) : BaseNode(), Parcelable {

    /**
     * Builds a new list on every read, so changes made to the returned list never reach stList.
     */
    override val childNode: MutableList<BaseNode>?
        get() = getChild()

    private fun getChild(): MutableList<BaseNode> {
        val list = mutableListOf<BaseNode>()
        for (i in this.stList) {
            list.add(i)
        }
        return list
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // The count must come before the items so that createFromParcel knows how many items to
        // read.
        parcel.writeInt(stList.size)
        stList.forEach {
            it.writeToParcel(parcel, 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<ExamCardBean> {
        override fun createFromParcel(parcel: Parcel): ExamCardBean {
            val name = parcel.readString()!!
            // Items are stored as a count followed by each item, without null markers
            var size = parcel.readInt()
            val list = ArrayList<PaperListItem>(size)
            // A count of zero leaves the list empty. A count of 3 reads three items in turn.
            while (size != 0) {
                list.add(PaperListItem.CREATOR.createFromParcel(parcel))
                size--
            }
            return ExamCardBean(name, list)
        }

        override fun newArray(size: Int): Array<ExamCardBean?> {
            return arrayOfNulls(size)
        }
    }
}
