/*
 * Screen for changing the target school: a ToolbarActivity that hosts SchoolChangeFragment in the
 * contentFrame container of the shared universal layout. The base class gets the content view,
 * toolbar binding, fragment and container id through the overrides, and initView sets the title
 * after the base setup.
 */
package com.gardetec.exam.ui.school.change

import android.content.Context
import android.content.Intent
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.ToolbarActivity
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.databinding.UniversalActivityBinding
import com.gardetec.exam.databinding.ViewToolbarBinding

class SchoolChangeActivity:ToolbarActivity() {

    private lateinit var binding: UniversalActivityBinding

    override fun getContentView(): View {
        binding = UniversalActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initToolbarBinding(): ViewToolbarBinding {
        // Reads the lateinit binding, so this works only after getContentView has inflated the
        // layout.
        return binding.title
    }

    override fun getFragment(): BaseFragment = SchoolChangeFragment.getInstance()

    override fun getFragmentContentId(): Int = R.id.contentFrame

    override fun initView() {
        super.initView()
        setTitle("切换目标学校")
    }

    /**
     * 静态启动方法
     */
    companion object{
        fun actionStart(context: Context){
            val intent = Intent(context,SchoolChangeActivity::class.java)
            context.startActivity(intent)
        }
    }
}
