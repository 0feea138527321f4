/*
 * Defines response codes as strings, with CODE naming the field that carries them; checks need
 * string equality, so the number 0 will not equal RC_GL_SUCCESS.
 */
package com.gardetec.exam.config

const val CODE = "CodeID"

const val RC_GL_SUCCESS = "0" // 请求成功

const val RC_GL_ER_NO_VIP = "202" // 非VIP

const val RC_GL_ER_TOKEN_EXPIRE = "4" // Token过期

const val RC_GL_ER_NO_LOGIN = "336" // 未登录

const val RC_EXAM_ER_VIP_SPECIAL = "304" // 开通VIP就可享受全站所有题库数据！

const val RC_EXAM_ER_TOO_FREQUENTLY = "305" // 您操作过于频繁，请稍后再试

/**
 * Code values are not grouped by meaning; limit codes include 306 and 327.
 */
const val RC_EXAM_ER_60_TIMES_OVER = "306" // 已达60次上限,升级VIP，每天可答题1000次

const val RC_EXAM_ER_VIP_AVILABLE = "307" // VIP答题，每天不限制答题次数

const val RC_EXAM_5_LIMIT = "327" // 执行次数已达上限

const val RC_NOT_VIP = "311" // 每日免费试听，VIP用户无限制操作

const val RC_NOT_VIP_FAST_POINT = "312" // 高频考点数为10条，VIP用户无数量限制

const val RC_NOT_VIP_COLLECTION = "326" // 开通VIP，取消收藏数量限制

const val RC_DAILY_TODAY_ONLY = "328" // 全网每日一练每套试卷永久免费，仅供今日刷题使用，试卷解析需VIP
