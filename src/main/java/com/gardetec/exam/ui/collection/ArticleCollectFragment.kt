/*
 * Shows the collected-articles page. It inflates its layout through view binding. When the base
 * class calls initView, it asks its own CollectViewModel for the page of collected articles
 * numbered by mPage.
 */
package com.gardetec.exam.ui.collection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.ArticleCollectFragmentBinding

class ArticleCollectFragment : BaseFragment() {
    companion object {
        fun getInstance(): ArticleCollectFragment {
            return ArticleCollectFragment()
        }
    }

    private val mViewModel: CollectViewModel by viewModels()
    /**
     * Page counter, starting at 1, passed as a string; nothing here increments it.
     */
    private var mPage = 1
    override fun getLayoutView(): View {
        val binding = ArticleCollectFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View,savedInstanceState: Bundle?) {
        // Requests the first page once per view creation.
        mViewModel.articleCollect(mPage.toString())
    }
}
