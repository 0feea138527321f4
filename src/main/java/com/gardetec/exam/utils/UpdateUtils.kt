/*
 * Checks a server version response against the installed build, offers an upgrade dialog, then
 * downloads the APK and opens the system installer. showUpdateDialog decides whether to prompt,
 * and its confirm action calls update. update streams the file into app storage through a Retrofit
 * callback while a coroutine advances early progress. On success the dialog hands off to
 * installApk, which uses the intent from configIntent; on any error the dialog's action restarts
 * update with the same URL.
 */
package com.gardetec.exam.utils

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import com.gardetec.exam.ExamApplication
import com.gardetec.exam.base.activity.BaseActivity
import com.gardetec.exam.data.bean.personal.VersionResp
import com.gardetec.exam.data.repository.FileRepository
import com.gardetec.exam.weight.dialog.CommonAlertDialog
import com.gardetec.exam.weight.dialog.UpdateProgressDialog
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object UpdateUtils {
    fun showUpdateDialog(activity: BaseActivity, versionResp: VersionResp, showToast: Boolean = false) {
        //强制升级版本code
        val lastedForceCode = versionResp.lastedForceCode
        //当前升级版本code
        val versionCode = versionResp.code
        //如果不需要升级返回（431 为当前安装版本的 code）
        if (versionCode <= 431) {
            // The toast appears only when the caller asks for it, so a silent check shows nothing
            // when no newer code exists, e.g. code 431.
            if (showToast) {
                ToastUtils.show("已是最新版本了~")
            }
            return
        }
        //是否需要强制升级
        val isForceUpdate = lastedForceCode > 431
        // If lastedForceCode is above 431 (e.g. 440), the dialog shows a single button, leaving
        // confirm as the only choice.
        CommonAlertDialog.Builder(activity)
                .setTitle("升级提示")
                .setContent(versionResp.details)
                .setConfirmText("立即更新")
                .isSingleButton(isForceUpdate)
                .setConfirmListener {
                    update(activity, versionResp.url)
                }.build().show()
    }


    private fun update(activity: BaseActivity, updateUrl: String) {
        // The timestamp gives each attempt, retries included, its own file name.
        val filePath = "${activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath}${File.separator}/ytb${System.currentTimeMillis()}.apk"
        val updateDialog = UpdateProgressDialog(activity)
        // One 1 KB buffer is reused by every pass of the copy loop below.
        val bytes = ByteArray(1024)
        val file = File(filePath)
        updateDialog.show()
        updateDialog.start()

        //下载期间模拟推进进度，最多到 20
        var progress = 0
        // Runs on Main so setProgress touches the dialog on the UI thread; four ticks of 5, one
        // second apart, reach 20 after about four seconds.
        val job: Job = activity.lifecycleScope.launch(Dispatchers.Main) {
            while (progress < 20) {
                delay(1000L)
                progress += 5
                updateDialog.setProgress(progress)
            }
        }

        FileRepository().downloadFiles(updateUrl).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                try {
                    // A null body throws here, and the catch turns that into the error dialog.
                    val inputStream: InputStream = response.body()!!.byteStream()
                    inputStream.use {
                        FileOutputStream(file).use { fos ->
                            var len: Int
                            while (inputStream.read(bytes).also { len = it } != -1) {
                                fos.write(bytes, 0, len)
                            }
                        }
                    }
                    activity.runOnUiThread {
                        // Cancelling before success stops a pending tick from changing the dialog
                        // after the download has finished.
                        job.cancel()
                        updateDialog.success { installApk(activity, file) }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    activity.runOnUiThread {
                        updateDialog.error {
                            ToastUtils.show(e.message ?: "")
                            // A retry calls update again, which builds a new dialog, a new
                            // progress job and a new file.
                            update(activity, updateUrl)
                        }
                    }
                }
            }

            // This is the transport-failure path, and unlike the catch above it shows no toast
            // before the retry.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                activity.runOnUiThread {
                    updateDialog.error {
                        update(activity, updateUrl)
                    }
                }
            }
        })
    }

    /**
     * 安装apk
     */
    private fun installApk(activity: BaseActivity, file: File) {
        activity.startActivity(configIntent(activity, file))
    }

    private fun configIntent(activity: BaseActivity, file: File): Intent {
        val intent = Intent()
        //设置不同版本Flag
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.action = Intent.ACTION_VIEW
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //适配Android 7.0及以上版本
            // The authority is packageName plus ".file_provider", and the read grant lets the
            // installer open this content URI.
            val uri = FileProvider.getUriForFile(activity.applicationContext, ExamApplication.instance.packageName + ".file_provider", file)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
        } else {
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            // Below API 24 the installer gets a plain file URI instead of a provider URI.
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
        }
        return intent
    }

}
