/*
 * Fills the about screen with a hardcoded version label and a description made by joining the
 * app_name and about string resources.
 */
package com.gardetec.exam.ui.user.about

import android.os.Bundle
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.AboutFragmentBinding

class AboutFragment : BaseFragment() {
    companion object {
        fun getInstance(): AboutFragment {
            return AboutFragment()
        }
    }
    private lateinit var binding: AboutFragmentBinding
    override fun getLayoutView(): View {
        binding = AboutFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Runs after getLayoutView has set binding. The version text is a literal here, not something
     * read at runtime.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        val version = "版本号：4.3.1"
        binding.versionTv.text = version
        binding.aboutTv.text = getString(R.string.app_name)+getString(R.string.about)
    }
}
