/*
 * Shows a full-screen answer card that groups an exam paper's questions into sections, from which
 * the user can jump to a question or submit. MyBaseDialog.onCreate calls getContentView and then
 * initView. initView wires the recycler and builds the sections from mPaperDetail through
 * initAdapter. showAgain swaps in a new paper, rebuilds the sections and shows the dialog again.
 * Tapping a question calls jump on the owning ExamTestActivity, and the submit button runs
 * submitBlock.
 */
package com.gardetec.exam.weight.dialog

import android.view.View
import androidx.core.view.isVisible
import com.chad.library.adapter.base.entity.node.BaseNode
import com.gardetec.exam.R
import com.gardetec.exam.data.bean.exam.ExamCardBean
import com.gardetec.exam.data.bean.exam.ExamPaperBean
import com.gardetec.exam.data.bean.exam.PaperListItem
import com.gardetec.exam.databinding.ExamCardDialogBinding
import com.gardetec.exam.ui.exam.test.ExamTestActivity
import com.gardetec.exam.weight.dialog.adapter.card.ExamCardAdapter

/**
 * hideSubmit hides the submit button. When submit is tapped, submitBlock runs before the dialog
 * dismisses itself.
 */
class ExamCardDialog(
    val activity: ExamTestActivity,
    private var mPaperDetail: ExamPaperBean?,
    private val hideSubmit: Boolean, private val submitBlock: () -> Unit
) :
    MyBaseDialog(activity), View.OnClickListener {

    private val mList: MutableList<BaseNode> = mutableListOf()
    private val mAdapter = ExamCardAdapter()


    private
    /**
     * Assigned in getContentView, which the base onCreate calls before initView, so initView can
     * already use it.
     */
    lateinit var binding: ExamCardDialogBinding

    override fun getContentView(): View {
        binding = ExamCardDialogBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        window?.setWindowAnimations(R.style.card_dialog_animation)
        binding.submitTv.isVisible = !hideSubmit
        binding.recycler.adapter = mAdapter
        initAdapter()
        binding.backIv.setOnClickListener(this)
        binding.submitTv.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.backIv -> dismiss()
            R.id.submitTv -> {
                submitBlock.invoke()
                dismiss()
            }
            else -> {}
        }
    }


    /**
     * Can be called before the first show because initAdapter does not touch binding. On a first
     * show, onCreate then runs initView, which builds the list a second time.
     */
    fun showAgain(paperDetail: ExamPaperBean?) {
        this.mPaperDetail = paperDetail
        initAdapter()
        show()
    }

    private fun initAdapter() {
        // Cleared first so repeated calls do not stack sections. When mPaperDetail is null, only
        // this clearing happens and the adapter is not re-set or notified.
        mList.clear()
        mPaperDetail?.let { detail ->
            val singleList = mutableListOf<PaperListItem>()
            val multipleList = mutableListOf<PaperListItem>()
            val judgeList = mutableListOf<PaperListItem>()
            val subjectList = mutableListOf<PaperListItem>()
            // Questions are bucketed by itemtype 0 to 3, and the buckets keep that fixed order.
            // Any other itemtype is left off the card.
            detail.stlist.forEach {
                when (it.itemtype) {
                    0 -> singleList.add(it)
                    1 -> multipleList.add(it)
                    2 -> judgeList.add(it)
                    3 -> subjectList.add(it)
                }
            }
            // Each non-empty bucket becomes one section titled with its first question's bTitle,
            // so a type with no questions gets no header.
            if (singleList.isNotEmpty()) {
                mList.add(ExamCardBean(singleList[0].bTitle, singleList))
            }
            if (multipleList.isNotEmpty()) {
                mList.add(ExamCardBean(multipleList[0].bTitle, multipleList))
            }
            if (judgeList.isNotEmpty()) {
                mList.add(ExamCardBean(judgeList[0].bTitle, judgeList))
            }
            if (subjectList.isNotEmpty()) {
                mList.add(ExamCardBean(subjectList[0].bTitle, subjectList))
            }
            // Replaced on every rebuild. Only PaperListItem rows react, and section headers do
            // nothing. sort is passed minus one, so a question with sort 3 calls jump(2).
            mAdapter.setOnItemClickListener { adapter, _, position ->
                val current = adapter.data[position]
                if (current is PaperListItem) {
                    activity.jump(current.sort - 1)
                    dismiss()
                }
            }
            mAdapter.setNewInstance(mList)
            mAdapter.notifyDataSetChanged()
        }
    }


}
