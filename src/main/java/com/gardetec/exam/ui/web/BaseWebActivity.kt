/*
 * Shared base for screens built around one WebView. It inflates BaseWebActivityBinding as the
 * content and hands its title view to the toolbar base. It turns the view model's loading flag
 * into showing or hiding a loading dialog, routes the back key through WebView history, and tears
 * the WebView down on destroy. Subclasses load pages into binding.webView and may override
 * canBack.
 */
package com.gardetec.exam.ui.web

import android.graphics.PixelFormat
import android.view.View
import androidx.activity.viewModels
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.BaseWebActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

abstract class BaseWebActivity : ToolbarActivity() {
    protected lateinit var binding: BaseWebActivityBinding
    val viewModel: WebViewModel by viewModels()

    override fun getContentView(): View {
        binding = BaseWebActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Returning 0 here and null from getFragment leaves the base class with no fragment to host,
     * so the page is the WebView alone.
     */
    override fun getFragmentContentId(): Int {
        return 0
    }

    override fun getFragment(): BaseFragment? {
        return null
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun initView() {
        super.initView()
        window.setFormat(PixelFormat.TRANSLUCENT)
        viewModel.loadingLiveData.observe(this) {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }
    }

    override fun onBackPressed() {
        // When canBack has already stepped the WebView back a page, the key press is consumed and
        // the activity stays open.
        if (canBack()) return
        super.onBackPressed()
    }

    open fun canBack(): Boolean {
        return if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            true
        } else {
            false
        }
    }

    override fun onDestroy() {
        // The WebView is emptied and its cache and history cleared before destroy, and all of this
        // runs before super.onDestroy.
        binding.webView.removeAllViews()
        binding.webView.clearCache(true)
        binding.webView.clearHistory()
        binding.webView.destroy()
        super.onDestroy()
    }
}
