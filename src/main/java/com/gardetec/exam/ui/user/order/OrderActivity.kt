/*
 * Shows orders on three pages of a ViewPager2 that can be switched only through the three tabs. A
 * tab click sets the current page, and the page callback then marks the matching tab selected and
 * shows its indicator view, so tab state follows the pager whatever moved it. No single fragment
 * is hosted, so getFragment returns null and the container id is 0. When the activity is
 * destroyed, FragmentManager.clearOrder is called.
 */
package com.gardetec.exam.ui.user.order

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.OrderActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding
import com.gardetec.exam.ui.main.FragmentManager
import com.gardetec.exam.ui.user.order.adapter.OrderPagerAdapter

class OrderActivity : ToolbarActivity() {
    companion object {

        fun actionStart(context: Context) {
            context.startActivity(Intent(context, OrderActivity::class.java))

        }
    }

    private lateinit var binding: OrderActivityBinding


    override fun getContentView(): View {
        binding = OrderActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun getFragment(): BaseFragment? = null


    override fun getFragmentContentId(): Int = 0


    override fun initToolbarBinding(): ViewToolbarBinding = binding.title


    override fun initView() {
        super.initView()

        setTitle("订单管理")

        showBottomLine(false)


        binding.orderVp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            // Each tab is selected and its indicator shown only when position equals its index.
            // For example, position 1 selects notTab and hides allView and completeView; INVISIBLE
            // keeps the space of the hidden indicators.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.allTab.isSelected = position == 0
                binding.allView.visibility =if (position == 0)View.VISIBLE else View.INVISIBLE

                binding.notTab.isSelected = position == 1
                binding.notView.visibility =if (position == 1)View.VISIBLE else View.INVISIBLE

                binding.completeTab.isSelected = position == 2
                binding.completeView.visibility =if (position == 2)View.VISIBLE else View.INVISIBLE

            }
        })

        binding.orderVp.adapter = OrderPagerAdapter(this)
        // With swiping disabled, pages change only through setCurrentItem in onClick.
        binding.orderVp.setUserInputEnabled(false)


        binding.allTab.setOnClickListener(this)
        binding.notTab.setOnClickListener(this)
        binding.completeTab.setOnClickListener(this)


    }

    override fun onClick(view: View) {
        super.onClick(view)

        // Tab ids map to pager positions 0, 1 and 2, which must agree with the indices tested in
        // the page callback.
        when(view.id){
            R.id.allTab ->{

                binding.orderVp.setCurrentItem(0)
            }

            R.id.notTab ->{
                binding.orderVp.setCurrentItem(1)
            }


            R.id.completeTab ->{

                binding.orderVp.setCurrentItem(2)

            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        FragmentManager.clearOrder()
    }
}
