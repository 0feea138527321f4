/*
 * Hosts the set-new-password step. actionStart packs the phone and the verification response into
 * the Intent, handleIntent reads them back, and getFragment passes both to SetNewPwdFragment. The
 * activity registers with EventBus in onCreate and unregisters in onDestroy. It finishes when a
 * MessageEvent with code find_pwd_to_close arrives, which ForgetPwdViewModel.findPwd posts after
 * the password update.
 */
package com.gardetec.exam.ui.login.forget.set_new

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.MessageEvent
import com.gardetec.exam.data.bean.personal.FindPwdVariResp
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SetNewPwdActivity : ToolbarActivity(){

    private var mPhone = ""
    private var mResp: FindPwdVariResp? = null

    private lateinit var binding: UniversalActivityBinding

    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    /**
     * Relies on handleIntent having already filled mPhone and mResp. If it ran first, the fragment
     * would get an empty phone and a null response.
     */
    override fun getFragment(): BaseFragment {
        return SetNewPwdFragment.getInstance(mPhone, mResp)
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        mPhone = intent.getStringExtra(SET_NEW_PWD_PHONE).orEmpty()
        // This is null when the extra is absent, and FindPwdVariResp must be Parcelable for the
        // round trip through the Intent.
        mResp = intent.getParcelableExtra(SET_NEW_PWD_KEY)
    }

    override fun initView() {
        super.initView()
        showToolbar(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivery on the main thread lets finish() run on the UI thread, whichever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent){
        if (event.code == "find_pwd_to_close"){
            finish()
        }
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }

    companion object {

        /**
         * The keys are private, so actionStart is the only way to build an Intent that
         * handleIntent can read.
         */
        private const val SET_NEW_PWD_PHONE = "set_new_pwd_phone"
        private const val SET_NEW_PWD_KEY = "set_new_pwd_key"

        fun actionStart(context: Context, phone: String, key: FindPwdVariResp){
            val intent = Intent(context, SetNewPwdActivity::class.java)
            intent.putExtra(SET_NEW_PWD_PHONE, phone)
            intent.putExtra(SET_NEW_PWD_KEY, key)
            context.startActivity(intent)
        }

    }
}
