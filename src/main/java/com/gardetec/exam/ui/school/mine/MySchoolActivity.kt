/*
 * Opens the user's school list screen. It is a toolbar activity with a fixed title that places a
 * new MySchoolFragment into contentFrame of the universal layout. actionStart puts no extras in
 * the intent, and the fragment loads its own data.
 */
package com.gardetec.exam.ui.school.mine

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class MySchoolActivity : ToolbarActivity() {
    private lateinit var binding: UniversalActivityBinding
    override fun getContentView(): View {
            binding = UniversalActivityBinding.inflate(layoutInflater)
            return binding.root
        }

    override fun initToolbarBinding(): ViewToolbarBinding = binding.title

    override fun getFragment(): BaseFragment = MySchoolFragment.getInstance()

    override fun initView() {
        super.initView()
        // The title is fixed text here, not taken from intent data.
        setTitle("我的院校")
    }

    override fun getFragmentContentId(): Int = R.id.contentFrame

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, MySchoolActivity::class.java)
            context.startActivity(intent)
        }
    }
}
