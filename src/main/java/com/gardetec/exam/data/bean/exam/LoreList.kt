/*
 * Describes one node of a nested exercise tree for the BaseExpandNode adapter model. Each entry in
 * list becomes a child node, and every node starts collapsed.
 */
package com.gardetec.exam.data.bean.exam

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

data class LoreList(
    //是否已做完的练习
    val answered: String,
    //标记1未做，2错误，3正确
    val fag: Int,
    //loid试题id
    val id: Int,
    val list: List<LoreList>,
    //试题名
    val loname: String,
    val lv: Int,
    //难度
    val paperrate: String,
    val pid: Int,
    //答案属性数
    val playid: Int,
    val rightrate: String,
    val shipinid: Int,
    val shortertitle: String,
    //标题title
    val title: String
) : BaseExpandNode() {
    init {
        isExpanded = false
    }

    /**
     * A new ArrayList is built on each read, so adding to the returned list leaves list unchanged.
     */
    override val childNode: MutableList<BaseNode>?
        get() = getChild()

    //把子节点列表转换为BaseNode列表
    private fun getChild(): MutableList<BaseNode> {
        val childNodeList = ArrayList<BaseNode>()
        for (i in list) {
            childNodeList.add(i)
        }
        return childNodeList
    }
}
