/*
 * Lets the user choose a new target school type or take the school test again. initView builds a
 * two-row list of public and private universities locally, and a row tap opens SchoolListActivity
 * with that row's code and title. The retest button starts SchoolTestActivity and closes the host
 * activity. The click handler maps rows by position, so its cases must stay in the same order as
 * the rows added to mReferSchoolList.
 */
package com.gardetec.exam.ui.school.change

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.IconTextBean
import com.gardetec.exam.databinding.SchoolChangeFragmentBinding
import com.gardetec.exam.ui.main.adapter.school.ReferSchoolAdapter
import com.gardetec.exam.ui.school.list.SchoolListActivity
import com.gardetec.exam.ui.school.test.SchoolTestActivity

class SchoolChangeFragment: BaseFragment(), View.OnClickListener {

    private lateinit var binding: SchoolChangeFragmentBinding

    private val mReferSchoolList = mutableListOf<IconTextBean>()
    private val mReferSchoolAdapter =ReferSchoolAdapter(mReferSchoolList)

    override fun getLayoutView(): View {
        binding = SchoolChangeFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.run {
            val recycler:RecyclerView = binding.recycler
            recycler.adapter=mReferSchoolAdapter

            // Position 0 opens the list with code "0" for public universities and position 1 with
            // code "1" for private ones, matching the order of the add calls below; any other
            // position does nothing.
            mReferSchoolAdapter.setOnItemClickListener { _, _, position ->
                when(position){
                    0->{
                        SchoolListActivity.actionStart(mActivity!!,"0","公办大学",true)
                    }
                    1->{
                        SchoolListActivity.actionStart(mActivity!!,"1","民办大学",true)
                    }
                }
            }

            // Clearing first keeps the list at exactly two rows if initView runs again, for
            // example when the view is recreated.
            mReferSchoolList.clear()
            mReferSchoolList.add(IconTextBean("公办大学",R.drawable.yx_ckyx_gb,"名望<font color='#37a4fd'>高</font>，发展<font color='#37a4fd'>好</font>"))
            mReferSchoolList.add(IconTextBean("民办大学",R.drawable.yx_ckyx_mb,"办学<font color='#37a4fd'>优</font>，机会<font color='#37a4fd'>多</font>"))
            mReferSchoolAdapter.notifyDataSetChanged()
        }
        binding.testAgainTv.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.testAgainTv->{//再次测试
                SchoolTestActivity.actionStart(mActivity!!)
                // The host is finished after the test screen is started, so going back from the
                // test does not return to this screen.
                mActivity?.finish()
            }
        }
    }

    /**
     * 静态调用方法
     */
    companion object{
        fun getInstance(): SchoolChangeFragment {
            return SchoolChangeFragment()
        }
    }
}
