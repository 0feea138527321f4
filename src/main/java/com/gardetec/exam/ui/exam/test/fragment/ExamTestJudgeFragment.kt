/*
 * Shows a true/false question as two tappable choices and keeps the pick as "1" or "0" in the
 * first slot of mMyAnswerList. getLayoutView must run before initView, because it sets the
 * lateinit binding and passes its answer and content parts to the shared answerBinding and
 * contentBinding. A tap updates the selection of both choices and stores the value. It then either
 * moves on through ExamTestActivity.next() or, in LORE_PRACTICE, commits the item through the view
 * model. In answer-view mode taps are ignored, and seeAnswer recolours both choices.
 */
package com.gardetec.exam.ui.exam.test.fragment

import android.os.Bundle
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.exam.PaperListItem
import com.gardetec.exam.databinding.ExamTestJudgeFragmentBinding
import com.gardetec.exam.ui.exam.test.ExamTestActivity
import com.gardetec.exam.ui.exam.test.ExamTestEnum

/**
 * 答题页面,判断题
 */
class ExamTestJudgeFragment : ExamTestBaseFragment() {


    private lateinit var binding: ExamTestJudgeFragmentBinding

    override fun getLayoutView(): View {
        binding = ExamTestJudgeFragmentBinding.inflate(layoutInflater)
        answerBinding = binding.testAnswer
        contentBinding = binding.testContent
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Only the stored answers "1" and "0" get a label. Any other value leaves answerTv as it
        // was inflated.
        if (mPaperDetailItem.answer == "1") {
            answerBinding.answerTv.setImgText(mActivity!!, "[答案]  √")
        } else if (mPaperDetailItem.answer == "0") {
            answerBinding.answerTv.setImgText(mActivity!!, "[答案]  X")
        }
        // Answer view is on either for the whole exam (SEE_ANSWER) or for one item when its
        // isSeeAnswer is true. The same test guards onClick.
        if (mExamType == ExamTestEnum.SEE_ANSWER || mPaperDetailItem.isSeeAnswer == true) {
            seeAnswer()
        }
        // Restores the earlier pick. mMyAnswerList needs at least one entry here. A value other
        // than "1" or "0", such as an empty string, leaves both choices unselected.
        binding.rightTv.isSelected = mMyAnswerList[0] == "1"
        binding.wrongTv.isSelected = mMyAnswerList[0] == "0"
        binding.rightTv.setOnClickListener(this)
        binding.wrongTv.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        super.onClick(view)
        // Stops the stored answer from changing while the answer is on show.
        if (mExamType == ExamTestEnum.SEE_ANSWER || mPaperDetailItem.isSeeAnswer == true) {
            return
        }
        when (view.id) {
            R.id.rightTv -> {
                binding.rightTv.isSelected = true
                binding.wrongTv.isSelected = false
                mMyAnswerList[0] = "1"
                mActivity?.apply {
                    // Auto-advance happens only outside LORE_PRACTICE, and submitItem commits only
                    // inside it. So a tap never both advances and commits.
                    if (this is ExamTestActivity && mExamType != ExamTestEnum.LORE_PRACTICE){
                        next()
                    }
                }
                submitItem()
            }
            R.id.wrongTv -> {
                binding.wrongTv.isSelected = true
                binding.rightTv.isSelected = false
                mMyAnswerList[0] = "0"
                mActivity?.apply {
                    if (this is ExamTestActivity && mExamType != ExamTestEnum.LORE_PRACTICE){
                        next()
                    }
                }
                submitItem()
            }
        }
    }

    override fun seeAnswer() {
        // Both backgrounds switch together: red for any result other than 1, green when result is
        // exactly 1.
        if (mPaperDetailItem.result != 1) {
            binding.rightTv.setBackgroundResource(R.drawable.sc_exam_real_judge_right_red)
            binding.wrongTv.setBackgroundResource(R.drawable.sc_exam_real_judge_wrong_red)
        } else {
            binding.rightTv.setBackgroundResource(R.drawable.sc_exam_real_judge_right_green)
            binding.wrongTv.setBackgroundResource(R.drawable.sc_exam_real_judge_wrong_green)
        }
    }


    /**
     * Sends the whole item with mRecId to mViewModel. The multiple-choice version also passes a
     * one-based sub-question index.
     */
    private fun submitItem() {
        if (mExamType == ExamTestEnum.LORE_PRACTICE){
            mViewModel.commitSmallItem(mPaperDetailItem,mRecId)
        }
    }

    companion object {
        fun getInstance(
            paperDetailItemItem: PaperListItem,
            examType: ExamTestEnum,
            recId: String,
        ): ExamTestBaseFragment {
            // The arguments go into a Bundle under the same three keys that
            // ExamTestMultipleFragment.getInstance uses.
            return ExamTestJudgeFragment().apply {
                val args = Bundle()
                args.putParcelable("paper_detail_item", paperDetailItemItem)
                args.putSerializable("exam_type", examType)
                args.putString("rec_id", recId)
                arguments = args
            }
        }
    }



}
