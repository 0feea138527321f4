/*
 * Builds signed request maps for the user's saved courses, videos, exam questions and articles,
 * sends them through three repositories and passes the results to observers through LiveData
 * fields. Each public method follows the same order. It posts true to loadingLiveData, starts from
 * RpcHelper.genTemplateParam() and adds user data from UserStore. It then computes a token with
 * RpcHelper.getMd5Sign over chosen values plus the device token, and runs the repository call
 * inside launch. Only loadMyCollectList supplies a failure block.
 */
package com.gardetec.exam.ui.collection

import androidx.lifecycle.MutableLiveData

import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.course.CourseCollectBean
import com.gardetec.exam.data.bean.exam.ExamPaperBean
import com.gardetec.exam.data.bean.exam.ExamWrongBean
import com.gardetec.exam.data.bean.exam.PaperListItem
import com.gardetec.exam.data.repository.CourseRepository
import com.gardetec.exam.data.repository.ExamRepository
import com.gardetec.exam.data.repository.SchoolRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.c_id
import com.gardetec.exam.utils.preferences.s_id
import com.gardetec.exam.utils.preferences.userProvinceId

class CollectViewModel : BaseViewModel() {

    /**
     * Each repository is created on first use, so a screen that calls only one kind of method
     * never builds the others.
     */
    private val courseRepository by lazy { CourseRepository() }
    private val examRepository by lazy { ExamRepository() }
    private val schoolRepository by lazy { SchoolRepository() }

    val courseCollectListLiveData = MutableLiveData<List<CourseCollectBean>>()
    val videoCollectListLiveData = MutableLiveData<List<CourseCollectBean>>()
    /**
     * Both delete fields carry the list position given by the caller, not a server result, so the
     * view can remove that row.
     */
    val courseDeleteLiveData = MutableLiveData<Int>()
    val videoDeleteLiveData = MutableLiveData<Int>()
    val emptyCourseLiveData = MutableLiveData<Any>()
    val examCollectLiveData = MutableLiveData<ExamWrongBean>()
    val deleteLiveData = MutableLiveData<Any>()
    val detailLiveData = MutableLiveData<ExamPaperBean>()

    /**
     * An isVideo of "1" routes the page to videoCollectListLiveData; any other value, including
     * the empty default, goes to courseCollectListLiveData. Pages hold 10 items. The sign takes
     * s_id as an input even though s_id is never put in the map, so changing cid, tid, userid or
     * page also changes the token.
     */
    fun loadMyCollectList(page: String, isVideo: String = "") {
        loadingLiveData.postValue(true)
        val map = RpcHelper.genTemplateParam()
        val username = UserStore.getUserName()

        val userid = UserStore.getUserId().toString()

        map["cid"] = c_id
        map["tid"] = "0"
        map["pageIndex"] = page
        map["pageSize"] = "10"
        map["username"] = username
        map["userid"] = userid
        map["isVideo"] = isVideo
        map["token"] = RpcHelper.getMd5Sign(
            c_id, s_id, "0",
            userid, page, PhoneUtils.getDeviceToken()
        )
        map["referrerid"] = ""

        launch({
            val result = courseRepository.loadMyCollectList(map)
            if (isVideo == "1") {
                videoCollectListLiveData.postValue(result)
            } else {
                courseCollectListLiveData.postValue(result)
            }
        }, {

            // On failure null is posted to the same list the request would have filled, so that
            // list's observer is notified on both paths.
            if (isVideo == "1") {
                videoCollectListLiveData.postValue(null)
            } else {
                courseCollectListLiveData.postValue(null)
            }

            return@launch false
        })
    }

    /**
     * The delete call's result is discarded. The position is posted only if that call returns
     * normally. An empty zhangId marks a course entry and any other value marks a video entry.
     */
    fun courseDeleteCollect(shipinId: String, zhangId: String, position: Int) {
        loadingLiveData.postValue(true)
        val map = RpcHelper.genTemplateParam()
        val userId = UserStore.getUserId().toString()
        val userName = UserStore.getUserName()

        map["shipin_id"] = shipinId
        map["zhangid"] = zhangId
        map["username"] = userName
        map["userid"] = userId
        map["token"] =
            RpcHelper.getMd5Sign(shipinId, userId, PhoneUtils.getDeviceToken())
        map["referrerid"] = ""

        launch({
            courseRepository.courseDeleteCollect(map)
            if (zhangId.isEmpty()) {
                courseDeleteLiveData.postValue(position)
            } else {
                videoDeleteLiveData.postValue(position)
            }
        })
    }

    /**
     * Here the token is signed from the user id and device token only, and s_id is sent in the
     * map.
     */
    fun emptyCourseCollect() {
        loadingLiveData.postValue(true)
        val map = RpcHelper.genTemplateParam()
        val userName = UserStore.getUserName()
        val userId = UserStore.getUserId().toString()

        map["referrerid"] = ""
        map["sid"] = s_id
        map["username"] = userName
        map["userid"] = userId
        map["token"] = RpcHelper.getMd5Sign(userId, PhoneUtils.getDeviceToken())
        map["referrerid"] = ""

        launch({
            val result = courseRepository.emptyCollect(map)
            emptyCourseLiveData.postValue(result)
        })
    }

    /**
     * Requests saved exam questions 10 per page, with a token built from the device token alone.
     */
    fun userMySaveItems(page: String) {
        loadingLiveData.postValue(true)
        val map = RpcHelper.genTemplateParam()
        map["userid"] = UserStore.getUserId().toString()
        map["page"] = page
        map["pagesize"] = "10"
        map["token"] = RpcHelper.getMd5Sign(PhoneUtils.getDeviceToken())

        launch({
            val result = examRepository.examCollect(map)
            examCollectLiveData.postValue(result)
        })
    }

    fun examSaveItemDel(stid: String) {
        loadingLiveData.postValue(true)
        val map = RpcHelper.genTemplateParam()
        map["userid"] = UserStore.getUserId().toString()
        map["username"] = UserStore.getUserName()
        // A single stid is sent under the plural key; deleteLiveData then gets null purely as a
        // completion signal.
        map["stids"] = stid
        map["token"] = RpcHelper.getMd5Sign(PhoneUtils.getDeviceToken())

        launch({
            examRepository.userMySaveItemsDelete(map)
            deleteLiveData.postValue(null)
        })
    }

    fun userMyItemView(stid: String, itemType: String) {
        loadingLiveData.postValue(true)
        val map = RpcHelper.genTemplateParam()
        // The "1" here matches the first sign input, and the response's own isDataEncry value is
        // later copied into the bean.
        map["isDataEncry"] = "1"
        map["userid"] = UserStore.getUserId().toString()
        map["stid"] = stid
        map["itemtype"] = itemType
        map["token"] =
            RpcHelper.getMd5Sign("1", PhoneUtils.getDeviceToken())
        launch({
            val result = examRepository.userMyItemView(map)
            // The one returned item is decrypted in place and its content blanked. It is then
            // wrapped as the only entry of a paper list, with all other constructor arguments zero
            // or empty.
            result.stlist.decrypt()
            result.stlist.content = ""
            val paperList = arrayListOf<PaperListItem>()
            paperList.add(result.stlist)
            detailLiveData.postValue(
                ExamPaperBean(
                    0,
                    result.isDataEncry,
                    0,
                    0,
                    paperList,
                    0,
                    ""
                )
            )
        })
    }

    fun articleCollect(page: String) {
        loadingLiveData.postValue(true)
        val map = RpcHelper.genTemplateParam()
        val userId = UserStore.getUserId().toString()
        map["userid"] = userId
        map["username"] = UserStore.getUserName()
        map["page"] = page
        map["code"] = "1056"
        map["province_id"] = userProvinceId
        // The sign uses the literal "115", which is not among the map values. No result is posted
        // from this ViewModel after the call.
        map["token"] =
            RpcHelper.getMd5Sign(
                userId,
                "115",
                PhoneUtils.getDeviceToken()
            )
        launch({
            schoolRepository.articleCollect(map)
        })
    }

}
