/*
 * Parcelable holder for a target school with a test score and a total score, so it can travel in a
 * Bundle or Intent.
 */
package com.gardetec.exam.data.bean.school

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SchoolTargetBean(
    val target_school: SchoolBean,
    val test_score: Int,
    val total_score: Int
) : Parcelable
