/*
 * Shows the score summary of a finished exam paper and routes the user to answer review,
 * wrong-question review, a retake or a related course. getInstance packs the result, paper and
 * exam type into arguments, and initView reads them back, fills the header and builds the question
 * card list. Review actions branch on UserStore.isExamVip(): VIP users open ExamTestActivity
 * straight from the bundled data, while others first ask the view model for analysis and are
 * routed by the shared analysisLiveData observer using mIsSeeWrong. EventBus events from the
 * answer screen copy collect_status back into both held question lists.
 */
package com.gardetec.exam.ui.exam.result

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.chad.library.adapter.base.entity.node.BaseNode
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.MessageEvent
import com.gardetec.exam.data.bean.course.CourseListItemBean
import com.gardetec.exam.data.bean.exam.ExamCardBean
import com.gardetec.exam.data.bean.exam.ExamPaperBean
import com.gardetec.exam.data.bean.exam.ExamResultBean
import com.gardetec.exam.data.bean.exam.PaperListItem
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.databinding.ExamResultFragmentBinding
import com.gardetec.exam.ui.course.detail.CourseDetailActivity
import com.gardetec.exam.ui.exam.result.adapter.ExamResultAdapter
import com.gardetec.exam.ui.exam.test.ExamTestActivity
import com.gardetec.exam.ui.exam.test.ExamTestEnum
import com.gardetec.exam.utils.ToastUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ExamResultFragment : BaseFragment(), View.OnClickListener {

    companion object {

        private const val EXAM_RESULT_BEAN = "exam_result_bean"
        private const val EXAM_PAPER_BEAN = "exam_paper_bean"
        private const val EXAM_TYPE = "exam_type"

        /**
         * Result and paper may be null, but examType is always stored, and initView relies on that
         * when it casts the argument.
         */
        fun getInstance(
            examResult: ExamResultBean?,
            examPaperBean: ExamPaperBean?,
            examType: ExamTestEnum,
        ): BaseFragment {
            val fragment = ExamResultFragment()
            val args = Bundle()
            args.putParcelable(EXAM_RESULT_BEAN, examResult)
            args.putParcelable(EXAM_PAPER_BEAN, examPaperBean)
            args.putSerializable(EXAM_TYPE, examType)
            fragment.arguments = args
            return fragment
        }
    }

    private val mViewModel: ExamResultViewModel by viewModels()
    private lateinit var binding: ExamResultFragmentBinding
    private var mExamResult: ExamResultBean? = null
    private var mExamPaperBean: ExamPaperBean? = null
    private lateinit var mExamType: ExamTestEnum
    private val mAdapter = ExamResultAdapter()
    private var mCourseBean: CourseListItemBean? = null
    private val mList = mutableListOf<BaseNode>()
    /**
     * Chooses what the analysisLiveData observer opens: true for the wrong-question list, false
     * for the full analysis.
     */
    private var mIsSeeWrong = false
    /**
     * Zero-based question index at which the full analysis opens, set from a tapped card or reset
     * to 0 by the answer button.
     */
    private var mSelectPosition = 0

    override fun getLayoutView(): View {
        binding = ExamResultFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        mExamResult = arguments?.getParcelable(EXAM_RESULT_BEAN)
        mExamPaperBean = arguments?.getParcelable(EXAM_PAPER_BEAN)
        mExamType = arguments?.getSerializable(EXAM_TYPE) as ExamTestEnum
        binding.titleTv.text = mExamPaperBean?.title
        mExamResult?.let {
            binding.numTv.setImgText(
                mActivity!!,
                "<font color='#009fff'>${it.yizuo}</font>/${it.AllCount}  完成其他练习，考试更进一步",
            )
            binding.totalTv.text = it.score
            binding.scoreTv.text = "总分 ${it.Allscore}"
            binding.doneTv.text = "${it.yizuo}"
            binding.timeTv.text = it.realtime
            binding.rankTv.text = it.mysort

            // score and Allscore are strings, so both must parse as floats; for example score "45"
            // with Allscore "60" gives 45*100/60 = 75, and toInt truncates any fraction.
            val percent = (it.score.toFloat() * 100 / it.Allscore.toFloat()).toInt()
            binding.progress.setProgress(percent)

            // analyse equal to 1 always gets the analysis label; otherwise only LORE_PRACTICE gets
            // it and every other type shows the plain answer label.
            binding.seeAnswerTv.text = if (it.analyse != 1) {
                if (mExamType == ExamTestEnum.LORE_PRACTICE) "查看答案及解析" else "查看答案"
            } else "查看答案及解析"
            binding.testNextTv.text = "继续做下一套"
            initRecycler(it)
        }

        mViewModel.loadingLiveData.observe(this) {
            if (it) showLoadingDialog() else hideLoadingDialog()
        }
        // A fetched paper opens a fresh attempt at the first question, and the result screen is
        // closed so back does not return to it.
        mViewModel.paperDetailLiveData.observe(this) {
            ExamTestActivity.actionStart(mActivity!!, it, 0)
            activity?.finish()
        }
        mViewModel.paperLiveData.observe(this) {
            // Encrypted question data must be decrypted before ExamTestActivity can show it.
            if (it.isDataEncry == 1) {
                //数据解码
                it.stlist.forEach { bean -> bean.decrypt() }
            }
            it.title = mExamPaperBean?.title ?: "考点练习"
            ExamTestActivity.actionStart(
                mActivity!!, it, 0, ExamTestEnum.LORE_PRACTICE
            )
            mActivity?.finish()
        }
        mViewModel.courseLiveData.observe(this) {
            // Only the first returned course is shown; an empty list hides the course card.
            if (it.size > 0) {
                mCourseBean = it[0]
                binding.nameTv.text = mCourseBean?.shortertitle
                binding.desTv.text = mCourseBean?.tag
                binding.bgIv.setImageResource(R.drawable.kc_bskc_yuwen)
                binding.nameTv.setBackgroundResource(R.drawable.bg_corner_text_bg_blue_50dp_right)
            } else {
                binding.courseCl.visibility = View.GONE
            }
        }
        // This observer is shared by the wrong-question and full-analysis paths. mIsSeeWrong must
        // be set before paperAnalysis is called, so the loaded analysis opens the screen that was
        // asked for.
        mViewModel.analysisLiveData.observe(this) {
            if (mIsSeeWrong) {
                seeWrong(it.stlist)
            } else {
                seeAnalysis(it)
            }
        }

        binding.courseCl.setOnClickListener(this)
        binding.wrongCl.setOnClickListener(this)
        binding.testCl.setOnClickListener(this)
        binding.seeAnswerTv.setOnClickListener(this)
        binding.testNextTv.setOnClickListener(this)

        mExamPaperBean?.apply {
            // Only a positive tid can have linked courses, so the card is hidden without a request
            // otherwise.
            if (tid > 0) {
                //获取培训课程列表
                mViewModel.loadCourseList(tid.toString())
            } else {
                binding.courseCl.visibility = View.GONE
            }
        }
    }

    /**
     * Only PRACTICE and LORE_PRACTICE send a request; for any other exam type no analysis loads
     * and the tap has no effect.
     */
    private fun paperAnalysis(paperBean: ExamPaperBean) {
        val recid = paperBean.recid.toString()
        if (mExamType == ExamTestEnum.PRACTICE) {
            mViewModel.testExamPaperAnalysis(recid, paperBean.title)
        } else if (mExamType == ExamTestEnum.LORE_PRACTICE) {
            mViewModel.testKdItemResultAnalysis(recid, paperBean.title)
        }
    }

    /**
     * Opens the answer screen at mSelectPosition, and does nothing while mExamResult is null.
     */
    private fun seeAnalysis(paper: ExamPaperBean? = mExamPaperBean) {
        mExamResult?.let {
            ExamTestActivity.actionStart(
                mActivity!!, paper!!, mSelectPosition, ExamTestEnum.SEE_ANSWER
            )
        }
    }

    /**
     * For VIP users the list comes from the bundled result; on the non-VIP path the observer
     * passes the freshly loaded stlist instead.
     */
    private fun seeWrong(items: List<PaperListItem>? = mExamResult?.stlist) {
        mExamResult?.let {
            val list = mutableListOf<PaperListItem>().apply {
                items?.forEach { bean ->
                    if (bean.result == null || bean.result != 1) {
                        //错误和未答的题统一展示
                        add(bean)
                    }
                }
            }
            // For example, results 1, 0 and null keep only the second and third questions; if
            // every answer is correct, only a toast is shown.
            if (list.isEmpty()) {
                ToastUtils.show("没有错题")
            } else {
                mExamPaperBean?.let {
                    // A copy of the paper carrying only the filtered questions, so the answer
                    // screen starts at its first wrong or unanswered item.
                    val paper = ExamPaperBean(
                        it.cid, it.isDataEncry, it.recid, it.sid,
                        list, it.tid, it.title
                    )
                    ExamTestActivity.actionStart(
                        mActivity!!,
                        paper,
                        0,
                        ExamTestEnum.SEE_ANSWER
                    )
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.wrongCl -> {
                // Set before either branch so that a non-VIP analysis load ends in seeWrong rather
                // than seeAnalysis.
                mIsSeeWrong = true
                if (UserStore.isExamVip()) {
                    seeWrong()
                } else {
                    mExamPaperBean?.apply { paperAnalysis(this) }
                }
            }
            R.id.testCl -> {
                mExamResult?.let {
                    // The retake uses the pid of the first question, so stlist must not be empty;
                    // the loaded paper reaches paperDetailLiveData or paperLiveData.
                    if (mExamType == ExamTestEnum.LORE_PRACTICE) {
                        //考点练习再次考试
                        mViewModel.testKdItemTestView(it.stlist[0].pid.toString())
                    } else if (mExamType == ExamTestEnum.PRACTICE) {
                        mViewModel.examPaperTest(it.stlist[0].pid.toString())
                    }
                }
            }
            R.id.seeAnswerTv -> {
                mIsSeeWrong = false
                // Resets any position left over from a tapped card so the full analysis starts at
                // the first question.
                mSelectPosition = 0
                if (UserStore.isExamVip()) {
                    seeAnalysis()
                } else {
                    mExamPaperBean?.apply { paperAnalysis(this) }
                }
            }
            R.id.testNextTv -> {
                mActivity?.finish()
            }
            R.id.courseCl -> {
                mCourseBean?.let {
                    // The loading dialog is shown before the course screen starts and is not
                    // hidden in this method.
                    showLoadingDialog()
                    CourseDetailActivity.actionStart(
                        mActivity!!, it.shipin_id.toString()
                    )
                }
            }
        }
    }

    private fun initRecycler(resultBean: ExamResultBean) {
        // One bucket per itemtype 0 to 3; questions with any other itemtype are left off the card
        // list.
        val mCardType1List = mutableListOf<PaperListItem>()
        val mCardType2List = mutableListOf<PaperListItem>()
        val mCardType3List = mutableListOf<PaperListItem>()
        val mCardType4List = mutableListOf<PaperListItem>()

        //分类(4种类型的题目)
        resultBean.stlist.forEach {
            when (it.itemtype) {
                0 -> mCardType1List.add(it)
                1 -> mCardType2List.add(it)
                2 -> mCardType3List.add(it)
                3 -> mCardType4List.add(it)
            }
        }

        // Each non-empty bucket becomes a card titled with the bTitle of its first question, and
        // cards always follow itemtype order 0, 1, 2, 3.
        if (mCardType1List.isNotEmpty()) {
            val data = mCardType1List[0]
            mList.add(ExamCardBean(data.bTitle, mCardType1List))
        }
        if (mCardType2List.isNotEmpty()) {
            val data = mCardType2List[0]
            mList.add(ExamCardBean(data.bTitle, mCardType2List))
        }
        if (mCardType3List.isNotEmpty()) {
            val data = mCardType3List[0]
            mList.add(ExamCardBean(data.bTitle, mCardType3List))
        }
        if (mCardType4List.isNotEmpty()) {
            val data = mCardType4List[0]
            mList.add(ExamCardBean(data.bTitle, mCardType4List))
        }

        binding.recycler.adapter = mAdapter
        // The adapter data holds both card headers and questions, so only a PaperListItem tap
        // changes the opening position.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position]
            if (bean is PaperListItem) {
                // sort is one-based, so a question with sort 5 opens at index 4.
                mSelectPosition = bean.sort - 1
            }
            if (UserStore.isExamVip()) {
                if (bean is PaperListItem) {
                    mExamResult?.let {
                        ExamTestActivity.actionStart(
                            mActivity!!,
                            mExamPaperBean!!,
                            bean.sort - 1,
                            ExamTestEnum.SEE_ANSWER
                        )
                    }
                }
            } else {
                // Non-VIP taps load the analysis first, and the observer then opens it at the
                // mSelectPosition stored above.
                mIsSeeWrong = false
                mExamPaperBean?.apply { paperAnalysis(this) }
            }
        }
        mAdapter.setNewInstance(mList)
        mAdapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lasts from onCreate to onDestroy, so events arriving while the fragment is
        // in the back stack still update its lists.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here stops EventBus from delivering to a destroyed fragment.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.code) {
            "test_see_answer_to_result" -> {
                val paper = event.data as ExamPaperBean?
                paper?.apply {
                    // Each returned question is matched by stid against both held lists, so
                    // favourites changed on the answer screen appear in later reviews from either
                    // source.
                    this.stlist.forEach {
                        mExamPaperBean?.stlist?.forEach { item ->
                            if (it.stid == item.stid) {
                                item.collect_status = it.collect_status
                            }
                        }
                        mExamResult?.stlist?.forEach { item ->
                            if (it.stid == item.stid) {
                                item.collect_status = it.collect_status
                            }
                        }
                    }
                }
            }
        }
    }

}
