/*
 * Binds sport PK matchups, one SportPKContent per item, into item_sport_pk_pager. setData copies
 * the given list into an internal mutable list, so later changes to the caller's list do not reach
 * the adapter until setData is called again. Each MyViewHolder looks up its views once in its
 * constructor. bindData then fills the sender on the left and the receiver on the right, each with
 * its own ring color.
 */
package com.lantavel.aerobicexercise.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.common_tools.utils.MyCircleProgress
import com.lantavel.aerobicexercise.network_api.sport.SportPKContent

class PkPagerAdapter : RecyclerView.Adapter<PkPagerAdapter.MyViewHolder>() {
    /**
     * Nullable, and it can be cleared by passing null; it is handed to each holder at bind time.
     */
    private var mIOnItemClick: IOnItemClick? = null
    fun setIOnItemClick(iOnItemClick: IOnItemClick?) {
        mIOnItemClick = iOnItemClick
    }

    /**
     * The adapter's own list; setData clears and refills it rather than keeping a reference to the
     * caller's list.
     */
    private val dataList = mutableListOf<SportPKContent>()

    fun setData(data: List<SportPKContent>) {
        dataList.clear()
        dataList.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_sport_pk_pager, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindData(dataList[position],mIOnItemClick)
    }

    override fun getItemCount(): Int = dataList.size


    /**
     * Views are resolved once per holder when it is created and reused for every later bind.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val leftHead: ImageView = itemView.findViewById(R.id.iv_left_head)
        private val leftName: TextView = itemView.findViewById(R.id.tv_left_name)
        private val leftScore: TextView = itemView.findViewById(R.id.tv_left_score)
        private val rightHead: ImageView = itemView.findViewById(R.id.iv_right_head)
        private val rightName: TextView = itemView.findViewById(R.id.tv_right_name)
        private val rightScore: TextView = itemView.findViewById(R.id.tv_right_score)

        private var ivLeftHeadBack:MyCircleProgress = itemView.findViewById(R.id.iv_left_head_back)
        private var ivRightHeadBack:MyCircleProgress = itemView.findViewById(R.id.iv_right_head_back)

        fun bindData(sportPKContent: SportPKContent, mIOnItemClick: IOnItemClick?) {


            // Ring colors are set on every bind: the left ring always marks the sender and the
            // right ring the receiver.
            ivLeftHeadBack.setBoardColor(Color.parseColor("#FF5F57"))
            ivRightHeadBack.setBoardColor(Color.parseColor("#2F54EB"))

            // A missing sender shows "-" for both name and score; the avatar is neither loaded nor
            // cleared in that case.
            if (sportPKContent.sender == null) {
                leftName.text = "-"
                leftScore.text = "-"
            } else {
                GlideUtils.setCircleImage(itemView.context, sportPKContent.sender!!.avatar, leftHead)
                leftName.text = sportPKContent.sender!!.name
                leftScore.text = sportPKContent.sender!!.score
            }
            // A missing receiver is handled the same way as a missing sender, but on the right
            // side.
            if (sportPKContent.receiver == null) {
                rightName.text = "-"
                rightScore.text = "-"
            } else {
                GlideUtils.setCircleImage(itemView.context, sportPKContent.receiver!!.avatar, rightHead)
                rightName.text = sportPKContent.receiver!!.name
                rightScore.text = sportPKContent.receiver!!.score
            }
            // The callback carries no item or position, so a listener cannot tell from it which
            // entry was tapped.
            itemView.setOnClickListener {
                mIOnItemClick?.itemClicked()
            }
        }
    }


    interface IOnItemClick {
        fun itemClicked()
    }
}
