/*
 * Builds signed parameter maps for three school requests (toggle a favourite, load school info,
 * load campus news), runs each through SchoolRepository inside launch, and posts the result to its
 * own LiveData. Each method posts true to loadingLiveData before building its request. Every token
 * is an MD5 sign from RpcHelper over values specific to the call, the literal "115", and the
 * device token. Observers of collectLiveData get only a completion signal, because null is posted
 * instead of a result.
 */
package com.gardetec.exam.ui.school.detail

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.school.NewsBean
import com.gardetec.exam.data.bean.school.SchoolBean
import com.gardetec.exam.data.repository.SchoolRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.userProvinceId

class SchoolDetailViewModel : BaseViewModel() {
    
    /**
     * Lazily created on first use and shared by all three requests.
     */
    private val schoolRepository: SchoolRepository by lazy { SchoolRepository() }

    val collectLiveData = MutableLiveData<Any>()
    val infoLiveData = MutableLiveData<SchoolBean>()
    val newsLiveData = MutableLiveData<NewsBean>()

    /*取消/收藏院校*/
    fun schoolCollect(id: String, dType: String) {
        loadingLiveData.postValue(true)
        val username = UserStore.getUserName()
        val userid = UserStore.getUserId().toString()
        // This sign covers userid, school id, dtype, "115" and the device token, in that order.
        // The info and news calls sign only the school id, "115" and the device token.
        val token = RpcHelper.getMd5Sign(userid, id, dType, "115", PhoneUtils.getDeviceToken())
        val param = RpcHelper.genTemplateParam().apply {
            put("id", id)
            put("dtype", dType)
            put("username", username)
            put("userid", userid)
            put("province_id", userProvinceId)
            put("token", token)
        }
        launch({
            schoolRepository.schoolCollect(param)
            // Posting null tells observers that the toggle finished. The repository's return value
            // is not used.
            collectLiveData.postValue(null)
        })
    }

    /**
     * 获得院校信息
     */
    fun loadSchoolInfo(schoolId: String) {
        loadingLiveData.postValue(true)

        val username = UserStore.getUserName()
        val userId = UserStore.getUserId().toString()
        // This is the same sign and the same parameter keys that loadCampusNews sends. Only the
        // repository call differs.
        val token = RpcHelper.getMd5Sign(schoolId, "115", PhoneUtils.getDeviceToken())
        val param = RpcHelper.genTemplateParam().apply {
            put("school_id", schoolId)
            put("username", username)
            put("userid", userId)
            put("province_id", userProvinceId)
            put("token", token)
        }

        launch({
            val schoolBean = schoolRepository.loadSchoolInfo(param)
            // postValue is safe from any thread. If several values are posted before the main
            // thread handles them, only the last one is delivered.
            infoLiveData.postValue(schoolBean)
        })
    }

    /**
     * 院校资讯
     */
    fun loadCampusNews(schoolId: String) {
        loadingLiveData.postValue(true)

        val username = UserStore.getUserName()
        val userId = UserStore.getUserId().toString()
        val token = RpcHelper.getMd5Sign(schoolId, "115", PhoneUtils.getDeviceToken())
        val param = RpcHelper.genTemplateParam().apply {
            put("school_id", schoolId)
            put("username", username)
            put("userid", userId)
            put("province_id", userProvinceId)
            put("token", token)
        }

        launch({
            val newsBean = schoolRepository.loadCampusNews(param)
            // The news result goes to newsLiveData, which is separate from infoLiveData, so the
            // two loads can run side by side without overwriting each other.
            newsLiveData.postValue(newsBean)
        })
    }
}
