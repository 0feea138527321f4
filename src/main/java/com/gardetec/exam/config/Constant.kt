/*
 * Defines shared string values: three read from NativeClass.get by index, the rest fixed page
 * names and one full URL.
 */
package com.gardetec.exam.config

import com.gardetec.exam.utils.NativeClass

/**
 * !! throws if get returns null.
 */
val BASE_URL = NativeClass.get(1)!!
val BASE_SCHOOL_URL = NativeClass.get(4)!!
val TOKEN_KEY = NativeClass.get(3)!!

const val H5_VIP_NOTE_URL = "MemberNote" // VIP协议地址
const val H5_LOGIN_NOTE_URL = "RegisterNote" // 登录协议地址
const val H5_LOGIN_NOTE_URL2 = "Privacy" // 隐私政策
const val H5_REPORT_COMPLAINT = "ReportComplaint" // 投诉举报
const val EXAM_ADD_WE_CHAT_GET_FREE = "https://static.exam-app.example/tiku/guide.html"// 引导加微信领取免费试听
