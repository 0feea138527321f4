/*
 * Lets the user pick a major through MajorHomeFragment, shown with isBack set, under a toolbar
 * whose left icon and right "取消" text both close the screen. When nextStep is called with a major
 * id, the right text becomes a "下一步" action that posts a "test_select_major" MessageEvent carrying
 * that id and then finishes. The activity is registered on the default EventBus between onCreate
 * and onDestroy, and it finishes itself whenever an event with that code arrives.
 */
package com.gardetec.exam.ui.school.test.select

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.MessageEvent
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding
import com.gardetec.exam.ui.main.fragment.MajorHomeFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MajorSelectActivity : ToolbarActivity() {
    private lateinit var mBinding: UniversalActivityBinding
    override fun getContentView(): View {
        mBinding = UniversalActivityBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return mBinding.title
    }

    override fun getFragment(): BaseFragment? {
        return MajorHomeFragment.newInstance(isBack = true)
    }

    override fun initView() {
        super.initView()
        setTitle("我要报考")
        showRightTv(true)
        setRightTvText("取消")
        setRightTvColor(R.color.text_unable_click)
        showBottomLine(false)
        setToolbarBackGroundColor(R.color.transparent)
        showBackBtn(false)
        showLeftIv(true)
        setLeftIvIcon(R.drawable.off_1)
    }

    override fun onLeftIvClick(view: View) {
        super.onLeftIvClick(view)
        finish()
    }

    override fun onRightTvClick(view: TextView) {
        super.onRightTvClick(view)
        finish()
    }


    /**
     * Each call installs a fresh listener, so the last id wins: nextStep(3) then nextStep(7) posts
     * 7.
     */
    fun nextStep(majorId: Int) {
        setRightTvText("下一步")
        setRightTvColor(R.color.main)
        toolbarBinding.rightTv.setOnClickListener {
            // Every registered MajorSelectActivity, this one included, receives this event through
            // onMessageEvent and finishes.
            EventBus.getDefault().post(MessageEvent("test_select_major", majorId))
            finish()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here keeps EventBus from holding a reference to the destroyed activity.
        EventBus.getDefault().unregister(this)
    }


    /**
     * MAIN delivery makes finish run on the main thread, whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.code == "test_select_major") {
            finish()
        }
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, MajorSelectActivity::class.java)
            context.startActivity(intent)
        }
    }
}
