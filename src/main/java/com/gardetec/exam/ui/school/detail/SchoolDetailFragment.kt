/*
 * Shows one school's detail screen: a header with logo, name, summary, address and rank tags, a
 * follow button, five shortcut entries and a hot news list. getInstance puts the school into the
 * arguments. initView reads it back, asks SchoolDetailViewModel for the school info and campus
 * news, and the LiveData observers in initViewModel then fill the views. mSchoolBean holds the
 * state the screen shares: it starts as the bean that was passed in and is replaced by each loaded
 * info result. Its id, urls and iscollect flag drive most click handlers and the share dialog.
 */
package com.gardetec.exam.ui.school.detail

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.BaseActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.IconTextBean
import com.gardetec.exam.data.bean.personal.Share
import com.gardetec.exam.data.bean.school.News
import com.gardetec.exam.data.bean.school.SchoolBean
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.databinding.SchoolDetailFragmentBinding
import com.gardetec.exam.ui.login.LoginActivity
import com.gardetec.exam.ui.school.ascend.AbilityAscendActivity
import com.gardetec.exam.ui.school.detail.adapter.SchoolHotAdapter
import com.gardetec.exam.ui.school.detail.adapter.SchoolIntroduceAdapter
import com.gardetec.exam.ui.school.detail.news.SchoolNewsActivity
import com.gardetec.exam.ui.school.interview.InterviewSkillsActivity
import com.gardetec.exam.ui.school.major.SchoolMajorActivity
import com.gardetec.exam.ui.web.CommonWebActivity
import com.gardetec.exam.utils.ShareUtils
import com.gardetec.exam.utils.ToastUtils
import com.gardetec.exam.utils.imageload.ImageLoader

class SchoolDetailFragment : BaseFragment(), View.OnClickListener {

    /**
     * Assigned in getLayoutView, so no method may touch it before the view has been inflated.
     */
    private lateinit var binding: SchoolDetailFragmentBinding


    private val mViewModel: SchoolDetailViewModel by viewModels()

    /**
     * Holds the five shortcut entries built in initIntroduce, and the adapter is created over it.
     * A click is matched to its action by list position, so the order of the entries matters.
     */
    private val mIntroduceList = mutableListOf<IconTextBean>()
    private val mIntroduceAdapter = SchoolIntroduceAdapter(mIntroduceList)

    /**
     * Filled in place by the news observer and read by position in the hot item click handler.
     */
    private val mHotList = mutableListOf<News>()
    private val mHotAdapter = SchoolHotAdapter(mHotList)

    /**
     * Null when no bean was passed in. The handlers then fall back through null-safe calls, so the
     * ids and urls they pass on become the text "null".
     */
    private var mSchoolBean: SchoolBean? = null

    companion object {
        private const val SCHOOL_BEAN = "school_bean"

        /**
         * The bean travels as a Parcelable argument, so it is still there when the fragment is
         * recreated from its arguments.
         */
        fun getInstance(schoolBean: SchoolBean?) =
            SchoolDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(SCHOOL_BEAN, schoolBean)
                }
            }
    }

    override fun getLayoutView(): View {
        binding = SchoolDetailFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Read here rather than in onCreate, so every rebuilt view starts again from the bean that
        // was passed in.
        mSchoolBean = arguments?.getParcelable(SCHOOL_BEAN)

        // The hot news block stays hidden until newsLiveData delivers a list that is not empty.
        binding.view1.visibility = View.GONE
        binding.hotText.visibility = View.GONE
        binding.hotRecycler.visibility = View.GONE
        binding.hotMoreIv.visibility = View.GONE

        binding.dashLineView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        // Calling toString on a nullable id gives the text "null" when no bean was passed, and
        // that text is what gets requested.
        mViewModel.loadSchoolInfo(mSchoolBean?.id.toString())
        mViewModel.loadCampusNews(mSchoolBean?.id.toString())

        // These loads start before the observers are registered. LiveData still hands the latest
        // value to an observer that registers later, so a fast result is not lost.
        initViewModel()
        initIntroduce()
        initHot()

        binding.seeMoreTv.setOnClickListener(this)
        binding.focusTv.setOnClickListener(this)
        binding.hotMoreIv.setOnClickListener(this)

        binding.swipe.setRefresh {
            mViewModel.loadSchoolInfo(mSchoolBean?.id.toString())
            mViewModel.loadCampusNews(mSchoolBean?.id.toString())
        }
    }

    private fun initViewModel() {
        // Shows the loading dialog while the flag is true and hides it when the flag goes false.
        mViewModel.loadingLiveData.observe(this) {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }
        // A finished collect request toggles the follow state of the school
        mViewModel.collectLiveData.observe(this) {
            // The followed style is applied first. If mSchoolBean is null, neither branch runs, so
            // the button keeps this style and no toast appears.
            binding.focusTv.setTextColor(ContextCompat.getColor(mActivity!!, R.color.text_color_gray2))
            binding.focusTv.setBackgroundResource(R.drawable.bg_corner_gray11_2dp)
            binding.focusTv.text = "已关注"
            // The local flag is flipped so that the next result toggles back. For example,
            // iscollect 1 becomes 0 and the button shows the follow style again.
            if (mSchoolBean?.iscollect == 1) {
                mSchoolBean?.iscollect = 0
                binding.focusTv.setTextColor(ContextCompat.getColor(mActivity!!, R.color.white))
                binding.focusTv.setBackgroundResource(R.drawable.bg_corner_main_2dp)
                binding.focusTv.text = "关注"
                ToastUtils.show("取消关注")
            } else if (mSchoolBean != null) {
                mSchoolBean?.iscollect = 1
                binding.focusTv.setTextColor(ContextCompat.getColor(mActivity!!, R.color.text_color_gray2))
                binding.focusTv.setBackgroundResource(R.drawable.bg_corner_gray11_2dp)
                binding.focusTv.text = "已关注"
                ToastUtils.show("关注成功")
            }
        }
        mViewModel.infoLiveData.observe(this) {
            // The loaded copy replaces the bean from the arguments, so later clicks use the
            // server's urls and follow flag.
            mSchoolBean = it
            ImageLoader.displayImage(mActivity!!, it.logo, binding.schoolIconIv)
            binding.schoolNameTv.text = it.name
            binding.desTv.setImgText(mActivity!!, it.summary.toString())
            binding.addressTv.text = it.address
            val ranklst = it.ranklst
            // Only 0 counts as not followed; any other value shows the followed style.
            if (it.iscollect == 0) {
                binding.focusTv.setTextColor(ContextCompat.getColor(mActivity!!, R.color.white))
                binding.focusTv.setBackgroundResource(R.drawable.bg_corner_main_2dp)
                binding.focusTv.text = "关注"
            } else {
                binding.focusTv.setTextColor(ContextCompat.getColor(mActivity!!, R.color.text_color_gray2))
                binding.focusTv.setBackgroundResource(R.drawable.bg_corner_gray11_2dp)
                binding.focusTv.text = "已关注"
            }
            // At most two rank tags are shown. For example, ranklst ["A","B","C"] fills
            // schoolType1 with A and schoolType2 with B, and C is not shown.
            if (ranklst.isEmpty()) {
                binding.schoolType1.visibility = View.GONE
                binding.schoolType2.visibility = View.GONE
            } else if (ranklst.size == 1) {
                binding.schoolType1.visibility = View.VISIBLE
                binding.schoolType2.visibility = View.GONE
                binding.schoolType1.text = ranklst[0]
            } else if (ranklst.size > 1) {
                binding.schoolType1.visibility = View.VISIBLE
                binding.schoolType2.visibility = View.VISIBLE
                binding.schoolType1.text = ranklst[0]
                binding.schoolType2.text = ranklst[1]
            }
        }
        mViewModel.newsLiveData.observe(this) {
            // Cleared before the refill, so a pull to refresh does not stack duplicate items.
            mHotList.clear()
            mHotList.addAll(it.lst)
            binding.view1.visibility = if (mHotList.isEmpty()) View.GONE else View.VISIBLE
            binding.hotText.visibility = if (mHotList.isEmpty()) View.GONE else View.VISIBLE
            binding.hotRecycler.visibility = if (mHotList.isEmpty()) View.GONE else View.VISIBLE
            binding.hotMoreIv.visibility = if (mHotList.isEmpty()) View.GONE else View.VISIBLE
            mHotAdapter.notifyDataSetChanged()
        }
    }

    private fun initIntroduce() {
        mIntroduceList.clear()
        // The order here must match the position branches in the click listener below.
        mIntroduceList.add(IconTextBean("招生简章", R.drawable.yx_yxxq_zsjz))
        mIntroduceList.add(IconTextBean("招生专业", R.drawable.yx_yxxq_zszy))
        mIntroduceList.add(IconTextBean("考试安排", R.drawable.yx_yxxq_ksap))
        mIntroduceList.add(IconTextBean("面试技巧", R.drawable.yx_yxxq_msjq))
        mIntroduceList.add(IconTextBean("能力提升", R.drawable.yx_yxxq_nlts))
        binding.introduceRecycler.adapter = mIntroduceAdapter
        mIntroduceAdapter.notifyDataSetChanged()
        mIntroduceAdapter.setOnItemClickListener { adapter, view, position ->
            when (position) {
                // The brochure needs a url and a logged-in user; without a login the user is sent
                // to LoginActivity instead.
                0 -> if (mSchoolBean?.zhaosheng_url.isNullOrEmpty()) {
                    ToastUtils.show("暂无招生简章")
                } else {
                    if (!UserStore.isLogin()) {
                        LoginActivity.actionStart(mActivity!!)
                    } else {
                        CommonWebActivity.actionStart(mActivity!!, "招生简章", mSchoolBean?.zhaosheng_url.toString())
                    }
                }
                1 -> {
                    SchoolMajorActivity.actionStart(mActivity!!, mSchoolBean?.id.toString())
                }
                // Unlike position 0, the exam schedule opens without a login check.
                2 -> if (mSchoolBean?.kaoshi_url.isNullOrEmpty()) {
                    ToastUtils.show("暂无考试安排")
                } else {
                    CommonWebActivity.actionStart(mActivity!!, "考试安排", mSchoolBean?.kaoshi_url.toString())
                }
                3 -> {
                    InterviewSkillsActivity.actionStart(mActivity!!, mSchoolBean?.id.toString())
                }
                4 -> {
                    AbilityAscendActivity.actionStart(mActivity!!)
                }
            }
        }
    }

    private fun initHot() {
        binding.hotRecycler.adapter = mHotAdapter
        mHotAdapter.setOnItemClickListener { adapter, view, position ->
            val news = mHotList[position]
            CommonWebActivity.actionStart(mActivity!!, "详情", news.linkurl)
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Opens the school's own link and uses its name as the page title.
            R.id.seeMoreTv -> CommonWebActivity.actionStart(mActivity!!, mSchoolBean?.name.toString(), mSchoolBean?.linkurl.toString())
            R.id.focusTv -> {
                if (!UserStore.isLogin()) {
                    LoginActivity.actionStart(mActivity!!)
                } else {
                    // Nothing happens if no bean is known. The button's look changes only once
                    // collectLiveData reports back.
                    mSchoolBean?.let { mViewModel.schoolCollect(it.id.toString(), "0") }
                }
            }
            R.id.hotMoreIv -> SchoolNewsActivity.actionStart(mActivity!!, mSchoolBean?.id.toString())
        }
    }

    fun shareSchool(){
        // Missing text fields fall back to empty strings, while the logo is passed on even when it
        // is null.
        val share = Share(
            mSchoolBean?.summary ?: "",
            mSchoolBean?.name ?: "",
            mSchoolBean?.share_url ?: "",
            mSchoolBean?.logo
        )
        ShareUtils.showShareDialog(mActivity!!, share)
    }

}
