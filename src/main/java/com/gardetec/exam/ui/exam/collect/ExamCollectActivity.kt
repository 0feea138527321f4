/*
 * Screen that hosts a single fragment under a toolbar: it inflates UniversalActivityBinding, hands
 * its title toolbar binding to ToolbarActivity and names contentFrame as the fragment container,
 * while actionAction opens it from any Context.
 */
package com.gardetec.exam.ui.exam.collect

import android.content.Context
import android.content.Intent
import android.view.View

import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class ExamCollectActivity : ToolbarActivity() {

    private lateinit var binding: UniversalActivityBinding
    override fun getContentView(): View {
        // binding is lateinit and set only here, so this must run before initToolbarBinding reads
        // it.
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        return binding.title
    }

    override fun getFragment(): BaseFragment {
        TODO("Not yet implemented")
    }

    override fun getFragmentContentId(): Int {
        return R.id.contentFrame
    }

    companion object {
        fun actionAction(context: Context) {
            val intent = Intent(context, ExamCollectActivity::class.java)
            context.startActivity(intent)
        }
    }
}
