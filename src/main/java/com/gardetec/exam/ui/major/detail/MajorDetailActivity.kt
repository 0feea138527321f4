/*
 * Shows the detail screen for one major: the launch intent supplies an id and a name, the id goes
 * to a fragment that fills the content frame, and the name becomes the toolbar title. setMajor
 * stores the loaded Major and turns the toolbar's right text into a follow toggle. Tapping it
 * sends a collect request through the view model once the user is logged in. Each emission of
 * collectLiveData flips the stored iscollect flag and relabels the toggle.
 */
package com.gardetec.exam.ui.major.detail

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.school.Major
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding
import com.gardetec.exam.ui.login.LoginActivity
import com.gardetec.exam.utils.ToastUtils

class MajorDetailActivity: ToolbarActivity() {

    private lateinit var binding: UniversalActivityBinding
    private lateinit var mMajorId: String
    private lateinit var mMajorName: String

    // 和viewModel进行关联
    private val mViewModel: MajorDetailViewModel by viewModels()

    /**
     * Stays null until setMajor is called, and while it is null, collect results change nothing on
     * screen.
     */
    private var mMajorDetail: Major? = null

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        // Missing extras become empty strings, so both lateinit fields are always set.
        // handleIntent must run before getFragment and initView read them.
        mMajorId = intent.getStringExtra(MAJOR_ID) ?: ""
        mMajorName = intent.getStringExtra(MAJOR_NAME) ?: ""
    }

    companion object {
        private const val MAJOR_ID = "major_id"
        private const val MAJOR_NAME = "major_name"

        fun actionStart(context: Context, majorId: String, majorName: String) {
            val intent = Intent(context, MajorDetailActivity::class.java)
            intent.putExtra(MAJOR_ID, majorId)
            intent.putExtra(MAJOR_NAME, majorName)
            context.startActivity(intent)
        }
    }


    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun getFragmentContentId() = R.id.contentFrame

    override fun getFragment(): BaseFragment {
        // The fragment receives only the id, while the name stays here for the title.
        return MajorDetailFragment.getInstance(mMajorId)
    }

    override fun initView() {
        super.initView()
        setTitle(mMajorName)
        mViewModel.apply {
            loadingLiveData.observe(this@MajorDetailActivity, { isLoading ->
                if (isLoading) showLoadingDialog()
                else hideLoadingDialog()
            })
            // The emitted value is ignored and the state is toggled from the stored flag, so an
            // iscollect of 1 becomes 0 and 0 becomes 1.
            collectLiveData.observe(this@MajorDetailActivity, { Unit ->
                // 监听关注状态的变化
                mMajorDetail?.let {
                    if (it.iscollect != 0) {
                        // 点击了关注， 要取关
                        mMajorDetail?.iscollect = 0
                        setRightTvColor(R.color.main)
                        setRightTvText("关注")
                        ToastUtils.show("取消成功")
                    } else {
                        mMajorDetail?.iscollect = 1
                        setRightTvColor(R.color.text_color_gray2)
                        setRightTvText("取消关注")
                        ToastUtils.show("关注成功")
                    }
                }

            })
        }
    }

    override fun onRightTvClick(view: TextView) {
        super.onRightTvClick(view)
        // Users who are not logged in are sent to the login screen and no request is made.
        if (!UserStore.isLogin()) {
            LoginActivity.actionStart(this)
            return
        }
        // Always passes "1" as the second argument, and only the collectLiveData observer decides
        // which way the toggle goes.
        mViewModel.schoolCollect(mMajorId, "1")
    }

    fun setMajor(major: Major) {
        this.mMajorDetail = major
        showRightTv(true)
        // Here only an iscollect of exactly 1 counts as followed, while the observer treats any
        // nonzero value as followed.
        if (major.iscollect != 1) {
            setRightTvColor(R.color.main)
            setRightTvText("关注")
        } else {
            setRightTvColor(R.color.text_color_gray2)
            setRightTvText("已关注")
        }
    }



}
