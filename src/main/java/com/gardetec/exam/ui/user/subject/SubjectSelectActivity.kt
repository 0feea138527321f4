/*
 * Shows a screen that hosts the subject picker fragment, with the currently chosen subject name
 * passed in through the launching Intent. actionStart puts the name in an extra, handleIntent
 * copies it into mSubjectName, and getFragment hands it to SubjectSelectFragment. The views come
 * from UniversalActivityBinding, so getContentView must run before initToolbarBinding.
 */
package com.gardetec.exam.ui.user.subject

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class SubjectSelectActivity : ToolbarActivity() {

    companion object {
        private const val SUBJECT_NAME = "subject_name"
        /**
         * Stores the name under the same key that handleIntent reads.
         */
        fun actionStart(context: Context, subjectName: String) {
            val intent = Intent(context, SubjectSelectActivity::class.java)
            intent.putExtra(SUBJECT_NAME, subjectName)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: UniversalActivityBinding
    /**
     * Stays empty when the extra is missing, so the fragment then matches no subject name.
     */
    private var mSubjectName = ""

    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        // This relies on getContentView having already set binding, because reading the lateinit
        // property earlier throws.
        return binding.title
    }

    override fun getFragment(): BaseFragment {
        // This reads mSubjectName, so the fragment only gets the name if handleIntent has run
        // first.
        return SubjectSelectFragment.getInstance(mSubjectName)
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        mSubjectName = intent.getStringExtra(SUBJECT_NAME) ?: ""
    }

    override fun initView() {
        super.initView()
        setTitle("科目选择")
    }

    override fun getFragmentContentId(): Int = R.id.contentFrame
}
