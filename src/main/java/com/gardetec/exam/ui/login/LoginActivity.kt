/*
 * Hosts the login screen inside the shared universal layout, with its toolbar hidden, and places
 * LoginFragment.instance in contentFrame. An intent flag records whether the screen was opened
 * because a token expired. When that flag is set, pressing back also starts MainActivity. While
 * the activity exists it listens on the default EventBus and closes itself when a
 * "login_success_to_close" message arrives.
 */
package com.gardetec.exam.ui.login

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
import com.gardetec.exam.ui.main.MainActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : ToolbarActivity() {

    private lateinit var binding: UniversalActivityBinding

    companion object {

        private const val IS_TOKEN_EXPIRE = "is_token_expire"

        /**
         * With the default of false, back simply leaves the screen; passing true makes back also
         * start MainActivity.
         */
        fun actionStart(context: Context, isTokenExpire: Boolean = false) {
            val intent = Intent(context, LoginActivity::class.java)
            intent.putExtra(IS_TOKEN_EXPIRE, isTokenExpire)
            context.startActivity(intent)
        }
    }

    override fun getContentView(): View {
        // binding is lateinit, so initToolbarBinding only works after this method has run; the
        // base class must call them in that order.
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }

    private var isTokenExpire = false

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        // An intent without the extra leaves the flag false.
        isTokenExpire = intent.getBooleanExtra(IS_TOKEN_EXPIRE, false)
    }

    override fun getFragment(): BaseFragment {
        return LoginFragment.instance
    }

    override fun initView() {
        super.initView()
        showToolbar(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registration here is paired with unregister in onDestroy, so events only reach this
        // activity between those two calls.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onBackPressed() {
        // The MainActivity launch happens after the inherited back handling has already run.
        super.onBackPressed()
        if (isTokenExpire) {
            MainActivity.actionStart(this)
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread, so finish() is called there; events
     * with any other code are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.code == "login_success_to_close") {
            finish()
        }
    }

}
