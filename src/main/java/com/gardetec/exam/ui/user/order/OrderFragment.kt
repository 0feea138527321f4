/*
 * Lists the orders of one status in a paged RecyclerView, loading them through OrderViewModel and
 * letting the user pay for or delete each one. Requests go out through the view model, and results
 * come back on LiveData. Order pages are appended to mList, which is cleared first when mPage is
 * 1, and a delete result removes the row saved in mDeletePosition. The refresh, load-more and
 * observer paths share mPage: each request sends its current value, and each delivered page
 * increments it.
 */
package com.gardetec.exam.ui.user.order

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.personal.OrderBean
import com.gardetec.exam.databinding.OrderFragmentBinding
import com.gardetec.exam.ui.user.order.adapter.OrderAdapter
import com.gardetec.exam.ui.web.PayWebActivity
import com.gardetec.exam.utils.CreateOrderUtils

class OrderFragment : BaseFragment() {

    companion object {

        private const val ORDER_STATUS = "order_status"

        fun getInstance(orderStatus: String) : OrderFragment{
            val fragment = OrderFragment()
            val bundle = Bundle()
            bundle.putString(ORDER_STATUS,orderStatus)
            fragment.arguments = bundle
            return fragment
        }

    }


    private lateinit var binding : OrderFragmentBinding

    /**
     * This defaults to "-1" when no status argument is given, and it is sent unchanged to
     * loadOrderList.
     */
    private var mOrderStatus = "-1"

    private val mViewModel by viewModels<OrderViewModel>()

    /**
     * mList and mAdapter are changed together, and each edit to mList is followed by a notify call
     * on the adapter.
     */
    private val mList = mutableListOf<OrderBean>()

    private val mAdapter = OrderAdapter(mList)

    /**
     * This is the next page number to request; when it is 1, the next result replaces the list.
     */
    private var mPage = 1

    /**
     * This is the row awaiting deletion; -1 means none, so a delete result with no pending row is
     * ignored.
     */
    private var mDeletePosition = -1


    override fun getLayoutView(): View {
        binding  = OrderFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

        mOrderStatus = arguments?.getString(ORDER_STATUS)?:"-1"


        mViewModel.loadingLiveData.observe(this ,object : Observer<Boolean> {
            override fun onChanged(show: Boolean) {
                if (show){
                    showLoadingDialog()
                }else{
                    hideLoadingDialog()
                }
            }
        })

        mViewModel.orderLiveData.observe(this , object : Observer<List<OrderBean>> {
            override fun onChanged(list: List<OrderBean>) {
                // Page 1 comes from the first load or a refresh, so old rows are dropped. For
                // example, after pages 1 and 2 arrive, mPage is 3 and the next load-more asks for
                // page 3.
                if (mPage == 1) {
                    mList.clear()
                }
                ++mPage
                mList.addAll(list)
                // An empty page ends load-more; passing false keeps the end footer visible.
                if (list.isNotEmpty()) {
                    mAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    mAdapter.loadMoreModule.loadMoreEnd(false)
                }
                mAdapter.notifyDataSetChanged()

            }
        })

        mViewModel.deleteLiveData.observe(this , object : Observer<Any?>{
            override fun onChanged(o: Any?) {
                if (mDeletePosition == -1) return
                mList.removeAt(mDeletePosition)
                mAdapter.notifyItemRemoved(mDeletePosition)
                // The reset keeps a repeated delete emission from removing another row.
                mDeletePosition = -1
            }
        })


        binding.recycler.adapter = mAdapter

        mAdapter.setEmptyView(R.layout.empty_order_history)

        mAdapter.loadMoreModule.setOnLoadMoreListener(object : OnLoadMoreListener{
            override fun onLoadMore() {
                mViewModel.loadOrderList(mOrderStatus,mPage.toString())
            }
        })

        mAdapter.addChildClickViewIds(
            R.id.content,
            R.id.right,
            R.id.payTv
        )


        mAdapter.setOnItemChildClickListener(object : OnItemChildClickListener{
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                v: View,
                i: Int
            ) {

                val bean = mList[i]

                when(v.id) {

                    R.id.payTv ->{

                        // An ordertype of 1 builds a course order URL and 2 builds an exam order
                        // URL. Any other type yields an empty string, which is still passed to
                        // PayWebActivity.
                        val url = when(bean.ordertype){
                            1 -> {

                                CreateOrderUtils.buyCourseOrder(
                                    "${bean.price}",
                                    "${bean.id}",
                                    "${bean.shipin_id}",
                                    "2"
                                )


                            }

                            2 -> {

                                CreateOrderUtils.buyExamOrder(
                                    "${bean.price}",
                                    bean.viptype,
                                    "2",
                                    "${bean.id}"
                                )

                            }

                            else -> ""
                        }


                        PayWebActivity.actionStart(mActivity!!,"支付",url)
                    }

                    R.id.right ->{
                        // The position is stored before the request so the delete observer knows
                        // which row to remove. For other ordertype values no request is sent, but
                        // the position stays set.
                        mDeletePosition = i

                        if (bean.ordertype==1){

                            mViewModel.deleteCourseOrder("${bean.id}")

                        }else if (bean.ordertype == 2){
                            mViewModel.deleteExamOrder("${bean.id}")
                        }
                    }
                }


            }
        })

        // Pull to refresh restarts from page 1 so the next result replaces the list.
        binding.swipe.setRefresh {

            mPage = 1

            mViewModel.loadOrderList(mOrderStatus,mPage.toString())

        }

        mPage = 1

        mViewModel.loadOrderList(mOrderStatus,mPage.toString())

    }

}
