/*
 * Hosts MajorSearchFragment in a toolbar screen. actionStart puts the is_back flag in the intent,
 * handleIntent stores it, and getFragment passes it on, so the fragment sees the flag only if
 * handleIntent runs before getFragment. The activity is registered on the default EventBus from
 * onCreate to onDestroy and closes itself when an event with code "test_select_major" arrives.
 */
package com.gardetec.exam.ui.major.search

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
import com.gardetec.exam.utils.InputMethodUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MajorSearchActivity : ToolbarActivity() {

    /**
     * Stays false when the intent has no is_back extra.
     */
    private var mIsBack = false
    private lateinit var binding : UniversalActivityBinding

    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        mIsBack = intent.getBooleanExtra(IS_BACK, false)
    }

    override fun getFragment(): BaseFragment? {
        return MajorSearchFragment.getInstance(mIsBack)
    }

    override fun initView() {
        super.initView()
        setTitle("搜索专业")
    }

    /**
     * The soft keyboard is hidden before the default back handling runs.
     */
    override fun onBackPressed() {
        InputMethodUtils.hideSoftKeyboard(this)
        super.onBackPressed()

    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }

    companion object {
        private const val IS_BACK = "is_back"
        /**
         * The extra key must match the one handleIntent reads, and isBack defaults to false.
         */
        fun actionStart(context: Context, isBack: Boolean = false) {
            val starter = Intent(context, MajorSearchActivity::class.java)
            starter.putExtra(IS_BACK, isBack)
            context.startActivity(starter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EventBus requires a registered class to have at least one @Subscribe method, and
        // onMessageEvent fills that role.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here stops the bus from holding the destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Events are delivered on the main thread, so finish() runs there, and events with any other
     * code are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.code == "test_select_major") {
            finish()
        }
    }


}
