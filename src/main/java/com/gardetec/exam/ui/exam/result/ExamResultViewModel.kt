/*
 * Loads the data behind the test report: a paper's result, a lesson list, and the
 * question-by-question analysis. Each public method starts from RpcHelper's template map and adds
 * the current user's id and name from UserStore. It also adds a token, which is an MD5 sign over
 * chosen fields plus the device token. The repository call then runs in launch, and its result is
 * posted to one LiveData. Four of the five methods post true to loadingLiveData before the
 * request; loadCourseList does not.
 */
package com.gardetec.exam.ui.exam.result

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.course.CourseListItemBean
import com.gardetec.exam.data.bean.exam.ExamPaperBean
import com.gardetec.exam.data.repository.CourseRepository
import com.gardetec.exam.data.repository.ExamRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.c_id
import com.gardetec.exam.utils.preferences.s_id

class ExamResultViewModel: BaseViewModel() {

    private val repository: ExamRepository by lazy {
        ExamRepository()
    }

    private val mCourseRepository: CourseRepository by lazy {
        CourseRepository()
    }

    val paperDetailLiveData = MutableLiveData<ExamPaperBean>()
    val paperLiveData = MutableLiveData<ExamPaperBean>()
    val courseLiveData = MutableLiveData<List<CourseListItemBean>>()
    val analysisLiveData = MutableLiveData<ExamPaperBean>()

    /**
     * 结果加载
     */
    fun examPaperTest(pid: String) {
        loadingLiveData.postValue(true)
        val map = RpcHelper.genTemplateParam()
        val userId = UserStore.getUserId().toString()
        val userName = UserStore.getUserName()
        // The sign covers pid, user name, user id and device token in that order, which is not the
        // order the fields are put into the map.
        val sign = RpcHelper.getMd5Sign(pid, userName, userId, PhoneUtils.getDeviceToken())
        map["pid"] = pid
        map["username"] = userName
        map["Userid"] = userId
        map["token"] = sign
        launch {
            val result = repository.examPaperTest(map)
            paperDetailLiveData.postValue(result)
        }
    }

    /**
     * 结果加载（加密数据）
     */
    fun testKdItemTestView(pid: String) {
        loadingLiveData.postValue(true)
        val map = RpcHelper.genTemplateParam()
        val userId = UserStore.getUserId().toString()
        val userName = UserStore.getUserName()
        // The leading "1" in the sign is the same value sent as isDataEncry, followed by pid, user
        // name, user id and device token.
        val sign = RpcHelper.getMd5Sign("1", pid, userName, userId, PhoneUtils.getDeviceToken())
        map["isDataEncry"] = "1"
        map["pid"] = pid
        map["Userid"] = userId
        map["username"] = userName
        map["token"] = sign
        launch {
            val result = repository.testKdItemTestView(map)
            paperLiveData.postValue(result)
        }
    }

    /**
     * 课程
     */
    fun loadCourseList(tid: String, pageIndex: Int = 1, courseType: String = "0") {
        val userId = UserStore.getUserId().toString()
        val userName = UserStore.getUserName()
        val map = RpcHelper.genTemplateParam()
        map["coursetype"] = courseType
        map["keyword"] = ""
        map["pageIndex"] = pageIndex.toString()
        // The page size is fixed at 10, and keyword, isonlyshowself and referrerid are sent empty.
        map["pageSize"] = "10"
        map["isonlyshowself"] = ""
        map["username"] = userName
        map["cid"] = c_id
        map["tid"] = tid
        map["userid"] = userId
        // The token also covers s_id, which is signed but never sent as its own field.
        map["token"] = RpcHelper.getMd5Sign(c_id, s_id, tid, courseType, userId, pageIndex.toString(), PhoneUtils.getDeviceToken())
        map["referrerid"] = ""
        launch {
            val result = mCourseRepository.loadCourseList(map)
            courseLiveData.postValue(result)
        }
    }

    /**
     * 获取测试分析
     */
    fun testExamPaperAnalysis(recid: String, title: String) {
        loadingLiveData.postValue(true)
        val map = RpcHelper.genTemplateParam()
        val userId = UserStore.getUserId().toString()
        val userName = UserStore.getUserName()
        // Unlike the varargs signs, this one hashes a single concatenated string: recid "7", user
        // name "u" and user id "3" give "17u3" followed by the device token.
        val sign = RpcHelper.getMd5Sign("1$recid$userName$userId${PhoneUtils.getDeviceToken()}")
        map["isDataEncry"] = "1"
        map["recid"] = recid
        map["username"] = userName
        map["Userid"] = userId
        map["token"] = sign
        launch {
            val result = repository.testExamPaperAnalysis(map)
            result.stlist.forEach {
                // decrypt works on each question in place, so observers of analysisLiveData get
                // decrypted questions.
                it.decrypt()
            }
            // recid.toInt() throws inside the coroutine when recid is not numeric. Only
            // isDataEncry, the record id, stlist and the title carry data; the other positional
            // fields are 0.
            val tmp = ExamPaperBean(0, result.isDataEncry, recid.toInt(), 0, result.stlist, 0, title)
            analysisLiveData.postValue(tmp)
        }
    }

    /**
     * 获取测试分析
     */
    fun testKdItemResultAnalysis(recid: String, title: String) {
        loadingLiveData.postValue(true)
        val map = RpcHelper.genTemplateParam()
        val userId = UserStore.getUserId().toString()
        val userName = UserStore.getUserName()
        // This sign puts the user id before recid and leaves out the user name, unlike
        // testExamPaperAnalysis.
        val sign = RpcHelper.getMd5Sign("1$userId$recid${PhoneUtils.getDeviceToken()}")
        map["isDataEncry"] = "1"
        map["recid"] = recid
        map["username"] = userName
        map["Userid"] = userId
        map["token"] = sign
        launch {
            val result = repository.testKdItemResultAnalysis(map)
            result.stlist.forEach {
                it.decrypt()
            }
            val tmp = ExamPaperBean(0, result.isDataEncry, recid.toInt(), 0, result.stlist, 0, title)
            // Both analysis methods post to the same analysisLiveData, so one observer handles
            // either source.
            analysisLiveData.postValue(tmp)
        }
    }
}
