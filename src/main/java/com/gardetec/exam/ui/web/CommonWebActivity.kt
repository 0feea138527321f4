/*
 * Opens a URL in the shared WebView screen. actionStart packs a title and URL into the intent, and
 * handleIntent reads them back, loads the page, exposes JsJavascriptInterface to page scripts
 * under the name "android" and sets the title. Page scripts can then ask for an image URL to be
 * saved once storage permission is granted, or trigger a toast followed by AppUtils.startWx.
 */
package com.gardetec.exam.ui.web

import android.content.Context
import android.content.Intent
import android.webkit.JavascriptInterface
import com.gardetec.exam.utils.AppUtils
import com.gardetec.exam.utils.ToastUtils
import com.gardetec.exam.utils.PermissionUtils
import com.gardetec.exam.utils.imageload.ImageLoader

class CommonWebActivity : BaseWebActivity() {
    companion object {
        /**
         * Extra keys written by actionStart and read back by handleIntent, so both sides must use
         * the same constants.
         */
        private const val WEB_URL = "web_url"
        private const val WEB_TITLE = "web_title"

        fun actionStart(context: Context, title: String, url: String) {
            val intent = Intent(context, CommonWebActivity::class.java)
            intent.putExtra(WEB_TITLE, title)
            intent.putExtra(WEB_URL, url)
            context.startActivity(intent)
        }
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        val url = intent.getStringExtra(WEB_URL)
        binding.webView.loadUrl(url)
        binding.webView.addJavascriptInterface(JsJavascriptInterface(), "android")
        setTitle(intent.getStringExtra(WEB_TITLE))
    }

    override fun initView() {
        super.initView()

    }

    inner class JsJavascriptInterface {
        @JavascriptInterface
        fun saveToPhoto(url: String) {
            // Bridge methods are called on a WebView background thread, so the permission request
            // is moved onto the UI thread.
            runOnUiThread {
                PermissionUtils.requestStorage(this@CommonWebActivity) {
                    ImageLoader.loadImage(this@CommonWebActivity, url)
                }
            }
        }

        @JavascriptInterface
        fun toCopy() {
            ToastUtils.show("复制成功")
            AppUtils.startWx(this@CommonWebActivity)
        }
    }
}
