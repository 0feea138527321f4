/*
 * Shows a single-choice question as one option group per entry in mOptionSplit, each group a
 * RecyclerView with its own OptionAdapter. initView restores selections from mMyAnswerList. A
 * click writes the chosen value back there, may submit it and may advance. seeAnswer walks the
 * kept adapters to reveal answers.
 */
package com.gardetec.exam.ui.exam.test.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.exam.ExamTestOptionBean
import com.gardetec.exam.data.bean.exam.PaperListItem
import com.gardetec.exam.databinding.ExamTestSingleFragmentBinding
import com.gardetec.exam.ui.exam.test.ExamTestActivity
import com.gardetec.exam.ui.exam.test.ExamTestEnum
import com.gardetec.exam.ui.exam.test.adapter.OptionAdapter
import com.gardetec.exam.utils.CharUtils
import com.gardetec.exam.utils.dp2px

class ExamTestSingleFragment : ExamTestBaseFragment() {

    private lateinit var binding: ExamTestSingleFragmentBinding

    /**
     * One adapter per option group, in group order, kept so seeAnswer can reach every option.
     */
    private val mAdapterList = ArrayList<OptionAdapter>()

    override fun getLayoutView() =
        ExamTestSingleFragmentBinding.inflate(layoutInflater).apply {
            binding = this
            answerBinding = this.testAnswer
            contentBinding = this.testContent
        }.root


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mOptionSplit.forEachIndexed { index, tag ->
            val generatedOptionsView =
                LayoutInflater.from(mActivity).inflate(R.layout.generated_options, null)
            val markTv = generatedOptionsView.findViewById<TextView>(R.id.markTv)
            // Group numbers show only when there are several groups; with 2 groups the labels are
            // 1 and 2.
            markTv.visibility = if (mOptions > 1) View.VISIBLE else View.GONE
            markTv.text = (index + 1).toString()
            val optionRecycler =
                generatedOptionsView.findViewById<RecyclerView>(R.id.optionRecycler)
            val optionList = ArrayList<ExamTestOptionBean>()
            val mOptionAdapter = OptionAdapter(optionList)
            optionRecycler.adapter = mOptionAdapter
            // optionList is still empty here; the listener reads it only on click, after the loop
            // below has filled it.
            mOptionAdapter.setOnItemClickListener { adapter, _, position ->
                if (mExamType != ExamTestEnum.SEE_ANSWER && mPaperDetailItem.isSeeAnswer != true) {
                    val examTestOptionBean = optionList[position]
                    optionList.forEach {
                        it.isSelect = false
                    }
                    // Every option is cleared first, so this always leaves just the clicked option
                    // selected.
                    examTestOptionBean.isSelect = !examTestOptionBean.isSelect
                    adapter.notifyDataSetChanged()
                    // The group's saved answer is replaced by the value for the clicked position,
                    // which the contains check below reads back on rebuild.
                    mMyAnswerList[index] = CharUtils.getCharIndex(position)
                    // 填充答案并提交
                    submitItem(index)

                    // 单选题且不是乐理练习时, 不需要点下一题就下一题
                    val activity = mActivity
                    // Only a one-group question moves on by itself; with several groups the others
                    // still need answers.
                    if (activity is ExamTestActivity && mOptions == 1) {
                        if (mExamType != ExamTestEnum.LORE_PRACTICE) {
                            activity.next()
                        }
                    }
                }
            }
            // The tag is this group's option count as text, so "4" builds four options; a
            // non-numeric tag throws.
            val count = tag.toInt()

            for (i in 0 until count) {
                // An option starts selected when the group's saved answer contains its value.
                optionList.add(
                    ExamTestOptionBean(
                        mMyAnswerList[index].contains(CharUtils.getCharIndex(i)),
                        mAnswerSplit[index], mExamType, mPaperDetailItem.isSeeAnswer
                    )
                )
            }
            mOptionAdapter.notifyDataSetChanged()
            mAdapterList.add(mOptionAdapter)

            val llp = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            llp.topMargin = 20f.dp2px().toInt()
            binding.optionLl.addView(generatedOptionsView, llp)
        }

    }

    override fun seeAnswer() {
        mAdapterList.forEach { optionAdapter ->
            optionAdapter.data.forEach {
                it.isSeeAnswer = true
            }
            optionAdapter.notifyDataSetChanged()
        }
    }

    // 只有乐理练习进行接口直接交卷
    private fun submitItem(index: Int) {
        // The group number is sent 1-based, so the first group goes as 1.
        if (mExamType == ExamTestEnum.LORE_PRACTICE) {
            mViewModel.commitSmallItem(mPaperDetailItem, mRecId, index + 1)
        }
    }

    companion object {
        fun getInstance(
            paperDetailItemItem: PaperListItem,
            examType: ExamTestEnum,
            recId: String
        ): ExamTestBaseFragment {
            val fragment = ExamTestSingleFragment()
            val bundle = Bundle()
            bundle.putParcelable("paper_detail_item", paperDetailItemItem)
            bundle.putSerializable("exam_type", examType)
            bundle.putString("rec_id", recId)
            fragment.arguments = bundle
            return fragment
        }
    }

}
