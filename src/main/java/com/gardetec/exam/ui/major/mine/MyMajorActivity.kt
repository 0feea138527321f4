/*
 * Hosts MyMajorFragment inside the ToolbarActivity shell. It inflates UniversalActivityBinding,
 * gives the base class that layout's toolbar binding and its contentFrame container, and sets the
 * page title.
 */
package com.gardetec.exam.ui.major.mine

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class MyMajorActivity : ToolbarActivity() {
    companion object {
        fun actionActivity(context: Context) {
            context.startActivity(Intent(context, MyMajorActivity::class.java))
        }
    }

    /**
     * This is assigned in getContentView, and initToolbarBinding reads binding.title, so that read
     * depends on getContentView running first or the lateinit access throws.
     */
    private lateinit var binding: UniversalActivityBinding
    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun getFragment(): BaseFragment {
        return MyMajorFragment.getInstance()
    }

    override fun initView() {
        super.initView()
        setTitle("我的专业")
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }

}
