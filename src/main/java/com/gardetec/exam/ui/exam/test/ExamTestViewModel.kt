/*
 * Builds signed request maps for the exam screen's server calls (saving one answer, adding or
 * removing a favourite, loading an item's details, submitting a paper, fetching a report) and
 * posts each reply to a LiveData field. Every call starts from genTemplateParam, adds the user id
 * and name from UserStore, and signs a call-specific list of values plus the device token with
 * getMd5Sign. The submit calls read the examBeginTime and examPauseTime preferences and turn the
 * answers into JSON through generateAnswerStr and generateKey. The real-paper and pocket variants
 * share examPaperSubmit and examResultLiveData, so an observer cannot tell which endpoint a value
 * came from.
 */
package com.gardetec.exam.ui.exam.test

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.exam.ExamBesidesInfoResp
import com.gardetec.exam.data.bean.exam.ExamPaperBean
import com.gardetec.exam.data.bean.exam.ExamResultBean
import com.gardetec.exam.data.bean.exam.ExamSubmitBean
import com.gardetec.exam.data.bean.exam.PaperListItem
import com.gardetec.exam.data.bean.exam.PostAnswer
import com.gardetec.exam.data.bean.exam.PostAnswerWrapper
import com.gardetec.exam.data.repository.ExamRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper.genTemplateParam
import com.gardetec.exam.http.RpcHelper.getMd5Sign
import com.gardetec.exam.http.exception.ApiException
import com.gardetec.exam.utils.PhoneUtils.getDeviceToken
import com.gardetec.exam.utils.json.GsonUtils.GsonString
import com.gardetec.exam.utils.preferences.c_id
import com.gardetec.exam.utils.preferences.examBeginTime
import com.gardetec.exam.utils.preferences.examPauseTime

class ExamTestViewModel : BaseViewModel() {
    /**
     * Created on first use, so a ViewModel that makes no call builds no repository.
     */
    private val repository by lazy { ExamRepository() }

    // 作答某题
    fun commitSmallItem(paper: PaperListItem, recid: String, index: Int = 0) {
        // Sends one answer at once and posts no result or loading flag. The value is only the
        // first entry of myAnswerList, and when that list is null the "value" key is left out. For
        // item types 0 and 1 the key ends in index, which defaults to 0, while generateAnswerStr
        // numbers options from 1.
        val param = genTemplateParam()

        val userid = "${UserStore.getUserId()}"
        val username = UserStore.getUserName()

        val pid = "${paper.pid}"

        param["cid"] = c_id
        param["pid"] = pid
        param["recid"] = recid
        param["key"] = generateKey(paper.itemtype, paper.stid, index)
        paper.myAnswerList?.run {
            param["value"] = this[0]
        }
        param["userid"] = userid
        param["username"] = username
        // The signature covers c_id, userid, pid, recid and the device token in that order; key
        // and value are sent unsigned.
        param["token"] = getMd5Sign(c_id, userid, pid, recid, getDeviceToken())

        launch {
            repository.commitSmallItem(param)
        }
    }

    /**
     * Success is posted as null, so observers react to the event rather than to a value.
     */
    val examAddSuccessLiveData = MutableLiveData<String>()
    val examAddErrorLiveData = MutableLiveData<ApiException>()

    // 收藏
    fun examSaveItemAdd(stid: String) {
        loadingLiveData.postValue(true)

        val param = genTemplateParam()

        param["userid"] = "${UserStore.getUserId()}"
        param["username"] = UserStore.getUserName()
        param["stid"] = stid
        param["token"] = getMd5Sign(getDeviceToken())

        // The second lambda receives a failed call's ApiException and posts it to
        // examAddErrorLiveData; its false result is returned to the base class's launch.
        launch({
            repository.examSaveItemAdd(param)
            examAddSuccessLiveData.postValue(null)
        }, { t ->
            examAddErrorLiveData.postValue(t)
            false
        })
    }

    val itemDetailLiveData = MutableLiveData<ExamBesidesInfoResp>()

    // 查看某题的完整信息
    fun itemDetailView(stid: String) {
        loadingLiveData.postValue(true)

        val userid = "${UserStore.getUserId()}"
        val username = UserStore.getUserName()

        val param = genTemplateParam()
        param["stid"] = stid
        // The detail, submit and report calls send "Userid" with a capital U, while the answer and
        // favourite calls send "userid".
        param["Userid"] = userid
        param["username"] = username
        param["token"] = getMd5Sign(userid, stid, getDeviceToken())

        launch {
            val remote = repository.itemDetailView(param)
            itemDetailLiveData.postValue(remote)
        }
    }

    val examDelLiveData = MutableLiveData<Any>()

    // 我的收藏 删除某题
    fun examSaveItemDel(stid: String) {
        loadingLiveData.postValue(true)

        val param = genTemplateParam()

        param["userid"] = "${UserStore.getUserId()}"
        param["username"] = UserStore.getUserName()
        // The key is the plural "stids" even though one id is passed.
        param["stids"] = stid
        param["token"] = getMd5Sign(getDeviceToken())

        launch {
            repository.userMySaveItemsDelete(param)
            // Null is posted only to notify observers that the delete finished.
            examDelLiveData.postValue(null)
        }
    }

    // 交卷
    val examPaperSubmit = MutableLiveData<ExamSubmitBean>()

    // 真题 交卷
    fun testExamPaperSubmit(paperBean: ExamPaperBean) {
        loadingLiveData.postValue(true)

        val recidStr = "${paperBean.recid}"

        // 随意取第一题的pid
        val pid = "${paperBean.stlist[0].pid}"

        val _username = UserStore.getUserName()
        val _userid = "${UserStore.getUserId()}"
        val _beginTime = "$examBeginTime"
        // Dividing by 1000 gives StopTimes in seconds.
        val _pauseTime = "${examPauseTime / 1000}"
        val _answerJsonStr = generateAnswerStr(paperBean.stlist)

        // The answer JSON and the pause time's source are not part of the signature; only pid,
        // recid, name, id, begin time, pause seconds and device token are, in that order.
        val token = getMd5Sign(pid, recidStr, _username, _userid, _beginTime, _pauseTime, getDeviceToken())

        val param = genTemplateParam()
        param["pid"] = pid
        param["recid"] = recidStr
        param["username"] = _username
        param["Userid"] = _userid
        param["TimeBegin"] = _beginTime
        param["StopTimes"] = _pauseTime
        param["itemMyAnsList"] = _answerJsonStr
        param["token"] = token

        launch {
            val remote = repository.testExamPaperSubmit(param)
            examPaperSubmit.postValue(remote)
        }
    }

    // 口袋 交卷
    fun testKdItemSubmit(paperBean: ExamPaperBean) {
        loadingLiveData.postValue(true)

        val recidStr = "${paperBean.recid}"

        // 随意取第一题的pid
        val pid = "${paperBean.stlist[0].pid}"

        val _username = UserStore.getUserName()
        val _userid = "${UserStore.getUserId()}"
        val _beginTime = "$examBeginTime"
        val _pauseTime = "${examPauseTime / 1000}" // 单位S
        val _answerJsonStr =  generateAnswerStr(paperBean.stlist)

        // The pocket endpoint signs fewer values, in a different order: user id, pid, begin time
        // and device token. The parameter keys match testExamPaperSubmit.
        val token = getMd5Sign(_userid, pid, _beginTime, getDeviceToken())

        val param = genTemplateParam()
        param["pid"] = pid
        param["recid"] = recidStr
        param["username"] = _username
        param["Userid"] = _userid
        param["TimeBegin"] = _beginTime
        param["StopTimes"] = _pauseTime
        param["itemMyAnsList"] = _answerJsonStr
        param["token"] = token

        launch {
            val remote = repository.testKdItemSubmit(param)
            examPaperSubmit.postValue(remote)
        }
    }

    // 报告
    val examResultLiveData = MutableLiveData<ExamResultBean>()

    // 真题 报告
    fun testExamPaperResult(recid: String) {
        loadingLiveData.postValue(true)

        // Both report calls send "1", and that value is also the first value signed.
        val _isDataEncry = "1" // 1:加密；否则不加密

        val _userid = "${UserStore.getUserId()}"
        val _username = UserStore.getUserName()

        val param = genTemplateParam()
        val token = getMd5Sign(_isDataEncry, recid, _username, _userid, getDeviceToken())

        param["isDataEncry"] = _isDataEncry
        param["recid"] = recid
        param["username"] = _username
        param["Userid"] = _userid
        param["token"] = token

        launch {
            val remote = repository.testExamPaperResult(param)
            examResultLiveData.postValue(remote)
        }
    }

    // 口袋 报告
    fun testKdItemTestResult(recid: String) {
        loadingLiveData.postValue(true)

        val _isDataEncry = "1" // 1:加密；否则不加密
        val _username = UserStore.getUserName()
        val _userid = "${UserStore.getUserId()}"

        // Here user id comes before recid and the user name is not signed, unlike
        // testExamPaperResult.
        val token = getMd5Sign(_isDataEncry, _userid, recid, getDeviceToken())

        val param = genTemplateParam()
        param["isDataEncry"] = _isDataEncry
        param["recid"] = recid
        param["username"] = _username
        param["Userid"] = _userid
        param["token"] = token

        launch {
            val remote = repository.testKdItemTestResult(param)
            examResultLiveData.postValue(remote)
        }
    }

    // 计算交卷接口的参数，生成作答结果的JSON字符串
    private fun generateAnswerStr(paperList: List<PaperListItem>): String {
        // For types 0 and 1 there is one entry per answer, numbered from 1. For example, type 1,
        // stid 42 and answers ["A","C"] give itemMyAns_1_42_1=A and itemMyAns_1_42_2=C. Type 2
        // sends only its first answer. Type 3 always sends an empty string. Any other type is
        // skipped, and so are types 0 to 2 when myAnswerList is null.
        val answerList = mutableListOf<PostAnswer>()

        for (paper in paperList) {

            when (paper.itemtype) {

                0, 1 -> paper.myAnswerList?.run {
                    forEachIndexed { optIndex, s ->
                        answerList.add(PostAnswer(generateKey(paper.itemtype, paper.stid, optIndex + 1), s))
                    }
                }

                2 -> paper.myAnswerList?.run {
                    answerList.add(PostAnswer(generateKey(paper.itemtype, paper.stid), this[0]))
                }

                3 -> {
                    answerList.add(PostAnswer(generateKey(paper.itemtype, paper.stid), ""))
                }
            }
        }

        val answerWrapper = PostAnswerWrapper(answerList)

        // The wrapped list is serialized with Gson, and the resulting JSON string becomes the
        // itemMyAnsList parameter.
        return GsonString(answerWrapper)
    }

    private fun generateKey(subjectType: Int, stid: Int, index: Int = 0): String {
        // Only types 0 and 1 carry the index. For example, (2, 42) gives itemMyAns_2_42 whatever
        // the index is.
        return if (subjectType == 0 || subjectType == 1) {
            "itemMyAns_${subjectType}_${stid}_${index}"
        } else {
            "itemMyAns_${subjectType}_${stid}"
        }
    }
}
