package com.gardetec.exam.data.bean.personal

/**
 * 最新系统相关配置
 */
data class VersionResp(
    val code:Int,//AP最新版本号
    val details:String,//升级描述
    val id:Int,//主键id
    val lastedForceCode:Int,//强制更新最低版本
    val name:String,//版本号
    val type:Int,
    val url:String//下载地址
)
