/*
 * Shows a multiple-choice question that may hold several sub-questions, with one option list for
 * each entry of mOptionSplit. Each entry gives that sub-question's option count as a numeric
 * string. The selection in each block is turned into a string of characters from
 * CharUtils.getCharIndex and kept in mMyAnswerList at the block's index. In LORE_PRACTICE that
 * answer is committed right away. Every OptionAdapter is kept in mAdapterList, so seeAnswer can
 * later switch all blocks into answer view at once.
 */
package com.gardetec.exam.ui.exam.test.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.exam.ExamTestOptionBean
import com.gardetec.exam.data.bean.exam.PaperListItem
import com.gardetec.exam.databinding.ExamTestMultipleFragmentBinding
import com.gardetec.exam.ui.exam.test.ExamTestEnum
import com.gardetec.exam.ui.exam.test.adapter.OptionAdapter
import com.gardetec.exam.utils.CharUtils
import com.gardetec.exam.utils.dp2px

class ExamTestMultipleFragment : ExamTestBaseFragment() {

    private lateinit var binding: ExamTestMultipleFragmentBinding

    /**
     * Holds one adapter per sub-question, in the same order as mOptionSplit. Only initView fills
     * it.
     */
    private val mAdapterList = arrayListOf<OptionAdapter>()

    override fun getLayoutView(): View {
        binding = ExamTestMultipleFragmentBinding.inflate(layoutInflater)
        answerBinding = binding.testAnswer
        contentBinding = binding.testContent
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // mMyAnswerList and mAnswerSplit are read at the same index, so both need at least as many
        // entries as mOptionSplit.
        mOptionSplit.forEachIndexed { index, s ->
            val v = LayoutInflater.from(mActivity).inflate(R.layout.generated_options, null)
            val markTv = v.findViewById<TextView>(R.id.markTv)
            // The sub-question mark appears only when mOptions is above 1. It shows the one-based
            // index.
            markTv.visibility = if (mOptions > 1) View.VISIBLE else View.GONE
            markTv.text = (index + 1).toString()
            val optionRecycler = v.findViewById<RecyclerView>(R.id.optionRecycler)
            val checkList = arrayListOf<ExamTestOptionBean>()
            val optionAdapter = OptionAdapter(checkList)
            optionRecycler.adapter = optionAdapter
            optionAdapter.setOnItemClickListener { _, _, pos ->
                if (mExamType != ExamTestEnum.SEE_ANSWER && mPaperDetailItem.isSeeAnswer != true){
                    // This toggles rather than selects, so tapping a chosen option clears it.
                    checkList[pos].isSelect = !checkList[pos].isSelect
                    optionAdapter.notifyDataSetChanged()
                    // The answer is rebuilt from scratch by scanning positions in order. Tapping
                    // option 2 then option 0 stores the same string as tapping 0 then 2, and
                    // clearing every option stores an empty string.
                    var check = ""
                    checkList.forEachIndexed { index1, examTestOptionBean ->
                        if (examTestOptionBean.isSelect){
                            check += CharUtils.getCharIndex(index1)
                        }
                    }
                    mMyAnswerList[index] = check
                    submitItem(index)
                }
            }
            // s.toInt() throws if the entry is not a whole number. An entry of "4" yields four
            // options, at positions 0 to 3.
            for (i in 0 until s.toInt()) {
                checkList.add(
                    ExamTestOptionBean(
                        mMyAnswerList[index].contains(CharUtils.getCharIndex(i)),
                        mAnswerSplit[index],
                        mExamType,
                        mPaperDetailItem.isSeeAnswer
                    )
                )
            }
            optionAdapter.notifyDataSetChanged()
            mAdapterList.add(optionAdapter)
            val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                // Converts 20 dp to pixels for the gap above each block.
                topMargin = 20f.dp2px().toInt()
            }
            binding.optionLl.addView(v, lp)
        }
    }

    /**
     * Marks every option bean in every block and refreshes each adapter. Unlike the judge
     * fragment, it does not look at result.
     */
    override fun seeAnswer() {
        mAdapterList.forEach {
            it.data.forEach { bean ->
                bean.isSeeAnswer = true
            }
            it.notifyDataSetChanged()
        }

    }


    fun submitItem(index:Int){
        if (mExamType == ExamTestEnum.LORE_PRACTICE){
            // Sub-question numbers sent to the view model are one-based, so the first block is
            // sent as 1.
            mViewModel.commitSmallItem(mPaperDetailItem,mRecId,index = index + 1)
        }
    }


    companion object {
        fun getInstance(
            paperDetailItemItem: PaperListItem,
            examType: ExamTestEnum,
            recId: String,
        ): ExamTestBaseFragment {
            return ExamTestMultipleFragment().apply {
                val args = Bundle()
                args.putParcelable("paper_detail_item", paperDetailItemItem)
                args.putSerializable("exam_type", examType)
                args.putString("rec_id", recId)
                arguments = args
            }
        }
    }
}
