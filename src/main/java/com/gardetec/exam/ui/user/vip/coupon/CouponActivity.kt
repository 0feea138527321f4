/*
 * Hosts the coupon-picking screen. The caller builds an Intent carrying a CouponListBean,
 * handleIntent stores that list, and getFragment passes it to a CouponFragment placed in
 * contentFrame under a 优惠券 toolbar. getContentView creates the binding that initToolbarBinding
 * reads, so it has to run first. The list must be read before getFragment runs, or the fragment
 * gets null.
 */
package com.gardetec.exam.ui.user.vip.coupon

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.personal.CouponListBean
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class CouponActivity : ToolbarActivity() {

    companion object {
        /**
         * Returns the Intent instead of starting it; the tapped coupon comes back through the
         * result that CouponFragment sets.
         */
        fun actionStart(context: Context, couponList: CouponListBean): Intent {
            return Intent(context, CouponActivity::class.java).apply {
                putExtra("coupon_list", couponList)
            }
        }
    }
    private lateinit var binding: UniversalActivityBinding
    private var mCouponList : CouponListBean?=null

    override fun getContentView(): View {
            binding = UniversalActivityBinding.inflate(layoutInflater)
            return binding.root
        }
    override fun initToolbarBinding(): ViewToolbarBinding = binding.title

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        mCouponList = intent.getParcelableExtra("coupon_list")
    }

    override fun getFragment(): BaseFragment = CouponFragment.getInstance(mCouponList)


    override fun initView() {
        super.initView()
        setTitle("优惠券")
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame

    }
}
