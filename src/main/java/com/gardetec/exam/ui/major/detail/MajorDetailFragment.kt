/*
 * Shows one major's details: a four-tab description and a list of schools that offer it. initView
 * reads the major id from the arguments, registers observers for the view model's loading and
 * detail LiveData, and then asks for the data. Each detail result stores the Major, refills the
 * shared school list and, when the host is a MajorDetailActivity, passes it the collect state and
 * the major. Tab clicks reuse the stored Major, so the tabs show its fields only after the first
 * result has arrived.
 */
package com.gardetec.exam.ui.major.detail

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.school.Major
import com.gardetec.exam.data.bean.school.SchoolBean
import com.gardetec.exam.databinding.MajorDetailFragmentBinding
import com.gardetec.exam.ui.major.detail.adapter.SchoolListAdapter
import com.gardetec.exam.ui.school.detail.SchoolDetailActivity

class MajorDetailFragment : BaseFragment(),View.OnClickListener {

    companion object {
        /**
         * Puts the id into the arguments under MAJOR_ID, which initView reads back later.
         */
        fun getInstance(majorId: String): BaseFragment {
            return MajorDetailFragment().apply {
                val bundle = Bundle()
                bundle.putString(MAJOR_ID, majorId)
                arguments = bundle
            }
        }

        private const val MAJOR_ID = "major_id"
    }

    private lateinit var binding: MajorDetailFragmentBinding
    private var mMajorDetail: Major? = null
    private val mViewModel: MajorDetailViewModel by viewModels()
    private var mMajorId = ""
    private val mList = mutableListOf<SchoolBean>()
    /**
     * The adapter is built on mList itself, so the observer clears and refills that same list and
     * then calls notifyDataSetChanged instead of swapping in a new list.
     */
    private val mAdapter = SchoolListAdapter(mList)

    override fun getLayoutView(): View {
        binding = MajorDetailFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.schoolCl.visibility = View.GONE
        // If the argument is missing, toString on the null result gives the text "null", not an
        // empty string, and that text is passed to majorSchool.
        mMajorId = arguments?.getString(MAJOR_ID).toString()
        mViewModel.loadingLiveData.observe(this) {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }
        mViewModel.detailLiveData.observe(this) {
            val activity = mActivity
            if (activity is MajorDetailActivity) {
                // The host's right-hand text is shown for any iscollect other than 1. For example,
                // 0 shows it and 1 hides it.
                activity.showRightTv(it.major.iscollect != 1)
            }
            mMajorDetail = it.major
            // Each new result writes the introduction (target) text into desTv, whichever tab was
            // chosen before.
            binding.desTv.setImgText(
                mActivity!!,
                mMajorDetail?.target.toString()
            )
            mList.clear()
            mList.addAll(it.yuanxiao)
            // The school section stays hidden when the result has no schools, which matches the
            // GONE state set at the start of initView.
            binding.schoolCl.visibility = if (mList.isEmpty()) View.GONE else View.VISIBLE
            mAdapter.notifyDataSetChanged()
            if (activity is MajorDetailActivity) {
                activity.setMajor(it.major)
            }
        }
        // The load is requested only after both observers are registered, so the loading flag and
        // the result both reach the screen.
        mViewModel.majorSchool(mMajorId)
        binding.recycler.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            val bean = mList[position]
            SchoolDetailActivity.actionStart(mActivity!!, bean)
        }
        binding.majorIntroduceTv.setOnClickListener(this)
        binding.jobOrientationTv.setOnClickListener(this)
        binding.professionalAbilityTv.setOnClickListener(this)
        binding.vocationalQualificationsTv.setOnClickListener(this)
    }

    /**
     * Every branch calls resetView first so that only the clicked tab stays coloured and
     * underlined. If no detail has arrived yet, toString on the null field shows "null".
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.jobOrientationTv -> {
                resetView()
                binding.jobOrientationTv.setTextColor(ContextCompat.getColor(mActivity!!, R.color.main))
                binding.line2.visibility = View.VISIBLE
                binding.desTv.setImgText(mActivity!!, mMajorDetail?.job.toString())
            }
            R.id.majorIntroduceTv -> {
                resetView()
                binding.majorIntroduceTv.setTextColor(ContextCompat.getColor(mActivity!!, R.color.main))
                binding.line1.visibility = View.VISIBLE
                binding.desTv.setImgText(mActivity!!, mMajorDetail?.target.toString())
            }
            R.id.professionalAbilityTv -> {
                resetView()
                binding.professionalAbilityTv.setTextColor(ContextCompat.getColor(mActivity!!, R.color.main))
                binding.line3.visibility = View.VISIBLE
                binding.desTv.setImgText(mActivity!!, mMajorDetail?.ability.toString())
            }
            R.id.vocationalQualificationsTv -> {
                resetView()
                binding.vocationalQualificationsTv.setTextColor(ContextCompat.getColor(mActivity!!, R.color.main))
                binding.line4.visibility = View.VISIBLE
                binding.desTv.setImgText(mActivity!!, mMajorDetail?.nvq.toString())
            }
        }
    }

    // Clears the highlight and underline of all four tabs
    private fun resetView() {
        // Tabs return to black here; the selected tab is then coloured with R.color.main by
        // onClick.
        binding.majorIntroduceTv.setTextColor(ContextCompat.getColor(mActivity!!, R.color.black))
        binding.jobOrientationTv.setTextColor(ContextCompat.getColor(mActivity!!, R.color.black))
        binding.professionalAbilityTv.setTextColor(ContextCompat.getColor(mActivity!!, R.color.black))
        binding.vocationalQualificationsTv.setTextColor(ContextCompat.getColor(mActivity!!, R.color.black))
        binding.line1.visibility = View.GONE
        binding.line2.visibility = View.GONE
        binding.line3.visibility = View.GONE
        binding.line4.visibility = View.GONE
    }
}
