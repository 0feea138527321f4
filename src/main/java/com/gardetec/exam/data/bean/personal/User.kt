/*
 * Holds a user's token, ids, names, two Long times and four Int fields, all mutable.
 */
package com.gardetec.exam.data.bean.personal

data class User (
    var ask_Time:Long,
    var exam_time:Long,
    var isExamMember:Int,
    var isTGUser:Int,
    var ismember:Int,
    var isyongjiu:Int,
    var nichen:String,
    var token:String,
    var userid:Int,
    var username:String
)
