/*
 * Hosts the user's own coupon list. actionStart launches it with no extras, and getFragment places
 * a new CouponMyFragment in contentFrame under a 优惠券 toolbar. getContentView sets the binding that
 * initToolbarBinding reads, so it has to run first.
 */
package com.gardetec.exam.ui.user.vip.coupon.mine

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class CouponMyActivity : ToolbarActivity() {

    companion object {
        /**
         * Starts the screen directly, so no result comes back, unlike CouponActivity.
         */
        fun actionStart(context: Context)  {
            context.startActivity(Intent(context, CouponMyActivity::class.java))
        }
    }

    private lateinit var binding: UniversalActivityBinding

    override fun getContentView(): View {
            binding = UniversalActivityBinding.inflate(layoutInflater)
            return binding.root
        }
    override fun initToolbarBinding(): ViewToolbarBinding = binding.title

    override fun getFragment(): BaseFragment = CouponMyFragment.getInstance()


    override fun initView() {
        super.initView()
        setTitle("优惠券")
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame

    }
}
