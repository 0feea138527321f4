/*
 * Shows one SchoolTargetBean result by hosting SchoolResultFragment in contentFrame under a
 * toolbar titled 成绩. actionStart puts the bean into the intent as a parcelable. handleIntent reads
 * it back into mSchoolResult, and getFragment passes it on, so handleIntent has to run before
 * getFragment. getContentView inflates the binding that initToolbarBinding reads, so it must also
 * run first.
 */
package com.gardetec.exam.ui.school.result

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.school.SchoolTargetBean
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class SchoolResultActivity : ToolbarActivity() {

    private lateinit var binding: UniversalActivityBinding
    /**
     * This stays null if the intent has no school_result extra, and the null is passed on to the
     * fragment unchanged.
     */
    private var mSchoolResult: SchoolTargetBean? = null

    companion object {

        private const val SCHOOL_RESULT = "school_result"

        fun actionStart(context: Context, schoolResult: SchoolTargetBean) {
            val intent = Intent(context, SchoolResultActivity::class.java)
            intent.putExtra(SCHOOL_RESULT, schoolResult)
            context.startActivity(intent)
        }
    }

    /**
     * binding is lateinit, so calling this before getContentView throws
     * UninitializedPropertyAccessException.
     */
    override fun initToolbarBinding(): ViewToolbarBinding = binding.title

    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        mSchoolResult = intent.getParcelableExtra(SCHOOL_RESULT)
    }

    override fun getFragment(): BaseFragment {
        return SchoolResultFragment.getInstance(mSchoolResult)
    }

    override fun initView() {
        super.initView()
        setTitle("成绩")
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }
}
