/*
 * Hosts the campus news list for one school inside the toolbar activity shell. actionStart puts
 * the school id into the Intent, handleIntent reads it back, and getFragment passes it on to
 * SchoolNewsFragment. Because getFragment reads mSchoolId, it only gets the id if handleIntent has
 * already run.
 */
package com.gardetec.exam.ui.school.detail.news

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class SchoolNewsActivity : ToolbarActivity(){

    companion object {
        private const val SCHOOL_ID = "school_id"

        fun actionStart(context: Context, schoolId: String) {
            context.startActivity(Intent(context, SchoolNewsActivity::class.java).putExtra(SCHOOL_ID, schoolId))
        }
    }

    private lateinit var binding: UniversalActivityBinding
    private var mSchoolId = ""
    override fun getContentView(): View {
        // binding is set here and initToolbarBinding reads binding.title, so this has to run first
        // or the lateinit access throws.
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        // A missing extra leaves mSchoolId as "", and the fragment is still built with that value.
        mSchoolId = intent.getStringExtra(SCHOOL_ID) ?: ""
    }

    override fun getFragment(): BaseFragment {
        return SchoolNewsFragment.getInstance(mSchoolId)
    }

    override fun initView() {
        super.initView()
        setTitle("校园动态")
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }

}
