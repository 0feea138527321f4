/*
 * Shows one course's detail page and plays its video. initView reads the course ID, play ID,
 * download flag and an optional course bean from the arguments, then either loads the bean through
 * the view model or uses it directly. initCourse then fills the header, collect icon, buy bar and
 * share image, and adds the catalogue and introduction child fragments. It starts playback when
 * the course has a video and is free or bought. View model LiveData drives the toasts, collect
 * state, practice banner and share dialog. An EventBus message after purchase restarts the host
 * activity, and registration lasts from initView until onDestroy.
 */
package com.gardetec.exam.ui.course.detail

import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.easefun.polyvsdk.PolyvBitRate
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.MessageEvent
import com.gardetec.exam.data.bean.course.CourseDetailBean
import com.gardetec.exam.data.bean.personal.Share
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.databinding.CourseDetailFragmentBinding
import com.gardetec.exam.databinding.PlayerViewBinding
import com.gardetec.exam.ui.course.base.BasePolyvFragment
import com.gardetec.exam.ui.course.detail.catalogue.CourseCatalogueFragment
import com.gardetec.exam.ui.course.detail.introduce.CourseIntroduceFragment
import com.gardetec.exam.ui.course.download.select.DownloadSelectActivity
import com.gardetec.exam.ui.exam.detail.ExamPaperDetailActivity
import com.gardetec.exam.ui.login.LoginActivity
import com.gardetec.exam.ui.user.vip.VipActivity
import com.gardetec.exam.utils.ShareUtils
import com.gardetec.exam.utils.ToastUtils
import com.gardetec.exam.weight.dialog.CommonAlertDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 视频详情
 * 视频播放
 */
class CourseDetailFragment : BasePolyvFragment(), View.OnClickListener {
    /**
     * Assigned inside getLayoutView, so it must run before initPlayerBinding and initView touch
     * any view.
     */
    private lateinit var binding: CourseDetailFragmentBinding

    /**
     * Null until it comes from the arguments or from courseLiveData; click handlers wrapped in
     * ?.run do nothing while it is null.
     */
    private var mCourseDetail: CourseDetailBean? = null
    /**
     * When true, the download icon is hidden, and the flag is handed to the catalogue fragment.
     */
    private var mIsPlayDownload = false
    /**
     * Course ID used for loading, collect and uncollect requests, and the restart after purchase.
     */
    private var mShipinId = ""
    private var mPlayId = ""

    private val viewModel by viewModels<CourseDetailViewModel>()

    /**
     * Inflation also stores the binding as a side effect, which the rest of the lifecycle depends
     * on.
     */
    override fun getLayoutView() = CourseDetailFragmentBinding.inflate(layoutInflater).apply { binding = this }.root

    /**
     * Throws if the inflated layout has no player view.
     */
    override fun initPlayerBinding(): PlayerViewBinding = binding.playerView!!

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The practice banner stays hidden until paperLiveData delivers a paper.
        binding.bannerGroup.visibility = View.GONE
        mShipinId = arguments?.getString(SHIPIN_ID) ?: ""
        mIsPlayDownload = arguments?.getBoolean(IS_PLAY_DOWNLOAD, false) ?: false
        mPlayId = arguments?.getString(PLAY_ID) ?: ""
        mCourseDetail = arguments?.getParcelable(COURSE_DETAIL)

        // The page always opens on the catalogue tab (position 0), whether or not data is present
        // yet.
        selectFragment(0)
        binding.downloadIv.visibility = if (!mIsPlayDownload) View.VISIBLE else View.GONE

        // Observers are attached before the load is requested, so the loaded course reaches
        // initCourse through courseLiveData.
        initViewModel()
        if (mCourseDetail == null) {
            viewModel.loadCourseDetail(mShipinId, mPlayId)
        } else {
            initCourse()
        }

        // The sticky tab bar shows only after scrolling past bgView's top: with top 600, scrollY
        // 601 shows it and 600 hides it.
        binding.scroll.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            binding.tabCl.visibility = if (scrollY > binding.bgView.top) View.VISIBLE else View.GONE
        })

        binding.courseCatalogueTv.setOnClickListener(this)
        binding.courseCatalogueTv2.setOnClickListener(this)
        binding.courseIntroduceTv.setOnClickListener(this)
        binding.courseIntroduceTv2.setOnClickListener(this)
        binding.downloadIv.setOnClickListener(this)
        binding.collectIV.setOnClickListener(this)
        binding.buyTv.setOnClickListener(this)
        binding.shareBgIv.setOnClickListener(this)

        // Paired with the unregister in onDestroy; MessageEvent is received only between the two.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Caches child fragments by tab position, so a second initCourse reuses the same instances
     * instead of building new ones.
     */
    private val coursePool = mutableMapOf<Int, Fragment>()

    /**
     * getOrPut builds a fragment only on the first call for a position; later calls ignore
     * courseBean and isPlayDownload. Positions other than 0 and 1 yield an empty Fragment.
     */
    private fun getCourseFragment(position: Int, courseBean: CourseDetailBean, isPlayDownload: Boolean) =
            coursePool.getOrPut(position) {
                when (position) {
                    0 -> CourseCatalogueFragment.getInstance(courseBean, isPlayDownload)
                    1 -> CourseIntroduceFragment.getInstance(courseBean)
                    else -> Fragment()
                }
            }

    /**
     * Relies on mCourseDetail being non-null, which holds because initCourse calls it inside
     * mCourseDetail?.run. Both containers are filled at once, and selectFragment decides which one
     * is visible.
     */
    private fun initFragment() {
        val courseFragment0 = getCourseFragment(0, mCourseDetail!!, mIsPlayDownload)
        val courseFragment1 = getCourseFragment(1, mCourseDetail!!, mIsPlayDownload)

        childFragmentManager.beginTransaction().run {
            replace(R.id.courseFragment1, courseFragment0)
            replace(R.id.courseFragment2, courseFragment1)
        }.commit()
    }

    private fun initViewModel() {
        viewModel.loadingLiveData.observe(this) {
            if (it)
                showLoadingDialog()
            else
                hideLoadingDialog()
        }
        // Each emission replaces the bean and redraws the whole page, including the playback check
        // and the child fragments.
        viewModel.courseLiveData.observe(this) {
            mCourseDetail = it
            initCourse()
        }
        // Flips the local hasCollected, so the next tap sends a delete instead of a save; the icon
        // is left unchanged when no bean is held.
        viewModel.courseSaveLiveData.observe(this) {
            ToastUtils.show("收藏成功")
            mCourseDetail?.let { courseDetail ->
                courseDetail.coursebasicinfo.hasCollected = true
                binding.collectIV.setImageResource(R.drawable.kt_kcxq_shoucang_yellow)
            }
        }
        viewModel.courseDeleteLiveData.observe(this) {
            ToastUtils.show("取消收藏")
            mCourseDetail?.let { courseDetail ->
                courseDetail.coursebasicinfo.hasCollected = false
                binding.collectIV.setImageResource(R.drawable.kt_kcxq_shoucang_gray)
            }
        }
        // Only bought courses with an exam_tid request a paper, so the banner appears only for
        // them.
        viewModel.paperLiveData.observe(this) { paper ->
            binding.bannerGroup.visibility = View.VISIBLE
            binding.bannerTv.text = "随堂练习：${paper.papername}"
            binding.bannerView.setOnClickListener { ExamPaperDetailActivity.actionStart(mActivity!!, paper.pid) }
        }
        // Arrives after sendCoupon succeeds; confirming the dialog opens the VIP screen for this
        // course.
        viewModel.shareLiveData.observe(this) {
            CommonAlertDialog.Builder(mActivity!!)
                    .setTitle("分享成功")
                    .setContent("恭喜您分享成功，优惠券已经放入您的账号下，30天有效哦~赶紧去充值吧！")
                    .setConfirmListener {
                        mCourseDetail?.let { courseDetail ->
                            VipActivity.actionStart(mActivity!!, courseDetail.coursebasicinfo)
                        }
                    }
                    .build().show()
        }
    }

    /**
     * Does nothing when mCourseDetail is null; with(binding) lets view names resolve directly.
     */
    private fun initCourse() = with(binding) {
        mCourseDetail?.run {
            coursebasicinfo.run {
                titleImgTv.text = shortertitle
                titleTv.text = title
                timeTv.text = "${hours}分钟"
                teacherTv.text = "讲师：${lec_name}"
                numTv.text = "${buy_times}人购买"
                priceTv.text = "￥${buyprice}"
                bottomPriceTv.text = "￥${buyprice}"
                collectIV.setImageResource(if (hasCollected) R.drawable.kt_kcxq_shoucang_yellow else R.drawable.kt_kcxq_shoucang_gray)
                // The buy bar is hidden once the course is bought.
                binding.buyLl.visibility = if (hasBuy) View.GONE else View.VISIBLE

                // 有视频且免费或已购买时直接播放
                if (playinfo.polyv_vid.isNotEmpty() && (playinfo.isfree == 1 || coursebasicinfo.hasBuy)) {
                    // For example, with isfree 0 and hasBuy false there is no call, so the cover
                    // image and title stay visible.
                    playVideo(playinfo.polyv_vid)
                }

                // Binding Glide to the fragment ties the coupon image request to its lifecycle.
                Glide.with(this@CourseDetailFragment).load(couponinfo.CouponPic).into(shareBgIv)

                // The practice paper is requested only for purchased courses that have a non-null
                // exam_tid.
                if (hasBuy && exam_tid != null)
                    viewModel.loadOnePaper(exam_tid)
            }
            // Runs after the header is filled; on a repeated call the pooled fragments are reused.
            initFragment()
        }
    }

    override fun onClick(view: View) {
        // Only download, collect and buy are gated here; tab clicks pass straight through, and
        // share does its own login check below.
        if (!UserStore.isLogin() && (view.id == R.id.downloadIv || view.id == R.id.collectIV || view.id == R.id.buyTv)) {
            LoginActivity.actionStart(mActivity!!)
            return
        }

        when (view.id) {
            R.id.courseCatalogueTv, R.id.courseCatalogueTv2 -> selectFragment(0)
            R.id.courseIntroduceTv, R.id.courseIntroduceTv2 -> selectFragment(1)
            // Chooses delete or save from the current local flag; the flag itself changes only
            // when the view model reports success.
            R.id.collectIV -> mCourseDetail?.run {
                if (coursebasicinfo.hasCollected) viewModel.courseDeleteCollect(mShipinId)
                else viewModel.courseSaveCollect(mShipinId)
            }
            // Download is allowed only for bought courses; otherwise a dialog offers to go to the
            // purchase screen.
            R.id.downloadIv -> mCourseDetail?.run {
                if (coursebasicinfo.hasBuy)
                    DownloadSelectActivity.actionStart(mActivity!!, mCourseDetail)
                else
                    CommonAlertDialog.Builder(mActivity!!)
                            .setTitle("温馨提示")
                            .setContent("你还未购买该课程，购买成功后可进行下载，是否现在去购买？")
                            .setConfirmText("立即购买")
                            .setContentGravity(Gravity.CENTER)
                            .setConfirmColor(ContextCompat.getColor(mActivity!!, R.color.main))
                            .setConfirmListener { VipActivity.actionStart(mActivity!!, coursebasicinfo) }
                            .build().show()
            }
            R.id.buyTv -> {
                // Passes null coursebasicinfo if the detail has not loaded yet.
                VipActivity.actionStart(mActivity!!, mCourseDetail?.coursebasicinfo)
            }
            R.id.shareBgIv -> {
                if (!UserStore.isLogin())
                    LoginActivity.actionStart(mActivity!!)
                else {
                    mCourseDetail?.couponinfo?.let {
                        val share = Share(it.ShareDesc, it.ShareTitle, it.ShareUrl, it.ShareLogo)
                        // The callback sends the coupon IDs as strings; its result comes back
                        // through shareLiveData.
                        ShareUtils.showCourseShareDialog(mActivity!!, share) {
                            viewModel.sendCoupon(it.CouponId.toString(), it.Purpose.toString(), it.PriceId.toString())
                            true
                        }
                    }
                }
            }
        }
    }

    fun playVideo(vid: String) {
        // Starts at automatic bitrate, immediately, and not forced from local storage, then swaps
        // the cover for the player layout.
        play(vid, PolyvBitRate.ziDong.num, true, false)

        binding.bgIv.visibility = View.INVISIBLE
        binding.titleImgTv.visibility = View.GONE
        playerBinding.viewLayout.visibility = View.VISIBLE
    }

    override fun play(vid: String, bitrate: Int, startNow: Boolean, isMustFromLocal: Boolean) {
        super.play(vid, bitrate, startNow, isMustFromLocal)
        // Forced-local playback, such as a downloaded video, gets the same cover-to-player swap;
        // playVideo passes false and does the swap itself.
        if (isMustFromLocal) {
            binding.bgIv.visibility = View.INVISIBLE
            binding.titleImgTv.visibility = View.GONE
            playerBinding.viewLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Finishing playback triggers no action on this page.
     */
    override fun videoPlayCompletion() = Unit

    override fun onConfigurationChanged(newConfig: Configuration) = with(binding) {
        super.onConfigurationChanged(newConfig)
        // Casting the host to CourseDetailActivity throws if the fragment sits in any other
        // activity.
        val activity = mActivity as CourseDetailActivity

        // Landscape hides the buy bar, scroll content and toolbar so the player fills the screen;
        // the check reads resources.configuration rather than newConfig.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            buyLl.visibility = View.GONE
            scroll.visibility = View.GONE
            activity.hideToolbar(true)
        } else if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // The check against true also covers a null bean, so the buy bar reappears unless the
            // course is known to be bought.
            if (mCourseDetail?.coursebasicinfo?.hasBuy != true)
                buyLl.visibility = View.VISIBLE
            scroll.visibility = View.VISIBLE
            activity.hideToolbar(false)
        }
    }

    /**
     * Position 0 is the catalogue and 1 the introduction. Inline and sticky tab labels are kept in
     * sync, with 17 sp selected and 14 sp otherwise. Containers are GONE when unselected, while
     * the underlines are INVISIBLE so they keep their space.
     */
    private fun selectFragment(position: Int) = with(binding) {
        courseFragment1.visibility = if (position == 0) View.VISIBLE else View.GONE
        courseCatalogueTv.isSelected = position == 0
        courseCatalogueTv.textSize = if (position == 0) 17.0f else 14.0f
        courseCatalogueTv2.isSelected = position == 0
        courseCatalogueTv2.textSize = if (position == 0) 17.0f else 14.0f
        catalogueView.visibility = if (position == 0) View.VISIBLE else View.INVISIBLE
        catalogueView2.visibility = if (position == 0) View.VISIBLE else View.INVISIBLE

        courseFragment2.visibility = if (position == 1) View.VISIBLE else View.GONE
        courseIntroduceTv.isSelected = position == 1
        courseIntroduceTv.textSize = if (position == 1) 17.0f else 14.0f
        courseIntroduceTv2.isSelected = position == 1
        courseIntroduceTv2.textSize = if (position == 1) 17.0f else 14.0f
        introduceView.visibility = if (position == 1) View.VISIBLE else View.INVISIBLE
        introduceView2.visibility = if (position == 1) View.VISIBLE else View.INVISIBLE
    }


    /**
     * MAIN delivery puts the dialog and activity calls on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.code) {
            "question_course_buy_to_refresh" -> {
                showLoadingDialog()
                // Starts a fresh activity for the same course and finishes this one, so the
                // purchased state is reloaded from scratch; other event codes are ignored.
                CourseDetailActivity.actionStart(mActivity!!, mShipinId)
                mActivity?.finish()
            }
        }
    }

    companion object {
        /**
         * Keys into the argument bundle that initView reads back.
         */
        private const val SHIPIN_ID = "shipin_id" //课程ID
        private const val IS_PLAY_DOWNLOAD = "is_play_download" //是否为播放下载视频
        private const val PLAY_ID = "play_id" //播放视频的ID
        private const val COURSE_DETAIL = "course_detail"

        fun getInstance(
                shipinId: String,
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
        ): CourseDetailFragment {
            // Player settings come from getPolyvBundle, and the course keys are added to that same
            // bundle. A null courseDetail makes initView load the course through the view model.
            val fragment = CourseDetailFragment()
            val bundle = getPolyvBundle(
                    videoId,
                    isMustFromLocal,
                    playMode,
                    bitrate,
                    startNow,
                    fileType,
                    isVlmsOnline
            )
            bundle.apply {
                putString(SHIPIN_ID, shipinId)
                putBoolean(IS_PLAY_DOWNLOAD, isPlayDownload)
                putString(PLAY_ID, playId)
                putParcelable(COURSE_DETAIL, courseDetail)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
