/*
 * Sends login, code-login, registration, SMS and password requests to the service from
 * RetrofitUtil. Each method passes its string-to-string parameter map through unchanged and
 * returns whatever apiData() yields for that response. Every method is a suspend function, so it
 * must be called from a coroutine. The class keeps no state between calls.
 */
package com.gardetec.exam.data.repository

import com.gardetec.exam.data.bean.personal.DataUser
import com.gardetec.exam.data.bean.personal.FindPwdVariResp
import com.gardetec.exam.http.RetrofitUtil

class LoginRepository {

    suspend fun login(map:Map<String,String>):DataUser{
        return RetrofitUtil.createService().login(map).apiData()
    }
    // 获取验证码
    suspend fun comSendSms(map:Map<String,String>):String{
        return RetrofitUtil.createService().comSendSms(map).apiData()
    }

    suspend fun codeLogin(map : Map<String,String>):DataUser{
        return RetrofitUtil.createService().codeLogin(map).apiData()
    }

    suspend fun updatePwd(map : Map<String,String>): String {
        return RetrofitUtil.createService().updatePwd(map).apiData()
    }

    /**
     * Unlike the other password calls, this one yields a FindPwdVariResp instead of a String.
     */
    suspend fun retPassword(map: Map<String, String>): FindPwdVariResp {
        return RetrofitUtil.createService().retPassword(map).apiData()
    }

    suspend fun updatePwdNew(map: Map<String, String>):String {
        return RetrofitUtil.createService().updatePwdNew(map).apiData()
    }

    suspend fun register(map: Map<String, String>): DataUser {
        return RetrofitUtil.createService().register(map).apiData()
    }

    suspend fun sendSms(map : Map<String,String>):String{
        return RetrofitUtil.createService().sendSms(map).apiData()
    }
}
