/*
 * Shows the coupons passed in through arguments and returns the one the user taps. The list is set
 * on a CouponAdapter, and a tap puts that Coupon in a RESULT_OK Intent and finishes the host
 * activity. A link opens the usage description in CommonWebActivity.
 */
package com.gardetec.exam.ui.user.vip.coupon

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.config.BASE_URL
import com.gardetec.exam.data.bean.personal.CouponListBean
import com.gardetec.exam.databinding.CouponFragmentBinding
import com.gardetec.exam.ui.web.CommonWebActivity

class CouponFragment : BaseFragment() {
    companion object {
        /**
         * A null list is stored as is, and initView then skips the adapter setup.
         */
        fun getInstance(couponList: CouponListBean?): BaseFragment =
            CouponFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("coupon_list", couponList)
                }
            }
    }

    private lateinit var binding: CouponFragmentBinding
    private var mCouponList: CouponListBean? = null
    private val mAdapter = CouponAdapter()

    override fun getLayoutView(): View {
        binding = CouponFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

        /**
         * 处理数据
         */

        mCouponList = arguments?.getParcelable("coupon_list")

        // The adapter and the tap handler are wired only when a list arrived; the empty view and
        // the link are set either way.
        mCouponList?.let {
            this.mAdapter.setNewInstance(it.Coupon)
            binding.recycler.adapter = mAdapter
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val intent = Intent()
                // it.Coupon is the list given to setNewInstance, so position indexes straight into
                // it.
                intent.putExtra("coupon", it.Coupon[position])
                // mActivity is nullable, so with no host nothing is returned or finished.
                mActivity?.setResult(Activity.RESULT_OK, intent)
                mActivity?.finish()
            }
            mAdapter.notifyDataSetChanged()
        }
        mAdapter.setEmptyView(R.layout.empty_content)

        binding.explainTv.setOnClickListener {
            // The !! throws if the fragment has no activity when the link is tapped.
            CommonWebActivity.actionStart(
                mActivity!!,
                title = "使用说明",
                url = "${BASE_URL}H5Page/CourseCouponIntroduce/115",
            )
        }
    }
}
