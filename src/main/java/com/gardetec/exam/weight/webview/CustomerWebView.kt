/*
 * A WebView subclass whose every constructor passes the given context through getFixedContext
 * before it reaches WebView.
 */
package com.gardetec.exam.weight.webview

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.AttributeSet
import android.webkit.WebView

class CustomerWebView : WebView {
    constructor(context: Context) : super(getFixedContext(context))

    constructor(context: Context, attrs: AttributeSet?) : super(getFixedContext(context), attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        getFixedContext(
            context
        ), attrs, defStyleAttr
    )

    companion object {
        fun getFixedContext(context: Context): Context {
            // On API 23 and above, the caller's context is used as is. Below that, the WebView
            // gets a new context derived from the caller's, built from an empty Configuration.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                context
            } else {
                context.createConfigurationContext(Configuration())
            }
        }
    }
}
