/*
 * Renders the personal-center screen and routes its taps to other screens. Login state, nickname
 * and VIP expiry are read from UserStore on each render, never from the view model's emitted
 * value. PersonalViewModel's getUserInfo is called from the refresh gesture and from onResume, and
 * each emission of its userInfoLiveData triggers a re-render. Most click targets send a logged-out
 * user to LoginActivity instead of their own screen.
 */
package com.gardetec.exam.ui.main.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.databinding.PersonalFragmentBinding
import com.gardetec.exam.ui.collection.CollectActivity
import com.gardetec.exam.ui.course.mine.MyCourseActivity
import com.gardetec.exam.ui.course.offline.OfflineCourseActivity
import com.gardetec.exam.ui.exam.history.ExamHistoryActivity
import com.gardetec.exam.ui.exam.wrong.ExamWrongActivity
import com.gardetec.exam.ui.login.LoginActivity
import com.gardetec.exam.ui.main.viewmodel.PersonalViewModel
import com.gardetec.exam.ui.major.mine.MyMajorActivity
import com.gardetec.exam.ui.school.mine.MySchoolActivity
import com.gardetec.exam.ui.user.info.UserInfoActivity
import com.gardetec.exam.ui.user.order.OrderActivity
import com.gardetec.exam.ui.user.setting.SettingActivity
import com.gardetec.exam.ui.user.vip.VipActivity
import com.gardetec.exam.ui.user.vip.coupon.mine.CouponMyActivity
import com.gardetec.exam.ui.web.CommonWebActivity
import com.gardetec.exam.utils.CustomerServiceUtils
import com.gardetec.exam.utils.GetH5UrlUtils
import com.gardetec.exam.utils.ProtocolUtils

/**
 * 个人中心首页
 */
class PersonalFragment : BaseFragment(), View.OnClickListener {
    /**
     * Scoped to this fragment by viewModels(), so it lives as long as the fragment and is shared
     * by the observer, the refresh callback and onResume.
     */
    private val mViewModel: PersonalViewModel by viewModels()
    private lateinit var binding: PersonalFragmentBinding

    override fun getLayoutView(): View {
        // binding is only assigned here, so initView, updateView and onClick all rely on this
        // having run first.
        binding = PersonalFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The emitted value is ignored; any emission simply re-reads UserStore through updateView.
        mViewModel.userInfoLiveData.observe(this) {
            updateView()
        }

        binding.settingIv.setOnClickListener(this)
        binding.vipBgIv.setOnClickListener(this)
        binding.mySchoolTv.setOnClickListener(this)
        binding.myMajorTv.setOnClickListener(this)
        binding.myCourseTv.setOnClickListener(this)
        binding.myCollectTv.setOnClickListener(this)
        binding.getFreeTv.setOnClickListener(this)
        binding.testHistoryTv.setOnClickListener(this)
        binding.wrongTopicTv.setOnClickListener(this)
        binding.downloadManageTv.setOnClickListener(this)
        binding.orderManageTv.setOnClickListener(this)
        binding.customerTv.setOnClickListener(this)
        binding.avatarIv.setOnClickListener(this)
        binding.nameTv.setOnClickListener(this)
        binding.infoIv.setOnClickListener(this)
        binding.myCouponTv.setOnClickListener(this)
        binding.accountTv.setOnClickListener(this)
        binding.tsTv.setOnClickListener(this)

        // Pull-to-refresh only starts a fetch; the screen changes when the observer above receives
        // the result.
        binding.swipe.setRefresh {
            mViewModel.getUserInfo()
        }
        // First render uses whatever UserStore already holds, before any fetch completes.
        updateView()
    }

    override fun onResume() {
        super.onResume()
        // Renders cached state at once, so a change made on another screen, such as logging in or
        // out, shows immediately.
        updateView()
        // A fetch is only requested for a logged-in user, so a logged-out screen makes no request
        // on resume.
        if (UserStore.isLogin()) {
            mViewModel.getUserInfo()
        }
    }

    private fun updateView() {
        if (UserStore.isLogin()) {
            binding.avatarIv.setImageResource(R.drawable.my_touxiang)
            binding.nameTv.text = UserStore.getUserNickname()
            // For a VIP whose getExamTime returns T this shows "·T 到期"; a logged-in non-VIP sees
            // "开通会员".
            binding.vipTimeTv.text = if (UserStore.isExamVip()) {
                "·" + UserStore.getExamTime() + " 到期"
            } else {
                "开通会员"
            }
        } else {
            binding.avatarIv.setImageResource(R.drawable.my_touxiang2)
            binding.nameTv.text = getString(R.string.please_login)
            // Both text fields show the same please_login string when logged out.
            binding.vipTimeTv.text = getString(R.string.please_login)
        }
        // The VIP icon depends only on isExamVip, not on login state, so it is set outside the
        // if/else.
        binding.vipIconIv.visibility = if (UserStore.isExamVip()) View.VISIBLE else View.GONE
    }

    /**
     * Each gated branch uses return, which leaves onClick after opening LoginActivity. mActivity!!
     * throws if the fragment has no activity when a tap arrives.
     */
    override fun onClick(v: View) {
        when (v.id) {
            // Settings opens without a login check.
            R.id.settingIv -> {
                SettingActivity.actionStart(mActivity!!)
            }

            R.id.vipBgIv -> {
                if (!UserStore.isLogin()) {
                    LoginActivity.actionStart(mActivity!!)
                    return
                }
                VipActivity.actionStart(mActivity!!)
            }

            R.id.mySchoolTv -> {
                if (!UserStore.isLogin()) {
                    LoginActivity.actionStart(mActivity!!)
                    return
                }
                MySchoolActivity.actionStart(mActivity!!)
            }

            R.id.myMajorTv -> {
                if (!UserStore.isLogin()) {
                    LoginActivity.actionStart(mActivity!!)
                    return
                }
                MyMajorActivity.actionActivity(mActivity!!)
            }

            R.id.myCourseTv -> {
                if (!UserStore.isLogin()) {
                    LoginActivity.actionStart(mActivity!!)
                    return
                }
                MyCourseActivity.actionStart(mActivity!!)
            }

            R.id.myCollectTv -> {
                if (!UserStore.isLogin()) {
                    LoginActivity.actionStart(mActivity!!)
                    return
                }
                CollectActivity.actionStart(mActivity!!)
            }

            R.id.wrongTopicTv -> {
                if (!UserStore.isLogin()) {
                    LoginActivity.actionStart(mActivity!!)
                    return
                }
                ExamWrongActivity.actionStart(mActivity!!)
            }

            R.id.orderManageTv -> {
                if (!UserStore.isLogin()) {
                    LoginActivity.actionStart(mActivity!!)
                    return
                }
                OrderActivity.actionStart(mActivity!!);
            }

            R.id.downloadManageTv -> {
                if (!UserStore.isLogin()) {
                    LoginActivity.actionStart(mActivity!!)
                    return
                }
                OfflineCourseActivity.actionStart(mActivity!!);
            }

            R.id.getFreeTv -> {
                // Opens a web page without a login check; the URL is built by GetH5UrlUtils from
                // the given code.
                val freeUrl = GetH5UrlUtils.getWeChatToFreeUrl("4073");
                CommonWebActivity.actionStart(
                    mActivity!!,
                    "免费领取资料",
                    freeUrl
                )
            }

            R.id.testHistoryTv -> {
                if (!UserStore.isLogin()) {
                    LoginActivity.actionStart(mActivity!!)
                    return
                }
                ExamHistoryActivity.actionStart(mActivity!!);
            }

            R.id.customerTv -> {
                // Customer service is also reachable without logging in.
                CustomerServiceUtils.getCustomerService(mActivity!!)
            }

            // For a logged-in user a tap on the avatar or name does nothing; only the logged-out
            // case has an effect.
            R.id.avatarIv, R.id.nameTv -> {
                if (!UserStore.isLogin()) {
                    LoginActivity.actionStart(mActivity!!)
                    return
                }
            }

            // The info icon and the account row lead to the same UserInfoActivity.
            R.id.infoIv, R.id.accountTv -> {
                if (!UserStore.isLogin()) {
                    LoginActivity.actionStart(mActivity!!)
                    return
                }
                UserInfoActivity.actionStart(mActivity!!)
            }

            R.id.tsTv -> {
                // The complaint and report page opens through ProtocolUtils without a login check.
                ProtocolUtils.getProtocolUrl(mActivity!!, "ReportComplaint", "投诉&举报")
            }

            R.id.myCouponTv -> {
                if (!UserStore.isLogin()) {
                    LoginActivity.actionStart(mActivity!!)
                    return
                }
                CouponMyActivity.actionStart(mActivity!!)
            }
        }
    }

    companion object {
        /**
         * Declared to return BaseFragment, so callers see only the base type.
         */
        fun newInstance(): BaseFragment {
            return PersonalFragment()
        }
    }
}
