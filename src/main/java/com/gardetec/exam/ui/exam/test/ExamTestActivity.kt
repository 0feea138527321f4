/*
 * Runs a timed practice session over a paper's questions in a ViewPager2, or a read-only answer
 * review when the type is SEE_ANSWER or the starting question is already marked as seen.
 * actionStart fills in each question's answer slots and tag flag before launching. handleIntent
 * reads the extras, then initView sets up the timer thread, the view model observers and the
 * pager, and the later steps read the fields that handleIntent set. mPosition is the shared
 * cursor: the page callback writes it, and the collect, tag and navigation handlers read it.
 * Submitting goes through the view model, whose result writes answers back into the paper, may
 * open the result page, and finishes the activity.
 */
package com.gardetec.exam.ui.exam.test

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.BaseNativeActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.MessageEvent
import com.gardetec.exam.data.bean.exam.ExamPaperBean
import com.gardetec.exam.databinding.ExamTestActivityBinding
import com.gardetec.exam.ui.exam.result.ExamResultActivity
import com.gardetec.exam.ui.exam.test.adapter.PagerAdapter
import com.gardetec.exam.utils.ToastUtils
import com.gardetec.exam.utils.preferences.examPauseTime
import com.gardetec.exam.utils.preferences.examStartTime
import com.gardetec.exam.utils.preferences.examBeginTime
import com.gardetec.exam.weight.dialog.CommonAlertDialog
import com.gardetec.exam.weight.dialog.ExamCardDialog
import kotlin.concurrent.thread
import org.greenrobot.eventbus.EventBus

class ExamTestActivity : BaseNativeActivity(), View.OnClickListener {
    private lateinit var binding: ExamTestActivityBinding

    /**
     * Provided by viewModels(), so the view model is scoped to this activity and all observers
     * below share one instance.
     */
    val mViewModel: ExamTestViewModel by viewModels()

    private lateinit var mAdapter: PagerAdapter

    private lateinit var mExamType: ExamTestEnum

    /**
     * Index into stlist of the page on screen; it starts from the intent extra and is then updated
     * only by onPageSelected.
     */
    private var mPosition: Int = 0

    private var mPaperDetail: ExamPaperBean? = null

    // 是否显示答题卡
    private var mShowCardDialogButton = false

    // 计时
    var mIsStopTime = false
    /**
     * Seconds counted by the timer thread, written only on the UI thread and shown as
     * minutes:seconds, so 125 is displayed as "2:05".
     */
    var mTime = 0

    // 交卷后是否显示底部View
    private var mShowBottomView = true

    // 提交到结果页
    private var mToJumpResult = true

    // 收藏操作对应的题目位置
    private var mCollectPosition = 0

    companion object {
        private const val PAPER_DETAIL = "paper_detail"
        private const val PAPER_POSITION = "paper_position"

        private const val EXAM_TYPE = "exam_type"
        private const val SHOW_CARD_DIALOG_ON_SEE_ANSWER = "show_card_dialog_on_see_answer"
        private const val SHOW_BOTTOM_ON_SEE_ANSWER = "show_bottom_on_see_answer"

        /**
         * Prepares the paper's questions in place and then starts the activity with every setting
         * passed as an extra.
         */
        fun actionStart(
            context: Context,
            bean: ExamPaperBean,
            position: Int = 0,
            examType: ExamTestEnum = ExamTestEnum.PRACTICE,
            showCardDialogButton: Boolean = false,
            showBottomView: Boolean = true
        ) {
            // A null isTag becomes false, and a null myAnswerList gets one empty slot per option,
            // filled from the comma-separated MyAnswer in upper case, with extra pieces dropped;
            // for example options 3 and MyAnswer "a,c" give ["A","C",""]. Lists that already exist
            // are left as they are.
            bean.stlist.forEach {
                if (it.isTag == null) {
                    it.isTag = false
                }
                if (it.myAnswerList == null) {
                    it.myAnswerList = arrayListOf()
                    // A question with zero options is rewritten to one option, so it still gets a
                    // single answer slot.
                    if (it.options == 0) {
                        it.options = 1
                    }
                    for (j in 0 until it.options) {
                        it.myAnswerList?.add("")
                    }
                    // A negative option count leaves the list empty and skips parsing MyAnswer.
                    if (it.options > 0) {
                        it.MyAnswer?.split(",")
                            ?.forEachIndexed { index, s ->
                                if (index < it.options) {
                                    it.myAnswerList?.set(index, s.uppercase())
                                }
                            }
                    }
                }
            }
            val intent = Intent(context, ExamTestActivity::class.java)
            // The questions are filled in before putExtra, so the bean placed in the intent
            // already has the values written above.
            intent.putExtra(PAPER_DETAIL, bean)
            intent.putExtra(PAPER_POSITION, position)
            intent.putExtra(EXAM_TYPE, examType)
            intent.putExtra(SHOW_CARD_DIALOG_ON_SEE_ANSWER, showCardDialogButton)
            intent.putExtra(SHOW_BOTTOM_ON_SEE_ANSWER, showBottomView)
            context.startActivity(intent)

            // Each launch records a fresh begin time and resets the total paused time to 0; the
            // pause dialog in onClick adds to that total.
            examBeginTime = System.currentTimeMillis()
            examPauseTime = 0
        }
    }

    // 初始化界面
    override fun getContentView(): View {
        binding = ExamTestActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    // 处理参数
    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)

        mPaperDetail = intent.getParcelableExtra(PAPER_DETAIL)
        mPosition = intent.getIntExtra(PAPER_POSITION, 0)
        // The cast needs the EXAM_TYPE extra, which actionStart always puts in the intent.
        mExamType = intent.getSerializableExtra(EXAM_TYPE) as ExamTestEnum
        mShowCardDialogButton = intent.getBooleanExtra(SHOW_CARD_DIALOG_ON_SEE_ANSWER, false)
        mShowBottomView = intent.getBooleanExtra(SHOW_BOTTOM_ON_SEE_ANSWER, true)
    }

    override fun getFragment(): BaseFragment? {
        return null
    }

    override fun getFragmentContentId(): Int {
        return 0
    }

    // 初始化View
    override fun initView() {
        super.initView()

        // Without a paper the activity finishes before any view, observer or pager is set up, and
        // initViewPager depends on this early return.
        if (mPaperDetail == null) {
            finish()
            return
        }

        mPaperDetail?.let {
            // Review mode is chosen from the question at the starting index, so mPosition must be
            // a valid index into stlist.
            val position = it.stlist[mPosition]
            // In review mode the timer and tag controls are hidden, and the card button appears
            // only when requested. The bottom bar and the counter follow showBottomView together,
            // and the title text is set only when the bottom bar is hidden.
            if (mExamType == ExamTestEnum.SEE_ANSWER || position.isSeeAnswer == true) {
                binding.timeIv.visibility = View.GONE
                binding.timeTv.visibility = View.GONE
                binding.tagLl.visibility = View.GONE
                binding.cardTv.visibility = if (mShowCardDialogButton) View.VISIBLE else View.GONE
                binding.cl3.visibility =
                    if (mShowBottomView) View.VISIBLE else View.GONE
                binding.numTv.visibility =
                    if (mShowBottomView) View.VISIBLE else View.GONE
                binding.toolbarTitle.text = if (mShowBottomView) "" else "试题详情"
            } else {
                binding.timeIv.visibility = View.VISIBLE
                binding.timeTv.visibility = View.VISIBLE
                binding.tagLl.visibility = View.VISIBLE
                binding.cardTv.visibility = View.VISIBLE

                // 计时
                thread {
                    // Wakes once a second until the activity is finishing or destroyed. While
                    // mIsStopTime is set the loop keeps sleeping but counts nothing, and each tick
                    // is posted to the UI thread, so mTime and the label change there only.
                    while (!isFinishing && !isDestroyed) {
                        Thread.sleep(1000)
                        if (!mIsStopTime) {
                            runOnUiThread {
                                ++mTime
                                binding.timeTv.text =
                                    "${mTime / 60}:${String.format("%02d", mTime % 60)}"
                            }
                        }
                    }
                }
            }
        }

        // Observers are registered before the pager exists, and the pager must exist before
        // setCurrentItem below.
        initViewModel()

        initViewPager()

        // Moves to the starting page without animation, and the page callback then fills in the
        // counter and icons; index 0 needs no call.
        if (mPosition > 0) {
            binding.vpPaper.setCurrentItem(mPosition, false)
        }

        // 监听
        binding.backIv.setOnClickListener(this)
        binding.timeIv.setOnClickListener(this)
        binding.timeTv.setOnClickListener(this)
        binding.collectIv.setOnClickListener(this)
        binding.lastTv.setOnClickListener(this)
        binding.nextTv.setOnClickListener(this)
        binding.cardTv.setOnClickListener(this)
        binding.tagLl.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.backIv -> onBackPressed()
            // A collect_status of "1" means the question is collected, so the click removes it;
            // otherwise it adds it. mCollectPosition keeps the clicked index so the later result
            // updates that question even if the user has paged on.
            R.id.collectIv -> {
                mPaperDetail?.let {
                    val item = it.stlist[mPosition]
                    mCollectPosition = mPosition
                    if (item.collect_status == "1") {
                        mViewModel.examSaveItemDel(item.stid.toString())
                    } else {
                        mViewModel.examSaveItemAdd(item.stid.toString())
                    }
                }
            }
            R.id.lastTv -> last()
            R.id.nextTv -> next()
            R.id.cardTv -> showCardDialog()
            R.id.tagLl -> {
                mPaperDetail?.let {
                    // A null isTag counts as false, so the first click sets it to true, and the
                    // icon is updated at once.
                    it.stlist[mPosition].isTag = !(it.stlist[mPosition].isTag ?: false)
                    binding.tagIv.setImageResource(
                        if (it.stlist[mPosition].isTag == true) {
                            R.drawable.zt_zt_biaoji1
                        } else {
                            R.drawable.zt_zt_biaoji
                        }
                    )
                }
            }
            R.id.timeIv, R.id.timeTv -> {
                // Records when the pause began and stops the ticks. Confirming adds the paused
                // span to examPauseTime and resumes; a pause from 10000 ms to 25000 ms adds 15000.
                examStartTime = System.currentTimeMillis()
                mIsStopTime = true
                CommonAlertDialog.Builder(this)
                    .setTitle("暂停")
                    .setContent("已用时：${binding.timeTv.text}")
                    .setContentColor(ContextCompat.getColor(this, R.color.main))
                    .isSingleButton(true)
                    .setContentGravity(Gravity.CENTER)
                    .setConfirmText("继续做题")
                    .setConfirmListener {
                        examPauseTime =
                            examPauseTime + System.currentTimeMillis() - examStartTime
                        mIsStopTime = false
                    }
                    .build()
                    .show()
            }
            else -> {

            }
        }
    }

    private fun initViewModel() {
        mViewModel.loadingLiveData.observe(this) { isLoading ->
            if (isLoading) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }
        mViewModel.examAddSuccessLiveData.observe(this) {
            mPaperDetail?.let {
                ToastUtils.show("收藏成功")
                // The status is written to the page that was clicked, and the icon changes only
                // if that page is still current.
                it.stlist[mCollectPosition].collect_status = "1"
                if (mCollectPosition == mPosition) {
                    binding.collectIv.setImageResource(R.drawable.zt_zt_collect2)
                }
            }
        }
        mViewModel.examAddErrorLiveData.observe(this) { }
        mViewModel.examDelLiveData.observe(this) {
            mPaperDetail?.let {
                ToastUtils.show("删除收藏")
                it.stlist[mCollectPosition].collect_status = "0"
                if (mCollectPosition == mPosition) {
                    binding.collectIv.setImageResource(R.drawable.zt_zt_collect1)
                }
            }
        }
        // A submit result leads to a result fetch by recid that matches the exam type; any other
        // type fetches nothing.
        mViewModel.examPaperSubmit.observe(this) {
            if (mExamType == ExamTestEnum.PRACTICE) {
                mViewModel.testExamPaperResult(it.recid.toString())
            } else if (mExamType == ExamTestEnum.LORE_PRACTICE) {
                mViewModel.testKdItemTestResult(it.recid.toString())
            }
        }
        mViewModel.examResultLiveData.observe(this) {
            // When isDataEncry is 1, each result question is decrypted in place before its fields
            // are copied.
            if (it.isDataEncry == 1) {
                it.stlist.forEach {
                    it.decrypt()
                }
            }
            // 把结果中的答案和解析写回当前试卷
            mPaperDetail?.let { paper ->
                paper.stlist.forEach { myPaper ->
                    it.stlist.forEach { data ->
                        if (myPaper.stid == data.stid) {
                            // Questions are matched by stid across every pair, so the paper passed
                            // to the result page carries the answer and both analyses fields.
                            myPaper.answer = data.answer
                            myPaper.analyses = data.analyses
                            myPaper.WYanalyses = data.WYanalyses
                        }
                    }
                }
            }

            // mToJumpResult is false after submitting from the back dialog, so in that case the
            // activity only finishes.
            if (mToJumpResult) {
                ExamResultActivity.actionStart(this, it, mPaperDetail, mExamType)
            }

            finish()
        }
    }

    private fun initViewPager() {
        // The non-null assertion relies on initView having returned early when there is no paper.
        mAdapter = PagerAdapter(this, mPaperDetail!!, mExamType)
        binding.vpPaper.adapter = mAdapter
        binding.vpPaper.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Last page the pager came to rest on, -1 until the first rest.
            private var mLastPosition = -1
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)

                // A report at rest on the same page as the previous rest is treated as an attempt
                // to swipe past an edge. On the last page it opens the card, except in review, and
                // on page 0 it shows a toast; with a single page the last-page branch wins.
                if (position == mLastPosition && positionOffsetPixels == 0) {
                    if (position == mAdapter.itemCount - 1) {
                        if (mExamType != ExamTestEnum.SEE_ANSWER) {
                            showCardDialog()
                        }
                    } else if (position == 0) {
                        ToastUtils.show("已经是第一道题了~")
                    }
                }

                if (positionOffsetPixels == 0) {
                    mLastPosition = position
                }
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // mPosition is updated before the icons, so the click handlers and collect results
                // compare against the new page.
                mPosition = position
                mPaperDetail?.let { it ->
                    val item = it.stlist[position]
                    binding.typeTv.text = item.bTitle
                    // The counter is 1-based with the current number colored, so index 4 of 20
                    // shows "5/20".
                    binding.numTv.setImgText(this@ExamTestActivity,
                        "<font color='#37a4fd'>${mPosition + 1}</font>/" +
                                it.stlist.size
                    )
                    binding.tagIv.setImageResource(
                        if (it.stlist[position].isTag == true) {
                            R.drawable.zt_zt_biaoji1
                        } else {
                            R.drawable.zt_zt_biaoji
                        }
                    )
                    binding.collectIv.setImageResource(
                        if (it.stlist[mPosition].collect_status == "1") {
                            R.drawable.zt_zt_collect2
                        } else {
                            R.drawable.zt_zt_collect1
                        }
                    )
                }
            }
        })
    }

    // 上一题
    private fun last() {
        jump(mPosition - 1)
    }

    // 下一题
    fun next() {
        jump(mPosition + 1)
    }

    /**
     * Moves to a page by index: below 0 it shows a toast, and at or past the end it opens the card
     * except in review. A null paper counts as size 0, so any non-negative index opens the card.
     */
    fun jump(position: Int) {
        if (position < 0) {
            ToastUtils.show("已经是第一道题了~")
            return
        }

        if (position >= (mPaperDetail?.stlist?.size ?: 0)) {
            if (mExamType != ExamTestEnum.SEE_ANSWER) {
                showCardDialog()
            }
            return
        }

        // 延时切换
        thread {
            Thread.sleep(300)
            runOnUiThread {
                binding.vpPaper.setCurrentItem(position)
            }
        }
    }

    private var mExamCardDialog: ExamCardDialog? = null
    /**
     * The dialog is built once with the paper and the button flag, and its callback asks for
     * confirmation before submitting by exam type. Later calls reuse it and call showAgain with
     * the current paper only when it is not already showing.
     */
    private fun showCardDialog() {
        if (mExamCardDialog == null) {
            mExamCardDialog = ExamCardDialog(
                this,
                mPaperDetail,
                mShowCardDialogButton
            ) {
                CommonAlertDialog.Builder(this)
                    .setTitle("提示")
                    .setContent("确认要交卷吗？")
                    .setConfirmText("确认交卷")
                    .setConfirmListener {
                        mPaperDetail?.let {
                            if (mExamType == ExamTestEnum.PRACTICE) {
                                mViewModel.testExamPaperSubmit(it)
                            } else if (mExamType == ExamTestEnum.LORE_PRACTICE) {
                                mViewModel.testKdItemSubmit(it)
                            }
                        }
                    }
                    .setCancelText("继续做题")
                    .build()
                    .show()
            }
        }
        mExamCardDialog?.let {
            if (!it.isShowing) {
                it.showAgain(mPaperDetail)
            }
        }
    }

    override fun onBackPressed() {
        // Review mode leaves directly. Otherwise a dialog offers to submit, which disables the
        // jump to the result page so the result observer only finishes, or to leave without
        // submitting.
        if (mExamType == ExamTestEnum.SEE_ANSWER) {
            super.onBackPressed()
        } else {
            CommonAlertDialog.Builder(this)
                .setTitle("提示")
                .setContent("尚未提交试卷，退出将无法在记录中查看该试卷。")
                .setConfirmText("提交并退出")
                .setConfirmListener {
                    mToJumpResult = false
                    mPaperDetail?.let {
                        if (mExamType == ExamTestEnum.PRACTICE) {
                            mViewModel.testExamPaperSubmit(it)
                        } else if (mExamType == ExamTestEnum.LORE_PRACTICE) {
                            mViewModel.testKdItemSubmit(it)
                        }
                    }
                }
                .setCancelText("退出")
                .setCancelListener {
                    super.onBackPressed()
                }
                .isCanDismiss(true)
                .build()
                .show()
        }
        // Posted on every back press in both branches, before any choice in the dialog, and
        // carries the current paper.
        EventBus.getDefault().post(MessageEvent("test_see_answer_to_result", mPaperDetail))
    }
}
