/*
 * Shows one chapter of a course as short videos, with a Polyv player, a list of the chapter's
 * sections, a tree of knowledge-point practice entries, and buy, share, collect and download
 * actions. Course detail comes either as a Parcelable argument or from the view model. Every
 * course or play result is stored in mCourseDetail and passed through initCourse. initCourse
 * redraws the page, asks for the lore list and starts playback when the section is free or the
 * course is bought. The lore result then picks the buy or practice tab through selectFragment.
 * EventBus is registered in initView and unregistered in onDestroy, so a purchase event can reopen
 * the screen.
 */
package com.gardetec.exam.ui.course.zhang

import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.easefun.polyvsdk.PolyvBitRate
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.MessageEvent
import com.gardetec.exam.data.bean.course.CourseDetailBean
import com.gardetec.exam.data.bean.course.Coursebasicinfo
import com.gardetec.exam.data.bean.course.Coursejielst
import com.gardetec.exam.data.bean.course.Coursezhanglst
import com.gardetec.exam.data.bean.exam.LoreList
import com.gardetec.exam.data.bean.personal.Share
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.databinding.CourseZhangDetailFragmentBinding
import com.gardetec.exam.databinding.PlayerViewBinding
import com.gardetec.exam.ui.course.base.BasePolyvFragment
import com.gardetec.exam.ui.course.download.select.DownloadSelectActivity
import com.gardetec.exam.ui.course.zhang.adapter.CourseVideoDetailAdapter
import com.gardetec.exam.ui.course.zhang.adapter.lore.ExamLorePracticeAdapter
import com.gardetec.exam.ui.exam.type.ExamTypeActivity
import com.gardetec.exam.ui.login.LoginActivity
import com.gardetec.exam.ui.user.vip.VipActivity
import com.gardetec.exam.utils.ShareUtils
import com.gardetec.exam.utils.ToastUtils
import com.gardetec.exam.weight.dialog.CommonAlertDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Playback itself comes from BasePolyvFragment; this class supplies the layout and the nested
 * player binding and reacts to course data.
 */
class CourseVideoDetailFragment : BasePolyvFragment(), View.OnClickListener {

    private lateinit var binding: CourseZhangDetailFragmentBinding
    /**
     * Inflates into binding, which every other method reads, so this has to run before
     * initPlayerBinding and initView.
     */
    override fun getLayoutView(): View {
        binding = CourseZhangDetailFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Returns the player view embedded in this fragment's layout, so it depends on getLayoutView
     * having already set binding.
     */
    override fun initPlayerBinding(): PlayerViewBinding {
        return binding.playerView
    }

    var mShipinId: String = ""
    var mZhangId: String = ""
    /**
     * Starts from the arguments and is replaced with playinfo.jieid each time a play result
     * arrives, so later reloads use the section last played.
     */
    var mPlayId: String = ""
    /**
     * When true, the download button is hidden and the flag is forwarded to the section adapter.
     */
    private var mIsPlayDownload: Boolean = false
    var mCourseDetail: CourseDetailBean? = null

    private val viewModel: CourseVideoDetailViewModel by viewModels()

    private val mVideoList: MutableList<Coursejielst> = mutableListOf()
    /**
     * The adapter holds this same list instance, so initCourse refills it in place with clear and
     * addAll and then notifies, rather than swapping lists.
     */
    private val mVideoAdapter: CourseVideoDetailAdapter = CourseVideoDetailAdapter(mVideoList)
    private val mLoreList: MutableList<BaseNode> = mutableListOf()
    private val mLoreAdapter: ExamLorePracticeAdapter = ExamLorePracticeAdapter()

    /**
     * Clears isstuding on every section of every chapter. mVideoList holds references to the same
     * section objects, so the refresh shows the cleared flags.
     */
    override fun videoPlayCompletion() {
        mCourseDetail?.let {
            it.coursezhanglst.forEach { zhang ->
                zhang.coursejielst.forEach { video ->
                    video.isstuding = false
                }
            }
        }
        mVideoAdapter.notifyDataSetChanged()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Tabs, pages and the share and buy buttons stay hidden until the lore result or lore
        // error decides which of them to show.
        binding.practiceTabTv2.visibility = View.GONE
        binding.practiceTabTv.visibility = View.GONE
        binding.buyTabTv.visibility = View.GONE
        binding.buyFragment.visibility = View.GONE
        binding.practiceFragment.visibility = View.GONE
        binding.shareTv.visibility = View.GONE
        binding.buyTv.visibility = View.GONE

        // Missing string arguments become empty strings and a missing flag becomes false, so the
        // ids are never null.
        mShipinId = arguments?.getString(SHIPIN_ID) ?: ""
        mZhangId = arguments?.getString(ZHANG_ID) ?: ""
        mIsPlayDownload = arguments?.getBoolean(IS_PLAY_DOWNLOAD, false) ?: false
        mPlayId = arguments?.getString(PLAY_ID) ?: ""
        mCourseDetail = arguments?.getParcelable(COURSE_DETAIL)

        binding.downloadIv.visibility = if (mIsPlayDownload) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // Observers are attached before the first load is requested, so the course result reaches
        // initCourse.
        initViewModel()

        // A detail passed in the arguments is used as is; only without one is the course fetched
        // by the three ids.
        if (mCourseDetail == null) {
            viewModel.loadCourseDetail(mShipinId, mPlayId, mZhangId)
        } else {
            initCourse()
        }

        binding.recycler.adapter = mVideoAdapter
        mVideoAdapter.setOnItemClickListener { adapter, view, position ->
            val video = mVideoList[position]
            mCourseDetail?.let {
                // Login is demanded only when all three hold: the course is not bought, the
                // section's fee is not 1, and nobody is logged in. A section with fee 1 is
                // requested without login, and the result comes back through playLiveData.
                if (!it.coursebasicinfo.hasBuy && video.fee != 1 && !UserStore.isLogin()) {
                    LoginActivity.actionStart(mActivity!!)
                } else {
                    viewModel.loadCourseDetail(
                        it.coursebasicinfo.shipin_id.toString(),
                        video.playid.toString(), mZhangId, false
                    )
                }
            }
        }

        binding.loreRecycler.adapter = mLoreAdapter
        // Only LoreList nodes open the practice screen; a click on any other node type does
        // nothing. Login is checked before the course detail is read.
        mLoreAdapter.setOnItemClickListener { adapter, view, position ->
            val mode = adapter.data[position]
            if (mode is LoreList) {
                if (!UserStore.isLogin()) {
                    LoginActivity.actionStart(mActivity!!)
                    return@setOnItemClickListener
                }
                mCourseDetail?.let {
                    ExamTypeActivity.actionStart(
                        mActivity!!,
                        mode.id.toString(),
                        it.coursebasicinfo.exam_tid.orEmpty(),
                        title = mode.loname
                    )
                }
            }
        }
        // The icon child toggles its node open or closed instead of opening practice.
        mLoreAdapter.addChildClickViewIds(R.id.iconIv)
        mLoreAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iconIv) {
                (adapter as BaseNodeAdapter).expandOrCollapse(position)
            }
        }

        binding.buyTabTv.setOnClickListener(this)
        binding.practiceTabTv.setOnClickListener(this)
        binding.downloadIv.setOnClickListener(this)
        binding.collectIV.setOnClickListener(this)
        binding.shareTv.setOnClickListener(this)
        binding.buyTv.setOnClickListener(this)

        // Registered here and unregistered in onDestroy, so onMessageEvent is live for the
        // fragment's whole life.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun initViewModel() {
        viewModel.loadingLiveData.observe(this) {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }
        // A plain course load only refreshes the page; initCourse plays only when the section is
        // free or bought.
        viewModel.courseLiveData.observe(this) {
            mCourseDetail = it
            initCourse()
        }
        viewModel.playLiveData.observe(this) {
            // Unlike a course load, a play result always starts its video, even when initCourse
            // has already started it.
            mCourseDetail = it
            mPlayId = it.playinfo.jieid.toString()

            initCourse()
            playVideo(it.playinfo.polyv_vid)
        }
        // Every load error is shown as a top-up prompt whose confirm button opens the purchase
        // screen for the current course.
        viewModel.errorLiveData.observe(this) {
            CommonAlertDialog.Builder(mActivity!!)
                .setTitle("充值提示")
                .setContent(it.message)
                .setConfirmText("购买")
                .setConfirmListener {
                    mCourseDetail?.let {
                        VipActivity.actionStart(mActivity!!, it.coursebasicinfo, mZhangId)
                    }
                }
                .build()
                .show()
        }
        viewModel.courseSaveLiveData.observe(this) {
            ToastUtils.show("收藏成功")
            mCourseDetail?.let {
                // Flipping hasCollected here makes the next tap on collectIV send the opposite
                // request, delete instead of save.
                it.coursebasicinfo.hasCollected = true
                val drawable =
                    ContextCompat.getDrawable(mActivity!!, R.drawable.course_zhang_collect_blue)
                binding.collectIV.setCompoundDrawablesWithIntrinsicBounds(
                    drawable,
                    null,
                    null,
                    null
                )
            }
        }
        viewModel.courseDeleteLiveData.observe(this) {
            ToastUtils.show("取消收藏")
            mCourseDetail?.let {
                it.coursebasicinfo.hasCollected = false
                val drawable =
                    ContextCompat.getDrawable(mActivity!!, R.drawable.course_zhang_collect)
                binding.collectIV.setCompoundDrawablesWithIntrinsicBounds(
                    drawable,
                    null,
                    null,
                    null
                )
            }
        }
        // After a share is recorded, the message is shown and the course is reloaded with the
        // current ids, so any unlocked state appears.
        viewModel.shareLiveData.observe(this) {
            CommonAlertDialog.Builder(mActivity!!)
                .setTitle("分享成功")
                .setContent(it)
                .setConfirmListener {
                    mCourseDetail?.let {
                        VipActivity.actionStart(mActivity!!, it.coursebasicinfo, mZhangId)
                    }
                }
                .build()
                .show()

            if (mCourseDetail != null) {
                viewModel.loadCourseDetail(mShipinId, mPlayId, mZhangId)
            }
        }

        viewModel.loreLiveData.observe(this) {
            mCourseDetail?.let {
                // A bought course shows the second practice tab and opens the practice page. An
                // unbought course shows both the practice and buy tabs and opens the buy page.
                if (it.coursebasicinfo.hasBuy) {
                    binding.practiceTabTv2.visibility = View.VISIBLE
                    selectFragment(1)
                } else {
                    binding.practiceTabTv.visibility = View.VISIBLE
                    selectFragment(0)

                    binding.buyTabTv.visibility = View.VISIBLE
                }
            }
            mLoreList.clear()
            // Every node is marked expanded before being added, so the tree opens fully on first
            // display.
            it.lorelist.forEach { l ->
                l.isExpanded = true
            }
            mLoreList.addAll(it.lorelist)
            mLoreAdapter.setNewInstance(mLoreList)
            mLoreAdapter.notifyDataSetChanged()
        }
        // When lore fails, an unbought course still gets its buy page. For a bought course the
        // tabs stay hidden.
        viewModel.videoLoreErrorLiveData.observe(this) {
            mCourseDetail?.let {
                if (!it.coursebasicinfo.hasBuy) {
                    selectFragment(0)
                    binding.buyTabTv.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun initCourse() {
        mCourseDetail?.let {
            // A share campaign counts as present when couponinfo.ShareUrl is non-empty; that
            // choice drives the tip text, the share button and the activity's second right icon.
            val hasShareActivity = it.couponinfo.ShareUrl.isNotEmpty()
            binding.buyDesTv.text =
                if (hasShareActivity) getString(R.string.course_zhang_buy_tips) else "购买可解锁该短视频章节全部内容"
            binding.shareTv.visibility = if (hasShareActivity) {
                View.VISIBLE
            } else {
                View.GONE
            }
            (mActivity as? CourseVideoDetailActivity)?.showRight2Iv(hasShareActivity)

            // Each call asks again for the lore of the current section, so every course or play
            // result also refreshes the tabs.
            viewModel.loadVideoLore(it.playinfo.jieid.toString(), it.coursebasicinfo.shipin_id.toString())

            mVideoAdapter.isBuy = it.coursebasicinfo.hasBuy
            mVideoAdapter.isPlayDownload = mIsPlayDownload
            // Only the first chapter is listed. With an empty chapter list, the earlier title and
            // sections stay on screen.
            if (it.coursezhanglst.size > 0) {
                val zhang: Coursezhanglst = it.coursezhanglst[0]
                binding.titleTv.text = zhang.zhangname
                mVideoList.clear()
                mVideoList.addAll(zhang.coursejielst)
                mVideoAdapter.notifyDataSetChanged()
            }
            val basic: Coursebasicinfo = it.coursebasicinfo
            binding.titleImgTv.text = basic.shortertitle
            val drawable: Drawable? =
                ContextCompat.getDrawable(
                    mActivity!!,
                    if (basic.hasCollected) R.drawable.course_zhang_collect_blue else R.drawable.course_zhang_collect
                )
            binding.collectIV.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)

            // Autoplay needs a non-empty polyv_vid and either isfree equal to 1 or a bought
            // course. For example, isfree 0 on an unbought course leaves the cover image showing.
            if (it.playinfo.polyv_vid.isNotEmpty()) {
                if (it.playinfo.isfree == 1 || it.coursebasicinfo.hasBuy) {
                    playVideo(it.playinfo.polyv_vid)
                }
            }
        }
    }

    override fun onClick(view: View) {
        // Download, collect and buy need a logged-in user; the tab switches need none, and
        // shareCourse does its own login check.
        if (!UserStore.isLogin() && (view.id == R.id.downloadIv || view.id == R.id.collectIV || view.id == R.id.buyTv)) {
            LoginActivity.actionStart(mActivity!!)
            return
        }
        when (view.id) {
            R.id.buyTabTv -> {
                selectFragment(0)
            }
            R.id.practiceTabTv -> {
                selectFragment(1)
            }
            R.id.shareTv -> {
                shareCourse()
            }
            R.id.buyTv -> {
                VipActivity.actionStart(mActivity!!, mCourseDetail?.coursebasicinfo, mZhangId)
            }
            R.id.collectIV -> {
                mCourseDetail?.let {
                    if (it.coursebasicinfo.hasCollected) {
                        // The request sent depends on the cached hasCollected, which the save and
                        // delete observers keep up to date.
                        viewModel.courseDeleteCollect(mShipinId, mZhangId)
                    } else {
                        viewModel.courseSaveCollect(mShipinId, mZhangId)
                    }
                }
            }
            R.id.downloadIv -> {
                mCourseDetail?.let {
                    // Only a bought course opens download selection; otherwise a dialog offers the
                    // purchase screen.
                    if (it.coursebasicinfo.hasBuy) {
                        DownloadSelectActivity.actionStart(mActivity!!, mCourseDetail, mZhangId)
                    } else {
                        CommonAlertDialog.Builder(mActivity!!)
                            .setTitle("温馨提示")
                            .setContent("你还未购买该课程，购买成功后可进行下载，是否现在去购买？")
                            .setConfirmText("立即购买")
                            .setContentGravity(Gravity.CENTER)
                            .setConfirmColor(ContextCompat.getColor(mActivity!!, R.color.main))
                            .setConfirmListener {
                                VipActivity.actionStart(
                                    mActivity!!,
                                    it.coursebasicinfo,
                                    mZhangId
                                )
                            }
                            .build()
                            .show()
                    }
                }
            }
        }
    }

    /**
     * Does nothing when couponinfo is null and shows a cancelled-campaign toast when ShareUrl is
     * empty. Otherwise the dialog's callback reports the share to the server, whose reply goes to
     * shareLiveData.
     */
    fun shareCourse() {
        if (!UserStore.isLogin()) {
            LoginActivity.actionStart(mActivity!!)
            return
        }
        mCourseDetail?.couponinfo?.let {
            if (it.ShareUrl.isEmpty()) {
                ToastUtils.show("活动已取消")
                return
            }
            ShareUtils.showCourseShareDialog(
                mActivity!!,
                Share(it.ShareDesc, it.ShareTitle, it.ShareUrl, it.ShareLogo)
            ) {
                viewModel.saveVideoShare(
                    mZhangId,
                    it.ShareJieid.toString(),
                    it.CouponId.toString(),
                    it.Purpose.toString(),
                    it.PriceId.toString()
                )
                true
            }
        }
    }

    /**
     * Plays online at the automatic bitrate, starting at once, then swaps the cover image and
     * title for the player view.
     */
    fun playVideo(vid: String) {
        play(vid, PolyvBitRate.ziDong.num, true, false)
        binding.bgIv.visibility = View.INVISIBLE
        binding.titleImgTv.visibility = View.GONE
        playerBinding?.viewLayout?.visibility = View.VISIBLE

    }

    /**
     * The cover is swapped here only for local playback; online playback begun through playVideo
     * swaps it there.
     */
    override fun play(
        vid: String,
        bitrate: Int,
        startNow: Boolean,
        isMustFromLocal: Boolean
    ) {
        super.play(vid, bitrate, startNow, isMustFromLocal)
        if (isMustFromLocal) {
            binding.bgIv.visibility = View.INVISIBLE
            binding.titleImgTv.visibility = View.GONE
            playerBinding?.viewLayout?.visibility = View.VISIBLE
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The host is cast without a check, so this fragment expects to sit in
        // CourseVideoDetailActivity.
        val zhangActivity = mActivity as CourseVideoDetailActivity
        // Landscape hides the scroll content and the toolbar, leaving only the player. Portrait
        // brings both back, and any other orientation changes nothing.
        if (this.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            binding.scroll.visibility = View.GONE
            zhangActivity.hideToolbar(true)
        } else if (this.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            binding.scroll.visibility = View.VISIBLE
            zhangActivity.hideToolbar(false)
        }
    }

    /**
     * Position 0 is the buy page and 1 is the practice page. For example, with position 1 the
     * share and buy buttons hide, the practice page shows, and the practice tab takes the main
     * colour.
     */
    private fun selectFragment(position: Int) {
        // Share shows only on the buy page and only with a non-empty ShareUrl; a null detail or
        // coupon counts as length 0.
        val hasShareActivity =
            position == 0 && (mCourseDetail?.couponinfo?.ShareUrl?.length ?: 0) > 0
        binding.shareTv.visibility = if (hasShareActivity) View.VISIBLE else View.GONE
        (mActivity as? CourseVideoDetailActivity)?.showRight2Iv(hasShareActivity)
        binding.buyTv.visibility = if (position == 0) View.VISIBLE else View.GONE
        binding.buyFragment.visibility = if (position == 0) View.VISIBLE else View.GONE
        binding.buyTabTv.setTextColor(
            ContextCompat.getColor(
                mActivity!!,
                if (position == 0) R.color.main else R.color.text_unable_click
            )
        )
        binding.practiceFragment.visibility =
            if (position == 1) {
                View.VISIBLE
            } else {
                View.GONE
            }
        binding.practiceTabTv.setTextColor(
            ContextCompat.getColor(
                mActivity!!,
                if (position == 1) R.color.main else R.color.text_unable_click
            )
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // After a purchase the screen is restarted with the same course and chapter ids and this
        // activity is finished, so everything loads again.
        if ("question_course_buy_to_refresh" == event.code) {
            showLoadingDialog()
            CourseVideoDetailActivity.actionStart(mActivity!!, mShipinId, mZhangId)
            mActivity?.finish()
        }
    }

    companion object {
        private const val SHIPIN_ID = "shipin_id"
        private const val ZHANG_ID = "zhang_id"
        private const val IS_PLAY_DOWNLOAD = "is_play_download"
        private const val PLAY_ID = "play_id"
        private const val COURSE_DETAIL = "course_detail"
        /**
         * Builds the player arguments with the base class helper, then adds this fragment's own
         * keys. The playback arguments and the course playId are stored under separate keys.
         */
        fun getInstance(
            shipinId: String,
            zhangId: String,
            isPlayDownload: Boolean = false,
            playId: String = "",
            videoId: String = "",
            isMustFromLocal: Boolean = false,
            playMode: Int = PlayMode.PORTRAIT.code,
            bitrate: Int = PolyvBitRate.ziDong.num,
            startNow: Boolean = true,
            fileType: Int = 0,
            isVlmsOnline: Boolean = false,
            courseDetail: CourseDetailBean? = null
        ): CourseVideoDetailFragment {
            val fragment = CourseVideoDetailFragment()

            val args = getPolyvBundle(
                videoId,
                isMustFromLocal,
                playMode,
                bitrate,
                startNow,
                fileType,
                isVlmsOnline
            )
            args.putString(SHIPIN_ID, shipinId)
            args.putString(ZHANG_ID, zhangId)
            args.putBoolean(IS_PLAY_DOWNLOAD, isPlayDownload)
            args.putString(PLAY_ID, playId)
            args.putParcelable(COURSE_DETAIL, courseDetail)
            fragment.arguments = args

            return fragment
        }
    }
}
