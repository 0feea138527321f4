package com.gardetec.exam.utils

import android.content.res.Resources

/**
 * dp转px，按系统屏幕密度计算
 */
fun dp2px(dp: Float): Float {
    return dp * Resources.getSystem().displayMetrics.density
}

// Same JVM signature as dp2px(Float) otherwise, so the extension gets its own JVM name.
@JvmName("floatDp2px")
fun Float.dp2px(): Float = dp2px(this)
