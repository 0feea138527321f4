/*
 * Launch screen that gates all third-party SDK setup behind the protocol dialog. Until
 * firstOpenAppProtocol is set, it shows ProtocolDialog; otherwise it initialises the Umeng, X5,
 * WeChat and Polyv SDKs. When the stored c_id and s_id are both "0", SubjectSelectViewModel
 * fetches the home index and its first class supplies the defaults. After that, jump() opens
 * location selection or the main screen and closes the splash. A view model error shows a toast
 * and finishes.
 */
package com.gardetec.exam.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.easefun.polyvsdk.PolyvDownloaderManager
import com.easefun.polyvsdk.PolyvSDKClient
import com.easefun.polyvsdk.PolyvUserClient
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.smtt.sdk.QbSdk
import com.gardetec.exam.ExamApplication
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.BaseNativeActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.databinding.SplashActivityBinding
import com.gardetec.exam.ui.exam.location.LocationActivity
import com.gardetec.exam.ui.main.MainActivity
import com.gardetec.exam.ui.user.subject.SubjectSelectViewModel
import com.gardetec.exam.utils.ToastUtils
import com.gardetec.exam.utils.preferences.c_id
import com.gardetec.exam.utils.preferences.firstOpenAppProtocol
import com.gardetec.exam.utils.preferences.s_id
import com.gardetec.exam.utils.preferences.userProvinceName
import com.gardetec.exam.weight.dialog.CommonAlertDialog
import com.gardetec.exam.weight.dialog.ProtocolDialog
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import kotlin.concurrent.thread

class SplashActivity : BaseNativeActivity() {

    companion object {
        /**
         * Shared WeChat API handle, assigned in initWx. Reading it before then throws, because it
         * is lateinit.
         */
        lateinit var wxApi: IWXAPI
            private set
        /**
         * Held in the companion so the refresh receiver is created and registered only once per
         * process.
         */
        private var wxRefreshReceiver: BroadcastReceiver? = null
    }

    private lateinit var binding: SplashActivityBinding
    private val mViewModel by viewModels<SubjectSelectViewModel>()
    /**
     * Cached so that reopening after a rejection reuses the same dialog.
     */
    private var protocolDialog: ProtocolDialog? = null
    override fun getContentView(): View {
        binding = SplashActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        if (!firstOpenAppProtocol) {
            // Runs before consent, ahead of any SDK initialisation.
            QbSdk.disableSensitiveApi()
            showProtocolDialog()
        } else {
            initAssistData()
            // Both ids equal to "0" count as unset, so the home index is fetched and the observer
            // below supplies defaults.
            if (c_id == "0" && s_id == "0") {
                mViewModel.homeIndexNew()
            } else {
                // Waits 500 ms off the main thread so the splash stays visible, then navigates on
                // the UI thread.
                thread {
                    Thread.sleep(500)
                    runOnUiThread {
                        jump()
                    }
                }
            }
        }
        // LiveData hands the latest value to this observer once the activity is active, so a
        // result arriving before registration is not lost. The first entry's first ThreeClassList
        // item is used; an empty list throws.
        mViewModel.homeIndexNewLiveData.observe(this, {
            c_id = it[0].ThreeClassList[0].cid.toString()
            s_id = it[0].ThreeClassList[0].sid.toString()
            initAssistData()
            jump()
        })
        // Any load failure leaves the app at startup, after the message is shown.
        mViewModel.errorLiveData.observe(this, {
            ToastUtils.show(it.message)
            finish()
        })
    }

    private fun showProtocolDialog() {
        if (protocolDialog == null) {
            // The accept callback mirrors the consented branch of initView; the second callback
            // handles rejection.
            protocolDialog = ProtocolDialog(this, {
                if (c_id == "0" && s_id == "0") {
                    mViewModel.homeIndexNew()
                } else {
                    initAssistData()
                    jump()
                }
            }, {
                CommonAlertDialog.Builder(this).setTitle("温馨提示")
                    .setContent("请同意并接受《用户协议》、《隐私政策》全部条款后再开始使用我们的服务。")
                    .setConfirmText("下一步").setConfirmColor(
                        ContextCompat.getColor(
                            this, R.color.main
                        )
                    ).setContentColor(ContextCompat.getColor(this, R.color.text_color_gray))
                    .setConfirmListener {
                        // Reopens the cached protocol dialog, so the user can loop between the two
                        // dialogs until they accept or exit.
                        showProtocolDialog()
                    }.setCancelText("退出").setCancelListener {
                        finish()
                    }.build().show()
            })
        }
        // Non-null here, since it is assigned just above on the first call.
        protocolDialog!!.show()

    }

    private fun jump() {
        // An empty province name sends the user to location selection first.
        if (userProvinceName.isEmpty()) {
            LocationActivity.actionStart(this)
        } else {
            MainActivity.actionStart(this)
        }

        // Finishing removes the splash from the back stack.
        finish()
    }

    /**
     * Reached only after consent, from either initView or the dialog and observer paths, and
     * always before jump().
     */
    private fun initAssistData() {
        initUmeng()
        initX5WebView()
        initWx()
        initPolyv()
    }

    private fun initPolyv() {
        val instance = PolyvSDKClient.getInstance()
        // 初始化保利威配置
        instance.settingsWithConfigString(
            "YOUR_POLYV_CONFIG_STRING",
            "YOUR_POLYV_AES_KEY",
            "YOUR_POLYV_IV"
        )

        // initSetting follows settingsWithConfigString so the config is already applied.
        instance.initSetting(ExamApplication.instance)
        // 初始化崩溃日志收集器
        instance.initCrashReport(ExamApplication.instance)
        // 设置下载路径
        initDownloadDir()
        // 设置下载队列允许同时下载的数量
        PolyvDownloaderManager.setDownloadQueueCount(2)
    }

    private fun initDownloadDir() {
        val instance = PolyvSDKClient.getInstance()
        // Multi-account mode logs in with the current user id as a string; otherwise a single
        // download directory is initialised.
        if (instance.isMultiDownloadAccount()) {
            PolyvUserClient.getInstance().login(UserStore.getUserId().toString(), this)
        } else {
            PolyvUserClient.getInstance().initDownloadDir(this)
        }
    }

    private fun initWx() {
        // Recreated on every call. The receiver below re-registers the app id whenever the WeChat
        // refresh broadcast arrives.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true)
        if (wxRefreshReceiver == null) {
            wxRefreshReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent?) {
                    wxApi.registerApp("YOUR_WX_APP_ID")
                }
            }
            // Registered on the application context so it outlives this activity.
            applicationContext.registerReceiver(
                wxRefreshReceiver,
                IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
            )
        }
    }

    private fun initUmeng() {
        // SDK logging follows the application's print flag.
        UMConfigure.setLogEnabled(ExamApplication.print)

        //初始化组件化基础库
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "")
        // init follows preInit with the same app key.
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "", UMConfigure.DEVICE_TYPE_PHONE, "")
        //微信平台appId、appSecret
        PlatformConfig.setWeixin("YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET")
        //appid、appkey
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY")
        // appId、appkey、url
        PlatformConfig.setSinaWeibo(
            "YOUR_WEIBO_APP_KEY",
            "YOUR_WEIBO_APP_SECRET",
            "http://sns.whalecloud.com/sina2/callback"
        )
    }


    private fun initX5WebView() {
        val map = hashMapOf<String, Any>()
        // x5内核开启子线程优化classLoader
        map["use_speedy_classloader"] = true
        // Settings must be passed before initX5Environment to take effect.
        map["use_dexloader_service"] = true
        QbSdk.initTbsSettings(map);
        // With a null callback, the outcome of X5 initialisation is not observed here.
        QbSdk.initX5Environment(ExamApplication.instance, null)
    }

    /**
     * No fragment is hosted; the whole layout comes from getContentView.
     */
    override fun getFragment(): BaseFragment? {
        return null
    }

    override fun getFragmentContentId(): Int {
        return 0
    }
}
