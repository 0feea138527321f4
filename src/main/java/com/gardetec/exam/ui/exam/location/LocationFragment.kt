/*
 * Lets the user choose a province. It asks the view model for the located province and a list of
 * other provinces, then shows them. A tap stores the choice in preferences and registers it
 * remotely. Once regLiveData fires, it opens MainActivity and passes whether the province actually
 * changed. The located-province row stays hidden until data arrives, so it cannot be tapped before
 * mLocationBean is set.
 */
package com.gardetec.exam.ui.exam.location

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.gardetec.exam.R
import com.gardetec.exam.base.fragment.BaseFragment
import com.gardetec.exam.data.bean.exam.KList
import com.gardetec.exam.data.bean.exam.LocationBean
import com.gardetec.exam.databinding.LocationFragmentBinding
import com.gardetec.exam.ui.exam.location.adapter.LocationAdapter
import com.gardetec.exam.ui.main.MainActivity
import com.gardetec.exam.utils.preferences.userProvinceId
import com.gardetec.exam.utils.preferences.userProvinceName

class LocationFragment : BaseFragment(), View.OnClickListener {

    override fun getLayoutView(): View {
        binding = LocationFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Everything starts hidden, and the location observer reveals the header and list only
        // when there is data to show.
        binding.locationProvideText.visibility = View.GONE
        binding.locationProvideTv.visibility = View.GONE
        binding.otherProvideText.visibility = View.GONE
        binding.recycler.visibility = View.GONE
        binding.recycler.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mList.get(position)
            saveLocation(item.name, item.kid)
        }

        //获取用户定位省份
        mViewModel.getUserLocation()

        mViewModel.loadingLiveData.observe(this) {
            if (it) showLoadingDialog() else hideLoadingDialog()
        }
        //定位省份回调
        mViewModel.locationLiveData.observe(this) {
            mLocationBean = it

            binding.locationProvideText.visibility = View.VISIBLE
            binding.locationProvideTv.visibility = View.VISIBLE

            binding.locationProvideTv.text = it.province

            // Replaces rather than appends, so a repeated location result does not duplicate
            // entries.
            mList.clear()
            mList.addAll(it.klist)
            mAdapter.notifyDataSetChanged()

            // An empty klist keeps both the other-provinces label and the list hidden.
            binding.otherProvideText.visibility = if (mList.isEmpty()) View.GONE else View.VISIBLE
            binding.recycler.visibility = if (mList.isEmpty()) View.GONE else View.VISIBLE
        }
        mViewModel.regLiveData.observe(this) {
            // Navigates on any registration result and ignores the posted value. The !! throws if
            // the fragment has no activity by then.
            MainActivity.actionStart(mActivity!!, showTestDialog = mIsChangeProvince)
        }
        binding.locationProvideTv.setOnClickListener(this)
        binding.closeIv.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when(view.id) {
            R.id.locationProvideTv -> {
                val name = mLocationBean.province
                saveLocation(name, mLocationBean.kid)
            }
            R.id.closeIv -> {
                mActivity?.finish()
            }
        }
    }

    private fun saveLocation(name: String, id: String) {
        // Compares before overwriting. If the stored id is "3", choosing "3" gives false and
        // choosing "5" gives true, and this flag reaches MainActivity as showTestDialog.
        mIsChangeProvince = userProvinceId != id

        userProvinceName = name
        userProvinceId = id

        //请求注册省
        mViewModel.regProvince()
    }

    companion object {
        fun getInstance(): LocationFragment = LocationFragment()
    }

    private lateinit var binding: LocationFragmentBinding
    private var mIsChangeProvince = false
    private lateinit var mLocationBean: LocationBean
    private val mViewModel: LocationViewModel by viewModels()

    private val mList = mutableListOf<KList>()
    private val mAdapter = LocationAdapter(mList)
}
