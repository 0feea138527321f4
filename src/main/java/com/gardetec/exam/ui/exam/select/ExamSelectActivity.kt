/*
 * Hosts a two-page ViewPager2 for the exam passed in the intent, with two text tabs above it.
 * Clicking a tab jumps to its page, and the page callback colours the selected tab and shows only
 * its underline. handleIntent fills mExam from the intent extra, and initView then uses it for the
 * title and the pager adapter. When the screen is destroyed it calls clearExam on the app's own
 * FragmentManager.
 */
package com.gardetec.exam.ui.exam.select

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.exam.MyExamBean
import com.gardetec.exam.databinding.ExamSelectActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding
import com.gardetec.exam.ui.exam.select.adapter.SectionsPagerAdapter
import com.gardetec.exam.ui.main.FragmentManager

class ExamSelectActivity : ToolbarActivity() {

    companion object {

        private const val EXAM_BEAN = "exam_bean"

        /**
         * The exam is written under EXAM_BEAN, which handleIntent reads back.
         */
        fun actionStart(context: Context, exam: MyExamBean) {
            val intent = Intent(context, ExamSelectActivity::class.java)
            intent.putExtra(EXAM_BEAN, exam)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ExamSelectActivityBinding
    private var mExam: MyExamBean? = null

    override fun getContentView(): View? {
        binding = ExamSelectActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    /**
     * Returns no container id and no fragment; the screen's pages come from the ViewPager2
     * adapter.
     */
    override fun getFragmentContentId() = 0
    override fun getFragment(): BaseFragment? = null

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        mExam = intent.getParcelableExtra(EXAM_BEAN)
    }

    override fun initView() {
        super.initView()

        setTitle(mExam?.Tname)

        showBottomLine(false)

        // Position 0 highlights examTv1 and shows view1, and position 1 does the same for examTv2
        // and view2. Any other position leaves both tabs black with both lines hidden.
        binding.vpExam.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.examTv1.setTextColor(
                    ContextCompat.getColor(
                        this@ExamSelectActivity,
                        if (position == 0) R.color.main else R.color.black
                    )
                )
                binding.view1.visibility =
                    if (position == 0) View.VISIBLE else View.GONE
                binding.examTv2.setTextColor(
                    ContextCompat.getColor(
                        this@ExamSelectActivity,
                        if (position == 1) R.color.main else R.color.black
                    )
                )
                binding.view2.visibility =
                    if (position == 1) View.VISIBLE else View.GONE
            }
        })

        binding.vpExam.adapter = SectionsPagerAdapter(this,mExam)

        // Shows the first page without a scroll animation.
        binding.vpExam.setCurrentItem(0, false)

        binding.examTv1.setOnClickListener(this)
        binding.examTv2.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            // Each tab jumps to its page without animation, and the page callback above then
            // updates the tab styling.
            R.id.examTv1 -> binding.vpExam.setCurrentItem(0, false)
            R.id.examTv2 -> binding.vpExam.setCurrentItem(1, false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This FragmentManager is the app's class from ui.main, not the AndroidX one.
        FragmentManager.clearExam()
    }
}
