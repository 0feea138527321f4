/*
 * Shows a purchase screen for one course, offering the full course and, when a zhang id other than
 * "0" is passed in, a second zhang option, then places an order and hands off to a web payment
 * page. getInstance stores the course info and zhang id in the arguments, and initView reads them
 * back before filling the views and asking VipViewModel for usable coupons. Tapping an option sets
 * isZhangBuy and reloads coupons. The couponLiveData observer then picks the first coupon,
 * recomputes the total and only after that redraws the selection highlight. The open button checks
 * that the chosen payment app is installed and calls courseOrder, and the order observer opens the
 * payment page and finishes the host activity.
 */
package com.gardetec.exam.ui.user.vip

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.course.Coursebasicinfo
import com.gardetec.exam.data.bean.personal.Coupon
import com.gardetec.exam.data.bean.personal.CouponListBean
import com.gardetec.exam.databinding.VipCourseFragmentBinding
import com.gardetec.exam.ui.user.subject.SubjectSelectActivity
import com.gardetec.exam.ui.user.vip.coupon.CouponActivity
import com.gardetec.exam.ui.web.PayWebActivity
import com.gardetec.exam.utils.AppUtils
import com.gardetec.exam.utils.ProtocolUtils
import com.gardetec.exam.utils.ToastUtils
import com.umeng.analytics.AnalyticsConfig

class VipCourseFragment : BaseFragment(), View.OnClickListener {

    companion object {
        private const val COURSE_DETAIL = "course_detail"
        private const val COURSE_ZHANG_ID = "course_zhang_id"
        /**
         * Builds a fragment whose arguments carry the course info, which may be null, and the
         * zhang id; the keys must match the ones initView reads.
         */
        fun getInstance(courseBasicInfo: Coursebasicinfo?, zhangId: String): BaseFragment {
            val instance = VipCourseFragment()
            val bundle = Bundle().apply {
                putParcelable(COURSE_DETAIL, courseBasicInfo)
                putString(COURSE_ZHANG_ID, zhangId)
            }
            instance.arguments = bundle
            return instance
        }

        /*支付方式：
                1	支付宝
                2	微信支付*/
        private const val TYPE_ALI = 1
        private const val TYPE_WX = 2
    }

    private val mViewModel by viewModels<VipViewModel>()
    private var mCourseBasicInfo: Coursebasicinfo? = null
    /**
     * The value "0" means there is no zhang option: it hides courseZhangGroup, and it is what
     * courseOrder receives for a full-course purchase.
     */
    private var mZhangId = "0"
    /**
     * False for the full course and true for the zhang option; both total-price calculations and
     * the order call read it.
     */
    private var isZhangBuy = false
    /**
     * Sent unchanged to courseOrder as the pay type; it stays TYPE_ALI until a payment row is
     * tapped.
     */
    private var mPayType = TYPE_ALI
    /**
     * The coupon applied to the total and the order; null means no coupon, which counts as an
     * amount of 0 and sends an empty coupon code.
     */
    private var mCoupon: Coupon? = null
    private lateinit var binding: VipCourseFragmentBinding
    override fun getLayoutView(): View {
        binding = VipCourseFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

        mCourseBasicInfo = arguments?.getParcelable(COURSE_DETAIL)
        mZhangId = arguments?.getString(COURSE_ZHANG_ID) ?: "0"
        binding.apply {

            courseZhangGroup.visibility = if (mZhangId == "0") View.GONE else View.VISIBLE

            mCourseBasicInfo?.also {
                courseNameTv.text = it.shortertitle
                courseTimeTv.text = "会员有效期：" + it.useDays + "天"
                coursePriceTv.text = it.buyprice.toString() + "元"

                courseZhangNameTv.text = it.zhangtitle
                courseZhangTimeTv.text = "会员有效期：" + it.useDays + "天"
                courseZhangPriceTv.text = it.zhangbuyprice.toString() + "元"
                totalPriceTv.text = "¥${it.buyprice}"
                itemPriceTv.text = "购买完整视频课程，每章节只需${it.perzhangprice}"

                // The full course is selected on open, so coupons are first loaded for buyprice
                // with type "3" and related_shipin_id; the zhang option uses "4" and the zhang id
                // instead.
                selectIv.visibility = View.VISIBLE
                // 默认视频
                mViewModel.loadCanUseCouponList(
                    it.buyprice.toString(),
                    "3",
                    it.related_shipin_id.toString()
                )
            }

            courseSubjectTv.setOnClickListener(this@VipCourseFragment)
            courseCl.setOnClickListener(this@VipCourseFragment)
            courseZhangCl.setOnClickListener(this@VipCourseFragment)
            payByAliTv.setOnClickListener(this@VipCourseFragment)
            payByWeChatTv.setOnClickListener(this@VipCourseFragment)
            openVipTv.setOnClickListener(this@VipCourseFragment)
            couponLl.setOnClickListener(this@VipCourseFragment)
            tvFuwuxieyi.setOnClickListener(this@VipCourseFragment)

        }

        mViewModel.apply {
            // Ties the loading dialog to the view model's request state so it shows and hides with
            // each coupon or order call.
            loadingLiveData.observe(this@VipCourseFragment, { isLoading ->
                if (isLoading) {
                    showLoadingDialog()
                } else {
                    hideLoadingDialog()
                }
            })

            // Runs once an order has been generated: it opens PayWebActivity with the returned
            // payurl and finishes the host activity, so this screen does not stay behind the
            // payment page.
            courseGenerateOrderLiveData.observe(this@VipCourseFragment, {
                PayWebActivity.actionStart(mActivity!!, "支付", it.payurl)
                mActivity?.finish()
            })

            couponLiveData.observe(this@VipCourseFragment, {
                // Replaces the cached list entirely, so the coupon picker only offers coupons that
                // are valid for the option just requested.
                mCouponList.clear()
                mCouponList.addAll(it.Coupon)
                if (mCouponList.size == 0) {
                    mCoupon = null
                    binding.apply {
                        couponNumTv.text = "无可使用的优惠券"
                    }

                } else {
                    // The first coupon is picked automatically; the user can change it through
                    // CouponActivity.
                    mCoupon = mCouponList[0]
                    binding.apply {
                        couponNumTv.text = mCoupon?.Amount.toString() + mCoupon?.Unit
                    }
                }
                // 总价
                mCourseBasicInfo?.also {
                    // Example: a buyprice of 199 with a coupon Amount of 20 gives 179元; with no
                    // coupon the full price shows.
                    val amount = mCoupon?.Amount ?: 0
                    val totalPrice =
                        if (isZhangBuy) it.zhangbuyprice - amount else it.buyprice - amount
                    binding.apply {
                        totalPriceTv.text = "${totalPrice}元"
                    }
                }

                // The highlight and check mark change here rather than in onClick, so a tapped
                // option only shows as selected once its coupon list arrives.
                binding.apply {
                    courseCl.setBackgroundResource(if (isZhangBuy) R.drawable.bg_line_gray_10dp else R.drawable.bg_corner_line_main_10dp)
                    selectIv.visibility = if (isZhangBuy) View.GONE else View.VISIBLE
                    courseZhangCl.setBackgroundResource(if (isZhangBuy) R.drawable.bg_corner_line_main_10dp else R.drawable.bg_line_gray_10dp)
                    selectZhangIv.visibility = if (isZhangBuy) View.VISIBLE else View.GONE
                }

            })

        }

        // Receives the coupon picked in CouponActivity under the "coupon" extra; if the result
        // carries no data, the current coupon and total stay unchanged.
        mActivityResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                it.data?.also { intent ->
                    mCoupon = intent.getParcelableExtra("coupon")
                    binding.apply {
                        couponNumTv.text = mCoupon?.Amount.toString() + mCoupon?.Unit
                    }

                    // 总价
                    mCourseBasicInfo?.also {
                        // Same total calculation as in the coupon observer, but the highlight is
                        // left as it is because the selected option has not changed.
                        val amount = mCoupon?.Amount ?: 0
                        val totalPrice =
                            if (isZhangBuy) it.zhangbuyprice - amount else it.buyprice - amount
                        binding.apply {
                            totalPriceTv.text = "${totalPrice}元"
                        }
                    }

                }

            }

    }

    private var mActivityResult: ActivityResultLauncher<Intent>? = null
    /**
     * The last coupon list from the view model, handed to CouponActivity wrapped in
     * CouponListBean.
     */
    private val mCouponList = mutableListOf<Coupon>()
    override fun onClick(view: View) {
        when (view.id) {
            R.id.courseSubjectTv -> {
                SubjectSelectActivity.actionStart(mActivity!!, "")
            }
            R.id.courseCl -> {
                // Only the flag and the coupon request change here; the views update when
                // couponLiveData delivers.
                isZhangBuy = false
                mCourseBasicInfo?.also {
                    mViewModel.loadCanUseCouponList(
                        it.buyprice.toString(),
                        "3",
                        it.related_shipin_id.toString()
                    )
                }

            }
            R.id.courseZhangCl -> {
                isZhangBuy = true
                mCourseBasicInfo?.also {
                    mViewModel.loadCanUseCouponList(
                        it.zhangbuyprice.toString(),
                        "4",
                        mZhangId
                    )
                }

            }
            R.id.payByAliTv -> {
                binding.payByAliIv.setImageResource(R.drawable.ktyh_zffs_xz)
                binding.payByWeChatIv.setImageResource(R.drawable.ktyh_zffs_wxz)
                mPayType = TYPE_ALI
            }
            R.id.payByWeChatTv -> {
                binding.payByAliIv.setImageResource(R.drawable.ktyh_zffs_wxz)
                binding.payByWeChatIv.setImageResource(R.drawable.ktyh_zffs_xz)
                mPayType = TYPE_WX
            }
            R.id.openVipTv -> {
                //微信支付
                if (mPayType == TYPE_WX) {
                    if (!AppUtils.isWeChatInstalled(mActivity!!)) {
                        ToastUtils.show(getString(R.string.not_have_we_chat_change_pay_type))
                        return
                    }
                }
                //支付宝支付
                if (mPayType == TYPE_ALI) {
                    if (!AppUtils.isAliPayInstalled()) {
                        ToastUtils.show(getString(R.string.not_have_ali_pay_change_pay_type))
                        return
                    }
                }

                // checkNotNull throws IllegalStateException when no course info was passed. The
                // zhang id is sent only for a zhang purchase and "0" otherwise, and the channel
                // comes from the Umeng analytics config.
                mViewModel.courseOrder(checkNotNull(mCourseBasicInfo),
                    if (isZhangBuy) mZhangId else "0",
                    mPayType,
                    mCoupon?.CouponCode ?: "",
                    channel = AnalyticsConfig.getChannel(mActivity)
                )
            }
            R.id.couponLl -> {
                // Launches the picker through the launcher registered in initView, so its result
                // reaches the callback there.
                mActivityResult?.launch(
                    CouponActivity.actionStart(
                        mActivity!!,
                        CouponListBean(mCouponList)
                    )
                )
            }
            R.id.tv_fuwuxieyi -> {
                // Asks ProtocolUtils for the protocol identified by "RegisterNote".
                ProtocolUtils.getProtocolUrl(mActivity!!, "RegisterNote", "服务协议")
            }
        }
    }

}
