/*
 * Lists SmartWatch devices as rows of the shared item_mydevice_scan layout, taking the list
 * through setArray and reporting taps through IOnItemClick. Every row shows the brand icon and a
 * display name prefixed with "AeroX-". Each row also gets a connected marker and a bind label,
 * both driven by QWatchDsManager.qWathchConnectAddress.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.isNotEmpty
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.SmartWatch
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.viewholders.MyDeviceScanViewHolder

class MyDeviceScanQdsAdapter(val mContext: Context) :
    RecyclerView.Adapter<MyDeviceScanViewHolder>() {
    private var dataArray: List<SmartWatch>? = null

    fun setArray(array: List<SmartWatch>?) {
        dataArray = array
        notifyDataSetChanged()
    }

    private var mIOnItemClick: IOnItemClick? = null

    fun setIOnItemClick(iOnItemClick: IOnItemClick) {
        mIOnItemClick = iOnItemClick
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyDeviceScanViewHolder {
        val view: View = LayoutInflater.from(mContext)
            .inflate(R.layout.item_mydevice_scan, parent, false)
        return MyDeviceScanViewHolder(view)
    }

    override fun getItemCount(): Int {
        return dataArray?.size ?: 0
    }

    /**
     * Null or empty keeps the bundled icon_cw_watch; otherwise the image is loaded through
     * GlideUtils into every row.
     */
    var brand_img: String? = null
    override fun onBindViewHolder(holder: MyDeviceScanViewHolder, position: Int) {
        val dataArray = dataArray ?: return
        val data = dataArray[position]
        if (brand_img.isNullOrEmpty()) {
            holder.binding.ivDevicetype.setImageResource(R.mipmap.icon_cw_watch)
        } else {
            GlideUtils.setImage(mContext, brand_img, holder.binding.ivDevicetype, 0)
        }

        // Underscores become hyphens, so a device named "W_01" is shown as "AeroX-W-01".
        holder.binding.tvDevice.text = "AeroX-"+data.deviceName!!.replace("_","-")

        // Both markers appear only when a connected address is recorded and equals this row's
        // deviceAddress. Every other row hides them, so a recycled row does not keep a previous
        // row's state.
        if (QWatchDsManager.qWathchConnectAddress.isNotEmpty() && data.deviceAddress == QWatchDsManager.qWathchConnectAddress){
            holder.binding.ivState.visibility = View.VISIBLE
            holder.binding.tvBind.visible()
        } else {
            holder.binding.ivState.visibility = View.GONE
            holder.binding.tvBind.gone()
        }



        holder.binding.root.setOnClickListener {
            mIOnItemClick?.itemClicked(data)
        }
    }

    interface IOnItemClick {
        fun itemClicked(item: SmartWatch)
    }
}
