/*
 * Pages through a paper's questions, one fragment per entry in stlist, and picks the fragment
 * class from each question's itemtype. Every page receives the answer mode. The paper's recid,
 * converted to a string, goes to the single-choice, multiple-choice and judge pages but not to the
 * page for other question types.
 */
package com.gardetec.exam.ui.exam.test.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gardetec.exam.data.bean.exam.ExamPaperBean
import com.gardetec.exam.ui.exam.test.ExamTestEnum
import com.gardetec.exam.ui.exam.test.fragment.ExamTestJudgeFragment
import com.gardetec.exam.ui.exam.test.fragment.ExamTestMultipleFragment
import com.gardetec.exam.ui.exam.test.fragment.ExamTestOtherFragment
import com.gardetec.exam.ui.exam.test.fragment.ExamTestSingleFragment

class PagerAdapter(
    fragmentActivity: FragmentActivity,
    private val examPaperBean: ExamPaperBean,
    private val examType: ExamTestEnum
) :
    FragmentStateAdapter(fragmentActivity) {
    /**
     * The count reads stlist.size every time it is called, so stlist must not shrink without
     * notifying the adapter, or createFragment could index past the end.
     */
    override fun getItemCount(): Int {
        return examPaperBean.stlist.size
    }

    override fun createFragment(position: Int): Fragment {
        // ViewPager2 only requests positions below getItemCount, which keeps this index within
        // stlist.
        val data = examPaperBean.stlist[position]
        // 0 单选，1 多选，2 判断，其余为其他题型
        return when (data.itemtype) {
            0 -> ExamTestSingleFragment.getInstance(
                data,
                examType,
                examPaperBean.recid.toString()
            )

            1 -> ExamTestMultipleFragment.getInstance(
                data,
                examType,
                examPaperBean.recid.toString()
            )

            2 -> ExamTestJudgeFragment.getInstance(
                data,
                examType,
                examPaperBean.recid.toString()
            )

            else -> ExamTestOtherFragment.getInstance(data, examType)
        }
    }
}
