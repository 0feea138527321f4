/*
 * Builds signed request maps for the exam-history screen and publishes the server's replies
 * through LiveData. Each public method first raises the shared loading flag. It then fills a
 * template parameter map from UserStore and the device token, and computes an MD5 token over
 * selected fields. Finally it launches a coroutine that calls ExamRepository and posts the result.
 * Both analysis methods decrypt the returned items and post to the same analysisLiveData, so an
 * observer cannot tell which call produced a value.
 */
package com.gardetec.exam.ui.exam.history

import androidx.lifecycle.MutableLiveData

import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.exam.ExamHistoryBean
import com.gardetec.exam.data.bean.exam.ExamPaperBean
import com.gardetec.exam.data.repository.ExamRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils

class ExamHistoryViewModel : BaseViewModel() {
    /**
     * Created on first use and reused by every request in this ViewModel.
     */
    private val repository by lazy { ExamRepository() }
    val historyLiveData = MutableLiveData<ExamHistoryBean>()
    fun examHistory(page: String) {
        loadingLiveData.postValue(true)
        val params = RpcHelper.genTemplateParam().apply {
            this["userid"] = UserStore.getUserId().toString()
            this["page"] = page
            // The signature covers only the user id and device token, so page is sent unsigned.
            this["token"] = RpcHelper.getMd5Sign(
                UserStore.getUserId().toString(),
                PhoneUtils.getDeviceToken()
            )
        }
        launch {
            historyLiveData.postValue(repository.examHistory(params))
        }
    }

    val testRecDeleteLiveData = MutableLiveData<Any>()
    fun testRecDelete(ids: String) {
        loadingLiveData.postValue(true)
        val params = RpcHelper.genTemplateParam().apply {
            this["userid"] = UserStore.getUserId().toString()
            this["ids"] = ids
            // Here ids is signed between the user id and the device token.
            this["token"] = RpcHelper.getMd5Sign(
                UserStore.getUserId().toString(),
                ids,
                PhoneUtils.getDeviceToken()
            )
        }
        launch {
            testRecDeleteLiveData.postValue(repository.testRecDelete(params))
        }
    }

    val analysisLiveData = MutableLiveData<ExamPaperBean>()
    fun testExamPaperAnalysis(recid: String, title: String) {
        loadingLiveData.postValue(true)
        val params = RpcHelper.genTemplateParam().apply {
            // Signed over the concatenation of all fields as one string
            val token = RpcHelper.getMd5Sign(
                "1" + recid + UserStore.getUserName() + UserStore.getUserId().toString() + PhoneUtils.getDeviceToken()
            )
            // The same literal "1" also leads the signed string above.
            this["isDataEncry"] = "1"
            this["recid"] = recid
            this["username"] = UserStore.getUserName()
            this["Userid"] = UserStore.getUserId().toString()
            this["token"] = token
        }
        launch {
            val result = repository.testExamPaperAnalysis(params).apply {
                // Each item is decrypted in place before posting. An empty stlist is posted
                // unchanged.
                this.stlist.forEach {
                    it.decrypt()
                }
            }
            // recid.toInt() throws NumberFormatException inside the coroutine for a non-numeric
            // recid such as "12a".
            analysisLiveData.postValue(ExamPaperBean(0, result.isDataEncry, recid.toInt(), 0, result.stlist, 0, title))
        }
    }

    fun testKdItemResultAnalysis(recid: String, title: String) {
        loadingLiveData.postValue(true)
        val params = RpcHelper.genTemplateParam().apply {
            // Signed over the concatenation of all fields as one string
            val token = RpcHelper.getMd5Sign(
                "1" + UserStore.getUserId().toString() + recid + PhoneUtils.getDeviceToken()
            )
            this["isDataEncry"] = "1"
            this["recid"] = recid
            this["username"] = UserStore.getUserName()
            this["Userid"] = UserStore.getUserId().toString()
            this["token"] = token
        }
        launch {
            val result = repository.testKdItemResultAnalysis(params).apply {
                this.stlist.forEach {
                    it.decrypt()
                }
            }
            // Posts to the same analysisLiveData that testExamPaperAnalysis uses.
            analysisLiveData.postValue(ExamPaperBean(0, result.isDataEncry, recid.toInt(), 0, result.stlist, 0, title))
        }


    }
}
