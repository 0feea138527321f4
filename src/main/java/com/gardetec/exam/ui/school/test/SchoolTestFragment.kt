/*
 * Runs a four-step school test form: panels testCl1 to testCl4 are shown one at a time, and numTv
 * shows the current step number. Option clicks store a choice in mType1, mType2 or mType3 and
 * restyle the chosen option. Step 2's second option opens MajorSelectActivity, and its result
 * comes back as an EventBus event that stores the major and jumps to step 3. Submit checks that
 * all eight score fields are filled, then sends everything to SchoolTestViewModel.regInfo. The
 * view model's LiveData drives a loading dialog and, on result, opens SchoolResultActivity and
 * finishes the host activity.
 */
package com.gardetec.exam.ui.school.test

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.MessageEvent
import com.gardetec.exam.databinding.SchoolTestFragmentBinding
import com.gardetec.exam.ui.school.result.SchoolResultActivity
import com.gardetec.exam.ui.school.test.select.MajorSelectActivity
import com.gardetec.exam.utils.ToastUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SchoolTestFragment : BaseFragment(), View.OnClickListener {
    private val mViewModel: SchoolTestViewModel by viewModels()
    private lateinit var binding: SchoolTestFragmentBinding

    /**
     * Step 1 choice: the first option sets 0 and the second sets 1, so the default of 0 matches
     * the first option.
     */
    private var mType1 = 0

    // 专业选择
    private var mType2 = 0

    /**
     * Step 3 choice uses the opposite numbering to step 1: the first option sets 1 and the second
     * sets 0. The default of 1 therefore matches the first option.
     */
    private var mType3 = 1

    companion object {
        fun getInstance() = SchoolTestFragment()
    }

    override fun getLayoutView(): View {
        binding = SchoolTestFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Observed with the fragment as lifecycle owner, so updates stop once the fragment is
        // destroyed.
        mViewModel.loadingLiveData.observe(this) {
            if (it)
                showLoadingDialog()
            else
                hideLoadingDialog()
        }

        // Each regInfo result leaves the flow entirely. mActivity!! throws if the fragment has
        // lost its activity when the result arrives.
        mViewModel.regInfoLiveData.observe(this) {
            SchoolResultActivity.actionStart(mActivity!!, it)
            mActivity?.finish()
        }

        binding.closeIv.setOnClickListener(this)
        binding.select1Iv1.setOnClickListener(this)
        binding.select2Iv1.setOnClickListener(this)
        binding.nextIv1.setOnClickListener(this)
        binding.select1Iv2.setOnClickListener(this)
        binding.select2Iv2.setOnClickListener(this)
        binding.nextIv2.setOnClickListener(this)
        binding.select1Iv3.setOnClickListener(this)
        binding.select2Iv3.setOnClickListener(this)
        binding.nextIv3.setOnClickListener(this)
        binding.submitTv.setOnClickListener(this)

        // Starts on step 1 with every later panel hidden; the next buttons reveal the rest in
        // order.
        binding.testCl1.visibility = View.VISIBLE
        binding.testCl2.visibility = View.GONE
        binding.testCl3.visibility = View.GONE
        binding.testCl4.visibility = View.GONE
    }

    override fun onClick(v: View) {
        // Branches are matched by the ids of the bound views, so each clickable view needs a
        // distinct id for its branch to be reached.
        when (v.id) {
            binding.closeIv.id -> {
                mActivity?.finish()
            }
            binding.select1Iv1.id -> {
                mType1 = 0
                binding.select1Iv1.setBackgroundResource(R.drawable.bg_line_main_10dp)
                binding.select2Iv1.setBackgroundResource(R.color.transparent)

                // The activity serves as the Context for resolving colour resources. The
                // highlighted option gets the blue shadow and the other gets the default shadow.
                mActivity!!.let {
                    binding.select1Sl1.setShadowColor(ContextCompat.getColor(it, R.color.blue_shadow_color))
                    binding.select2Sl1.setShadowColor(ContextCompat.getColor(it, R.color.default_shadow_color))
                }
            }
            binding.select2Iv1.id -> {
                mType1 = 1
                binding.select2Iv1.setBackgroundResource(R.drawable.bg_line_main_10dp)
                binding.select1Iv1.setBackgroundResource(R.color.transparent)

                mActivity!!.let {
                    binding.select2Sl1.setShadowColor(ContextCompat.getColor(it, R.color.blue_shadow_color))
                    binding.select1Sl1.setShadowColor(ContextCompat.getColor(it, R.color.default_shadow_color))
                }
            }
            binding.nextIv1.id -> {
                // The step counter is plain text set by hand at each transition, so it must be
                // kept in step with which panel is visible.
                binding.numTv.text = "2"
                binding.testCl1.visibility = View.GONE
                binding.testCl2.visibility = View.VISIBLE
            }
            binding.select1Iv2.id -> {
                mType2 = 0
                binding.select1Iv2.setBackgroundResource(R.drawable.bg_line_main_10dp)
                binding.select2Iv2.setBackgroundResource(R.drawable.bg_corner_white_10dp)

                mActivity!!.let {
                    binding.select1Sl2.setShadowColor(ContextCompat.getColor(it, R.color.blue_shadow_color))
                    binding.select2Sl2.setShadowColor(ContextCompat.getColor(it, R.color.default_shadow_color))
                }
            }
            binding.select2Iv2.id -> {
                // Does not change mType2 here; the selected value arrives later through
                // onMessageEvent.
                MajorSelectActivity.actionStart(mActivity!!)
            }
            binding.nextIv2.id -> {
                // Blocks the move to step 3 while mType2 holds -1 and shows a toast asking the
                // user to pick a major.
                if (mType2 == -1) {
                    ToastUtils.show("请选择报考专业")
                    return
                }
                binding.numTv.text = "3"
                binding.testCl2.visibility = View.GONE
                binding.testCl3.visibility = View.VISIBLE
            }
            binding.select1Iv3.id -> {
                mType3 = 1
                binding.select1Iv3.setBackgroundResource(R.drawable.bg_line_main_10dp)
                binding.select2Iv3.setBackgroundResource(R.drawable.bg_corner_white_10dp)

                mActivity!!.let {
                    binding.select1Sl3.setShadowColor(ContextCompat.getColor(it, R.color.blue_shadow_color))
                    binding.select2Sl3.setShadowColor(ContextCompat.getColor(it, R.color.default_shadow_color))
                }
            }
            binding.select2Iv3.id -> {
                mType3 = 0
                binding.select2Iv3.setBackgroundResource(R.drawable.bg_line_main_10dp)
                binding.select1Iv3.setBackgroundResource(R.drawable.bg_corner_white_10dp)

                mActivity!!.let {
                    binding.select2Sl3.setShadowColor(ContextCompat.getColor(it, R.color.blue_shadow_color))
                    binding.select1Sl3.setShadowColor(ContextCompat.getColor(it, R.color.default_shadow_color))
                }
            }
            binding.nextIv3.id -> {
                binding.numTv.text = "4"
                binding.testCl3.visibility = View.GONE
                binding.testCl4.visibility = View.VISIBLE
            }
            binding.submitTv.id -> {
                if (checkInput()) {
                    // Arguments are the three choices followed by score and total pairs for fields
                    // 1 to 4. All values are passed as raw strings with no numeric parsing, e.g.
                    // mType1=1, mType2=0, mType3=1 become "1", "0", "1".
                    mViewModel.regInfo(
                        mType1.toString(), mType2.toString(), mType3.toString(),
                        binding.scoreTv1.text.toString(), binding.totalTv1.text.toString(),
                        binding.scoreTv2.text.toString(), binding.totalTv2.text.toString(),
                        binding.scoreTv3.text.toString(), binding.totalTv3.text.toString(),
                        binding.scoreTv4.text.toString(), binding.totalTv4.text.toString())
                }
            }
        }
    }

    /**
     * Checks the eight fields in a fixed order and stops at the first empty one, with a toast
     * naming that subject and whether its score or total is missing. Only emptiness is tested, so
     * whitespace, non-numeric text or a score above its total still passes.
     */
    private fun checkInput(): Boolean {
        val chineseScore = binding.scoreTv1.text
        val chineseTotal = binding.totalTv1.text
        val mathScore = binding.scoreTv2.text
        val mathTotal = binding.totalTv2.text
        val englishScore = binding.scoreTv3.text
        val englishTotal = binding.totalTv3.text
        val comprehensiveScore = binding.scoreTv4.text
        val comprehensiveTotal = binding.totalTv4.text

        if (chineseScore.isEmpty()) {
            ToastUtils.show("请输入语文得分")
            return false
        }
        if (chineseTotal.isEmpty()) {
            ToastUtils.show("请输入语文总分")
            return false
        }
        if (mathScore.isEmpty()) {
            ToastUtils.show("请输入数学得分")
            return false
        }
        if (mathTotal.isEmpty()) {
            ToastUtils.show("请输入数学总分")
            return false
        }
        if (englishScore.isEmpty()) {
            ToastUtils.show("请输入英语得分")
            return false
        }
        if (englishTotal.isEmpty()) {
            ToastUtils.show("请输入英语总分")
            return false
        }
        if (comprehensiveScore.isEmpty()) {
            ToastUtils.show("请输入综合得分")
            return false
        }
        if (comprehensiveTotal.isEmpty()) {
            ToastUtils.show("请输入综合总分")
            return false
        }
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lasts from onCreate to onDestroy, matching the unregister below. This lets
        // the major selection be received while MajorSelectActivity is in front.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN delivery means the view updates below run on the UI thread, whichever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Events with any other code are ignored. A matching event does the same step change as
        // nextIv2, but without its -1 guard.
        if (event.code == "test_select_major") {
            binding.numTv.text = "3"
            // The cast throws ClassCastException if the event data is not an Int.
            mType2 = event.data as Int
            binding.testCl2.visibility = View.GONE
            binding.testCl3.visibility = View.VISIBLE
        }
    }
}
