/*
 * Opens the course video detail screen and hands its playback options to a fragment. actionStart
 * packs the options into an Intent, and handleIntent reads them back with the same keys and
 * defaults. getFragment then passes them to CourseVideoDetailFragment and keeps that fragment in a
 * lateinit field. Share clicks, new intents, key presses and playVideo calls are forwarded to that
 * field, so they need getFragment to have run first. Activity results go to the Umeng share API.
 */
package com.gardetec.exam.ui.course.zhang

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

class CourseVideoDetailActivity : BaseShareActivity() {

    private lateinit var binding: UniversalActivityBinding
    /**
     * This is assigned only in getFragment. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragment: CourseVideoDetailFragment

    private var mShipinId: String = ""
    private var mZhangId: String = ""
    private var mIsPlayDownload = false   //是否直接播放
    private var mPlayId: String = ""
    private var videoId: String = ""
    private var isMustFromLocal: Boolean = false
    /**
     * These defaults match those in handleIntent and actionStart, so a missing extra leaves the
     * same value.
     */
    private var playMode: Int = BasePolyvFragment.PlayMode.PORTRAIT.code
    private var bitrate: Int = PolyvBitRate.ziDong.num
    private var startNow = true
    private var fileType = 0

    private var isVlmsOnline = false

    //课程详情
    private var mCourseDetail: CourseDetailBean? = null

    override fun getContentView(): View {
        // initToolbarBinding reads binding.title, so this inflation has to come before it.
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    /**
     * Each key here must match the one written in actionStart. Some keys are constants and some
     * are string literals. A key that does not match gives the default value without any error.
     * Missing strings become empty strings rather than null.
     */
    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        mShipinId = intent.getStringExtra(SHIPIN_ID) ?: ""
        mZhangId = intent.getStringExtra(ZHANG_ID) ?: ""
        mIsPlayDownload = intent.getBooleanExtra(IS_PLAY_DOWNLOAD, false)
        mPlayId = intent.getStringExtra(PLAY_ID) ?: ""
        videoId = intent.getStringExtra("value") ?: ""
        isMustFromLocal = intent.getBooleanExtra("is_must_from_Local", false)
        playMode = intent.getIntExtra("playMode", BasePolyvFragment.PlayMode.PORTRAIT.code)
        bitrate = intent.getIntExtra("bitrate", PolyvBitRate.ziDong.num)
        startNow = intent.getBooleanExtra("startNow", true)
        fileType = intent.getIntExtra("file_type", 0)
        isVlmsOnline = intent.getBooleanExtra("is_vlms_online", false)
        // This stays null when the caller passed no course detail.
        mCourseDetail = intent.getParcelableExtra(COURSE_DETAIL)
    }

    override fun getFragment(): BaseFragment {
        // The arguments are passed by position, and several neighbours share a type (String,
        // Boolean, Int). Swapping two of them still compiles but sends the wrong values.
        fragment = CourseVideoDetailFragment.getInstance(
            mShipinId,
            mZhangId,
            mIsPlayDownload,
            mPlayId,
            videoId,
            isMustFromLocal,
            playMode,
            bitrate,
            startNow,
            fileType,
            isVlmsOnline,
            mCourseDetail
        )
        return fragment
    }

    override fun initView() {
        super.initView()
        setTitle(getString(R.string.course_detail))
        setRight2IvIcon(R.drawable.course_zhang_share_icon)
    }

    override fun onRight2IvClick(view: View) {
        super.onRight2IvClick(view)
        fragment.shareCourse()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The fragment gets the new intent. The fields above are not re-read here.
        fragment.onNewIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        hideLoadingDialog()
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The fragment handles the key first. If it returns true, the event is consumed and the
        // default handling, such as back, does not run.
        return fragment.onKeyDown(keyCode)
                || super.onKeyDown(keyCode, event)
    }

    /**
     * 隐藏标题栏
     *
     * @param show
     */
    fun hideToolbar(show: Boolean) {
        // The parameter is inverted: passing true hides the toolbar.
        showToolbar(!show)
    }

    fun playVideo(vId: String) {
        fragment.playVideo(vId)
    }

    companion object {

        private const val SHIPIN_ID = "shipin_id"
        private const val ZHANG_ID = "zhang_id"
        private const val IS_PLAY_DOWNLOAD = "is_play_download"
        private const val PLAY_ID = "play_id"
        private const val COURSE_DETAIL = "course_detail"

        /**
         *
         * @param context
         * @param shipinId 上传的vid 如果是下载的 则可能不是
         * @param isPlayDownload 播放本地视频
         * @param playId 本地视频的Id
         * @param videoId
         * @param isMustFromLocal 是否强制播放本地
         * @param playMode
         * @param bitrate 播放码率
         */
        fun actionStart(
            context: Context,
            shipinId: String,
            zhangId: String,
            isPlayDownload: Boolean = false,
            playId: String = "",
            videoId: String = "",
            isMustFromLocal: Boolean = false,
            playMode: Int = BasePolyvFragment.PlayMode.PORTRAIT.code,
            bitrate: Int = PolyvBitRate.ziDong.num,
            startNow: Boolean = true,
            fileType: Int = 0,
            isVlmsOnline: Boolean = false,
            courseDetail: CourseDetailBean? = null,
        ) {
            // Each extra written here must use the same key that handleIntent reads. Changing one
            // side alone breaks the hand-off.
            val intent = Intent(context, CourseVideoDetailActivity::class.java)
            intent.putExtra(SHIPIN_ID, shipinId)
            intent.putExtra(ZHANG_ID, zhangId)
            intent.putExtra(IS_PLAY_DOWNLOAD, isPlayDownload)
            intent.putExtra(PLAY_ID, playId)
            intent.putExtra("value", videoId)
            intent.putExtra("is_must_from_Local", isMustFromLocal)
            intent.putExtra("playMode", playMode)
            intent.putExtra("bitrate", bitrate)
            intent.putExtra("startNow", startNow)
            intent.putExtra("file_type", fileType)
            intent.putExtra("is_vlms_online", isVlmsOnline)
            // A null courseDetail is stored as a null extra, and handleIntent then reads back
            // null.
            intent.putExtra(COURSE_DETAIL, courseDetail)
            context.startActivity(intent)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Umeng gets the result so that share flows started from this screen can receive their
        // outcome.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

}
