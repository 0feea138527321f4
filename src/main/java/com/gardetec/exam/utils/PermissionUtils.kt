package com.gardetec.exam.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils {
    private const val REQUEST_STORAGE = 1001
    private val STORAGE = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * Runs granted when storage may be written. From Android 10 the app writes only its own
     * directories and MediaStore, so no permission is asked. Below that, a missing permission is
     * requested and granted is not run: the user taps again after allowing it.
     */
    fun requestStorage(activity: Activity, granted: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            granted()
            return
        }
        val missing = STORAGE.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            granted()
        } else {
            ActivityCompat.requestPermissions(activity, missing.toTypedArray(), REQUEST_STORAGE)
        }
    }
}
