/*
 * Middle tier of the major tree, an expandable node for the adapter library whose children are its
 * Major3Bean entries.
 */
package com.gardetec.exam.data.bean.school

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

data class Major2Bean(
    val id: Int,
    val layer: Int,
    val list: List<Major3Bean>,
    val name: String,
    val parent_id: Int
) : BaseExpandNode() {
    init {
        // Starts collapsed, so its children stay hidden until expanded.
        isExpanded = false
    }

    override val childNode: MutableList<BaseNode>?
        get() = child

    private val child: MutableList<BaseNode>
        get() {
            // Rebuilt on every read, so edits to the returned list never reach list.
            val baseNodes = mutableListOf<BaseNode>()
            list.forEach {
                baseNodes.add(it)
            }
            return baseNodes
        }
}
