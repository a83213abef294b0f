/*
 * Shows scanned devices as rows of item_mydevice_scan, one row per ScanDeviceModel, inside a
 * RecyclerView. The caller passes the list through setArray, which replaces it and redraws every
 * row. The caller registers a tap listener through setIOnItemClick. The two calls can come in any
 * order, because each row's click lambda reads mIOnItemClick only when it is tapped. Each bound
 * row gets a display name, a device-type icon for matching names, and a connected marker driven by
 * CWWatchHelper.currentConnDeviceId.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.isNotEmpty
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.helper.oem.oemhelper.CWWatchHelper
import com.lantavel.aerobicexercise.viewholders.MyDeviceScanViewHolder
import com.example.model.ScanDeviceModel
import java.util.Locale

class MyDeviceScanAdapter(val mContext: Context) :
    RecyclerView.Adapter<MyDeviceScanViewHolder>() {
    /**
     * Null until setArray is called; getItemCount then reports 0 and onBindViewHolder returns
     * early.
     */
    private var dataArray: List<ScanDeviceModel>? = null

    fun setArray(array: List<ScanDeviceModel>?) {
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
     * Image source for the device-type icon; null or empty falls back to the bundled
     * icon_cw_watch. Setting it does not rebind rows by itself.
     */
    var brand_img: String? = null
    override fun onBindViewHolder(holder: MyDeviceScanViewHolder, position: Int) {
        val dataArray = dataArray ?: return
        val model = dataArray[position]
        // Only names containing both "CW" and "Watch" get a device-type icon; other rows do not
        // touch ivDevicetype.
        if (model.device!!.name!!.contains("CW") && model.device!!.name!!.contains("Watch")) {
            if (brand_img.isNullOrEmpty()) {
                holder.binding.ivDevicetype.setImageResource(R.mipmap.icon_cw_watch)
            } else {
                GlideUtils.setImage(mContext, brand_img, holder.binding.ivDevicetype, 0)
            }
        }
        // Append the last four address digits unless the name already ends with them
        if (model.device!!.id.isNotEmpty()) {
            // Example: id "AA:BB:CC:DD:1E:2F" becomes "aabbccdd1e2f", and its last four characters
            // "1e2f" form the suffix; ids shorter than four characters after stripping colons are
            // used whole.
            var suffix = model.device!!.id!!.replace(":", "").lowercase(Locale.ROOT)
            if (suffix.length >= 4) {
                suffix = suffix.substring(suffix.length - 4, suffix.length)
            }
            // Only the last six characters of the name, lower-cased, are searched for the suffix.
            // For name "Watch_1E2F" the tail "h_1e2f" contains "1e2f", so the name is shown
            // unchanged. A name under six characters, such as "Watch", is shown as is, with no
            // suffix.
            if (model.device!!.name!!.length >= 6) {
                val temp =
                    model.device!!.name!!.substring(model.device!!.name!!.length - 6, model.device!!.name!!.length)
                        .lowercase(Locale.ROOT)
                if (temp.contains(suffix)) {
                    holder.binding.tvDevice.text = model.device!!.name
                } else {
                    // For example, name "CW Watch" with suffix "1e2f" is shown as "CW
                    // Watch(1e2f)".
                    holder.binding.tvDevice.text = "${model.device!!.name}($suffix)"
                }
            } else {
                holder.binding.tvDevice.text = model.device!!.name
            }
        } else {
            holder.binding.tvDevice.text = model.device!!.name
        }
        // A row counts as connected only when a connected id is recorded and equals this device's
        // id exactly, character for character.
        val isConnected =
            !CWWatchHelper.currentConnDeviceId.isNullOrEmpty() && CWWatchHelper.currentConnDeviceId == model.device!!.id!!
        if (isConnected) {
            holder.binding.ivState.visibility = View.VISIBLE
        } else {
            holder.binding.ivState.visibility = View.GONE
        }
        // The listener captures this row's model, so a tap reports the item bound to the row at
        // that moment.
        holder.binding.root.setOnClickListener {
            mIOnItemClick?.itemClicked(model)
        }
    }

    interface IOnItemClick {
        fun itemClicked(item: ScanDeviceModel)
    }
}
