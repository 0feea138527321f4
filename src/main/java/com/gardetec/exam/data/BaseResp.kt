/*
 * Wraps a server reply and hands back data from apiData only when CodeID matches the success code.
 * The no-login code opens LoginActivity from the current activity, and the token-expire code shows
 * the re-login dialog. Both still throw ApiException.
 */
package com.gardetec.exam.data

import com.gardetec.exam.config.RC_GL_ER_NO_LOGIN
import com.gardetec.exam.config.RC_GL_ER_TOKEN_EXPIRE
import com.gardetec.exam.config.RC_GL_SUCCESS
import com.gardetec.exam.http.exception.ApiException
import com.gardetec.exam.ui.login.LoginActivity
import com.gardetec.exam.utils.ActivityManagerTool
import com.gardetec.exam.utils.ReLoginUtils

data class BaseResp<T>(
     var code: String,
     var CodeID: String,
     var msg: String,
     var data: T
){
    fun apiData():T{
        when(CodeID){
            RC_GL_SUCCESS->{
                return data
            }
            RC_GL_ER_NO_LOGIN->{
                val currentActivity = ActivityManagerTool.currentActivity()
                LoginActivity.actionStart(currentActivity!!)
                throw ApiException(CodeID,msg)
            }
            RC_GL_ER_TOKEN_EXPIRE->{
                ReLoginUtils.showDialog()
                throw ApiException(CodeID,msg)
            }

        }

        // Any other CodeID, including an unknown one, also throws ApiException carrying the server
        // msg.
        throw ApiException(CodeID,msg)

    }
}
