/*
 * Sends the user's target school, major, exam and per-subject scores to SchoolRepository.regInfo
 * and publishes the reply through regInfoLiveData. regInfo raises the loading flag, builds a
 * signed parameter map from stored user data and its arguments, then runs the request inside
 * launch.
 */
package com.gardetec.exam.ui.school.test

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.school.SchoolTargetBean
import com.gardetec.exam.data.repository.SchoolRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.userProvinceId

class SchoolTestViewModel : BaseViewModel() {
    private val schoolRepository by lazy { SchoolRepository() }

    val regInfoLiveData = MutableLiveData<SchoolTargetBean>()

    fun regInfo(
        schoolType: String,
        majorId: String,
        testExam: String,
        ywScore: String,
        ywtScore: String,
        sxScore: String,
        sxtScore: String,
        yyScore: String,
        yytScore: String,
        otherScore: String,
        otScore: String
    ) {
        // Only sets the loading flag to true; nothing in this class sets it back.
        loadingLiveData.postValue(true)

        val username = UserStore.getUserName()
        val userid = UserStore.getUserId().toString()
        // The signature covers the user id, province id, school type, major id, test exam, the
        // fixed "115" and the device token, in that order; the score fields are not part of it.
        val token = RpcHelper.getMd5Sign(
            userid, userProvinceId, schoolType, majorId, testExam, "115", PhoneUtils.getDeviceToken()
        )
        val params = RpcHelper.genTemplateParam()
        params["school_type"] = schoolType
        params["major_id"] = majorId
        params["test_exam"] = testExam
        params["yw_score"] = ywScore
        params["ywt_score"] = ywtScore
        params["sx_score"] = sxScore
        params["sxt_score"] = sxtScore
        params["yy_score"] = yyScore
        params["yyt_score"] = yytScore
        params["other_score"] = otherScore
        params["ot_score"] = otScore
        params["username"] = username
        params["userid"] = userid
        params["province_id"] = userProvinceId
        params["token"] = token

        launch({
            val result = schoolRepository.regInfo(params)
            // postValue hands the result to observers on the main thread even when it is called
            // off the main thread.
            regInfoLiveData.postValue(result)
        })
    }
}
