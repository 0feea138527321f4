/*
 * Lets the user pick a test type and an exam type for a lore item, then opens the practice screen
 * with the matching paper. The fragment reads its arguments and hides the section that does not
 * apply. It then asks the view model for exam types and renders whatever list data arrives in two
 * single-selection lists. Pressing start submits both selected ids. The submit result's pid
 * triggers a paper request, and the returned paper is decrypted if flagged, titled and handed to
 * ExamTestActivity.
 */
package com.gardetec.exam.ui.exam.type

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.exam.ExamLoreBean
import com.gardetec.exam.data.bean.exam.ExamPaperBean
import com.gardetec.exam.data.bean.exam.ExamType
import com.gardetec.exam.data.bean.exam.ExamTypeWrapper
import com.gardetec.exam.data.bean.exam.TestType
import com.gardetec.exam.data.bean.exam.TestTypeWrapper
import com.gardetec.exam.databinding.ExamTypeFragmentBinding
import com.gardetec.exam.ui.exam.test.ExamTestActivity
import com.gardetec.exam.ui.exam.test.ExamTestEnum
import com.gardetec.exam.ui.exam.type.adapter.ExamTypeAdapter
import com.gardetec.exam.ui.exam.type.adapter.TestTypeAdapter

class ExamTypeFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: ExamTypeFragmentBinding
    /**
     * Id of the selected item in each list, updated on click or preselection; it stays 0 until a
     * list with items arrives.
     */
    private var mExamId = 0
    private var mTestId = 0

    private var mLoreId: String = ""
    private var mTid: String = ""
    private var mExamType: ExamTypeEnum = ExamTypeEnum.PAGE_EXAM_LORE
    private var mExamTitle: String = ""

    private val mViewModel by viewModels<ExamTypeViewModel>()

    private val mTestList = mutableListOf<TestType>()
    private val mTestAdapter = TestTypeAdapter(mTestList)

    private val mExamList = mutableListOf<ExamType>()
    private val mExamAdapter = ExamTypeAdapter(mExamList)




    companion object {
        private const val LORE_ID = "lore_id"
        private const val T_ID = "t_id"
         private const val EXAM_TYPE = "exam_type"
         private const val EXAM_TITLE = "exam_title"

        // Arguments go into a Bundle under the same keys that initView reads back. The enum is
        // stored as Serializable, which Kotlin enums support.
        fun getInstance(loreId: String,tid: String, type: ExamTypeEnum,title: String): BaseFragment {
            val fragment = ExamTypeFragment()
            val bundle = Bundle()
            bundle.putString(LORE_ID, loreId)
            bundle.putString(T_ID,tid)
            bundle.putSerializable(EXAM_TYPE,type)
            bundle.putString(EXAM_TITLE, title)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutView(): View {
        binding = ExamTypeFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mLoreId = arguments?.getString(LORE_ID)?:""
        mTid = arguments?.getString(T_ID)?:""
        // The fragment must be built through getInstance, because a missing type argument makes
        // this non-null cast throw.
        mExamType = arguments?.getSerializable(EXAM_TYPE) as ExamTypeEnum
        mExamTitle = arguments?.getString(EXAM_TITLE)?:""

        // PAGE_ERROR_SUBJECT hides the exam section and PAGE_EXAM_LORE hides the test section,
        // while PAGE_REAL_FAST keeps both visible.
        if (mExamType == ExamTypeEnum.PAGE_ERROR_SUBJECT) {
            binding.examTitleTv.visibility = View.GONE
            binding.examLl.visibility = View.GONE
        } else if (mExamType == ExamTypeEnum.PAGE_EXAM_LORE) {
            binding.testTitleTv.visibility = View.GONE
            binding.testLl.visibility = View.GONE
        }

        binding.testRecycler.adapter = mTestAdapter
        // Single selection works by clearing every flag, marking the clicked row, remembering its
        // id and redrawing the whole list.
        mTestAdapter.setOnItemClickListener { adapter, view, position ->
            mTestList.forEach { item ->
                item.isSelect = false
            }
            mTestList[position].isSelect = true
            mTestId = mTestList[position].id
            mTestAdapter.notifyDataSetChanged()
        }

        binding.examRecycler.adapter = mExamAdapter
        mExamAdapter.setOnItemClickListener { adapter, view, position ->
            mExamList.forEach { item ->
                item.isSelect = false
            }
            mExamList[position].isSelect = true
            mExamId = mExamList[position].id
            mExamAdapter.notifyDataSetChanged()
        }

        mViewModel.loadingLiveData.observe(this) {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }
        mViewModel.testLiveData.observe(this, Observer<TestTypeWrapper> { wrapper ->
            val examType = wrapper.examType

            // The first item is preselected so start can submit a real id without a click. An
            // empty list leaves the previous id unchanged.
            if (examType.isNotEmpty()) {
                examType.get(0).isSelect = true
                mTestId = examType.get(0).id
            }
            // The adapter was built around this same list object, so its contents are replaced in
            // place rather than assigning a new list.
            mTestList.clear()
            mTestList.addAll(examType)
            mTestAdapter.notifyDataSetChanged()
        })

        mViewModel.examLiveData.observe(this, Observer<ExamTypeWrapper> { wrapper ->
            val examType = wrapper.examType
            if (examType.isNotEmpty()) {
                examType.get(0).isSelect = true
                mExamId = examType.get(0).id
            }
            mExamList.clear()
            mExamList.addAll(examType)
            mExamAdapter.notifyDataSetChanged()
            // The start button is only shown once exam types have arrived.
            binding.startBtn.visibility = View.VISIBLE
        })

        // After the selection is submitted, load the paper for the returned id
        mViewModel.submitSuccessLiveData.observe(this, Observer<ExamLoreBean> { examLoreBean ->
            mViewModel.testKdItemTestView(examLoreBean.pid.toString())
        })


        mViewModel.paperLiveData.observe(this, Observer<ExamPaperBean> { data ->
            if (data.isDataEncry == 1) {
                for (item in data.stlist) {
                    item.decrypt()
                }
            }


            // The when covers all three enum values, and only the lore type uses the title from
            // the arguments.
            var str =  when (mExamType) {
                ExamTypeEnum.PAGE_EXAM_LORE -> mExamTitle
                ExamTypeEnum.PAGE_ERROR_SUBJECT -> "错题重做"
                ExamTypeEnum.PAGE_REAL_FAST -> "快速练习"
            }


            data.title = str
            // If the fragment is not attached to an activity when the paper arrives, mActivity!!
            // throws.
            ExamTestActivity.actionStart(mActivity!!, data, 0, ExamTestEnum.LORE_PRACTICE, false, false)
        })


        // This starts the first load, and the loading observer above shows or hides the dialog
        // around it.
        mViewModel.getExamType(mLoreId)

        binding.startBtn.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        if (view.id == R.id.startBtn) {
           // Both ids are sent as strings, so a list that never loaded sends "0".
           mViewModel.testKdItemSelectSubmit(mTestId.toString(),
               mExamId.toString(), mLoreId,mTid,mExamType)
        }
    }
 }
