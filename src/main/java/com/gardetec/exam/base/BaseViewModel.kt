/*
 * Gives ViewModels launch helpers that run suspend blocks in viewModelScope and route every caught
 * Exception to one handler. Cancellation goes to an optional cancel callback. An ApiException goes
 * first to an optional error callback, then to a VIP-purchase dialog or a toast chosen by its
 * CodeID. Any other exception goes to onError, which turns network failures into toasts or a
 * reusable settings dialog. loadingLiveData is posted false after each block finishes or fails,
 * but it is never set true here.
 */
package com.gardetec.exam.base

import android.content.Intent
import android.provider.Settings

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonParseException
import com.gardetec.exam.ExamApplication
import com.gardetec.exam.R
import com.gardetec.exam.config.RC_DAILY_TODAY_ONLY
import com.gardetec.exam.config.RC_EXAM_5_LIMIT
import com.gardetec.exam.config.RC_EXAM_ER_60_TIMES_OVER
import com.gardetec.exam.config.RC_EXAM_ER_TOO_FREQUENTLY
import com.gardetec.exam.config.RC_EXAM_ER_VIP_AVILABLE
import com.gardetec.exam.config.RC_EXAM_ER_VIP_SPECIAL
import com.gardetec.exam.config.RC_GL_ER_NO_VIP
import com.gardetec.exam.config.RC_NOT_VIP
import com.gardetec.exam.config.RC_NOT_VIP_COLLECTION
import com.gardetec.exam.config.RC_NOT_VIP_FAST_POINT
import com.gardetec.exam.http.exception.ApiException
import com.gardetec.exam.utils.ActivityManagerTool
import com.gardetec.exam.utils.GenerateDialogUtils
import com.gardetec.exam.utils.LogUtils
import com.gardetec.exam.utils.ToastUtils
import com.gardetec.exam.weight.dialog.CommonAlertDialog

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

import javax.net.ssl.SSLHandshakeException

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    val loadingLiveData = MutableLiveData<Boolean>()
    /**
     * This holds the cached no-network dialog and the activity it was built for, which onError
     * compares by identity to decide whether to rebuild it.
     */
    private var mErrorDialog: CommonAlertDialog? = null
    private var mErrorDialogActivity: Any? = null

    /**
     * The trailing-lambda form, launch { }, with the default error and cancel handling.
     */
    protected fun launch(block: suspend () -> Unit): Job = launch(block, null, null)

    /**
     * The Job is returned so callers can pass it to cancelJob. An error callback that returns true
     * marks the ApiException as handled, and the default dialog or toast is then skipped.
     */
    protected fun launch(
        block: suspend () -> Unit,
        error: (suspend (ApiException) -> Boolean)? = null,
        cancel: (suspend (Exception) -> Unit)? = null

    ) =
        viewModelScope.launch {
            try {
                block()
                // postValue can be called from any thread, so the reset works whichever dispatcher
                // the block finished on.
                loadingLiveData.postValue(false)
            } catch (e: Exception) {
                // Only exceptions that carry a message are logged.
                e.message?.let { LogUtils.e(it) }
                loadingLiveData.postValue(false)
                when (e) {
                    is CancellationException -> {
                        //取消异常回调
                        cancel?.invoke(e)
                    }
                    is ApiException -> {
                        //接口错误异常回调,若处理了，则return true
                        if (error?.invoke(e) == true) {
                            // This skips all default handling, since loading was already reset
                            // above.
                            return@launch
                        }
                        // This needs a current activity, because the !! throws when
                        // currentActivity returns null.
                        val activity = ActivityManagerTool.currentActivity()!!
                        // Codes in this list get a dialog offering to open VIP, showing the server
                        // message. Any other code just toasts the message.
                        when(e.CodeID){
                            RC_EXAM_ER_TOO_FREQUENTLY, RC_EXAM_ER_60_TIMES_OVER, RC_EXAM_5_LIMIT, RC_GL_ER_NO_VIP,
                            RC_NOT_VIP_FAST_POINT, RC_EXAM_ER_VIP_SPECIAL, RC_EXAM_ER_VIP_AVILABLE, RC_NOT_VIP,
                            RC_NOT_VIP_COLLECTION, RC_DAILY_TODAY_ONLY->{
                                GenerateDialogUtils.showBuyVipTipsDialog(activity,e.message,"立即开通")
                            }
                            else->{
                                ToastUtils.show(e.message)
                            }
                        }
                    }
                    else -> onError(e)

                    //发生异常
                }
            }
        }

    /**

    取消协程
    @param job
     */
    protected fun cancelJob(job: Job?): Job? {
        // Only a running job is cancelled. Null or finished jobs pass through, and the same
        // reference is returned so callers can keep or clear it.
        if (job != null && job.isActive && !job.isCancelled && !job.isCompleted) {
            job.cancel()
        }
        return job
    }

    /**
     * Four network exception types each toast a fixed string resource, an unknown host opens the
     * settings dialog, and anything else toasts a generic message.
     */
    private fun onError(e: Exception) {
        when (e) {
            is ConnectException -> {
                val string = ExamApplication.instance.getString(R.string.network_connection_failed)
                ToastUtils.show(string)
            }
            is SocketTimeoutException -> {
                val string = ExamApplication.instance.getString(R.string.network_request_timeout)
                ToastUtils.show(string)

            }
            is JsonParseException -> {
                val string = ExamApplication.instance.getString(R.string.api_data_parse_error)
                ToastUtils.show(string)

            }
            is SSLHandshakeException -> {
                val string = ExamApplication.instance.getString(R.string.ssl_verify_error)
                ToastUtils.show(string)

            }
            is UnknownHostException -> {
                val activity = ActivityManagerTool.currentActivity()
                // The dialog is rebuilt whenever the current activity changes and otherwise
                // reused. It keeps the activity that was current when it was built.
                if (activity !=null && (mErrorDialog == null || mErrorDialogActivity !== activity)) {
                    mErrorDialogActivity = activity
                    mErrorDialog = CommonAlertDialog.Builder(activity)
                        .setTitle("温馨提示")
                        .setContent("当前网络不可用，请检查你的网络设置")
                        .setConfirmText("去设置")
                        .setConfirmColor(ContextCompat.getColor(activity, R.color.main))
                        .setConfirmListener {
                            // This opens the airplane-mode settings screen from the activity
                            // captured when the dialog was built.
                            activity.startActivity(Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS))
                        }
                        .build()
                }
                // The dialog is shown only when it is not already visible, so repeated
                // unknown-host failures do not show it again.
                if (mErrorDialog != null && !mErrorDialog!!.isShowing) {
                    mErrorDialog?.show()
                }

            }
            else -> {
                // An exception without a message shows nothing.
                if (e.message != null) {
                    ToastUtils.show("网络不给力，请稍后再试")
                }
            }
        }
    }

}
