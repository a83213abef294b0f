/*
 * Shows a weekly sport summary and list, and lets the user start a sport session or open related
 * web pages. initView registers with EventBus and attaches the adapter, then initData calls
 * onRefresh. onRefresh may upload watch data, then fetches the weekly sports. On success it fills
 * three summary rows, hands the list to the adapter and caches the result, which the "more" click
 * reads later. Bluetooth events update a connection flag that the start button checks, and
 * onDestroy removes the EventBus registration.
 */
package com.lantavel.aerobicexercise.fragments

import android.content.Intent
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavel.aerobicexercise.activitys.HtmlContainerActivity
import com.lantavel.aerobicexercise.activitys.MainActivity
import com.lantavel.aerobicexercise.activitys.SportActivity
import com.lantavel.aerobicexercise.adapters.SportOemWeekAdapter
import com.lantavel.aerobicexercise.common_tools.base.BaseFragment
import com.lantavel.aerobicexercise.common_tools.isNotEmpty
import com.lantavel.aerobicexercise.common_tools.shortToast
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.BluetoothEvent
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.databinding.FragmentSportopenBinding
import com.lantavel.aerobicexercise.dialogs.SportInvalidDialog
import com.lantavel.aerobicexercise.helper.GoH5UrlHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.QProDsHelper
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.ItemOemWeekSport
import com.lantavel.aerobicexercise.network_api.mydevice.OemWeekSportsResult
import com.lantavel.aerobicexercise.network_api.sport.SportsRefreshEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SportopenFragment : BaseFragment<FragmentSportopenBinding>() {
    /**
     * Created on first use, so the fragment must already be attached; the cast requires the host
     * activity to be an AppCompatActivity.
     */
    private val deviceController: DeviceController<AppCompatActivity> by lazy {
        DeviceController(
            requireActivity() as AppCompatActivity
        )
    }

    private val sportInvalidDialog: SportInvalidDialog by lazy {
        SportInvalidDialog(requireContext())
    }

    companion object {
        /**
         * Built on first access under a lock, so every caller shares one fragment object.
         */
        val instance: SportopenFragment by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { SportopenFragment() }
    }

    override fun inflateBinding(container: ViewGroup?): FragmentSportopenBinding {
        // The container argument is ignored and the view is inflated without a parent.
        return FragmentSportopenBinding.inflate(layoutInflater)
    }


    private val oemSportsAdapter: SportOemWeekAdapter by lazy {
        SportOemWeekAdapter(
            requireContext(),
            object : SportOemWeekAdapter.IOnItemClick {
                override fun onItemClick(oemSport: ItemOemWeekSport) {

                    // Items without an id or route key are ignored, and a null URL from the helper
                    // opens nothing; the cast requires the host to be MainActivity.
                    if (oemSport.id.isNullOrEmpty() || oemSport.route_key.isNullOrEmpty()) return
                    val url = GoH5UrlHelper.getSportsOpenItemPage(oemSport.route_key, oemSport.id)
                    url?.let {
                        HtmlContainerActivity.start(context as MainActivity, it, "")
                    }
                }

                override fun onValidClick(des: String) {
                    // Shows the item's invalid-reason text in the shared dialog.
                    sportInvalidDialog.setTextValid(des)
                    sportInvalidDialog.setOnClickListener {

                    }
                    sportInvalidDialog.showSafety()
                }

            }
        )

    }

    /**
     * Stays false until the first BluetoothEvent arrives; only onMessageEvent writes it.
     */
    private var isConnected = false
    override fun initView() {
        // Needed for onMessageEvent to receive events; it is paired with unregister in onDestroy.
        EventBus.getDefault().register(this)
        binding.rvSports.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.rvSports.adapter = oemSportsAdapter
    }

    override fun initData() {
        onRefresh()
    }

    override fun initListener() {
        binding.ivSportGo.setOnClickListener {
            // A non-empty message from the helper means the sport can't start, and it is shown as
            // a toast; an empty one opens SportActivity with the not-yet-sporting flag.
            QProDsHelper.isCanStartSport(isConnected,requireContext(),true).let {
                if(it.isNotEmpty()){
                    it.shortToast()
                    return@setOnClickListener
                }
                val intent = Intent(requireContext(), SportActivity::class.java)
                intent.putExtra("currentIsSporting",false)
                startActivity(intent)
            }

        }
        binding.llSportMore.setOnClickListener {
            // Does nothing until a successful refresh has cached a result.
            val response = sportsResult ?: return@setOnClickListener
            // For these route types, route_key is opened directly as the URL. Other types build a
            // URL through the helper and stop if it returns null. The !! throws if route_key is
            // null.
            if (response.route_type == "OUTER" || response.route_type == "OFFICIAL" || response.route_type == "H5") {
                HtmlContainerActivity.start(context as MainActivity, response.route_key!!, "运动记录")
                return@setOnClickListener
            }
            val webUrl = GoH5UrlHelper.getH5Mine_ItemListPage("运动记录", response.route_key!!)
                ?: return@setOnClickListener
            HtmlContainerActivity.start(context as MainActivity, webUrl, "运动记录")


        }
    }

    /**
     * Written only when a refresh returns non-null data; a failed refresh keeps the previous
     * value.
     */
    private var sportsResult: OemWeekSportsResult? = null

    fun onRefresh() {
        // Uploads only when a watch address is stored, and the upload result is discarded.
        if (!QWatchDsManager.getQWathchConnectAddress().isNullOrEmpty()){
            QProDsHelper.uploadQroDs(deviceController,isToast = false){}
        }
        // The success, fail and login-error callbacks all post the same SportsRefreshEvent, so
        // subscribers get one notification whatever the outcome.
        deviceController.getOemWeekSports(succCallback = {
            if (it.data != null) {
                if (it.data.summary != null && it.data.summary.isNotEmpty()) {
                    for (i in 0 until it.data.summary.size) {
                        // Matches rows by code, so an entry with code "calories" fills the kcal
                        // title and value. Unknown codes are skipped, and with duplicate codes the
                        // later entry wins.
                        if (it.data.summary[i].code == "aerobic_duration") {
                            binding.tvAerobicTimeTitle.text = it.data.summary[i].type
                            binding.tvAerobicTime.text = it.data.summary[i].value
                        }
                        if (it.data.summary[i].code == "sport_duration") {
                            binding.tvWeekTimeTitle.text = it.data.summary[i].type
                            binding.tvWeekTime.text = it.data.summary[i].value
                        }
                        if (it.data.summary[i].code == "calories") {
                            binding.tvWeekKcalTitle.text = it.data.summary[i].type
                            binding.tvWeekKcal.text = it.data.summary[i].value
                        }
                    }
                }
                // Replaces the adapter's whole list with a copy of the returned list.
                oemSportsAdapter.setOemSportsArray(it.data.list.toMutableList())
                sportsResult = it.data
            }
            EventBus.getDefault()
                .post(SportsRefreshEvent(false, "sportweeksuccess"))
        }, failCallback = {
            EventBus.getDefault()
                .post(SportsRefreshEvent(false, "sportweeksuccess"))
        }, loginErrorCallBack = {
            EventBus.getDefault()
                .post(SportsRefreshEvent(false, "sportweeksuccess"))
        })

    }


    /**
     * Delivered on the main thread, so the flag is read and written on one thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(bluetoothEvent: BluetoothEvent) {
        isConnected = bluetoothEvent.connect
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, so events can still arrive until this line.
        EventBus.getDefault().unregister(this)
    }
}
