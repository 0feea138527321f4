/*
 * Defines string event codes; receivers match on the value.
 */
package com.gardetec.exam.config

const val LOGIN_SUCCESS_TO_CLOSE = "login_success_to_close" // 登录成功

const val WE_CHAT_OAUTH_CODE = "we_chat_oauth_code" // 微信Code

const val TEST_SELECT_MAJOR = "test_select_major" // 考试，选择专业

/**
 * The value begins with test_, not exam_, despite the constant's name.
 */
const val EXAM_SEE_ANSWER_TO_RESULT = "test_see_answer_to_result" // 查看解析返回成绩

const val FIND_PWD_TO_CLOSE = "find_pwd_to_close" // 找回密码成功

const val QUESTION_COURSE_BUY_TO_REFRESH = "question_course_buy_to_refresh" // 课程刷新
