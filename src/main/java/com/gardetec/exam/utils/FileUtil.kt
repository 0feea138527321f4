/*
 * Gives one fixed pic.jpg path in the app's internal files directory, shared by every caller.
 */
package com.gardetec.exam.utils

import android.content.Context
import java.io.File

object FileUtil {
    fun getSaveFile(context: Context): File {
        val pic = "pic.jpg"
        return File(context.filesDir, pic)
    }
}
