/*
 * Shows coupons loaded by CouponMyViewModel. loadingLiveData shows or hides the loading dialog.
 * Each couponLiveData value replaces the contents of mList, which the adapter was built on, and
 * the adapter is then told to redraw. initView registers both observers and attaches the adapter
 * before it calls loadMyCouponList, so the first result has somewhere to go. Rows are view-only,
 * and the link opens the usage page.
 */
package com.gardetec.exam.ui.user.vip.coupon.mine

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.config.BASE_URL
import com.gardetec.exam.data.bean.personal.Coupon
import com.gardetec.exam.data.bean.personal.CouponListBean
import com.gardetec.exam.databinding.CouponFragmentBinding
import com.gardetec.exam.ui.web.CommonWebActivity

class CouponMyFragment : BaseFragment(){
    companion object {
        fun getInstance(): CouponMyFragment = CouponMyFragment()
    }

    private lateinit var binding: CouponFragmentBinding
    private var mList : MutableList<Coupon> = mutableListOf()
    /**
     * Built on mList itself. The observer edits that list in place, so the adapter has to keep
     * this same instance rather than a copy.
     */
    private var mAdapter = CouponMyAdapter(mList)
    private val mViewModel : CouponMyViewModel by viewModels()

    override fun getLayoutView(): View {
        binding = CouponFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

        /**
         * 处理网络请求状态
         */
        mViewModel.loadingLiveData.observe(this, object : Observer<Boolean> {
            override fun onChanged(isLoading: Boolean) {
                if (isLoading)
                    showLoadingDialog()
                else
                    hideLoadingDialog()
            }
        })

        /**
         * 处理优惠券列表
         */

        mViewModel.couponLiveData.observe(this, object : Observer<CouponListBean> {
            override fun onChanged(it: CouponListBean) {
                // Clearing first means a repeated load replaces the rows instead of appending
                // duplicates.
                mList.clear()
                mList.addAll(it.Coupon)
                mAdapter.notifyDataSetChanged()
            }
        })

        binding.recycler.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.empty_content)

        binding.explainTv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(it: View) {
                CommonWebActivity.actionStart(
                    mActivity!!,
                    title = "使用说明",
                    url = "${BASE_URL}H5Page/CourseCouponIntroduce/115",
                )
            }
        })

        /**
         * 加载数据
         */

        mViewModel.loadMyCouponList()
    }
}
