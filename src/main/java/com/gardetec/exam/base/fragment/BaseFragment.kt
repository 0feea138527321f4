package com.gardetec.exam.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.gardetec.exam.base.activity.BaseNativeActivity
import com.gardetec.exam.utils.LoadingDialogUtils

abstract class BaseFragment : Fragment() {

    /**
     * The host activity, set in onAttach and cleared in onDetach, so it is null while detached.
     * Every host is a BaseNativeActivity, which the utils taking it (customer service, protocol
     * pages, app checks) need.
     */
    var mActivity: BaseNativeActivity? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as BaseNativeActivity
    }

    override fun onDetach() {
        super.onDetach()
        mActivity = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return getLayoutView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    /**
     * 返回Fragment的根布局，子类在这里inflate自己的binding
     */
    abstract fun getLayoutView(): View

    /**
     * 初始化控件，在onViewCreated中调用
     */
    open fun initView(view: View, savedInstanceState: Bundle?) {

    }

    /**
     * 显示加载对话框，与Activity共用LoadingDialogUtils的同一个对话框
     */
    fun showLoadingDialog() {
        mActivity?.let { LoadingDialogUtils.show(it) }
    }

    /**
     * 隐藏加载对话框
     */
    fun hideLoadingDialog() {
        LoadingDialogUtils.dismiss()
    }
}
