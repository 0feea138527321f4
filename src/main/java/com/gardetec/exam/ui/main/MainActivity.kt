/*
 * Hosts the five main tabs in a ViewPager2 that cannot be swiped, so the bottom bar's tab views
 * are what move between pages. On start it asks the view model for a target school and shows
 * SchoolTestDialog when the user is not logged in or the result is null. A page callback keeps tab
 * highlighting and status bar colors in step with the current page. actionStart packs the start
 * page and dialog flag into extras, and onNewIntent reads the same extras when the activity
 * receives a new intent. Back must be pressed twice within two seconds to exit, and destroying the
 * activity empties the main fragment pool.
 */
package com.gardetec.exam.ui.main

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.databinding.MainActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding
import com.gardetec.exam.ui.main.adapter.SectionsPagerAdapter
import com.gardetec.exam.utils.ActivityManagerTool
import com.gardetec.exam.utils.ToastUtils
import com.gardetec.exam.weight.dialog.SchoolTestDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MainActivity : ToolbarActivity(), View.OnClickListener {

    /**
     * Assigned only in getContentView, so initToolbarBinding and initView must run after it or the
     * lateinit access throws.
     */
    private lateinit var binding: MainActivityBinding

    /**
     * True only during the two-second window after the first back press.
     */
    private var mIsExit = false

    companion object {
        private const val JUMP_PAGE = "jump_page"
        private const val SHOW_TEST_DIALOG = "show_test_dialog"

        fun actionStart(
            context: Context,
            page: Int = 0,
            showTestDialog: Boolean = false
        ) {
            val intent = Intent(context, MainActivity::class.java)
                .putExtra(JUMP_PAGE, page)
                .putExtra(SHOW_TEST_DIALOG, showTestDialog)
            context.startActivity(intent)
        }
    }

    private val mViewModel by viewModels<MainViewModel>()

    override fun getFragmentContentId(): Int = 0

    override fun getFragment(): BaseFragment? = null

    override fun getContentView(): View {
        binding = MainActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding = binding.title

    override fun initView() {
        showToolbar(false)

        // The result arrives through targetLiveData. Observing it after this call still works,
        // because LiveData hands its latest value to an observer once it becomes active.
        mViewModel.targetSchool()

        mViewModel.targetLiveData.observe(this) {
            // A logged-out user always sees the dialog. A logged-in user sees it only when the
            // target comes back null.
            if (!UserStore.isLogin() || it == null) {
                SchoolTestDialog(this).show()
            }
        }

        // 主页面逻辑
        val sectionsPagerAdapter = SectionsPagerAdapter(this)
        binding.vpMain.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.mainBottom.tabHome.isSelected = position == 0
                binding.mainBottom.tabSchool.isSelected = position == 1
                binding.mainBottom.tabMajor.isSelected = position == 2
                binding.mainBottom.tabCourse.isSelected = position == 3
                binding.mainBottom.tabMine.isSelected = position == 4

                // Page 1 gets the main color with the flag set to false. Pages 2 and 4 get the
                // window background color, and pages 0 and 3 get white, both with the flag set to
                // true.
                when (position) {
                    1 -> {
                        setStatusBarColor(R.color.main)
                        setStatusBarTextColor(false)
                    }
                    2, 4 -> {
                        setStatusBarColor(R.color.windowBackground)
                        setStatusBarTextColor(true)
                    }
                    else -> {
                        setStatusBarColor(R.color.white)
                        setStatusBarTextColor(true)
                    }
                }
            }
        })
        // With swiping off, the page changes only through tab clicks, the start extra and
        // onNewIntent.
        binding.vpMain.isUserInputEnabled = false
        binding.vpMain.adapter = sectionsPagerAdapter
        // The callback is registered before this call so it can see a jump to a nonzero start
        // page. If JUMP_PAGE is missing, the pager opens on the home page.
        binding.vpMain.setCurrentItem(intent.getIntExtra(JUMP_PAGE, 0), false)

        // The home tab's selection is set directly from the current page so the bar starts
        // highlighted without waiting for a page callback.
        binding.mainBottom.tabHome.isSelected = binding.vpMain.currentItem == 0
        binding.mainBottom.tabHome.setOnClickListener(this)
        binding.mainBottom.tabSchool.setOnClickListener(this)
        binding.mainBottom.tabMajor.setOnClickListener(this)
        binding.mainBottom.tabCourse.setOnClickListener(this)
        binding.mainBottom.tabMine.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.tabHome -> binding.vpMain.setCurrentItem(0, false)
            R.id.tabSchool -> binding.vpMain.setCurrentItem(1, false)
            R.id.tabMajor -> binding.vpMain.setCurrentItem(2, false)
            R.id.tabCourse -> binding.vpMain.setCurrentItem(3, false)
            R.id.tabMine -> binding.vpMain.setCurrentItem(4, false)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        if (intent != null) {
            // The default is the current item, so an intent without JUMP_PAGE leaves the visible
            // page unchanged.
            binding.vpMain.setCurrentItem(intent.getIntExtra(JUMP_PAGE, binding.vpMain.currentItem), false)
        }

        if (intent?.getBooleanExtra(SHOW_TEST_DIALOG, false) == true) {
            // Re-runs the school lookup so the observer in initView can show the test dialog again
            // if its condition holds.
            mViewModel.targetSchool()
        }
    }

    // Back pressed twice within two seconds exits the app
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes the back key. Every other key falls through to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mIsExit) {
                ActivityManagerTool.exit()
            } else {
                ToastUtils.show(getString(R.string.exit_app))
                mIsExit = true

                // Running in lifecycleScope cancels the reset if the activity is destroyed.
                // Otherwise, a second press after 2000 ms shows the toast again instead of
                // exiting.
                lifecycleScope.launch(Dispatchers.Main) {
                    delay(2000)
                    mIsExit = false
                }
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the cached main-tab fragments so a later MainActivity builds new ones instead of
        // reusing those from this instance.
        FragmentManager.clear()
    }
}
