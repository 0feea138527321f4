/*
 * Holds one course's descriptive, pricing and purchase fields and carries them across Android's
 * Parcel so the object can be passed between components. writeToParcel writes every property in
 * constructor order. The nested Creator reads them back in that same order to rebuild the
 * instance. The companion exposes that Creator as the static CREATOR field that the platform looks
 * up. Only hasCollected can change after construction.
 */
package com.gardetec.exam.data.bean.course

import android.os.Parcel
import android.os.Parcelable

data class Coursebasicinfo(
	val author: String,
	val buy_times: Int,
	val buyprice: Double,
	val cid: Int,
	val courseEndDate: String,
	val description: String,
	val fee: Int,
	val hasBuy: Boolean,
	var hasCollected: Boolean,
	val hours: Int,
	val isoprice: Double,
	val isopricecode: String?,
	val lec_name: String,
	val shipin_id: Int,
    val related_shipin_id: Int,
	val shipin_image: String,
	val shortertitle: String,
	val sid: Int,
	val tag: String,
	val tid: Int,
	val title: String,
	val useDays: Int,
	val dailyprice: String,
	val exam_tid: String?,
	val zhangtitle: String,
	val zhangbuyprice: Double,
	val zhangfee: Double,
	val zhangiosprice: Double,
	val perzhangprice: String
) : Parcelable {

	override fun describeContents() = 0

	/**
	 * The write order here is the wire format. Each write must match the read at the same position
	 * in createFromParcel, so adding or moving a property means changing both together, or later
	 * values are read as the wrong type.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		writeString(author)
		writeInt(buy_times)
		writeDouble(buyprice)
		writeInt(cid)
		writeString(courseEndDate)
		writeString(description)
		writeInt(fee)
		// Booleans are stored as ints, with true as 1 and false as 0. The reader treats any
		// non-zero int as true.
		writeInt((if (hasBuy) 1 else 0))
		writeInt((if (hasCollected) 1 else 0))
		writeInt(hours)
		writeDouble(isoprice)
		writeString(isopricecode)
		writeString(lec_name)
		writeInt(shipin_id)
		writeInt(related_shipin_id)
		writeString(shipin_image)
		writeString(shortertitle)
		writeInt(sid)
		writeString(tag)
		writeInt(tid)
		writeString(title)
		writeInt(useDays)
		writeString(dailyprice)
		writeString(exam_tid)
		writeString(zhangtitle)
		writeDouble(zhangbuyprice)
		writeDouble(zhangfee)
		writeDouble(zhangiosprice)
		writeString(perzhangprice)
	}

	class Creator : Parcelable.Creator<Coursebasicinfo> {
		/**
		 * Only isopricecode and exam_tid are read without !!, matching their nullable types. Every
		 * other string read uses !!, so a null there throws while rebuilding.
		 */
		override fun createFromParcel(source: Parcel): Coursebasicinfo = Coursebasicinfo(
			source.readString()!!,
			source.readInt(),
			source.readDouble(),
			source.readInt(),
			source.readString()!!,
			source.readString()!!,
			source.readInt(),
			source.readInt() != 0,
			source.readInt() != 0,
			source.readInt(),
			source.readDouble(),
			source.readString(),
			source.readString()!!,
			source.readInt(),
			source.readInt(),
			source.readString()!!,
			source.readString()!!,
			source.readInt(),
			source.readString()!!,
			source.readInt(),
			source.readString()!!,
			source.readInt(),
			source.readString()!!,
			source.readString(),
			source.readString()!!,
			source.readDouble(),
			source.readDouble(),
			source.readDouble(),
			source.readString()!!
		)

		/**
		 * Returns an array of nulls of the requested length, which the platform fills.
		 */
		override fun newArray(size: Int): Array<Coursebasicinfo?> = arrayOfNulls(size)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Coursebasicinfo> = Creator()
	}
}
