/*
 * Hosts the school-major list screen and passes it a school id. actionStart puts the id into an
 * intent extra, handleIntent reads it back into mSchoolId, and getFragment hands it to
 * SchoolMajorFragment, which runs the list. The fragment only gets the id if handleIntent has run
 * before getFragment. binding is assigned only in getContentView, so initToolbarBinding would
 * throw if called first.
 */
package com.gardetec.exam.ui.school.major

import android.content.Context
import android.content.Intent
import android.view.View

import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class SchoolMajorActivity : ToolbarActivity() {
    private lateinit var binding: UniversalActivityBinding
    private var mSchoolId = ""
    companion object {
        private const val SCHOOL_ID = "school_id"
        fun actionStart(context: Context, schoolId: String) {
            Intent(context, SchoolMajorActivity::class.java).apply {
                putExtra(SCHOOL_ID, schoolId)
                context.startActivity(this)
            }
        }
    }
    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        // A missing extra becomes an empty string, so the fragment then receives "" as its school
        // id.
        mSchoolId = intent.getStringExtra(SCHOOL_ID) ?: ""
    }

    override fun getFragment(): BaseFragment = SchoolMajorFragment.getInstance(mSchoolId)

    override fun getFragmentContentId(): Int = R.id.contentFrame

    override fun initView() {
        super.initView()
        setTitle("招生专业")
    }
}
