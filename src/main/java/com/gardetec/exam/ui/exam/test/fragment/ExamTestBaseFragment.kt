/*
 * Shared base for exam question pages. It reads the current question, the page mode and the exam
 * id from the fragment arguments, then fills the title, content, answer and analysis views and
 * sets which answer views are visible for that mode. Subclasses must assign contentBinding and
 * answerBinding before initView runs, because it reads both straight away. Tapping the see-answer
 * button checks exam membership, marks the question as revealed, calls the subclass hook seeAnswer
 * and then shows the answer. Tapping see-all asks the view model for item details, and the result
 * opens the detail activity.
 */
package com.gardetec.exam.ui.exam.test.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.exam.PaperListItem
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.databinding.ExamTestAnswerBinding
import com.gardetec.exam.databinding.ExamTestContentBinding
import com.gardetec.exam.ui.exam.test.ExamTestEnum
import com.gardetec.exam.ui.exam.test.ExamTestViewModel
import com.gardetec.exam.ui.exam.test.detail.ExamItemDetailViewActivity
import com.gardetec.exam.utils.GenerateDialogUtils

abstract class ExamTestBaseFragment : BaseFragment(), View.OnClickListener {
    /**
     * viewModels() scopes the view model to this fragment, so each question page keeps its own
     * loading and detail state.
     */
    protected val mViewModel: ExamTestViewModel by viewModels()

    protected lateinit var contentBinding: ExamTestContentBinding
    protected lateinit var answerBinding: ExamTestAnswerBinding

    protected lateinit var mPaperDetailItem: PaperListItem  // 当前题
    protected lateinit var mExamType: ExamTestEnum          // 当前页面类型
    protected lateinit var mRecId: String                   // 当前考试Id

    protected var mOptions = 0                               // 选项数量
    protected lateinit var mOptionSplit: List<String>        // 选项类型分隔后的集合
    protected lateinit var mAnswerSplit: List<String>        // 正确答案分隔后的集合
    protected lateinit var mMyAnswerList: MutableList<String> // 我的答案集合

    companion object {
        const val PAPER_DETAIL_ITEM = "paper_detail_item"
        const val EXAM_TYPE = "exam_type"
        const val REC_ID = "rec_id"
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The !! throws if the arguments or the parcelable are missing, so callers must always
        // pass PAPER_DETAIL_ITEM; a missing EXAM_TYPE likewise fails the cast, while a missing
        // REC_ID falls back to an empty string.
        mPaperDetailItem = arguments?.getParcelable(PAPER_DETAIL_ITEM)!!
        mExamType = arguments?.getSerializable(EXAM_TYPE) as ExamTestEnum
        mRecId = arguments?.getString(REC_ID) ?: ""

        mOptions = mPaperDetailItem.options
        // Splits on commas: for example "A,B,C,D" gives four entries, and an empty string gives
        // one empty entry.
        mOptionSplit = mPaperDetailItem.optionsNum.split(",")
        mAnswerSplit = mPaperDetailItem.answer.split(",")
        mMyAnswerList = mPaperDetailItem.myAnswerList ?: ArrayList()
        contentBinding.titleTv.setImgText(context = mActivity!!, text = mPaperDetailItem.title)
        contentBinding.contentTv.setImgText(context = mActivity!!, text = mPaperDetailItem.content)
        // The see-all link appears only when type_gx equals 1.
        contentBinding.seeAllTitle.visibility = if (mPaperDetailItem.type_gx == 1) View.VISIBLE else View.GONE
        answerBinding.answerTv.setImgText(context = mActivity!!, text = "[答案]  ${mPaperDetailItem.answer}")
        // The label is added only to a non-empty analysis, so an empty one leaves the view blank.
        answerBinding.analyseTv.setImgText(context = mActivity!!, text = if (mPaperDetailItem.analyses.isEmpty()) "" else "[解析]  ${mPaperDetailItem.analyses}")
        // Any mode other than these three leaves the answer views at their layout defaults.
        when (mExamType) {
            ExamTestEnum.SEE_ANSWER -> { // 查看答案模式
                answerBinding.seeAnswerTv.visibility = View.GONE
                answerBinding.answerTv.visibility = View.VISIBLE
                answerBinding.analyseTv.visibility = View.VISIBLE
            }
            ExamTestEnum.PRACTICE -> { // 练习模拟模式
                answerBinding.seeAnswerTv.visibility = View.GONE
                answerBinding.answerTv.visibility = View.GONE
                answerBinding.analyseTv.visibility = View.GONE
            }
            ExamTestEnum.LORE_PRACTICE -> { // 考点模拟模式
                // A question revealed earlier keeps its flag on the item, so a rebuilt page shows
                // the answer directly; a null or false flag counts as not revealed.
                if (mPaperDetailItem.isSeeAnswer == true) {
                    answerBinding.seeAnswerTv.visibility = View.GONE
                    answerBinding.answerTv.visibility = View.VISIBLE
                    answerBinding.analyseTv.visibility = View.VISIBLE
                } else {
                    answerBinding.seeAnswerTv.visibility = View.VISIBLE
                    answerBinding.answerTv.visibility = View.GONE
                    answerBinding.analyseTv.visibility = View.GONE
                }
            }
            else -> {}
        }
        mViewModel.loadingLiveData.observe(this) {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }

        mViewModel.itemDetailLiveData.observe(this) {
            ExamItemDetailViewActivity.actionStart(mActivity!!, it.title)
        }

        answerBinding.seeAnswerTv.setOnClickListener(this)
        contentBinding.seeAllTitle.setOnClickListener(this)
    }

    abstract fun seeAnswer()

    override fun onClick(v: View) {
        when (v.id) {
            R.id.seeAnswerTv -> {
                // Non-members get a purchase prompt instead, and the answer stays hidden.
                if (!UserStore.isExamVip()) {
                    GenerateDialogUtils.showBuyVipTipsDialog(mActivity!!, "你还不是题库会员，请先开通题库会员", "立即开通")
                    return
                }
                // The flag is set before the hook, so seeAnswer and any later rebuild already see
                // the question as revealed.
                mPaperDetailItem.isSeeAnswer = true
                seeAnswer()
                answerBinding.seeAnswerTv.visibility = View.GONE
                answerBinding.answerTv.visibility = View.VISIBLE
                // Unlike initView, this hides the analysis view when analyses is empty.
                answerBinding.analyseTv.visibility = if (mPaperDetailItem.analyses.isNotEmpty()) View.VISIBLE else View.GONE
                answerBinding.analyseTv.setImgText(context = mActivity!!, text = if (mPaperDetailItem.analyses.isEmpty()) "" else "[解析]  ${mPaperDetailItem.analyses}")
            }
            R.id.seeAllTitle -> {
                // The result comes back through itemDetailLiveData, which initView observes.
                mViewModel.itemDetailView(mPaperDetailItem.stid.toString())
            }
        }
    }
}
