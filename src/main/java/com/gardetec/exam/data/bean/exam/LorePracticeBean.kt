/*
 * Wraps the top-level lorelist entries, each the root of a LoreList tree.
 */
package com.gardetec.exam.data.bean.exam

data class LorePracticeBean(
    //对应专业基础数据列表集合
    val lorelist: List<LoreList>
)
