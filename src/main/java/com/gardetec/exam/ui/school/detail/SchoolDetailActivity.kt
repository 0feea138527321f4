/*
 * Shows the detail screen for one school that arrives in the launch Intent as a Parcelable,
 * hosting a SchoolDetailFragment built from it inside the shared activity shell. handleIntent
 * stores the bean, getFragment passes it to the fragment, and initView uses its name as the title,
 * so the bean must be read before the other two run. The toolbar's left icon closes the screen and
 * its second right icon asks the fragment to share the school.
 */
package com.gardetec.exam.ui.school.detail

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.BaseShareActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.school.SchoolBean
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class SchoolDetailActivity : BaseShareActivity() {
    companion object {
        private const val SCHOOL_BEAN = "school_bean"
        
        /**
         * Parcels the school under SCHOOL_BEAN, the same key handleIntent reads back with
         * getParcelableExtra.
         */
        fun actionStart(context: Context, school: SchoolBean) {
            context.startActivity(Intent(context, SchoolDetailActivity::class.java).apply {
                putExtra(SCHOOL_BEAN, school)
            })
        }
    }

    private lateinit var binding: UniversalActivityBinding
    private var mSchoolBean: SchoolBean? = null
    /**
     * Set only in getFragment, so onRight2IvClick throws UninitializedPropertyAccessException if
     * it is clicked before the fragment is created.
     */
    private lateinit var mFragment: SchoolDetailFragment

    override fun getContentView(): View {
        // initToolbarBinding reads binding.title, so this inflation must happen before the toolbar
        // is bound.
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        // Stays null when the extra is missing; the fragment then receives null and the title is
        // left empty.
        mSchoolBean = intent.getParcelableExtra(SCHOOL_BEAN)
    }

    override fun getFragment(): BaseFragment {
        mFragment = SchoolDetailFragment.getInstance(mSchoolBean)
        return mFragment
    }

    override fun initView() {
        super.initView()
        title = mSchoolBean?.name
        // The stock back button is hidden and replaced by the left icon, whose click handler calls
        // finish.
        showBackBtn(false)
        showLeftIv(true)
        setLeftIvIcon(R.drawable.back3)
        setToolbarBackGroundColor(R.color.main)
        setColorTitle(R.color.white)
        showRight2Iv(true)
        setRight2IvIcon(R.drawable.yx_yxxq_fx)
        showBottomLine(false)
        setStatusBarColor(R.color.main)
        setStatusBarTextColor(false)
    }

    override fun onLeftIvClick(view: View) {
        super.onLeftIvClick(view)
        finish()
    }

    override fun onRight2IvClick(view: View) {
        super.onRight2IvClick(view)
        // Sharing is handled by the fragment, which holds the loaded school data.
        mFragment.shareSchool()
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }
}
