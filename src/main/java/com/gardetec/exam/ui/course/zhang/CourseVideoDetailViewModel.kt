/*
 * Builds signed request parameter maps for one course video and sends them through
 * CourseRepository to load its detail, collect or uncollect it, save a share record, and load its
 * explanation practice. Every method starts from RpcHelper.genTemplateParam, adds the current
 * user's name and id from UserStore plus an MD5 token over three values, and runs the repository
 * call inside the base class's launch. Results are posted to the LiveData field for that action,
 * which the screen observes. The ViewModel keeps no state between calls beyond those LiveData
 * values.
 */
package com.gardetec.exam.ui.course.zhang

import androidx.lifecycle.MutableLiveData

import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.course.CourseDetailBean
import com.gardetec.exam.data.bean.exam.LorePracticeBean
import com.gardetec.exam.data.repository.CourseRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.http.exception.ApiException
import com.gardetec.exam.utils.PhoneUtils

class CourseVideoDetailViewModel : BaseViewModel() {

    private val courseRepository by lazy { CourseRepository() }

    val courseLiveData = MutableLiveData<CourseDetailBean>()
    /**
     * Receives the same detail bean as courseLiveData when loadCourseDetail is called with
     * isCourseDetail false, so the two uses of the call are kept apart.
     */
    val playLiveData = MutableLiveData<CourseDetailBean>()

    //error
    val errorLiveData = MutableLiveData<ApiException>()

    val courseSaveLiveData = MutableLiveData<Any>()
    val courseDeleteLiveData = MutableLiveData<Any>()

    val shareLiveData = MutableLiveData<String>()

    val loreLiveData = MutableLiveData<LorePracticeBean>()
    //video lore  error
    val videoLoreErrorLiveData = MutableLiveData<ApiException>()

    /**
     * isCourseDetail picks both whether loading is shown and which LiveData gets the result; with
     * the default true it posts to courseLiveData, with false it posts silently to playLiveData.
     */
    fun loadCourseDetail(shipinId: String, playId: String, zhangId: String, isCourseDetail: Boolean = true) {
        if (isCourseDetail) {
            loadingLiveData.postValue(true)
        }
        val param = RpcHelper.genTemplateParam()
        val userId = UserStore.getUserId().toString()
        val uname = UserStore.getUserName()
        param["shipinid"] = shipinId
        param["zhangid"] = zhangId
        param["playid"] = playId
        param["username"] = uname
        param["userid"] = userId
        // The token signs the video id, the user id and the device token, the same three values
        // the collect and uncollect requests sign.
        param["token"] = RpcHelper.getMd5Sign(shipinId, userId, PhoneUtils.getDeviceToken())
        param["referrerid"] = ""
        launch({
            val loreBean = courseRepository.loadCourseDetail(param)
            if (isCourseDetail) {
                courseLiveData.postValue(loreBean)
            } else
                playLiveData.postValue(loreBean)
        }, { error ->
            // only code 306 is handled here; other errors fall through to the default handling
            when (error.CodeID) {
                "306" -> {
                    // Only code 306 reaches errorLiveData, and the lambda then returns true; for
                    // any other code it returns false.
                    errorLiveData.postValue(error)
                    true
                }
                else -> {
                    false
                }
            }
        })
    }

    /**
     * 收藏
     */
    fun courseSaveCollect(shipinId: String, zhangId: String) {
        loadingLiveData.postValue(true)
        val param = RpcHelper.genTemplateParam()
        val userId = UserStore.getUserId().toString()
        val uname = UserStore.getUserName()
        // The collect and uncollect requests send the video id under the key "shipin_id", while
        // loadCourseDetail uses "shipinid".
        param["shipin_id"] = shipinId
        param["zhangid"] = zhangId
        param["username"] = uname
        param["userid"] = userId
        param["token"] = RpcHelper.getMd5Sign(shipinId, userId, PhoneUtils.getDeviceToken())
        param["referrerid"] = ""
        launch({
            val data = courseRepository.courseSaveCollect(param)
            courseSaveLiveData.postValue(data)
        })
    }

    /**
     * 取消收藏
     */
    fun courseDeleteCollect(shipinId: String, zhangId: String) {
        loadingLiveData.postValue(true)
        val param = RpcHelper.genTemplateParam()
        val userId = UserStore.getUserId().toString()
        val uname = UserStore.getUserName()
        param["shipin_id"] = shipinId
        param["zhangid"] = zhangId
        param["username"] = uname
        param["userid"] = userId
        param["token"] = RpcHelper.getMd5Sign(shipinId, userId, PhoneUtils.getDeviceToken())
        param["referrerid"] = ""
        launch({
            val data = courseRepository.courseDeleteCollect(param)
            courseDeleteLiveData.postValue(data)
        })
    }

    /**
     * 分享点击记录保存
     */
    fun saveVideoShare(zhangId: String, jieId: String, couponId: String, purpose: String, priceId: String) {
        loadingLiveData.postValue(true)
        val userId = UserStore.getUserId().toString()
        val uname = UserStore.getUserName()
        // This token signs the user id, chapter id and jie id in that order and, unlike the other
        // requests, leaves out the device token.
        val token = RpcHelper.getMd5Sign(userId, zhangId, jieId)
        val param = RpcHelper.genTemplateParam()
        param["zhangid"] = zhangId
        param["jieid"] = jieId
        param["CouponId"] = couponId
        param["Purpose"] = purpose
        param["PriceId"] = priceId
        param["username"] = uname
        param["userid"] = userId
        param["token"] = token
        launch({
            val shareUrl = courseRepository.saveVideoShare(param)
            // The string returned by the repository is posted as is to shareLiveData.
            shareLiveData.postValue(shareUrl)
        })
    }


    /**
     * 加载视听讲解
     */
    fun loadVideoLore(playId: String, shipinId: String) {
        // No loading indicator is posted for this request.
        val userId = UserStore.getUserId().toString()
        val uname = UserStore.getUserName()
        val token = RpcHelper.getMd5Sign(userId, playId, PhoneUtils.getDeviceToken())
        val param = RpcHelper.genTemplateParam()
        param["username"] = uname
        param["userid"] = userId
        param["playid"] = playId
        param["shipinid"] = shipinId
        param["token"] = token
        launch({
            val lorePracticeBean = courseRepository.loadVideoLore(param)
            loreLiveData.postValue(lorePracticeBean)
        }, { error ->
            videoLoreErrorLiveData.postValue(error)
            // Every error, whatever its code, is posted to videoLoreErrorLiveData, and the lambda
            // returns true for all of them.
            true
        })
    }
}
