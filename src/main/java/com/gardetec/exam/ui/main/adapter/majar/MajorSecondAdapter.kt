/*
 * Tree adapter that mixes Major2Bean group rows and Major3Bean leaf rows. Each row type is drawn
 * by the provider registered for it.
 */
package com.gardetec.exam.ui.main.adapter.majar

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.gardetec.exam.data.bean.school.Major2Bean
import com.gardetec.exam.data.bean.school.Major3Bean

class MajorSecondAdapter : BaseNodeAdapter() {

    //视图类型自己定义
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        // Types 0 and 1 match RootNodeProvider and ItemNodeProvider. Any other node gets -1, and
        // no provider is registered for that type.
        return when (data[position]) {
            is Major2Bean -> 0
            is Major3Bean -> 1
            else -> -1
        }
    }

    init {
        //全屏布局
        addFullSpanNodeProvider(RootNodeProvider())
        addNodeProvider(ItemNodeProvider())
    }

}
