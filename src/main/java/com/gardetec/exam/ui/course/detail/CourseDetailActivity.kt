/*
 * Hosts the course detail screen: actionStart packs every playback option into Intent extras,
 * handleIntent unpacks them into fields, and getFragment passes those fields to a new
 * CourseDetailFragment. After that the activity mostly relays: key presses, new intents and
 * playVideo go to the fragment, and activity results go to the share SDK. The base class must call
 * handleIntent before getFragment, or the fragment is built from the field defaults.
 */
package com.gardetec.exam.ui.course.detail

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import com.easefun.polyvsdk.PolyvBitRate
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.BaseShareActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.course.CourseDetailBean
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding
import com.gardetec.exam.ui.course.base.BasePolyvFragment
import com.umeng.socialize.UMShareAPI

class CourseDetailActivity : BaseShareActivity() {
    /**
     * Assigned in getContentView; initToolbarBinding reads binding.title, so the content view must
     * be inflated first.
     */
    private lateinit var binding: UniversalActivityBinding
    /**
     * Assigned only in getFragment; onNewIntent, onKeyDown and playVideo throw
     * UninitializedPropertyAccessException if they run before that.
     */
    private lateinit var fragment: CourseDetailFragment
    /**
     * These defaults match the defaults of both actionStart and handleIntent, so a missing extra
     * and an unset field agree.
     */
    private var mShipinId = ""
    private var mIsPlayDownload = false
    private var mPlayId = ""
    private var videoId = ""
    private var isMustFromLocal = false
    private var playMode = BasePolyvFragment.PlayMode.PORTRAIT.code
    private var bitrate = PolyvBitRate.ziDong.num
    private var startNow = true
    private var fileType = 0
    private var isVlmsOnline = false
    private var mCourseDetail: CourseDetailBean? = null

    companion object {
        private const val SHIPIN_ID = "shipin_id"
        private const val IS_PLAY_DOWNLOAD = "is_play_download"
        private const val PLAY_ID = "play_id"
        private const val COURSE_DETAIL = "course_detail"

        /**
         * Each argument becomes one extra. Some keys are constants and some are literals, and
         * handleIntent must read the same strings. For example, actionStart(ctx, id) sends every
         * other value at its default.
         */
        fun actionStart(
            context: Context, shipinId: String, isPlayDownload: Boolean = false,
            playId: String = "", videoId: String = "",
            isMustFromLocal: Boolean = false,
            playMode: Int = BasePolyvFragment.PlayMode.PORTRAIT.code,
            bitrate: Int = PolyvBitRate.ziDong.num, startNow: Boolean = true, fileType: Int = 0,
            isVlmsOnline: Boolean = false, courseDetail: CourseDetailBean? = null
        ) {
            val intent = Intent(context, CourseDetailActivity::class.java)
                .putExtra(SHIPIN_ID, shipinId)
                .putExtra(IS_PLAY_DOWNLOAD, isPlayDownload)
                .putExtra(PLAY_ID, playId)
                .putExtra("value", videoId)
                .putExtra("is_must_from_Local", isMustFromLocal)
                .putExtra("playMode", playMode)
                .putExtra("bitrate", bitrate)
                .putExtra("startNow", startNow)
                .putExtra("file_type", fileType)
                .putExtra("is_vlms_online", isVlmsOnline)
                .putExtra(COURSE_DETAIL, courseDetail)
            context.startActivity(intent)
        }
    }

    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        // orEmpty turns a missing string extra into "" so the non-null fields stay valid.
        mShipinId = intent.getStringExtra(SHIPIN_ID).orEmpty()
        mIsPlayDownload = intent.getBooleanExtra(IS_PLAY_DOWNLOAD, false)
        mPlayId = intent.getStringExtra(PLAY_ID).orEmpty()
        videoId = intent.getStringExtra("value").orEmpty()
        isMustFromLocal = intent.getBooleanExtra("is_must_from_Local", false)
        playMode =
            intent.getIntExtra("playMode", BasePolyvFragment.PlayMode.PORTRAIT.code)
        bitrate = intent.getIntExtra("bitrate", PolyvBitRate.ziDong.num)
        startNow = intent.getBooleanExtra("startNow", true)
        fileType = intent.getIntExtra("file_type", 0)
        isVlmsOnline = intent.getBooleanExtra("is_vlms_online", false)
        // Returns null when no detail was sent; CourseDetailBean must be Parcelable for this to
        // read back.
        mCourseDetail = intent.getParcelableExtra(COURSE_DETAIL)
    }

    override fun getFragment(): BaseFragment {
        // The eleven values are passed by position in actionStart's parameter order, so any change
        // to getInstance's signature must keep this order.
        fragment = CourseDetailFragment.getInstance(
            mShipinId, mIsPlayDownload, mPlayId, videoId,
            isMustFromLocal, playMode, bitrate, startNow,
            fileType, isVlmsOnline, mCourseDetail
        )
        return fragment
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }

    override fun initView() {
        super.initView()
        setTitle(getString(R.string.course_detail))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only the fragment receives the new intent; the fields set by handleIntent keep their
        // earlier values.
        fragment.onNewIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // Clears any loading dialog still showing each time the screen returns to the foreground.
        hideLoadingDialog()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The fragment sees the key first; when it returns true, the default handling such as back
        // navigation is skipped.
        return fragment.onKeyDown(keyCode)
                || super.onKeyDown(keyCode, event)
    }

    fun hideToolbar(show: Boolean) {
        // The flag is inverted, so hideToolbar(true) hides the toolbar and hideToolbar(false)
        // shows it.
        showToolbar(!show)
    }

    fun playVideo(vId: String) {
        fragment.playVideo(vId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards results to UMShareAPI so that share flows started from this screen receive
        // their callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }
}
