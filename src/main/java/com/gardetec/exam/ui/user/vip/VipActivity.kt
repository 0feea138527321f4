/*
 * Hosts one of two VIP purchase fragments inside a toolbar screen. actionStart packs an optional
 * Coursebasicinfo and a zhangId string into the Intent, and handleIntent reads them back into
 * fields. getFragment picks the fragment from those fields, so it reflects the extras only when
 * handleIntent has run first. The toolbar comes from the binding inflated in getContentView, which
 * must run before initToolbarBinding reads the lateinit binding.
 */
package com.gardetec.exam.ui.user.vip

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.course.Coursebasicinfo
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding
import com.gardetec.exam.utils.CustomerServiceUtils

class VipActivity : ToolbarActivity() {

    companion object {
        private const val COURSE_DETAIL = "course_detail"
        private const val COURSE_ZHANG_ID = "course_zhang_id"
        /**
         * zhangId defaults to "0", and leaving courseBasicInfo null makes getFragment choose
         * VipFragment.
         */
        fun actionStart(context: Context, courseBasicInfo: Coursebasicinfo? = null, zhangId: String = "0") {
            val intent = Intent(context, VipActivity::class.java)
            intent.putExtra(COURSE_DETAIL, courseBasicInfo)
            intent.putExtra(COURSE_ZHANG_ID, zhangId)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: UniversalActivityBinding

    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }

    private var mCourseBasicInfo: Coursebasicinfo? = null
    private var mZhangId: String = "0"

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        mCourseBasicInfo = intent.getParcelableExtra(COURSE_DETAIL)
        // A missing extra falls back to "0", the same default that actionStart uses.
        mZhangId = intent.getStringExtra(COURSE_ZHANG_ID) ?: "0"

    }

    override fun getFragment(): BaseFragment {
        return if (mCourseBasicInfo == null) {
            VipFragment.getInstance()
        } else {
            // The non-null assertion holds because the null case is handled by the branch above.
            VipCourseFragment.getInstance(mCourseBasicInfo!!, mZhangId)
        }
    }

    override fun initView() {
        super.initView()
        setTitle("开通会员")
        showRight2Iv(true)
    }

    /**
     * The second right icon, made visible in initView, opens customer service.
     */
    override fun onRight2IvClick(view: View) {
        super.onRight2IvClick(view)
        CustomerServiceUtils.getCustomerService(this)
    }
}
