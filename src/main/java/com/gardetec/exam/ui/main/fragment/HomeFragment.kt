/*
 * Shows a home screen with the user's exams in a list and up to three course cards, both filled
 * from HomeViewModel LiveData. initView registers the observers first and then starts both loads;
 * pull-to-refresh repeats the same two loads, while onResume reloads only the exam list and
 * rewrites the province label. Each observer copies the delivered list into a local backing list.
 * The adapter and the card click handlers read from those backing lists by index.
 */
package com.gardetec.exam.ui.main.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.course.CourseListItemBean
import com.gardetec.exam.data.bean.exam.MyExamBean
import com.gardetec.exam.databinding.HomeFragmentBinding
import com.gardetec.exam.ui.course.detail.CourseDetailActivity
import com.gardetec.exam.ui.exam.location.LocationActivity
import com.gardetec.exam.ui.exam.select.ExamSelectActivity
import com.gardetec.exam.ui.main.adapter.home.ExamHomeAdapter
import com.gardetec.exam.ui.main.viewmodel.HomeViewModel
import com.gardetec.exam.utils.CustomerServiceUtils
import com.gardetec.exam.utils.preferences.userProvinceName

class HomeFragment : BaseFragment(), View.OnClickListener {
    private lateinit var binding: HomeFragmentBinding
    private val mViewModel: HomeViewModel by viewModels()
    private val mCourseList = mutableListOf<CourseListItemBean>()
    private val mList = mutableListOf<MyExamBean>()
    /**
     * The adapter keeps a reference to mList, so the observer changes mList in place; assigning a
     * new list to the field would leave the adapter showing the old data.
     */
    private val mAdapter = ExamHomeAdapter(mList)

    override fun getLayoutView(): View {
        binding = HomeFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewModel.myExamLiveData.observe(this, object : Observer<List<MyExamBean>> {
            override fun onChanged(list: List<MyExamBean>) {
                mList.clear()
                mList.addAll(list)
                mAdapter.notifyDataSetChanged()
                // The whole exam section is hidden when the delivered list is empty, rather than
                // showing an empty list.
                binding.examGroup.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
            }
        })

        mViewModel.courseListLiveData.observe(this, object : Observer<List<CourseListItemBean>> {
            override fun onChanged(list: List<CourseListItemBean>) {
                mCourseList.clear()
                mCourseList.addAll(list)
                // Card visibility follows the course count. For example, with two courses the
                // group is shown and card 3 is hidden, so only cards 1 and 2 can be tapped.
                when {
                    list.size >= 3 -> {
                        binding.courseGroup.visibility = View.VISIBLE
                    }
                    list.size == 2 -> {
                        binding.courseGroup.visibility = View.VISIBLE
                        binding.courseCl3.visibility = View.GONE
                    }
                    list.size == 1 -> {
                        binding.courseGroup.visibility = View.VISIBLE
                        binding.courseCl3.visibility = View.GONE
                        binding.courseCl2.visibility = View.GONE
                    }
                    list.size == 0 -> {
                        binding.courseGroup.visibility = View.GONE
                    }
                }
                // Text is filled only for indices that exist, so a short list never reads past its
                // end here.
                setCourseUI()
            }
        })

        binding.swipe.setRefresh {
            mViewModel.loadCourseList()
            mViewModel.myExamList()
        }

        // Called after both observers are registered, so the first results reach the UI.
        mViewModel.loadCourseList()
        mViewModel.myExamList()

        binding.bgIv.setOnClickListener(this)
        binding.courseCl1.setOnClickListener(this)
        binding.courseCl2.setOnClickListener(this)
        binding.courseCl3.setOnClickListener(this)
        binding.customerIv.setOnClickListener(this)
        binding.addressTv.setOnClickListener(this)

        binding.examRecycler.adapter = mAdapter
        // Position indexes mList, the same list the adapter displays, so the tapped row and the
        // passed exam match.
        mAdapter.setOnItemClickListener { _, _, position -> //选择题库
            ExamSelectActivity.actionStart(mActivity!!, mList[position])
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.courseCl1 -> {
                // Cards map to fixed indices: card 1 reads index 0, card 2 index 1 and card 3
                // index 2.
                val item = mCourseList[0]
                showLoadingDialog()
                CourseDetailActivity.actionStart(
                    mActivity!!,
                    item.shipin_id.toString(),
                )
            }
            R.id.courseCl2 -> {
                val item = mCourseList[1]
                showLoadingDialog()
                CourseDetailActivity.actionStart(
                    mActivity!!,
                    item.shipin_id.toString(),
                )
            }
            R.id.courseCl3 -> {
                val item = mCourseList[2]
                showLoadingDialog()
                CourseDetailActivity.actionStart(
                    mActivity!!,
                    item.shipin_id.toString(),
                )
            }
            R.id.addressTv -> {
                LocationActivity.actionStart(mActivity!!)
            }
            R.id.customerIv -> {
                CustomerServiceUtils.getCustomerService(mActivity!!)
            }
        }
    }


    private fun setCourseUI() {
        if (mCourseList.size > 0) {
            binding.courseNameTv1.text = mCourseList[0].shortertitle
            binding.courseDesTv1.text = mCourseList[0].tag
            // Only the first card shows the lecturer name, after a label prefix; cards 2 and 3 get
            // title and tag only.
            binding.teacherNameTv1.text = "讲师：" + mCourseList[0].lec_name
        }
        if (mCourseList.size > 1) {
            binding.courseNameTv2.text = mCourseList[1].shortertitle
            binding.courseDesTv2.text = mCourseList[1].tag
        }
        if (mCourseList.size > 2) {
            binding.courseNameTv3.text = mCourseList[2].shortertitle
            binding.courseDesTv3.text = mCourseList[2].tag
        }
    }

    override fun onResume() {
        super.onResume()
        // The province is read again on every resume, so a value changed while away, such as from
        // LocationActivity opened by addressTv, shows on return.
        binding.addressTv.text = userProvinceName
        // Only the exam list is refreshed on resume; courses reload only at start or on
        // pull-to-refresh.
        mViewModel.myExamList()
    }

    companion object {
        fun newInstance(): BaseFragment {
            return HomeFragment()
        }
    }
}
