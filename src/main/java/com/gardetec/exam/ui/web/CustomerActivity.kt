/*
 * Shows a titled web page. actionStart packs a title and URL into the intent, and handleIntent
 * sets up the WebView, loads the URL and sets the title. Back presses step through page history
 * first, and onDestroy tears the WebView down. No fragment is hosted; the content view is the
 * inflated binding root.
 */
package com.gardetec.exam.ui.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebViewClient
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.CustomerActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

/**
 * 在线客服，在网页中打开客服链接
 */
class CustomerActivity : ToolbarActivity() {
    /**
     * lateinit: getContentView must assign it before the toolbar binding or the WebView is read.
     */
    private lateinit var binding: CustomerActivityBinding

    companion object {
        private const val WEB_TITLE = "web_title"
        private const val WEB_URL = "web_url"

        fun actionStart(context: Context, title: String, url: String) {
            val intent = Intent(context, CustomerActivity::class.java)
            intent.putExtra(WEB_TITLE, title)
            intent.putExtra(WEB_URL, url)
            context.startActivity(intent)
        }
    }

    override fun getContentView(): View {
        binding = CustomerActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun getFragmentContentId(): Int {
        return 0
    }

    override fun getFragment(): BaseFragment? {
        return null
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        // The chat page needs JavaScript and DOM storage; links open inside this page.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = WebViewClient()
        // A missing URL extra loads an empty string rather than null.
        binding.webView.loadUrl(intent.getStringExtra(WEB_URL).orEmpty())
        setTitle(intent.getStringExtra(WEB_TITLE))
    }

    override fun onBackPressed() {
        // Back walks the page history first; only when none is left does it reach the default back
        // handling.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        // After destroy the WebView can't be used, so nothing may touch binding.webView later.
        binding.webView.removeAllViews()
        binding.webView.destroy()
        super.onDestroy()
    }
}
