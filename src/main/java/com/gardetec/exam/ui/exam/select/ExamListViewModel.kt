/*
 * Builds signed request maps for three exam endpoints and posts each repository result to its own
 * LiveData: paper lists, the analysis of one paper, and knowledge-point practice. Each call first
 * posts true to loadingLiveData. It then fills a RpcHelper template map with the user id from
 * UserStore and adds an MD5 token, and fetches inside BaseViewModel's launch.
 */
package com.gardetec.exam.ui.exam.select

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.exam.AnalysesBean
import com.gardetec.exam.data.bean.exam.ExamPaperBean
import com.gardetec.exam.data.bean.exam.ExamPaperList
import com.gardetec.exam.data.bean.exam.LorePracticeBean
import com.gardetec.exam.data.repository.ExamRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.c_id
import com.gardetec.exam.utils.preferences.s_id

class ExamListViewModel: BaseViewModel() {

    private val repository by lazy { ExamRepository() }



    val paperListLiveData = MutableLiveData<ExamPaperList>()
    val analysisLiveData = MutableLiveData<ExamPaperBean>()
    val loreLiveData = MutableLiveData<LorePracticeBean>()

    fun examPaperList(tid: String,page:String){
        loadingLiveData.postValue(true)
        val params = RpcHelper.genTemplateParam()
        val uid= UserStore.getUserId().toString()

        params["cid"] = c_id
        params["tid"] = tid
        params["key"] = "0"
        params["order"] = "1"
        params["userid"] = uid
        params["ptype"] = "3"
        params["page"] = page
        // The token signs c_id, s_id, tid, the ptype, key and order constants, page and the device
        // token, in that order. Changing any of those param values needs the same change here.
        params["token"] =
            RpcHelper.getMd5Sign(c_id, s_id, tid, "3", "0", "1", page, PhoneUtils.getDeviceToken())

        launch {
            val bean = repository.examPaperList(params)
            paperListLiveData.postValue(bean)
        }
    }

    fun testExamPaperAnalysis(recid:String,title:String){
        loadingLiveData.postValue(true)
        val params = RpcHelper.genTemplateParam()
        val uid= UserStore.getUserId().toString()
        val name = UserStore.getUserName()
        // Here the sign input is one concatenated string: "1" (matching isDataEncry), then recid,
        // name, uid and the device token.
        val token = RpcHelper.getMd5Sign("1" + recid + name + uid + PhoneUtils.getDeviceToken())
        params["isDataEncry"] = "1"
        params["recid"] = recid
        params["username"] = name
        params["Userid"] = uid
        params["token"] = token
        launch {
            val bean: AnalysesBean = repository.testExamPaperAnalysis(params)
            // decrypt() runs on every item before the list is wrapped into ExamPaperBean.
            bean.stlist.forEach {
                it.decrypt()
            }
            // recid.toInt() throws NumberFormatException inside the coroutine if recid is not
            // numeric.
            analysisLiveData.postValue( ExamPaperBean(0, bean.isDataEncry, recid.toInt(), 0, bean.stlist, 0, title))
        }
    }
    fun loadHomeLore(tid: String){
        loadingLiveData.postValue(true)
        val paramsMap = RpcHelper.genTemplateParam()
        val uid = UserStore.getUserId().toString()
        val name = UserStore.getUserName()

        paramsMap["cid"] = c_id
        paramsMap["tid"] = tid
        paramsMap["loid"] = "0"
        paramsMap["userid"] = uid
        paramsMap["username"] = name
        paramsMap["token"] = RpcHelper.getMd5Sign(uid, c_id, s_id, "0", PhoneUtils.getDeviceToken())
        launch {
            val bean =  repository.loadHomeLore(paramsMap)
            loreLiveData.postValue(bean)
        }
    }
}
