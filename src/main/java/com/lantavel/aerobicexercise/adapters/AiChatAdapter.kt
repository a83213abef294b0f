/*
 * Displays a chat conversation in which each AiItem row shows either a sent bubble or a received
 * bubble. setArray hands in the whole list and refreshes every row. getItemCount and
 * onBindViewHolder both read that same list and report zero rows while it is null. Binding picks
 * the branch from isSend and, for received items, styles the bubble by isRead. The sent avatar
 * comes from the stored user info, and the received avatar is a fixed app icon.
 */
package com.lantavel.aerobicexercise.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.network_api.h5.AiItem
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.lantavel.aerobicexercise.viewholders.AIChatViewHolder

class AiChatAdapter(val mContext: Context) : RecyclerView.Adapter<AIChatViewHolder>() {
    /**
     * Null until setArray is first called, and replaced as a whole on each call.
     */
    private var dataArray: List<AiItem>? = null

    fun setArray(array: List<AiItem>?) {
        this.dataArray = array
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AIChatViewHolder {
        val mView = LayoutInflater.from(mContext).inflate(R.layout.item_aichat, parent, false)
        return AIChatViewHolder(mView)
    }

    override fun getItemCount(): Int {
        return dataArray?.size ?: 0
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: AIChatViewHolder, position: Int) {
        dataArray?.let { mArray ->
            val data = mArray[position]
            // The first row hides its top spacer view and every later row shows it; both cases are
            // set because holders are reused across positions.
            if(position == 0){
                holder.binding.viewTop.gone()
            }else{
                holder.binding.viewTop.visible()
            }
            //判断是发送还是收到
            if(data.isSend){
                holder.binding.clSend.visible()
                holder.binding.clReceiver.gone()
                holder.binding.tvSend.text = data.data
                // Styles the hidden receiver text the same way as a read reply.
                holder.binding.tvReceiver.setTextColor(Color.parseColor("#555763"))
                holder.binding.tvReceiver.setBackgroundResource(R.drawable.shape_radius_8_solide_white)
                // The avatar is loaded only when user info exists; otherwise no image load is
                // started for ivSend.
                if(UserInfoConfig.getUserInfo() != null){
                    val avatar = UserInfoConfig.getUserInfo()?.avatar
                    GlideUtils.setCircleImage(mContext, avatar, holder.binding.ivSend)
                }
            }else {
                holder.binding.clReceiver.visible()
                holder.binding.clSend.gone()
                holder.binding.tvReceiver.text = data.data
                // isRead only affects received items: read replies get the muted text and light
                // background, unread ones get white text on the other background.
                if(data.isRead){
                    holder.binding.tvReceiver.setTextColor(Color.parseColor("#555763"))
                    holder.binding.tvReceiver.setBackgroundResource(R.drawable.shape_radius_8_solide_e4f0fe)
                }else{
                    holder.binding.tvReceiver.setTextColor(Color.WHITE)
                    holder.binding.tvReceiver.setBackgroundResource(R.drawable.shape_radius_8_solide_2f54eb)
                }
                GlideUtils.setCircleImage(mContext, R.mipmap.icon_ai, holder.binding.ivReceiver)
            }
        }
    }
}
