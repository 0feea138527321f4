/*
 * Leaf entry of the major tree; isSelect defaults to false.
 */
package com.gardetec.exam.data.bean.school

import com.chad.library.adapter.base.entity.node.BaseNode

data class Major3Bean(
    var isSelect: Boolean = false,
    val id: Int,
    val layer: Int,
    val list: List<Any>,
    val name: String,
    val parent_id: Int
) : BaseNode() {
    /**
     * Null marks a leaf, so list is never offered as child nodes.
     */
    override val childNode: MutableList<BaseNode>?
        get() = null
}
