/*
 * Writes a bitmap as a timestamp-named JPEG into a sxb_exam folder, registers it with MediaStore
 * and asks the media scanner to index it. Finally it toasts on the UI thread. On Android Q and
 * later the folder sits in the app-specific external directory; before Q it sits in the shared
 * external storage root.
 */
package com.gardetec.exam.utils

import android.app.Activity
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

object ImageUtils {
    fun saveImageToGallery(activity: Activity, bmp: Bitmap) {


        var appDir: File
        // 首先保存图片到本应用的目录下
        appDir = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            File(activity.getExternalFilesDir(null), "sxb_exam")
        } else {
            File(Environment.getExternalStorageDirectory(), "sxb_exam")
        }
        // mkdir creates only the last path segment, so the parent directory must already exist.
        if (!appDir.exists()) {
            appDir.mkdir()
        }
        // Each file is named by System.currentTimeMillis, so successive saves normally get
        // distinct names.
        val fileName = System.currentTimeMillis().toString() + ".jpg"
        val file = File(appDir, fileName)
        try {
            // use closes the stream even if compress throws. Quality 100 is the highest JPEG
            // quality.
            FileOutputStream(file).use { fos ->
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
            }
        } catch (e: IOException) {
            // The IOException is printed, and the gallery steps below are skipped.
            e.printStackTrace()
            return
        }

        // 其次把文件插入到系统图库
        try {
            // insertImage adds the saved file to the system image store. If it throws
            // FileNotFoundException, the error is printed and the scan below still runs.
            MediaStore.Images.Media.insertImage(
                activity.contentResolver,
                file.absolutePath, fileName, null
            )
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }

        // 最后通知图库更新
        MediaScannerConnection.scanFile(
            activity,
            arrayOf(file.absolutePath),
            null,
            null
        )
        LogUtils.i(Thread.currentThread().name)
        // runOnUiThread lets the toast work when this runs on a background thread; on the UI
        // thread it runs at once.
        activity.runOnUiThread {
            ToastUtils.show("保存成功")
        }
    }
}
