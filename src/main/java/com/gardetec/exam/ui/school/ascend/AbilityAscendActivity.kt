/*
 * Hosts a two-tab screen: a ViewPager2 filled by SectionsPagerAdapter, with courseTv and examTv
 * acting as tab headers above it. Tapping a header jumps the pager to index 0 or 1, and the
 * page-change callback then recolours the headers and toggles their underline views, so that
 * callback is the one place tab styling is decided.
 */
package com.gardetec.exam.ui.school.ascend

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.AbilityAscendActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding
import com.gardetec.exam.ui.main.FragmentManager
import com.gardetec.exam.ui.school.ascend.adapter.SectionsPagerAdapter

class AbilityAscendActivity : ToolbarActivity() {
    
    /**
     * Assigned in getContentView; initToolbarBinding, initView and onClick all read it, so none of
     * them may run before that call.
     */
    private lateinit var binding: AbilityAscendActivityBinding
    
    companion object {
        /**
         * Starts the screen with no extras, so it always opens on the first page.
         */
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, AbilityAscendActivity::class.java))
        }
    }
    
    override fun getContentView(): View {
        binding = AbilityAscendActivityBinding.inflate(layoutInflater)
        return binding.root
    }
    
    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }
    
    override fun initView() {
        super.initView()
        setTitle("能力提升")
        showBottomLine(false)
        // Index 0 highlights courseTv and shows view1, and index 1 highlights examTv and shows
        // view2; any other index leaves both headers black and both lines hidden.
        binding.vpAscend.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.courseTv.setTextColor(
                    ContextCompat.getColor(
                        this@AbilityAscendActivity,
                        if (position == 0) R.color.main else R.color.black
                    )
                )
                binding.view1.visibility =
                    if (position == 0) View.VISIBLE else View.GONE
                binding.examTv.setTextColor(
                    ContextCompat.getColor(
                        this@AbilityAscendActivity,
                        if (position == 1) R.color.main else R.color.black
                    )
                )
                binding.view2.visibility =
                    if (position == 1) View.VISIBLE else View.GONE
            }
        })
        binding.vpAscend.adapter = SectionsPagerAdapter(this)
        // Passing false jumps straight to the page without the scroll animation.
        binding.vpAscend.setCurrentItem(0, false)
        // Both headers send clicks to this activity's onClick override.
        binding.courseTv.setOnClickListener(this)
        binding.examTv.setOnClickListener(this)
    }
    
    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            // Changing the page fires onPageSelected above, which restyles the headers, so this
            // handler never touches those views itself.
            R.id.courseTv -> {
                binding.vpAscend.setCurrentItem(0, false)
            }
            R.id.examTv -> {
                binding.vpAscend.setCurrentItem(1, false)
            }
        }
    }
    
    override fun onDestroy() {
        super.onDestroy()
        // Runs after the base teardown, each time this activity is destroyed.
        FragmentManager.clearAscend()
    }
    
    /**
     * Returns null here and 0 below for the base single-fragment hooks, because this screen's
     * pages come from the pager adapter instead.
     */
    override fun getFragment(): BaseFragment? {
        return null
    }
    
    override fun getFragmentContentId(): Int {
        return 0
    }
}
