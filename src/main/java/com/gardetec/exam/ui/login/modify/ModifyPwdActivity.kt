/*
 * Hosts ModifyPwdFragment inside a ToolbarActivity with the toolbar hidden, and finishes itself
 * when a "login_success_to_close" MessageEvent arrives on the default EventBus. It supplies the
 * base class with the inflated layout, the toolbar binding, the fragment and the container id. The
 * bus registration spans onCreate to onDestroy.
 */
package com.gardetec.exam.ui.login.modify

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

class ModifyPwdActivity : ToolbarActivity() {

    private lateinit var binding: UniversalActivityBinding

    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        // binding is assigned in getContentView, so this works only after that method has run.
        return binding.title
    }

    override fun getFragment(): BaseFragment {
        return ModifyPwdFragment.getInstance()
    }

    override fun initView() {
        super.initView()
        // Called after super.initView so the hide is applied once the base setup is done.
        showToolbar(false)
    }

    override fun getFragmentContentId(): Int {return R.id.contentFrame}

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, ModifyPwdActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy so the default bus stops holding this activity
        // once it is destroyed.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // MAIN mode delivers the event on the UI thread, so finish runs there. Events with any
        // other code are ignored.
        if(event.code == "login_success_to_close") {
            finish()
        }
    }
}
