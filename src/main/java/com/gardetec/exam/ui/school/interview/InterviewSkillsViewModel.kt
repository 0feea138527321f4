/*
 * Builds the request parameters for one page of interview items. The repository result is then
 * posted to interviewLiveData, where the fragment observes it.
 */
package com.gardetec.exam.ui.school.interview

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.school.InterviewBean
import com.gardetec.exam.data.repository.SchoolRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils

class InterviewSkillsViewModel : BaseViewModel() {

    val interviewLiveData = MutableLiveData<InterviewBean>()
    private val schoolRepository by lazy { SchoolRepository() }

    fun loadInterviewItems(page: String) {
        loadingLiveData.postValue(true)

        val userName = UserStore.getUserName()
        val userId = UserStore.getUserId().toString()
        val deviceToken = PhoneUtils.getDeviceToken()
        // The token is signed by RpcHelper.getMd5Sign from the user id, a fixed code and the
        // device token.
        val token = RpcHelper.getMd5Sign(userId, "115", deviceToken)
        val templateParam = RpcHelper.genTemplateParam()
        // The page, user fields and signed token are added on top of the template parameters from
        // RpcHelper.
        templateParam["page"] = page
        templateParam["tid"] = "2222"
        templateParam["cid"] = "9"
        templateParam["username"] = userName
        templateParam["userid"] = userId
        templateParam["token"] = token

        launch {
            val bean = schoolRepository.loadInterviewItems(templateParam)
            // postValue lets the result be set from inside launch, and observers receive it on the
            // main thread.
            interviewLiveData.postValue(bean)
        }
    }
}
