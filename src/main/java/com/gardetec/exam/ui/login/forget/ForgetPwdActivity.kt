/*
 * Hosts the password-recovery fragment in a toolbar-based screen with the toolbar hidden, and
 * finishes when a matching event arrives on the default EventBus. The inflated layout supplies
 * both the toolbar binding and the content frame that the base class uses, and the bus
 * subscription lasts from onCreate to onDestroy.
 */
package com.gardetec.exam.ui.login.forget

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.MessageEvent
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ForgetPwdActivity : ToolbarActivity() {

    private lateinit var binding: UniversalActivityBinding

    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }
    /**
     * Reads the lateinit binding, so it must run only after getContentView has inflated it;
     * otherwise it throws UninitializedPropertyAccessException.
     */
    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun getFragment(): BaseFragment {
        return ForgetPwdFragment.getInstance()
    }

    override fun getFragmentContentId(): Int = R.id.contentFrame

    override fun initView() {
        super.initView()
        showToolbar(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with unregister in onDestroy so the bus stops holding a destroyed activity as a
        // subscriber.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Any other event code is ignored, so only this exact string closes the screen.
        if (event.code == "find_pwd_to_close") {
            finish()
        }
    }

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, ForgetPwdActivity::class.java)
            context.startActivity(intent)
        }
    }


}
