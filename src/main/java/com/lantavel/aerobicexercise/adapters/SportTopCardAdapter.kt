/*
 * Shows summary indicator cards with a name and a "value unit" label, and keeps exactly one card
 * selected after each tap. The selection lives in each item's isSelect flag, so it is stored in
 * the caller's list. A tap rewrites those flags, calls the listener and rebinds all cards.
 */
package com.lantavel.aerobicexercise.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.network_api.sport.SportSummaryIndicatorsResult
import com.lantavel.aerobicexercise.viewholders.SportTopCardViewHolder

class SportTopCardAdapter(val mContext: Context) :
    RecyclerView.Adapter<SportTopCardViewHolder>() {
    private var weekSummays: MutableList<SportSummaryIndicatorsResult>?= null

    /**
     * The list is kept by reference, so the selection changes made on tap are visible to whoever
     * owns it.
     */
    fun setIndicatorsArray(array: MutableList<SportSummaryIndicatorsResult>) {
        this.weekSummays = array
        notifyDataSetChanged()
    }

    /**
     * This must be set before any card is tapped, or the click throws because the lateinit is not
     * yet initialised.
     */
    private lateinit var onItemClick: (position: Int, result: SportSummaryIndicatorsResult) -> Unit

    fun setOnItemClickListener(onItemClick: (Int, SportSummaryIndicatorsResult) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SportTopCardViewHolder {
        return SportTopCardViewHolder(
            LayoutInflater.from(mContext).inflate(
                R.layout.item_sport_top_card, parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        // Returns 5 while no list is set. Binding does nothing then, so five empty cards are
        // inflated.
        return weekSummays?.size ?: 5
    }

    override fun onBindViewHolder(holder: SportTopCardViewHolder, position: Int) {
        weekSummays?.let{ list ->
            val result =  list[position]
            holder.binding.tvCardName.text = result.name
            holder.binding.tvCardValue.text = "${result.value} ${result.unit}"
            holder.binding.clItem.isSelected = result.isSelect
            holder.binding.tvCardName.isSelected = result.isSelect
            holder.binding.tvCardValue.isSelected = result.isSelect
            holder.binding.root.setOnClickListener {
                // All flags are cleared before the tapped one is set. The full rebind afterwards
                // repaints the card that was selected before.
                list.forEach {
                    it.isSelect = false
                }
                list[position].isSelect = true
                onItemClick.invoke(position,result)
                notifyDataSetChanged()
            }
        }
    }
}
