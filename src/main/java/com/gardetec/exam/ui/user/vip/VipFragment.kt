/*
 * Lets the user pick a VIP membership package and a payment method, then opens a payment web page
 * for the chosen order. initView wires the list adapter and click handlers, observes VipViewModel
 * and asks it for the package list. The delivered members replace mList, and the first one flagged
 * info==1 is preselected. Item clicks and the list observer both keep mSelectPosition and the two
 * price labels in step with the selected item. onClick either switches the payment type or starts
 * the purchase, which checks the payment app, the current VIP status and the selection before
 * building the order URL.
 */
package com.gardetec.exam.ui.user.vip

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.personal.Member
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.databinding.VipFragmentBinding
import com.gardetec.exam.ui.user.vip.adapter.VipAdapter
import com.gardetec.exam.ui.web.PayWebActivity
import com.gardetec.exam.utils.AppUtils
import com.gardetec.exam.utils.CreateOrderUtils
import com.gardetec.exam.utils.ProtocolUtils
import com.gardetec.exam.utils.ToastUtils
import com.gardetec.exam.weight.dialog.CommonAlertDialog
import com.umeng.analytics.AnalyticsConfig

class VipFragment : BaseFragment(), View.OnClickListener {

    companion object {
        fun getInstance(): BaseFragment {
            return VipFragment()
        }
    }

    private lateinit var binding: VipFragmentBinding
    private val mViewModel by viewModels<VipViewModel>()
    /**
     * These are numeric payment codes that buyExam sends as strings, so TYPE_ALI goes out as "1"
     * and TYPE_WX as "2".
     */
    private val TYPE_ALI = 1
    private val TYPE_WX = 2
    private var mPayType = TYPE_ALI

    private val mList = mutableListOf<Member>()
    /**
     * The adapter shares mList, so the rows change only when the list is cleared or refilled and
     * notifyDataSetChanged is then called.
     */
    private val mAdapter = VipAdapter(mList)
    /**
     * A value of -1 means nothing is selected, and buyExam refuses to order until this holds a
     * valid index.
     */
    private var mSelectPosition = -1
    override fun getLayoutView(): View {
        binding = VipFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, bundle: Bundle?) {
        binding.recycler.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter, view, position ->
            for (item in mList) {
                item.isSelect = false
            }
            val item = mList[position]
            item.isSelect = true
            binding.totalPriceTv.text = "${item.price}元"
            binding.dayPriceTv.text = "(每日仅需${item.dayprice}元)"
            mAdapter.notifyDataSetChanged()
            mSelectPosition = position
        }
        binding.payByAliTv.setOnClickListener(this)
        binding.payByWeChatTv.setOnClickListener(this)
        binding.openVipTv.setOnClickListener(this)
        binding.tvVipProtocol.setOnClickListener(this)
        binding.tvFuwuxieyi.setOnClickListener(this)
        binding.tvHuiyuanxuzhi.setOnClickListener(this)
        //监听
        mViewModel.apply {
            loadingLiveData.observe(this@VipFragment) {
                if (it) {
                    showLoadingDialog()
                } else {
                    hideLoadingDialog()
                }
            }
            buyVipListLiveData.observe(viewLifecycleOwner) {
                // mList is replaced with the delivered members.
                mList.clear()
                mList.addAll(it.member)
                // return@observe leaves the observer at the first member with info==1. With info
                // values 0, 1, 1, only index 1 is selected and its prices shown. The trailing
                // notifyDataSetChanged runs only when no member has info==1.
                mList.forEachIndexed { index, member ->
                    if (member.info==1) {
                        member.isSelect = true
                        binding.totalPriceTv.text = "${member.price}元"
                        binding.dayPriceTv.text = "(每日仅需${member.dayprice}元)"
                        mSelectPosition = index
                        mAdapter.notifyDataSetChanged()
                        return@observe
                    }
                }
                mAdapter.notifyDataSetChanged()
            }
        }
        mViewModel.buyVipList()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.payByAliTv -> {
                binding.payByAliIv.setImageResource(R.drawable.ktyh_zffs_xz)
                binding.payByWeChatIv.setImageResource(R.drawable.ktyh_zffs_wxz)
                mPayType = TYPE_ALI
            }
            R.id.payByWeChatTv -> {
                binding.payByAliIv.setImageResource(R.drawable.ktyh_zffs_wxz)
                binding.payByWeChatIv.setImageResource(R.drawable.ktyh_zffs_xz)
                mPayType = TYPE_WX
            }
            R.id.openVipTv -> {
                // If the app for the chosen payment type is not installed, a toast is shown and
                // the purchase stops here.
                if (mPayType == TYPE_WX && !AppUtils.isWeChatInstalled(mActivity!!)) {
                    val toast = getString(R.string.not_have_we_chat_change_pay_type)
                    ToastUtils.show(toast)
                    return
                } else if (mPayType == TYPE_ALI && !AppUtils.isAliPayInstalled()) {
                    val toast = getString(R.string.not_have_ali_pay_change_pay_type)
                    ToastUtils.show(toast)
                    return
                }
                // A user who is already a VIP must confirm in a dialog before buyExam runs, since
                // a repeat purchase is still allowed.
                if (!UserStore.isExamVip()) {
                    buyExam()
                } else {
                    CommonAlertDialog.Builder(mActivity!!)
                        .setTitle("重复充值")
                        .setContent("您已经是会员，重复充值会延长会员的逾期时间，是否继续充值？")
                        .setConfirmListener { buyExam() }
                        .setConfirmText("是")
                        .build()
                        .show()
                }
            }
            // Both of these protocol labels open the same MemberNote page.
            R.id.tvVipProtocol, R.id.tv_huiyuanxuzhi -> {
                ProtocolUtils.getProtocolUrl(mActivity!!, "MemberNote", "会员须知")
            }
            R.id.tv_fuwuxieyi -> {
                ProtocolUtils.getProtocolUrl(mActivity!!, "RegisterNote", "服务协议")
            }
        }
    }

    private fun buyExam() {
        if (mSelectPosition < 0) {
            ToastUtils.show("请选择会员套餐")
            return
        }
        val item = mList[mSelectPosition]
        // The order URL carries the package price, its type and the payment code as strings, plus
        // the channel from AnalyticsConfig; PayWebActivity then loads it.
        val orderUrl = CreateOrderUtils.buyExamOrder(item.price, item.type.toString(), mPayType.toString(),
            channel = AnalyticsConfig.getChannel(mActivity))
        PayWebActivity.actionStart(mActivity!!, "支付", orderUrl)
    }

}
