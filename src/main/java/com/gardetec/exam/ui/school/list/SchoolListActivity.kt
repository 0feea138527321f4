/*
 * Hosts a SchoolListFragment inside the universal toolbar layout, set up from intent extras.
 * actionStart packs the school type, title and select flag into the intent, and handleIntent reads
 * them back into fields. getFragment and initView read those fields, so they depend on
 * handleIntent having run first. Missing extras fall back to an empty string and false.
 */
package com.gardetec.exam.ui.school.list

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class SchoolListActivity : ToolbarActivity() {

    private lateinit var binding: UniversalActivityBinding
    private var mSchoolType: String = ""
    private var mTitle: String = ""
    private var mIsSelect: Boolean = false

    companion object {
        private const val SCHOOL_TYPE = "school_type"
        private const val SCHOOL_TITLE = "school_title"
        private const val SCHOOL_IS_SELECT = "school_is_select"

        /**
         * With isSelect false, tapping a school opens its details; with true, the fragment instead
         * switches the user's target school.
         */
        fun actionStart(context: Context, schoolType: String, title: String, isSelect: Boolean = false) {
            val intent = Intent(context, SchoolListActivity::class.java)
            intent.putExtra(SCHOOL_TYPE, schoolType)
            intent.putExtra(SCHOOL_TITLE, title)
            intent.putExtra(SCHOOL_IS_SELECT, isSelect)
            context.startActivity(intent)
        }
    }

    /**
     * binding is a lateinit set only here, and initToolbarBinding reads binding.title, so this
     * must run before the toolbar binding is requested.
     */
    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding = binding.title

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        mSchoolType = intent.getStringExtra(SCHOOL_TYPE).orEmpty()
        mTitle = intent.getStringExtra(SCHOOL_TITLE).orEmpty()
        mIsSelect = intent.getBooleanExtra(SCHOOL_IS_SELECT, false)
    }


    /**
     * The type and select flag are handed on as fragment arguments.
     */
    override fun getFragment(): BaseFragment = SchoolListFragment.getInstance(mSchoolType, mIsSelect)

    override fun initView() {
        super.initView()
        setTitle(mTitle)
    }

    override fun getFragmentContentId() = R.id.contentFrame
}
