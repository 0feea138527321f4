/*
 * Shows a toolbar screen that hosts InterviewSkillsFragment. actionStart puts the school id into
 * an intent extra, handleIntent reads it back, and getFragment passes it to
 * InterviewSkillsFragment.getInstance, so the fragment gets the id only if handleIntent has run
 * before getFragment.
 */
package com.gardetec.exam.ui.school.interview

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class InterviewSkillsActivity : ToolbarActivity() {
    private lateinit var binding: UniversalActivityBinding
    /**
     * Stays empty when the intent has no school_id extra.
     */
    private var mSchoolId = ""

    companion object {
        private const val SCHOOL_ID = "school_id"
        fun actionStart(context: Context, schoolId: String) {
            val intent = Intent(context, InterviewSkillsActivity::class.java).apply {
                putExtra(SCHOOL_ID, schoolId)
            }
            context.startActivity(intent)
        }
    }

    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        // The toolbar comes from the inflated layout, so getContentView must already have set
        // binding, or this lateinit access throws.
        return binding.title
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        mSchoolId = intent.getStringExtra(SCHOOL_ID) ?: ""
    }

    override fun getFragment(): BaseFragment {
        return InterviewSkillsFragment.getInstance(mSchoolId)
    }

    override fun initView() {
        super.initView()
        setTitle("面试技巧")
    }

    override fun getFragmentContentId(): Int = R.id.contentFrame
}
