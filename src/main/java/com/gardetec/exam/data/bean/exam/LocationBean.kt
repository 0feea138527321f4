/*
 * Groups a province and its kid with that province's KList entries.
 */
package com.gardetec.exam.data.bean.exam

data class LocationBean(
    val province: String,
    val kid: String,
    //class列表
    val klist: List<KList>
)
