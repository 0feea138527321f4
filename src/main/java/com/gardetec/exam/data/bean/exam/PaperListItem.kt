/*
 * Models one question item of a paper list as a childless node in a BaseNode-based adapter tree
 * that can also be passed between Android components as a Parcelable. writeToParcel writes the
 * fields in constructor order, and createFromParcel reads them back in exactly that order, so both
 * must change together. Each nullable number or Boolean is preceded by a presence flag, 1 or 0.
 * decrypt overwrites five text fields in place, so the encrypted form is gone after it runs.
 */
package com.gardetec.exam.data.bean.exam

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.node.BaseNode
import com.gardetec.exam.utils.SecretUtils

data class PaperListItem(
    var MyAnswer: String?,
    var WYanalyses: String,
    var analyses: String,
    var answer: String,
    var bTitle: String,
    val btid: Int,
    var collect_status: String?,
    var content: String,
    var itempoints: Double?,
    val itemtype: Int,
    var loid: Int?,
    var options: Int,
    val optionsNum: String,
    val pid: Int,
    var replaycontent: String?,
    var result: Int?,
    var score: String?,
    var siterate: String?,
    val sort: Int,
    val stid: Int,
    var title: String,
    val type_gx: Int,
    var myAnswerList: MutableList<String>?,
    var isTag: Boolean?,
    var isSeeAnswer: Boolean?,//是否看答案
) : BaseNode(), Parcelable {
    // 解密,解析,答案,标题等字段
    fun decrypt() {
        // Only answer, analyses, title, bTitle and content pass through SecretUtils.decrypt;
        // WYanalyses, MyAnswer, replaycontent and the other fields stay as received.
        answer = SecretUtils.decrypt(answer)
        analyses = SecretUtils.decrypt(analyses)
        title = SecretUtils.decrypt(title)
        bTitle = SecretUtils.decrypt(bTitle)
        content = SecretUtils.decrypt(content)
    }
    /**
     * Returning null marks the item as a leaf with no child nodes in the tree.
     */
    override val childNode: MutableList<BaseNode>?
        get() = null

    companion object CREATOR : Parcelable.Creator<PaperListItem> {
        override fun createFromParcel(parcel: Parcel): PaperListItem {
            // Arguments map to constructor positions, and each read must mirror the matching
            // write. A String read with !! throws NullPointerException if null was written there,
            // for example a null title. For itempoints, a flag of 0 yields null, while a flag of 1
            // is followed by the double value.
            return PaperListItem(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!,
                if (parcel.readInt() != 0) (parcel.readDouble()) else null,
                parcel.readInt(),
                if (parcel.readInt() != 0) (parcel.readInt()) else null,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() != 0) (parcel.readInt()) else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.createStringArrayList(),
                if (parcel.readInt() != 0) (parcel.readInt() != 0) else null,
                if (parcel.readInt() != 0) (parcel.readInt() != 0) else null,
            )
        }

        /**
         * Parcel uses this to build typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<PaperListItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(MyAnswer)
        parcel.writeString(WYanalyses)
        parcel.writeString(analyses)
        parcel.writeString(answer)
        parcel.writeString(bTitle)
        parcel.writeInt(btid)
        parcel.writeString(collect_status)
        parcel.writeString(content)
        parcel.apply {
            if (itempoints != null) {
                writeInt(1)
                writeDouble(itempoints!!)
            } else {
                writeInt(0)
            }
        }
        parcel.writeInt(itemtype)
        parcel.apply {
            if (loid != null) {
                writeInt(1)
                writeInt(loid!!)
            } else {
                writeInt(0)
            }
        }
        parcel.writeInt(options)
        parcel.writeString(optionsNum)
        parcel.writeInt(pid)
        parcel.writeString(replaycontent)
        parcel.apply {
            if (result != null) {
                writeInt(1)
                writeInt(result!!)
            } else {
                writeInt(0)
            }
        }
        parcel.writeString(score)
        parcel.writeString(siterate)
        parcel.writeInt(sort)
        parcel.writeInt(stid)
        parcel.writeString(title)
        parcel.writeInt(type_gx)
        // A null list is written as length -1, which createStringArrayList reads back as null.
        parcel.writeStringList(myAnswerList)
        parcel.apply {
            if (isTag != null) {
                writeInt(1)
                writeInt(if (isTag!!) 1 else 0)
            } else {
                writeInt(0)
            }
        }
        parcel.apply {
            if (isSeeAnswer != null) {
                writeInt(1)
                writeInt(if (isSeeAnswer!!) 1 else 0)
            } else {
                writeInt(0)
            }
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }
}
