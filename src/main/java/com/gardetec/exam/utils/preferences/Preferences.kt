/*
 * Declares top-level properties backed by the app's shared preferences. Each property delegates to
 * a Saver that holds its key constant and its default. Reading a property loads the stored value,
 * or the default if none is stored, and assigning one writes it straight away. The private
 * constants fix the stored key names, and all of these properties share the single preference file
 * used by PreferencesUtils.
 */
package com.gardetec.exam.utils.preferences

/**
 * SharedPreferences 定义key
 */
private const val PERMISSION_STORAGE = "permission_storage"//存储权限
private const val PERMISSION_CAMERA = "permission_camera"//相机权限
private const val PERMISSION_AUDIO = "permission_audio"//录音权限
private const val PERMISSION_READ_PHONE_STATE = "permission_read_phone_state"//读取手机状态权限
private const val USER_PROVINCE_NAME = "user_provide_name"//用户省份名称
private const val USER_PROVINCE_ID = "user_provide_id"//用户省份id
private const val C_ID = "c_id"
private const val S_ID = "s_id"
private const val FIRST_OPEN_APP_PROTOCOL = "first_open_app_protocol"//第一次打开app是否同意协议
private const val USER_INFO = "user_info"//用户信息
/**
 * Keys holding Long values read as 0L until they are first written, so a reader cannot tell an
 * unset time from a stored zero.
 */
private const val EXAM_BEGIN_TIME = "exam_begin_time"//考试时长
private const val EXAM_START_TIME = "exam_start_time"//开考时间
private const val EXAM_PAUSE_TIME = "exam_pause_time"//暂停考试时间
private const val IDEN_STR = "iden_str"//唯一标识

/**
 * SharedPreferences key对应的value
 */
//存储权限
var permissionStorage: Boolean by Saver(PERMISSION_STORAGE, false)

//相机权限
var permissionCamera: Boolean by Saver(PERMISSION_CAMERA, false)

//录音权限
var permissionAudio: Boolean by Saver(PERMISSION_AUDIO, false)

//手机状态权限
var permissionReadPhoneState: Boolean by Saver(PERMISSION_READ_PHONE_STATE, false)

//用户身份省份名称
var userProvinceName: String by Saver(USER_PROVINCE_NAME, "")

//用户身份省份id
var userProvinceId: String by Saver(USER_PROVINCE_ID, "")

//c_id
var c_id: String by Saver(C_ID, "0")

//s_id
var s_id: String by Saver(S_ID, "0")

//第一次打开app是否同意协议
var firstOpenAppProtocol: Boolean by Saver(FIRST_OPEN_APP_PROTOCOL, false)

//用户信息
var userInfo: String by Saver(USER_INFO, "")

//考试时长
var examBeginTime: Long by Saver(EXAM_BEGIN_TIME, 0L)

//开考时间
var examStartTime: Long by Saver(EXAM_START_TIME, 0L)

//暂停考试时间
var examPauseTime: Long by Saver(EXAM_PAUSE_TIME, 0L)

//唯一标识
var iden_str: String by Saver(IDEN_STR, "")
