/*
 * Holds one exam result (counts, scores, rates, a knowledge-point list and the answer history) and
 * lets Android pass it between components as a Parcelable. writeToParcel writes each field in
 * declaration order, and each list as its size followed by its elements. The Parcel constructor
 * reads in that same order, so adding, removing or reordering a field means changing both. Strings
 * read back are forced non-null with !!, matching the non-null String fields.
 */
package com.gardetec.exam.data.bean.exam

import android.os.Parcel
import android.os.Parcelable

data class ExamResultBean(
    val AllCount: Int,
    val Allscore: String,
    val PJTestCount: String,// 练习平均次数
    val PJpoint: String,// 考试平均分
    val Rightlv: String,// 正确率
    val allcuo: Int,// 答错
    val alldui: Int,
    val allsort: String,
    val analyse: Int,
    val cid: Int,
    val createEndTime: String,
    val isDataEncry: Int,
    val lstLore: List<LstLore>,
    val mysort: String,
    val realtime: String,
    val recid: Int,
    val score: String,
    val sid: Int,
    var stlist: List<PaperListItem>,// 答题历史
    val tid: Int,
    val weizuo: Int,
    val yizuo: Int

) : Parcelable {

    // Lists are read as a count followed by that many items, matching writeToParcel
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt().let { size ->
            ArrayList<LstLore>(size).apply {
                // Each element is rebuilt through LstLore's own CREATOR, so LstLore's write and
                // read must also agree, or every read after this one is misaligned.
                repeat(size) { add(LstLore.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt().let { size ->
            ArrayList<PaperListItem>(size).apply {
                repeat(size) { add(PaperListItem.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    /**
     * flags is not used here, and nested items are always written with flags 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(AllCount)
        parcel.writeString(Allscore)
        parcel.writeString(PJTestCount)
        parcel.writeString(PJpoint)
        parcel.writeString(Rightlv)
        parcel.writeInt(allcuo)
        parcel.writeInt(alldui)
        parcel.writeString(allsort)
        parcel.writeInt(analyse)
        parcel.writeInt(cid)
        parcel.writeString(createEndTime)
        parcel.writeInt(isDataEncry)
        // The size prefix tells the constructor how many items to read; an empty list writes 0 and
        // reads back as an empty list.
        parcel.writeInt(lstLore.size)
        for (lore in lstLore) {
            lore.writeToParcel(parcel, 0)
        }
        parcel.writeString(mysort)
        parcel.writeString(realtime)
        parcel.writeInt(recid)
        parcel.writeString(score)
        parcel.writeInt(sid)
        // stlist is a var, so the list held at write time is the one whose size and items are
        // sent.
        parcel.writeInt(stlist.size)
        for (item in stlist) {
            item.writeToParcel(parcel, 0)
        }
        parcel.writeInt(tid)
        parcel.writeInt(weizuo)
        parcel.writeInt(yizuo)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
     * unparcel this class.
     */
    companion object CREATOR : Parcelable.Creator<ExamResultBean> {
        override fun createFromParcel(parcel: Parcel): ExamResultBean {
            return ExamResultBean(parcel)
        }

        override fun newArray(size: Int): Array<ExamResultBean?> {
            return arrayOfNulls(size)
        }
    }

}
