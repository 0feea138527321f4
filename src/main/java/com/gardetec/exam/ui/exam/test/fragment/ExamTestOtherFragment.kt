/*
 * Shows a placeholder for a question type that cannot be answered here. It builds a tip from
 * bTitle and keeps the shared answer area, hiding its see-answer control once answer view is on.
 */
package com.gardetec.exam.ui.exam.test.fragment

import android.os.Bundle
import android.view.View
import com.gardetec.exam.data.bean.exam.PaperListItem
import com.gardetec.exam.databinding.ExamTestOtherFragmentBinding
import com.gardetec.exam.ui.exam.test.ExamTestEnum

/**
 * 答题页面，暂不支持做答的题型
 */
class ExamTestOtherFragment : ExamTestBaseFragment() {

    private lateinit var binding: ExamTestOtherFragmentBinding

    override fun getLayoutView(): View {
        binding = ExamTestOtherFragmentBinding.inflate(layoutInflater)
        contentBinding = binding.testContent
        answerBinding = binding.testAnswer
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.tipsTv.text = mPaperDetailItem.bTitle + "暂不支持做答"
        answerBinding.seeAnswerTv.visibility = if (mExamType == ExamTestEnum.SEE_ANSWER || mPaperDetailItem.isSeeAnswer == true) View.GONE else View.VISIBLE
    }


    /**
     * Left empty because there are no choices to recolour.
     */
    override fun seeAnswer() {
    }

    companion object {
        fun getInstance(
            paperDetailItemItem: PaperListItem,
            examType: ExamTestEnum,
        ): ExamTestBaseFragment {
            // Unlike the other two factories, this one puts no rec_id into the Bundle, since this
            // fragment never commits an item.
            return ExamTestOtherFragment().apply {
                val args = Bundle()
                args.putParcelable("paper_detail_item", paperDetailItemItem)
                args.putSerializable("exam_type", examType)
                arguments = args
            }
        }
    }



}
