/*
 * Builds signed request maps for the exam-type screen, runs ExamRepository calls in coroutines and
 * publishes the results through LiveData. Each public method first posts true to loadingLiveData.
 * It then fills a template map from RpcHelper with user fields and an MD5 token and launches one
 * or two repository calls. getExamType feeds testLiveData and examLiveData, testKdItemSelectSubmit
 * feeds submitSuccessLiveData, and testKdItemTestView feeds paperLiveData.
 */
package com.gardetec.exam.ui.exam.type

import androidx.lifecycle.MutableLiveData

import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.exam.ExamLoreBean
import com.gardetec.exam.data.bean.exam.ExamPaperBean
import com.gardetec.exam.data.bean.exam.ExamTypeWrapper
import com.gardetec.exam.data.bean.exam.TestTypeWrapper
import com.gardetec.exam.data.repository.ExamRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.s_id

class ExamTypeViewModel : BaseViewModel() {

    /**
     * Created on first use and shared by all three request methods.
     */
    private val repository by lazy { ExamRepository() }
    val testLiveData = MutableLiveData<TestTypeWrapper>()
    val examLiveData = MutableLiveData<ExamTypeWrapper>()
    val submitSuccessLiveData = MutableLiveData<ExamLoreBean>()
    val paperLiveData = MutableLiveData<ExamPaperBean>()

    fun getExamType(loreId: String) {
        loadingLiveData.postValue(true)
        val testMap = RpcHelper.genTemplateParam()
        val userId = "${UserStore.getUserId()}"
        // One token, signed over user id and device token, is reused for both maps. The two maps
        // spell the user key differently ("Userid" and "userid") because they go to different
        // calls.
        val md5Sign = RpcHelper.getMd5Sign(userId, PhoneUtils.getDeviceToken())
        testMap["Userid"] = userId
        testMap["token"] = md5Sign
        val examMap = RpcHelper.genTemplateParam()
        examMap["userid"] = userId
        examMap["username"] = UserStore.getUserName()
        examMap["loid"] = loreId
        examMap["token"] = md5Sign
        launch {
            // Both calls run in sequence in the same coroutine, so neither LiveData is posted
            // until both calls have returned.
            val testTypeWrapper = repository.testKdItemSelect(testMap)
            val examTypeWrapper = repository.loadPractiseTypeList(examMap)
            testLiveData.postValue(testTypeWrapper)
            examLiveData.postValue(examTypeWrapper)
        }
    }

    /**
     * 选择部分题型提交事件
     */
    fun testKdItemSelectSubmit(
        testId: String,
        examId: String,
        loreId: String,
        tid: String,
        examType: ExamTypeEnum
    ) {
        loadingLiveData.postValue(true)
        val param = RpcHelper.genTemplateParam()
        val userId = "${UserStore.getUserId()}"
        val userName = UserStore.getUserName()
        // The signature covers user id, s_id, tid and device token in this order, so changing any
        // of those params means changing the sign too.
        val md5Sign = RpcHelper.getMd5Sign(userId, s_id, tid, PhoneUtils.getDeviceToken())
        param["sid"] = s_id
        param["tid"] = tid
        param["Userid"] = userId
        param["username"] = userName
        param["token"] = md5Sign
        // The knowledge-point id is sent only for PAGE_EXAM_LORE; other page types omit loid.
        if (examType == ExamTypeEnum.PAGE_EXAM_LORE) {
            param["loid"] = loreId
        }
        param["useritemtype"] = examId
        param["examTestType"] = testId
        // For PAGE_ERROR_SUBJECT the examId written above is replaced, so useritemtype is always
        // "3" on that page.
        if (examType == ExamTypeEnum.PAGE_ERROR_SUBJECT) {
            param["useritemtype"] = "3"
        }
        launch {
            val wrapper = repository.testKdItemSelectSubmit(param)
            submitSuccessLiveData.postValue(wrapper)
        }
    }

    /**
     * 根据 pid 获取试卷内容
     */
    fun testKdItemTestView(pid: String) {
        loadingLiveData.postValue(true)
        val param = RpcHelper.genTemplateParam()
        val userId = "${UserStore.getUserId()}"
        val userName = UserStore.getUserName()
        // The signature order is "1", pid, user name, user id, device token. The leading "1" is
        // the same value sent as isDataEncry below.
        val md5Sign = RpcHelper.getMd5Sign("1", pid, userName, userId, PhoneUtils.getDeviceToken())
        param["isDataEncry"] = "1"
        param["pid"] = pid
        param["Userid"] = userId
        param["username"] = userName
        param["token"] = md5Sign
        launch {
            val wrapper = repository.testKdItemTestView(param)
            paperLiveData.postValue(wrapper)
        }
    }
}
