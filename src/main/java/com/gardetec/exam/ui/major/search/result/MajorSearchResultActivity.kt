/*
 * Hosts a fragment that shows major search results for a key, under a toolbar titled for major
 * search with a cancel action on the right. actionStart packs the key and back flag into the
 * intent, handleIntent reads them back, and getFragment passes them to the fragment, so
 * handleIntent has to run before getFragment. Once a major is picked, nextStep turns the right
 * action into a next step that posts the chosen id over EventBus and closes the screen.
 */
package com.gardetec.exam.ui.major.search.result

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.MessageEvent
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding
import com.gardetec.exam.ui.main.fragment.MajorHomeFragment
import org.greenrobot.eventbus.EventBus

class MajorSearchResultActivity : ToolbarActivity() {

    companion object {
        private const val SEARCH_KEY = "search_key"
        private const val IS_BACK = "is_back"

        fun actionStart(context: Context, key: String, isBack: Boolean) {
            val intent = Intent(context, MajorSearchResultActivity::class.java).apply {
                putExtra(IS_BACK, isBack)
                putExtra(SEARCH_KEY, key)
            }
            context.startActivity(intent)
        }
    }

    private var mKey = ""
    private var mIsBack = false

    private lateinit var binding: UniversalActivityBinding

    override fun getContentView(): View {
        // binding is lateinit, so getContentView has to run before initToolbarBinding reads
        // binding.title.
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        // A missing key becomes an empty string, and a missing flag becomes false.
        mKey = intent.getStringExtra(SEARCH_KEY) ?: ""
        mIsBack = intent.getBooleanExtra(IS_BACK, false)
    }

    override fun getFragment(): BaseFragment {
        return MajorHomeFragment.newInstance(mKey, mIsBack)
    }

    override fun initView() {
        super.initView()
        setTitle("搜索专业")
        showRightTv(true)
        setRightTvText("取消")
        setRightTvColor(R.color.text_unable_click)
    }

    override fun onRightTvClick(view: TextView) {
        super.onRightTvClick(view)
        finish()
    }

    fun nextStep(majorId: Int) {
        setRightTvText("下一步")
        setRightTvColor(R.color.main)
        // Setting this listener replaces any earlier click handler on the right text view, so a
        // tap now posts the event and finishes.
        toolbarBinding.rightTv.setOnClickListener {
            val event = MessageEvent("test_select_major", majorId)
            EventBus.getDefault().post(event)
            finish()
        }
    }
}
