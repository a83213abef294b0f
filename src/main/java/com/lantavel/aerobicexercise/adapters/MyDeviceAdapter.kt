/*
 * Binds a list of DeviceListItemResult records into device rows, showing each device's name,
 * image, online or offline icon, battery icon and a connect-status label with a loading animation.
 * onBindViewHolder chooses each row's status by device_brand. Two brands always show as connected.
 * The CWWatchHelper and QWatchDsManager brands compare the row's device_id with the currently
 * connected address and with the last connect-state event stored by cWDeviceConnectState or
 * dDsDeviceConnectState. Both event setters and setArray trigger a full rebind, and setArray
 * clears both stored events. Taps go to the IOnItemClick listener or start a reconnect.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.isNotEmpty
import com.lantavel.aerobicexercise.common_tools.shortToast
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QDsDeviceConnectState
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.helper.oem.oemhelper.CWWatchHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HuaWeiHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.QProDsHelper
import com.lantavel.aerobicexercise.network_api.mydevice.CWDeviceConnectState
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceListItemResult
import com.lantavel.aerobicexercise.viewholders.MyDeviceViewHolder
import com.lantavel.aerobicexercise.widget_ui.ThreeDotLoadingView

class MyDeviceAdapter(val mContext: Context) : RecyclerView.Adapter<MyDeviceViewHolder>() {

    /**
     * Callbacks for the host: itemClicked fires on any tap on a row's root view, and connectDsDev
     * fires when a QWatchDsManager-brand row showing the reconnect label is tapped; the adapter
     * does not connect those devices itself.
     */
    interface IOnItemClick {
        fun itemClicked(item: DeviceListItemResult)
        fun connectDsDev(item: DeviceListItemResult)
    }

    /**
     * Stays null until setIOnItemClick is called; taps before then are dropped by the safe calls.
     */
    private var mIOnItemClick: IOnItemClick? = null
    private var dataArray: List<DeviceListItemResult>? = null

    /**
     * Clearing both stored events first means a connecting event received for the previous list
     * cannot mark a row of the new list as connecting; notifyDataSetChanged then rebinds every
     * row.
     */
    fun setArray(array: List<DeviceListItemResult>?) {
        eventCw = null
        eventDs=null
        dataArray = array
        notifyDataSetChanged()
    }

    fun setIOnItemClick(iOnItemClick: IOnItemClick) {
        mIOnItemClick = iOnItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyDeviceViewHolder {
        val v = LayoutInflater.from(mContext)
            .inflate(R.layout.item_mydevice, parent, false)
        return MyDeviceViewHolder(v)
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows, so binding never runs before setArray supplies data.
        return dataArray?.size?:0
    }

    override fun onBindViewHolder(holder: MyDeviceViewHolder, position: Int) {
        dataArray?.let {

            val result = it[position]
            // Hidden by default so a recycled holder does not keep a previous row's animation;
            // only state code 0 in setConnectState shows it again.
            holder.binding.loadingView.gone()

            // The first two brand branches bind identically: battery icon hidden, the
            // server-supplied state_icon loaded through Glide, label set to connected.
            when (result.device_brand) {
                HuaWeiHelper.brand -> {
                    holder.binding.ivBattery.gone()
                    GlideUtils.setRoundedImage(
                        mContext,
                        result.state_icon,
                        holder.binding.ivState, ConvertUtils.dp2px(holder.binding.tvDevice.context, 5f)
                    )
                    setConnectState(1,holder.binding.tvState,holder.binding.loadingView)
                }

                HonorHelper.brand -> {
                    holder.binding.ivBattery.gone()
                    GlideUtils.setRoundedImage(
                        mContext,
                        result.state_icon,
                        holder.binding.ivState, ConvertUtils.dp2px(holder.binding.tvDevice.context, 5f)
                    )
                    setConnectState(1,holder.binding.tvState,holder.binding.loadingView)
                }

                CWWatchHelper.brand -> {
                    holder.binding.ivBattery.gone()
                    // A row counts as connected only when a current id exists and equals its
                    // device_id; an empty current id leaves every CW row offline.
                    if (CWWatchHelper.getCurrentConnDeviceId().isNotEmpty() && result.device_id==CWWatchHelper.getCurrentConnDeviceId()){
                        setConnectState(1,holder.binding.tvState,holder.binding.loadingView)
                        GlideUtils.setRoundedImage(
                            mContext,
                            R.mipmap.icon_online,
                            holder.binding.ivState,
                            ConvertUtils.dp2px(holder.binding.tvDevice.context, 5f))
                    }else{
                        GlideUtils.setRoundedImage(
                            mContext,
                            R.mipmap.icon_offline,
                            holder.binding.ivState,
                            ConvertUtils.dp2px(holder.binding.tvDevice.context, 5f))

                        // Among offline rows, only the row whose device_id matches the
                        // deviceAddress of the last stored CW event with state 0 shows connecting.
                        // Example: last event has state 0 and address X, so row X shows connecting
                        // and every other offline row shows reconnect.
                        if (eventCw!=null&&eventCw!!.state==0&&eventCw!!.deviceAddress==result.device_id){
                            setConnectState(0,holder.binding.tvState,holder.binding.loadingView)
                        }else{
                            setConnectState(3,holder.binding.tvState,holder.binding.loadingView)
                        }
                    }
                }
                QWatchDsManager.brand ->{
                    if (QWatchDsManager.qWathchConnectAddress.isNotEmpty() && result.device_id.equals(QWatchDsManager.qWathchConnectAddress)){
                        GlideUtils.setRoundedImage(
                            mContext,
                            R.mipmap.icon_online,
                            holder.binding.ivState,
                            ConvertUtils.dp2px(holder.binding.tvDevice.context, 5f))
                        setConnectState(1,holder.binding.tvState,holder.binding.loadingView)
                        // The battery level arrives through a callback; it is mapped to an icon,
                        // or the icon is hidden when getBatteryIconResource returns -1.
                        QProDsHelper.getBatteryValue(object :
                            QWatchDsManager.IBatteryResult {
                            override fun value(battery: Int) {
                                val batteryLevel = getBatteryIconResource(battery)
                               if (batteryLevel==-1){
                                   holder.binding.ivBattery.gone()
                               }else{
                                   holder.binding.ivBattery.visible()
                                   holder.binding.ivBattery.setImageResource(batteryLevel)
                               }
                            }

                        })


                    }else{
                        holder.binding.ivBattery.gone()
                        GlideUtils.setRoundedImage(
                            mContext,
                            R.mipmap.icon_offline,
                            holder.binding.ivState, ConvertUtils.dp2px(holder.binding.tvDevice.context, 5f)
                        )
                        // Same rule as the CW branch, but read from the last stored QWatchDs
                        // event.
                        if (eventDs!=null&&eventDs!!.state==0&&eventDs!!.deviceAddress==result.device_id){
                            setConnectState(0,holder.binding.tvState,holder.binding.loadingView)
                        }else{
                            setConnectState(3,holder.binding.tvState,holder.binding.loadingView)
                        }
                        // Checked after the event test, so a row whose device_id equals the
                        // manager's connecting address shows connecting even when no state-0 event
                        // for it is stored.
                        if (QWatchDsManager.getConnectingAddress()==result.device_id){

                            setConnectState(0,holder.binding.tvState,holder.binding.loadingView)
                        }
                    }

                }
            }
            holder.binding.tvDevice.text = result.device_name
            // The status area acts only while its label holds the reconnect text written by code
            // 3. Rows showing connected or connecting ignore the tap. Bluetooth is checked first;
            // if it is off or unsupported, a toast says so and nothing else happens.
            holder.binding.clState.setOnClickListener {
                if (holder.binding.tvState.text=="重新连接"){
                    if (!QProDsHelper.isEnabledBluetooth(it.context)){
                        shortToast("蓝牙未打开或不支持")
                        return@setOnClickListener
                    }
                    // A CW-brand device is reconnected directly by id and name, a
                    // QWatchDsManager-brand device is handed to the listener's connectDsDev, and
                    // other brands do nothing.
                    when (result.device_brand) {
                        CWWatchHelper.brand->{
                            CWWatchHelper.connDeviceById(result.device_id,result.device_name)
                        }
                        QWatchDsManager.brand->{
                            mIOnItemClick?.connectDsDev(result)
                        }
                    }
                }
            }
            GlideUtils.setRoundedImage(mContext, result.device_img, holder.binding.ivDevicetype,
                ConvertUtils.dp2px(holder.binding.ivDevicetype.context, 5f)
            )
            holder.binding.root.setOnClickListener {
                mIOnItemClick?.itemClicked(result)
            }
        }
    }

    /**
     * Maps a state code to label text, text colour and the loading animation. Code 0 shows
     * connecting with the animation running. Code 1 shows connected and code 3 shows reconnect,
     * both with the animation stopped and hidden. Any other code leaves the views unchanged.
     */
    private fun setConnectState(
        code:Int,state: TextView,loading: ThreeDotLoadingView){
        when(code){
            0->{
                state.text="正在连接"
                state.setTextColor(Color.parseColor("#008858"))
                loading.visible()
                loading.startAnimation()

            }
            1->{
                state.text="已连接"
                state.setTextColor(Color.parseColor("#2C2C2C"))
                loading.gone()
                loading.stopAnimation()
            }
            3->{
                state.text="重新连接"
                state.setTextColor(Color.parseColor("#E37318"))
                loading.gone()
                loading.stopAnimation()
            }
        }

    }

    /**
     * Last CW connect event; binding reads only its state and deviceAddress, and only state 0
     * changes a row's label.
     */
    private var eventCw:CWDeviceConnectState?=null
    /**
     * Stores the event and rebinds every row so the matching row can switch to connecting.
     */
    fun cWDeviceConnectState(event: CWDeviceConnectState){
        eventCw=event
        notifyDataSetChanged()
    }

    private var eventDs:QDsDeviceConnectState?=null
    /**
     * Same as cWDeviceConnectState, for the QWatchDs brand rows.
     */
    fun dDsDeviceConnectState(event: QDsDeviceConnectState){
        eventDs=event
        notifyDataSetChanged()
    }

    /**
     * 根据电量值返回对应的图标资源ID
     * @param batteryLevel 电量值
     * @return 对应的图标资源ID
     */
    fun getBatteryIconResource(batteryLevel: Int): Int {
        // Inclusive 20-point bands, each mapped to its own icon. For example, 55 falls in 41..60
        // and gives icon_battery_sss, and 0 gives icon_battery_s. Values below 0 or above 100
        // return -1, which the caller treats as a signal to hide the icon.
        return when {
            batteryLevel in 0..20 -> {
                R.mipmap.icon_battery_s
            }
            batteryLevel in 21..40 -> {
                R.mipmap.icon_battery_ss
            }
            batteryLevel in 41..60 -> {
                R.mipmap.icon_battery_sss
            }
            batteryLevel in 61..80 -> {
                R.mipmap.icon_battery_ssss
            }
            batteryLevel in 81..100 -> {
                R.mipmap.icon_battery_sssss
            }
            else -> {
                -1
            }
        }
    }

}
