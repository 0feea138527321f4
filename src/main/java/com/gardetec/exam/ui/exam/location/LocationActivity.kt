/*
 * Hosts the province-picking screen. It inflates a generic activity layout, places
 * LocationFragment in its content frame, and hides the toolbar so the fragment's own close button
 * handles exit.
 */
package com.gardetec.exam.ui.exam.location

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class LocationActivity : ToolbarActivity() {

    override fun getContentView(): View {
        // binding is lateinit, so this must run before initToolbarBinding or any other read of
        // binding, which would otherwise throw.
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun getFragment(): BaseFragment {
        return LocationFragment.getInstance()
    }

    override fun initView() {
        super.initView()
        showToolbar(false)
    }

    override fun getFragmentContentId() = R.id.contentFrame

    companion object {
        /**
         * Starts with no extras, since the fragment fetches everything it needs itself.
         */
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, LocationActivity::class.java))
        }
    }

    private lateinit var binding: UniversalActivityBinding
}
