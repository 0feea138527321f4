/*
 * Template for activities that host one fragment container. onCreate sets the subclass's view,
 * passes the intent to handleIntent, adds the default fragment only on a fresh start, switches to
 * dark status bar text and finally calls initView. Subclasses supply the view, the container id
 * and the fragment, and the loading dialog helpers delegate to LoadingDialogUtils.
 */
package com.gardetec.exam.base.activity

import android.app.Dialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.utils.ActivityUtils
import com.gardetec.exam.utils.LoadingDialogUtils

abstract class BaseNativeActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getContentView())
        handleIntent(intent)
        // On recreation the fragment manager restores the earlier fragment from saved state, so
        // adding here as well would put a duplicate in the container.
        if (savedInstanceState == null) {
            addFragmentToActivity()
        }
        setStatusBarTextColor(true)
        initView()
    }

    protected fun setStatusBarColor(color: Int) {
        window.statusBarColor = ContextCompat.getColor(this, color)
    }

    protected fun setStatusBarTextColor(isBlack: Boolean) {
        if (isBlack) {
            // The light-status-bar flag exists only from API 23, so older versions leave the bar
            // as it is. Assigning it replaces any other visibility flags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        } else {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

    protected open fun initView() {

    }

    protected abstract fun getContentView(): View?

    protected abstract fun getFragmentContentId(): Int

    protected abstract fun getFragment(): BaseFragment?

    /**
     * 处理intent,由子类实现
     */
    protected open fun handleIntent(intent: Intent) {

    }

    /**
     * 添加默认Fragment容器
     */
    private fun addFragmentToActivity() {
        // A fragment already in the container is kept. getFragment is consulted only when the
        // container is empty, and a null result leaves it empty.
        var fragment = supportFragmentManager.findFragmentById(getFragmentContentId())
        if (fragment == null) {
            fragment = getFragment()
            if (fragment != null) {
                ActivityUtils.addFragmentToActivity(
                    this.supportFragmentManager,
                    fragment,
                    getFragmentContentId()
                )
            }
        }
    }

    /**
     * 切换Fragment
     */
    open fun replaceFragmentToActivity(): BaseFragment? {
        // Unlike the add path, this asks getFragment again and replaces whatever the container
        // holds. A null result changes nothing and is returned as is.
        var fragment = getFragment()
        if (fragment != null) {
            ActivityUtils.replaceFragment(
                this.supportFragmentManager,
                fragment,
                getFragmentContentId()
            )
        }
        return fragment
    }

    /**
     * 显示加载对话框
     */
    fun showLoadingDialog() {
        LoadingDialogUtils.show(this)
    }

    /**
     * 隐藏对话框
     */
    fun hideLoadingDialog(): Dialog? {
        return LoadingDialogUtils.dismiss()
    }
}
