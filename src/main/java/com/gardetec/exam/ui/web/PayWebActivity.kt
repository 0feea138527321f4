/*
 * Shows a pay web page in the X5 WebView and returns control to the app when the page reports
 * success. actionStart packs the title, URL and user credentials into extras, and handleIntent
 * reads them back, loads the page and registers the "android" script bridge. The WebView client
 * sends Alipay and WeChat pay links to the wallet apps through startPayApp. It reloads every other
 * link itself with a Referer of BASE_URL. The bridge's toSuccess either posts a refresh event and
 * closes the page, or asks PayViewModel for user info; in the second case the activity closes when
 * userInfoLiveData emits.
 */
package com.gardetec.exam.ui.web

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.JavascriptInterface
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.gardetec.exam.config.BASE_URL
import com.gardetec.exam.data.bean.MessageEvent
import com.gardetec.exam.utils.CustomerServiceUtils
import com.gardetec.exam.utils.LogUtils
import org.greenrobot.eventbus.EventBus

class PayWebActivity : BaseWebActivity() {

    /**
     * Holds the user name from the intent extra, or an empty string when the extra is absent.
     */
    var userName: String = ""
    private var pwd: String = ""

    private val mViewModel: PayViewModel by viewModels()

    companion object {
        private const val WEB_TITLE = "web_title"
        private const val WEB_URL = "web_url"
        private const val WEB_USER_NAME = "web_user_name"
        private const val WEB_PWD = "web_pwd"

        // userName and pwd default to empty strings, so callers that omit them still put extras
        // that read back as "".
        fun actionStart(context: Context, title: String, url: String, userName: String = "", pwd: String = "") {
            val intent = Intent(context, PayWebActivity::class.java)
            intent.putExtra(WEB_TITLE, title)
            intent.putExtra(WEB_URL, url)
            intent.putExtra(WEB_USER_NAME, userName)
            intent.putExtra(WEB_PWD, pwd)
            context.startActivity(intent)
        }
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        userName = intent.getStringExtra(WEB_USER_NAME) ?: ""
        pwd = intent.getStringExtra(WEB_PWD) ?: ""
        val url = intent.getStringExtra(WEB_URL)
        binding.webView.loadUrl(url)
        // Page script reaches JsJavascriptInterface under the name "android", for example by
        // calling android.toSuccess(3).
        binding.webView.addJavascriptInterface(JsJavascriptInterface(), "android")
        val title = intent.getStringExtra(WEB_TITLE)
        setTitle(title)
    }

    override fun initView() {
        super.initView()
        // Any emission closes the page whatever its value; this ends the path that toSuccess
        // starts for order types other than 3.
        mViewModel.userInfoLiveData.observe(this@PayWebActivity, Observer {
            finish()
        })
        binding.webView.webViewClient = object : WebViewClient() {
            // Every branch returns true, so the WebView never follows a link on its own and each
            // navigation is decided here.
            override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
                // Matched as a substring anywhere in the URL, so a wallet link nested inside a
                // longer URL is also handed off.
                if (url.contains("alipays://platformapi")) {
                    val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                    startPayApp(intent)
                    return true
                }
                if (url.contains("weixin://wap/pay?")) {
                    val intent = Intent()
                    intent.action = "android.intent.action.VIEW"
                    intent.data = Uri.parse(url)
                    startPayApp(intent)
                    return true
                }
                // Any other link is loaded again in this WebView with BASE_URL as Referer, for
                // example a gateway page reached from the pay form.
                val extraHeaders = HashMap<String, String>()
                extraHeaders["Referer"] = BASE_URL
                webView.loadUrl(url, extraHeaders)
                return true
            }
        }
    }

    /**
     * Hands a wallet link to its app; without that app installed the link is dropped and the pay
     * page stays.
     */
    private fun startPayApp(intent: Intent) {
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            LogUtils.d("pay web -> no app for ${intent.data}")
        }
    }

    /**
     * Reports false to the base class, which uses it to decide on back navigation.
     */
    override fun canBack(): Boolean {
        return false
    }

    inner class JsJavascriptInterface {
        @JavascriptInterface
        fun toWenTiPage() {
            CustomerServiceUtils.getCustomerService(this@PayWebActivity)
        }

        @JavascriptInterface
        fun toWanChengPage() {
            // Only logs; nothing else happens on this callback.
            LogUtils.d("pay web -> success")
        }

        @JavascriptInterface
        fun toSuccess(orderType: Int) {
            // orderType 3 posts the "question_course_buy_to_refresh" event and closes at once. Any
            // other value, for example 1, starts a user info fetch, and the page stays open until
            // the observer in initView fires.
            if (orderType == 3) {
                EventBus.getDefault()
                    .post(MessageEvent("question_course_buy_to_refresh", true))
                finish()
            } else {
                mViewModel.getUserInfo()
            }
        }
    }

}
