/*
 * Chart marker for an MPAndroidChart line chart that compares an average series with the user's
 * own series at the touched point. When the chart highlights an entry, refreshContent turns its x
 * into an index, reports that index to the listener and shows both series' values at it. setType
 * picks the label for the user's value. getOffset places the marker to the right of points with a
 * low index and to the left of later ones, so it stays beside the point.
 */
package com.lantavel.aerobicexercise.dialogs

import android.content.Context
import android.widget.TextView
import com.lantavel.aerobicexercise.R
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

class CustomMarkerView(
    context: Context,
    layoutResource: Int,
    private val avgValues:List<Entry>,
    private val aerobicValues:List<Entry>,
    private val iOnclicked: IOnclicked): MarkerView(context, layoutResource) {
    private val avgText:TextView
    private val myText:TextView
    private val myTv:TextView
    /**
     * Stays -1 until the first refresh, which gives the right-side offset.
     */
    private var index = -1
    private var cardType = 0
    init {
        avgText = findViewById(R.id.tvContentAvg)
        myText = findViewById(R.id.tvContentMy)
        myTv = findViewById(R.id.tvMy)
    }
    /**
     * Only types 1 to 5 change the label; any other value keeps the previous text.
     */
    fun setType(cardType:Int){
        this.cardType = cardType
        when(cardType){
            1 -> myTv.text = "有氧时长:"
            2 -> myTv.text = "运动时长:"
            3 -> myTv.text = "运动次数:"
            4 -> myTv.text = "热量消耗:"
            5 -> myTv.text = "运动步数:"
        }
    }

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        // x is truncated, so 3.0 or 3.7 both give index 3. Both lists need an element at that
        // index.
        index = e!!.x.toInt()
        iOnclicked.onClicked(index)
        avgText.setText("${avgValues[index].y.toInt()}")
        myText.setText("${aerobicValues[index].y.toInt()}")
        // Reapplies the label for the stored type on every refresh.
        setType(cardType)
        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF {
        // For index 4, the offset is (0, -height/2): the marker starts at the point, centred
        // vertically. For index 5, x shifts by the full width, so the marker ends at the point.
        return if (index <= 4) {
            MPPointF(0f, (-height / 2).toFloat())
        } else {
            MPPointF(-width.toFloat(), (-height / 2).toFloat())
        }
    }
    interface IOnclicked{
        fun onClicked(index : Int)
    }
}
