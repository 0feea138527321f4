/*
 * Serves the wrong-answer screen. It loads one page of wrong answers, deletes entries, and fetches
 * the detail of a single item. Each call starts from RpcHelper's template map and adds the user id
 * and a token signed from the device token. It then posts true to loadingLiveData and runs the
 * repository call in a coroutine, posting the result to its own LiveData. The detail call requests
 * encrypted data, decrypts the item, and wraps it in an ExamPaperBean that holds only that item.
 */
package com.gardetec.exam.ui.exam.wrong

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.exam.ExamPaperBean
import com.gardetec.exam.data.bean.exam.ExamWrongBean
import com.gardetec.exam.data.bean.exam.PaperListItem
import com.gardetec.exam.data.repository.ExamRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils

class ExamWrongViewModel : BaseViewModel() {

    private val repository: ExamRepository by lazy {
        ExamRepository()
    }

    val wrongLiveData = MutableLiveData<ExamWrongBean>()

    val deleteLiveData: MutableLiveData<Any> = MutableLiveData()

    val detailLiveData = MutableLiveData<ExamPaperBean>()

    /**
     * page is passed to the request as given, with no check or conversion.
     */
    fun examWrong(page: String) {
        loadingLiveData.postValue(true)
        val paramMap = RpcHelper.genTemplateParam()
        paramMap["userid"] = UserStore.getUserId().toString()
        paramMap["page"] = page
        paramMap["token"] = RpcHelper.getMd5Sign(PhoneUtils.getDeviceToken())
        launch {
            // postValue is used because the result arrives inside the coroutine rather than
            // directly on the main thread.
            wrongLiveData.postValue(repository.examWrong(paramMap))
        }
    }

    fun userMyErrorItemsDelete(id: String) {
        loadingLiveData.postValue(true)
        val paramMap = RpcHelper.genTemplateParam()
        paramMap["userid"] = UserStore.getUserId().toString()
        // ids takes the caller's string unchanged, so one call carries whatever id text the caller
        // built.
        paramMap["ids"] = id
        paramMap["token"] = RpcHelper.getMd5Sign(PhoneUtils.getDeviceToken())
        launch {
            deleteLiveData.postValue(repository.userMyErrorItemsDelete(paramMap))
        }
    }

    fun userMyItemView(stid: String, itemType: String) {
        loadingLiveData.postValue(true)
        val paramMap = RpcHelper.genTemplateParam()
        // Only this request sets isDataEncry to "1", and its token is signed over "1" as well as
        // the device token, unlike the other two.
        paramMap["isDataEncry"] = "1"
        paramMap["userid"] = UserStore.getUserId().toString()
        paramMap["stid"] = stid
        paramMap["itemtype"] = itemType
        paramMap["token"] = RpcHelper.getMd5Sign("1", PhoneUtils.getDeviceToken())
        launch {
            val bean = repository.userMyItemView(paramMap)
            // decrypt() runs before posting, and its return value is ignored, so observers get
            // bean.stlist in whatever state decrypt leaves it.
            bean.stlist.decrypt()
            // Apart from isDataEncry and the one-item list, the ExamPaperBean fields are filled
            // with 0 or an empty string.
            detailLiveData.postValue(
                ExamPaperBean(
                    0,
                    bean.isDataEncry,
                    0,
                    0,
                    mutableListOf<PaperListItem>().apply {
                        add(bean.stlist)
                    },
                    0,
                    ""
                )
            )
        }
    }

}
