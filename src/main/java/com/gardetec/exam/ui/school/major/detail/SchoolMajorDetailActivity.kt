/*
 * Hosts the detail screen for one school major inside a toolbar activity. actionStart puts the
 * major bean into the launching intent, and handleIntent reads it back into mMajorDetail. The
 * toolbar title and the fragment built by getFragment both come from that field. The fragment gets
 * the bean through its own arguments bundle and is placed into contentFrame of the shared
 * universal layout.
 */
package com.gardetec.exam.ui.school.major.detail

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.school.SchoolMajorDetailBean
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class SchoolMajorDetailActivity : ToolbarActivity() {
    private var mMajorDetail: SchoolMajorDetailBean? = null

    private lateinit var binding: UniversalActivityBinding
    override fun getContentView(): View {
            binding = UniversalActivityBinding.inflate(layoutInflater)
            return binding.root
        }

    override fun initToolbarBinding(): ViewToolbarBinding = binding.title

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        // Stays null if the extra is missing, and the title and fragment then get null too.
        mMajorDetail = intent.getParcelableExtra(SCHOOL_MAJOR_DETAIL_BEAN)
    }

    override fun getFragment(): BaseFragment = SchoolMajorDetailFragment.getInstance(mMajorDetail)

    override fun initView() {
        super.initView()
        setTitle(mMajorDetail?.name)
    }

    override fun getFragmentContentId(): Int = R.id.contentFrame

    companion object {
        private const val SCHOOL_MAJOR_DETAIL_BEAN = "marjor_detail"
        fun actionStart(context: Context, major: SchoolMajorDetailBean) {
            val intent = Intent(context, SchoolMajorDetailActivity::class.java)
            intent.putExtra(SCHOOL_MAJOR_DETAIL_BEAN, major)
            context.startActivity(intent)
        }
    }
}
