/*
 * Adds a shared toolbar to the single-fragment activity base. Subclasses supply its binding, which
 * is created in handleIntent so it exists before initView installs it as the action bar and wires
 * the click handling. Taps on the left icon, the right icons and the right text go to overridable
 * empty hooks, and two toolbar taps within 350 ms call the registered go-to-top listener.
 */
package com.gardetec.exam.base.activity

import android.content.Intent
import android.os.Handler
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.gardetec.exam.R
import com.gardetec.exam.databinding.ViewToolbarBinding

abstract class ToolbarActivity : BaseNativeActivity(), View.OnClickListener {

    /**
     * Assigned in handleIntent, so reading it any earlier in onCreate throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var toolbarBinding: ViewToolbarBinding

    override fun handleIntent(intent: Intent) {
        // Created here because handleIntent is the first hook BaseNativeActivity.onCreate calls
        // after setContentView, ahead of initView.
        toolbarBinding = initToolbarBinding()
        super.handleIntent(intent)
    }

    /**
     * 初始化toolbar的Binding
     */
    abstract fun initToolbarBinding(): ViewToolbarBinding

    override fun initView() {
        super.initView()
        initToolbar()
    }

    private fun initToolbar() {
        setSupportActionBar(toolbarBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        toolbarBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
        setListener()
    }

    /**
     * Mirrors the title into the custom toolbarTitle view. A call made before handleIntent has run
     * would hit the uninitialized binding.
     */
    override fun setTitle(title: CharSequence?) {
        toolbarBinding.toolbarTitle.text = title
        super.setTitle(title)
    }

    /**
     * 设置标题颜色
     */
    fun setColorTitle(color: Int) {
        toolbarBinding.toolbarTitle.setTextColor(ContextCompat.getColor(this, color))
    }

    /**
     * 是否显示toolbar
     */
    protected open fun showToolbar(isShow: Boolean) {
        toolbarBinding.appBarLayout.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * 是否显示toolbar下面的分割线
     */
    protected open fun showBottomLine(isShow: Boolean) {
        toolbarBinding.toolbarBottomLine.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * 是否显示左上角的返回按钮
     */
    protected open fun showBackBtn(isShow: Boolean) {
        // The safe call skips this while no support action bar has been set yet.
        supportActionBar?.setDisplayHomeAsUpEnabled(isShow)
    }

    /**
     * 是否显示左上角的图标（不是返回按钮）
     */
    open fun showLeftIv(isShow: Boolean) {
        toolbarBinding.leftIv.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * 设置左上角图标的资源
     */
    open fun setLeftIvIcon(icon: Int) {
        toolbarBinding.leftIv.setImageResource(icon)
    }


    /**
     * 是否显示右侧图标
     */
    open fun showRightIv(isShow: Boolean) {
        toolbarBinding.rightIv.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * 是否显示右侧第二个图标
     */
    open fun showRight2Iv(isShow: Boolean) {
        toolbarBinding.right2Iv.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * 设置右侧第二个图标样式
     */
    open fun setRight2IvIcon(icon: Int) {
        toolbarBinding.right2Iv.setImageResource(icon)
    }

    /**
     * 是否显示右侧文字
     */
    open fun showRightTv(isShow: Boolean) {
        toolbarBinding.rightTv.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * 设置右侧文字
     */
    open fun setRightTvText(text: String) {
        toolbarBinding.rightTv.setText(text)
    }

    /**
     * 设置右侧文字颜色
     */
    open fun setRightTvColor(color: Int) {
        toolbarBinding.rightTv.setTextColor(ContextCompat.getColor(this, color))
    }

    /**
     * 设置toolbar依赖的背景颜色，可以设置透明
     */
    open fun setToolbarBackGroundColor(color: Int) {
        // Takes a resource id passed to setBackgroundResource, so a color or drawable resource
        // works but a raw ARGB int does not.
        toolbarBinding.toolbar.setBackgroundResource(color)
    }

    /**
     * 设置监听
     */
    private fun setListener() {
        toolbarBinding.leftIv.setOnClickListener(this)
        toolbarBinding.rightIv.setOnClickListener(this)
        toolbarBinding.right2Iv.setOnClickListener(this)
        toolbarBinding.rightTv.setOnClickListener(this)
        // The toolbar itself listens too, which feeds the double-tap detection in onClick.
        toolbarBinding.toolbar.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.toolbar -> {
                // A second tap while doubleFlag is still true fires the listener. For example,
                // taps at 0 ms and 200 ms invoke it, but taps at 0 ms and 400 ms only re-arm the
                // flag.
                if (doubleFlag) {
                    mGoTopListener?.invoke()
                } else {
                    doubleFlag = true
                    // The flag is not cleared after a successful double tap, so a third tap inside
                    // the same 350 ms window fires the listener again.
                    Handler().postDelayed({
                        doubleFlag = false
                    }, 350)
                }

            }
            R.id.leftIv -> onLeftIvClick(view)
            R.id.rightIv -> onRightIvClick(view)
            R.id.rightTv -> onRightTvClick(view as TextView)
            R.id.right2Iv -> onRight2IvClick(view)
        }
    }

    /**
     * 左上角图标点击
     */
    protected open fun onLeftIvClick(view: View) {

    }

    /**
     * 右侧图标点击
     */
    protected open fun onRightIvClick(view: View) {

    }

    /**
     * 右侧第二个图标点击
     */
    protected open fun onRight2IvClick(view: View) {

    }

    /**
     * 右侧文字点击
     */
    protected open fun onRightTvClick(view: TextView) {

    }

    //双击toolbar滚动到顶部
    private var doubleFlag: Boolean = false
    /**
     * Only one listener is held: adding one replaces the previous one, and while it is null,
     * double taps do nothing.
     */
    private var mGoTopListener: (() -> Unit)? = null
    open fun addGoTopListener(listener: () -> Unit) {
        mGoTopListener = listener
    }

    open fun removeGoTopListener() {
        mGoTopListener = null
    }
}
