package com.gardetec.exam.data.bean.personal

/**
 * VIP 也就是会员相关的bean
 */
data class VipBean(
    val examcount:Int,//累计刷题数
    val member:List<Member>
)
