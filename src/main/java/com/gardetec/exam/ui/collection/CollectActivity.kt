/*
 * Hosts three collection pages (exam, course, article) in a ViewPager2 with swiping turned off, so
 * only tab clicks that set currentItem change the page. A page-change callback keeps each tab's
 * selected state and its indicator view in step with the current position. The starting page comes
 * from an intent extra, read in handleIntent and applied in initView. The article tab is hidden.
 * On destroy the activity calls FragmentManager.clearCollect().
 */
package com.gardetec.exam.ui.collection

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.AskCollectionActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding
import com.gardetec.exam.ui.collection.adapter.CollectPagerAdapter
import com.gardetec.exam.ui.main.FragmentManager

//我的收藏
class CollectActivity : ToolbarActivity() {
    companion object {
        private const val INDEX = "index"
        /**
         * index picks the starting page: 0 exam, 1 course, 2 article, the same positions used in
         * onPageSelected and onClick.
         */
        fun actionStart(context: Context, index: Int = 0) {
            val intent = Intent(context, CollectActivity::class.java)
            intent.putExtra(INDEX, index)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: AskCollectionActivityBinding
    private var mIndex = 0
    override fun getContentView(): View {
        binding = AskCollectionActivityBinding.inflate(layoutInflater)
        return binding.root
    }
    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        // A missing extra falls back to 0, the exam page.
        mIndex = intent.getIntExtra(INDEX, 0)
    }

    @SuppressLint("WrongConstant")
    override fun initView() {
        super.initView()
        setTitle("我的收藏")
        showBottomLine(false)
        binding.articleTab.visibility = View.GONE
        // Registered before the adapter and starting item are set, so the page selection they
        // cause also updates the tabs.
        binding.collectVp.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.examTab.isSelected = position == 0
                // INVISIBLE rather than GONE keeps each indicator's layout space, so the tab row
                // does not shift.
                binding.examView.visibility = if (position == 0) View.VISIBLE else View.INVISIBLE
                binding.courseTab.isSelected = position == 1
                binding.courseView.visibility = if (position == 1) View.VISIBLE else View.INVISIBLE
                binding.articleTab.isSelected = position == 2
                binding.articleView.visibility = if (position == 2) View.VISIBLE else View.INVISIBLE
            }
        })
        val adapter = CollectPagerAdapter(this)
        binding.collectVp.adapter = adapter
        binding.collectVp.currentItem = mIndex
        // With swiping disabled, onClick is the only path that changes pages.
        binding.collectVp.isUserInputEnabled = false
        // Only the course and exam tabs get this activity as their click listener.
        binding.courseTab.setOnClickListener(this)
        binding.examTab.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            // Each tab id maps to its pager position, and the page change then runs
            // onPageSelected.
            R.id.articleTab -> binding.collectVp.currentItem = 2
            R.id.courseTab -> binding.collectVp.currentItem = 1
            R.id.examTab -> binding.collectVp.currentItem = 0
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        FragmentManager.clearCollect()
    }

    /**
     * No single fragment is supplied here; the pages come from CollectPagerAdapter.
     */
    override fun getFragment(): BaseFragment? {
        return null
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }

}
