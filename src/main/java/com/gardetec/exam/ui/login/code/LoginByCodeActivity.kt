/*
 * Hosts the code-login fragment in a shared container layout with the toolbar hidden, and finishes
 * itself when an EventBus MessageEvent carrying "login_success_to_close" arrives, which the login
 * view model posts after a successful login. The bus subscription lasts from onCreate to
 * onDestroy.
 */
package com.gardetec.exam.ui.login.code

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

class LoginByCodeActivity : ToolbarActivity() {
    private lateinit var binding: UniversalActivityBinding

    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        // Reads the lateinit binding, so it relies on getContentView having already run; otherwise
        // Kotlin throws an uninitialized-property exception.
        return binding.title
    }

    override fun getFragment(): BaseFragment {
        return LoginByCodeFragment.getInstance()
    }

    override fun initView() {
        super.initView()
        showToolbar(false)
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering pairs with the register call in onCreate, so the default bus stops holding
        // this destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN mode delivers the event on the UI thread, so finish runs there even though the event is
     * posted from a coroutine.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        if (messageEvent.code == "login_success_to_close") {
            finish()
        }
    }

    companion object {
        fun actionStart(context: Context) {
            Intent(context, LoginByCodeActivity::class.java).also {
                context.startActivity(it)
            }
        }
    }
}
