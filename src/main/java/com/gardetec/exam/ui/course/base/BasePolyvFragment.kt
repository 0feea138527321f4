/*
 * Video play requests reach this fragment from its arguments in onViewCreated and from intent
 * extras in onNewIntent. Both go through playFrom, which calls play only when the id is non-empty.
 * play and playFrom read playerBinding, so initView must assign it before either path runs.
 * onKeyDown serves a host that forwards key presses, turning a landscape back press into a switch
 * to portrait.
 */
package com.gardetec.exam.ui.course.base

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.easefun.polyvsdk.PolyvBitRate
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.PlayerViewBinding

/**
 * 保利威视频播放的Fragment基类
 * 子类提供播放器布局(initPlayerBinding)，参数由getPolyvBundle生成；参数里带视频id时(如离线播放)，
 * 在子类initView之后播放，本地视频需isMustFromLocal；播放完成时调用videoPlayCompletion
 */
abstract class BasePolyvFragment : BaseFragment() {

    enum class PlayMode(val code: Int) {
        PORTRAIT(4)
    }

    lateinit var playerBinding: PlayerViewBinding

    abstract fun initPlayerBinding(): PlayerViewBinding

    abstract fun videoPlayCompletion()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        playerBinding = initPlayerBinding()
        playerBinding.videoView.setOnCompletionListener { videoPlayCompletion() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments nothing plays until onNewIntent or a direct play call.
        arguments?.let { playFrom(it) }
    }

    /**
     * 播放视频，isMustFromLocal为true时只播放已下载的本地文件
     */
    open fun play(vid: String, bitrate: Int, startNow: Boolean, isMustFromLocal: Boolean) {
        // With startNow false this does nothing, and the id and bitrate are not kept.
        if (startNow) {
            playerBinding.videoView.setVid(vid, bitrate, isMustFromLocal)
        }
    }

    /**
     * 横屏时返回键先回到竖屏，返回true表示已处理
     */
    fun onKeyDown(keyCode: Int): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // mActivity may be null; then nothing rotates, yet the press is still reported as
            // handled.
            mActivity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            return true
        }
        return false
    }

    fun onNewIntent(intent: Intent) {
        intent.extras?.let { playFrom(it) }
    }

    private fun playFrom(args: Bundle) {
        // A missing value reads as null and becomes empty, so absent and empty ids both skip
        // playback.
        val vid = args.getString(VALUE).orEmpty()
        if (vid.isNotEmpty()) {
            // Missing keys default to automatic bitrate, immediate start and isMustFromLocal
            // false; for example, a bundle holding only value="abc" plays abc with those three
            // defaults.
            play(vid, args.getInt(BITRATE, PolyvBitRate.ziDong.num), args.getBoolean(START_NOW, true),
                    args.getBoolean(IS_MUST_FROM_LOCAL, false))
        }
    }

    companion object {
        private const val VALUE = "value"
        private const val IS_MUST_FROM_LOCAL = "is_must_from_Local"
        private const val PLAY_MODE = "playMode"
        private const val BITRATE = "bitrate"
        private const val START_NOW = "startNow"
        private const val FILE_TYPE = "file_type"
        private const val IS_VLMS_ONLINE = "is_vlms_online"

        /**
         * 播放参数，键与Activity的extra相同，onNewIntent可直接读取
         */
        fun getPolyvBundle(
                videoId: String, isMustFromLocal: Boolean, playMode: Int, bitrate: Int,
                startNow: Boolean, fileType: Int, isVlmsOnline: Boolean
        ) = Bundle().apply {
            putString(VALUE, videoId)
            putBoolean(IS_MUST_FROM_LOCAL, isMustFromLocal)
            putInt(PLAY_MODE, playMode)
            putInt(BITRATE, bitrate)
            putBoolean(START_NOW, startNow)
            putInt(FILE_TYPE, fileType)
            putBoolean(IS_VLMS_ONLINE, isVlmsOnline)
        }
    }
}
