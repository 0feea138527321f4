/*
 * Drives a school-choice home screen with three parts: a card for the signed-in user's target
 * school or a prompt to choose one, four fixed category entries that open filtered school lists,
 * and a campus news list. SchoolHomeViewModel supplies the target school and the news through two
 * LiveData streams observed in initViewModel. The fragment copies each result into mTargetSchool
 * or mCollegeNewsList, and the adapters are built over those lists. The target school is requested
 * on each onResume and on pull-to-refresh, but only when logged in, while news loads regardless of
 * login.
 */
package com.gardetec.exam.ui.main.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.IconTextBean
import com.gardetec.exam.data.bean.school.News
import com.gardetec.exam.data.bean.school.SchoolBean
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.databinding.SchoolHomeFragmentBinding
import com.gardetec.exam.ui.login.LoginActivity
import com.gardetec.exam.ui.main.adapter.school.CollegeNewsAdapter
import com.gardetec.exam.ui.main.adapter.school.ReferSchoolAdapter
import com.gardetec.exam.ui.main.viewmodel.SchoolHomeViewModel
import com.gardetec.exam.ui.school.change.SchoolChangeActivity
import com.gardetec.exam.ui.school.detail.SchoolDetailActivity
import com.gardetec.exam.ui.school.list.SchoolListActivity
import com.gardetec.exam.ui.school.test.SchoolTestActivity
import com.gardetec.exam.ui.web.CommonWebActivity
import com.gardetec.exam.utils.CustomerServiceUtils
import com.gardetec.exam.utils.imageload.ImageLoader

class SchoolHomeFragment : BaseFragment(), View.OnClickListener {

    companion object {
        fun newInstance(): BaseFragment {
            return SchoolHomeFragment()
        }
    }

    /**
     * viewModels() scopes the view model to this fragment, so its LiveData values outlive a
     * recreated view.
     */
    private val mViewModel: SchoolHomeViewModel by viewModels()

    /**
     * Set only by the targetLiveData observer; a tap on schoolCl opens details only while this is
     * non-null.
     */
    private var mTargetSchool: SchoolBean? = null

    private val mReferSchoolList: MutableList<IconTextBean> = mutableListOf()
    /**
     * The adapter is built over mReferSchoolList, so the list is filled in place in
     * initReferSchool and followed by notifyDataSetChanged.
     */
    private val mReferSchoolAdapter: ReferSchoolAdapter = ReferSchoolAdapter(mReferSchoolList)

    private val mCollegeNewsList: MutableList<News> = mutableListOf()
    /**
     * Same arrangement as the refer-school pair: the news observer clears and refills this list in
     * place, and the click listener reads it by position.
     */
    private val mCollegeNewsAdapter: CollegeNewsAdapter = CollegeNewsAdapter(mCollegeNewsList)

    private lateinit var binding: SchoolHomeFragmentBinding

    override fun getLayoutView(): View {
        // Every other method reaches views through binding, so they all depend on this assignment
        // having run first.
        binding = SchoolHomeFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        //虚线需要软件绘制才能显示
        binding.dashLineView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // Both school groups start hidden until the login check or the target observer decides
        // which one to show.
        binding.selectSchoolGroup.visibility = View.GONE
        binding.notSelectSchoolGroup.visibility = View.GONE

        // The news divider, title and list stay hidden until the news observer finds at least one
        // item.
        binding.view2.visibility = View.GONE
        binding.collegeNewsText.visibility = View.GONE
        binding.collegeNewsRecycler.visibility = View.GONE

        // Observers are attached here, before the first loadCampusNews call at the end of this
        // method.
        initViewModel()
        initReferSchool()

        binding.collegeNewsRecycler.adapter = mCollegeNewsAdapter
        mCollegeNewsAdapter.setOnItemClickListener { _, _, position ->
            val news = mCollegeNewsList[position]
            CommonWebActivity.actionStart(mActivity!!, news.art_title, news.linkurl)
        }

        binding.testNowTv.setOnClickListener(this)
        binding.schoolCl.setOnClickListener(this)
        binding.customerIv.setOnClickListener(this)
        binding.changeSchoolTv.setOnClickListener(this)
        // When logged out, only the prompt group is shown and no target is requested, but news is
        // still loaded.
        binding.swipe.setRefresh {
            if (UserStore.isLogin()) {
                mViewModel.targetSchool()
                mViewModel.loadCampusNews()
            } else {
                binding.notSelectSchoolGroup.visibility = View.VISIBLE
                binding.selectSchoolGroup.visibility = View.GONE
            }
            mViewModel.loadCampusNews()
        }

        mViewModel.loadCampusNews()
    }

    private fun initViewModel() {
        mViewModel.targetLiveData.observe(this) {
            // A null result means no target school; clearing mTargetSchool makes a tap on the card
            // do nothing.
            if (it == null) {
                binding.notSelectSchoolGroup.visibility = View.VISIBLE
                binding.selectSchoolGroup.visibility = View.GONE
                mTargetSchool = null
            } else {
                mTargetSchool = it
                binding.selectSchoolGroup.visibility = View.VISIBLE
                binding.notSelectSchoolGroup.visibility = View.GONE
                binding.schoolNameTv.text = it.name
                binding.addressTv.text = it.address
                val ranklst = it.ranklst
                // At most two rank labels are shown; for example, a ranklst of three entries fills
                // schoolType1 and schoolType2 with the first two and leaves out the third.
                when {
                    ranklst.isEmpty() -> {
                        binding.schoolType1.visibility = View.GONE
                        binding.schoolType2.visibility = View.GONE
                    }
                    ranklst.size == 1 -> {
                        binding.schoolType1.visibility = View.VISIBLE
                        binding.schoolType2.visibility = View.GONE
                        binding.schoolType1.text = ranklst[0]
                    }
                    ranklst.size > 1 -> {
                        binding.schoolType1.visibility = View.VISIBLE
                        binding.schoolType2.visibility = View.VISIBLE
                        binding.schoolType1.text = ranklst[0]
                        binding.schoolType2.text = ranklst[1]
                    }
                }
                ImageLoader.displayImage(mActivity!!, it.logo, binding.schoolIconIv)
            }
        }

        mViewModel.newsLiveData.observe(this) {
            // Each emission replaces the whole list with it.lst, so an empty lst hides the
            // divider, title and recycler together.
            mCollegeNewsList.run {
                clear()
                addAll(it.lst)
            }

            binding.view2.visibility = if (mCollegeNewsList.isEmpty()) View.GONE
            else View.VISIBLE
            binding.collegeNewsText.visibility = if (mCollegeNewsList.isEmpty()) View.GONE
            else View.VISIBLE
            binding.collegeNewsRecycler.visibility = if (mCollegeNewsList.isNotEmpty()) View.VISIBLE
            else View.GONE
            mCollegeNewsAdapter.notifyDataSetChanged()
        }
    }

    private fun initReferSchool() {
        binding.referSchoolRecycler.adapter = mReferSchoolAdapter
        mReferSchoolAdapter.setOnItemClickListener { _, _, position ->
            if (UserStore.isLogin().not()) {
                LoginActivity.actionStart(mActivity!!)
                return@setOnItemClickListener
            }

            // The cases follow the order in which the entries are added below, so reordering that
            // list would require matching changes here; any position above 3 does nothing.
            when (position) {
                0 -> SchoolListActivity.actionStart(mActivity!!, "0", "公办大学")
                1 -> SchoolListActivity.actionStart(mActivity!!, "1", "民办大学")
                2 -> SchoolListActivity.actionStart(mActivity!!, "2", "过线院校")
                3 -> SchoolListActivity.actionStart(mActivity!!, "3", "冲刺院校")
            }
        }

        // The description strings embed font tags around the highlighted word, and str1 and str2
        // are reused from one entry to the next.
        mReferSchoolList.run {
            clear()
            var str1 = "<font color='#37a4fd'>高</font>"
            var str2 = "<font color='#37a4fd'>好</font>"
            add(IconTextBean("公办大学", R.drawable.yx_ckyx_gb, "名望$str1，发展$str2"))

            str1 = "<font color='#37a4fd'>优</font>"
            str2 = "<font color='#37a4fd'>多</font>"
            add(IconTextBean("民办大学", R.drawable.yx_ckyx_mb, "办学$str1，机会$str2"))

            str1 = "<font color='#37a4fd'>大</font>"
            add(IconTextBean("过线院校", R.drawable.yx_ckyx_gx, "水平线，潜力$str1"))

            str1 = "<font color='#37a4fd'>优秀</font>"
            add(IconTextBean("冲刺院校", R.drawable.yx_ckyx_cc, "可冲刺，更$str1"))
        }
        mReferSchoolAdapter.notifyDataSetChanged()
    }

    override fun onResume() {
        super.onResume()
        // This runs on each resume, so the card is re-requested after returning from any screen
        // opened here, such as login or school change.
        if (UserStore.isLogin()) {
            mViewModel.targetSchool()
        } else {
            // Logged out, the prompt is forced visible, but mTargetSchool keeps whatever value it
            // last held.
            binding.notSelectSchoolGroup.visibility = View.VISIBLE
            binding.selectSchoolGroup.visibility = View.GONE
        }
    }

    override fun onClick(view: View) {
        // Handles the four views that initView registers with this listener.
        when (view.id) {
            R.id.testNowTv -> {
                if (UserStore.isLogin()) {
                    SchoolTestActivity.actionStart(mActivity!!)
                } else {
                    LoginActivity.actionStart(mActivity!!)
                }
            }
            R.id.schoolCl -> {
                // A tap before a target school has loaded is ignored.
                if (mTargetSchool != null) {
                    SchoolDetailActivity.actionStart(mActivity!!, mTargetSchool!!)
                }
            }
            R.id.customerIv -> {
                CustomerServiceUtils.getCustomerService(mActivity!!)
            }
            R.id.changeSchoolTv -> {
                SchoolChangeActivity.actionStart(mActivity!!)
            }
        }
    }

}
