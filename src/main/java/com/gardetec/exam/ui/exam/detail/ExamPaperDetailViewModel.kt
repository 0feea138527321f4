/*
 * Requests a paper's score details or its question set from ExamRepository and publishes each
 * result through its own LiveData. Each request first raises the shared loading flag, starts from
 * RpcHelper's template parameter map, adds the request fields and an MD5 token signed over those
 * values plus the device token, then calls the repository inside launch and posts the returned
 * bean.
 */
package com.gardetec.exam.ui.exam.detail

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.exam.ExamPaperBean
import com.gardetec.exam.data.bean.exam.ExamPaperDetailBean
import com.gardetec.exam.data.repository.ExamRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils

class ExamPaperDetailViewModel : BaseViewModel() {

    private val repository: ExamRepository by lazy { ExamRepository() }

    //试卷成绩信息
    val examDetailLiveData = MutableLiveData<ExamPaperDetailBean>()

    //获取题目并解析
    val paperDetailLiveData = MutableLiveData<ExamPaperBean>()

    //获取试卷成绩信息
    fun examPaperDetail(pid: String) {
        loadingLiveData.postValue(true)
        val map = RpcHelper.genTemplateParam()
        map["pid"] = pid
        // The token is signed over the pid and the device token, so both must match what the
        // server receives.
        map["token"] = RpcHelper.getMd5Sign(pid, PhoneUtils.getDeviceToken())
        launch {
            val bean = repository.examPaperDetail(map)
            examDetailLiveData.postValue(bean)
        }
    }

    fun examPaperTest(pid: String) {
        loadingLiveData.postValue(true)
        val map = RpcHelper.genTemplateParam()
        val username = UserStore.getUserName()
        val userId = UserStore.getUserId().toString()
        // The token covers the same values put in the map below, in this order, with "1" matching
        // isDataEncry, so changing any field means changing this signature as well.
        val token = RpcHelper.getMd5Sign("1", pid, username, userId, PhoneUtils.getDeviceToken())
        map["isDataEncry"] = "1"
        map["pid"] = pid
        map["username"] = username
        map["Userid"] = userId
        map["token"] = token
        launch {
            val bean = repository.examPaperTest(map)
            paperDetailLiveData.postValue(bean)
        }
    }

}
