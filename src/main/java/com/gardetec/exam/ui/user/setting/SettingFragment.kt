/*
 * Shows the settings rows and routes every tap through one onClick that switches on the view id.
 * Personal info and feedback go to their screens only when UserStore reports a login, and to the
 * login screen otherwise. Loading and update results come back from SettingViewModel through
 * LiveData observers registered in initView. The version check works asynchronously: a tap calls
 * getUpdateInfo, and the update dialog opens later, when updateLiveData emits.
 */
package com.gardetec.exam.ui.user.setting

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.personal.VersionResp
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.databinding.SettingFragmentBinding
import com.gardetec.exam.ui.login.LoginActivity
import com.gardetec.exam.ui.user.about.AboutActivity
import com.gardetec.exam.ui.user.feedback.FeedbackActivity
import com.gardetec.exam.ui.user.info.UserInfoActivity
import com.gardetec.exam.utils.DataCleanUtils
import com.gardetec.exam.utils.ProtocolUtils
import com.gardetec.exam.utils.UpdateUtils

class SettingFragment : BaseFragment(), View.OnClickListener {

    companion object {
        fun getInstance(): BaseFragment {
            return SettingFragment()
        }
    }

    private lateinit var binding: SettingFragmentBinding

    private val mViewModel by viewModels<SettingViewModel>()

    override fun getLayoutView(): View {
        binding = SettingFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The dialog tracks each true or false the view model's loading flag emits, so a request
        // shows it and its end hides it.
        mViewModel.loadingLiveData.observe(this, Observer {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        })
        // Fires once for each VersionResp posted by getUpdateInfo and passes it straight to the
        // update dialog.
        mViewModel.updateLiveData.observe(this, Observer<VersionResp> {
            UpdateUtils.showUpdateDialog(mActivity!!, it, true)
        })

        // This is checked once, when the view is set up, so the exit row stays hidden for guests.
        binding.exitTv.isVisible = UserStore.isLogin()
        binding.versionTv.text = "4.3.1"
        // The size label is filled here and refreshed only after a clean, in onClick.
        binding.cacheTv.text = DataCleanUtils.getTotalCacheSize(mActivity)
        binding.aboutTv.text = "关于" + getString(R.string.app_name)

        // All eight rows share this fragment as their listener, so any new row needs both a line
        // here and a branch in onClick.
        binding.apply {
            personalInfoTv.setOnClickListener(this@SettingFragment)
            cleanCacheTv.setOnClickListener(this@SettingFragment)
            versionCodeTv.setOnClickListener(this@SettingFragment)
            feedbackTv.setOnClickListener(this@SettingFragment)
            aboutTv.setOnClickListener(this@SettingFragment)
            userProtocolTv.setOnClickListener(this@SettingFragment)
            privacyPolicyTv.setOnClickListener(this@SettingFragment)
            exitTv.setOnClickListener(this@SettingFragment)
        }
    }


    /**
     * Ids that no branch matches are ignored.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.personalInfoTv -> {
                if (UserStore.isLogin()) {
                    UserInfoActivity.actionStart(mActivity!!)
                } else {
                    LoginActivity.actionStart(mActivity!!)
                }
            }
            // The size is read again after clearing so the label shows what is left, not the old
            // total.
            R.id.cleanCacheTv -> {
                DataCleanUtils.clearAllCache(mActivity)
                binding.cacheTv.text = DataCleanUtils.getTotalCacheSize(mActivity)
            }
            R.id.versionCodeTv -> {
                //检查版本更新
                mViewModel.getUpdateInfo()
            }
            R.id.feedbackTv -> {
                if (UserStore.isLogin()) {
                    FeedbackActivity.actionStart(mActivity!!)
                } else {
                    LoginActivity.actionStart(mActivity!!)
                }
            }
            R.id.aboutTv -> {
                AboutActivity.actionStart(mActivity!!)
            }
            // Both protocol rows share one branch and differ only in the key and title passed to
            // ProtocolUtils.
            R.id.userProtocolTv, R.id.privacyPolicyTv -> {
                if (view.id == R.id.userProtocolTv) {
                    ProtocolUtils.getProtocolUrl(mActivity!!, "RegisterNote", "用户协议")
                } else {
                    ProtocolUtils.getProtocolUrl(mActivity!!, "Privacy", "隐私政策")
                }
            }
            // The user is cleared before the login screen starts, and the host activity is
            // finished so Back cannot return to settings as a logged-out user.
            R.id.exitTv ->{
                UserStore.clearUser()
                LoginActivity.actionStart(mActivity!!)
                mActivity?.finish()
            }
        }
    }

}
