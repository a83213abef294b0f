/*
 * Shows a progress dialog for syncing three kinds of health data: activity, sport and heart rate.
 * Each kind has its own row with a text line and three dots animated by its own main-thread
 * Handler. A single instance is kept in the companion object, and the static helpers forward each
 * row's start, notice and end calls to it. A row index of 0, 1 or 2 selects the activity, sport or
 * heart-rate row throughout.
 */
package com.lantavel.aerobicexercise.dialogs

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.lantavel.aerobicexercise.common_tools.base.BaseDialog
import com.lantavel.aerobicexercise.databinding.DialogSynccwBinding

class SynDataDialog(val lContext: Context) : BaseDialog(lContext) {

    private val binding by lazy {
        DialogSynccwBinding.inflate(layoutInflater)
    }

    /**
     * loadingDialog is the one shared instance. Each showLoading or showLoadingMsg call replaces
     * it with a new dialog, and the forwarding helpers do nothing while it is null.
     */
    companion object {
        var loadingDialog: SynDataDialog? = null
        private var loadingMsg: String? = null
        /**
         * Builds a fresh dialog, clears its rows and puts type into the title before showing it.
         */
        fun showLoading(context: Context, type: String) {
            loadingDialog = SynDataDialog(context)
            loadingDialog!!.resetData()
            loadingDialog!!.settitle(type)
            loadingDialog?.showSafety()
        }

        /**
         * Replaces the shared instance without resetting rows or setting a title, and keeps
         * loadingMsg in the companion field.
         */
        fun showLoadingMsg(context: Context, loadingMsg: String) {
            loadingDialog = SynDataDialog(context)
            this.loadingMsg = loadingMsg
            loadingDialog?.showSafety()
        }

        /**
         * Re-shows the existing instance only if it is not already on screen. It does nothing when
         * no dialog has been created.
         */
        fun showLoading() {
            if (loadingDialog != null) {
                if (loadingDialog!!.isShowing) {
                    return
                } else {
                    loadingDialog?.showSafety()
                }
            }
        }

        /**
         * Dismisses the dialog but keeps the reference, so showLoading() can bring the same
         * instance back later.
         */
        fun dismissDialog() {
            loadingDialog?.dismissSafety()
        }

        fun uploadNoStart(type: Int) {
            loadingDialog?.uploadNoStart(type)
        }

        fun uploadStart(type: Int) {
            loadingDialog?.uploadStart(type)
        }

        fun textNotice(type: Int, num: Int, startTime: String, endTime: String) {
            loadingDialog?.textNotice(type, num, startTime, endTime)
        }

        fun uploadEnd(type: Int) {
            loadingDialog?.uploadEnd(type)
        }

    }

    /**
     * The row lists are filled here, in row order. Each row's dots and text are therefore
     * reachable by index only after the dialog has been created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // All three animation chains are cancelled before dismissing. Otherwise their
        // self-reposting callbacks would keep running on the main looper after the dialog is gone.
        binding.tvOk.setOnClickListener {
            handler1.removeCallbacksAndMessages(null)
            handler2.removeCallbacksAndMessages(null)
            handler3.removeCallbacksAndMessages(null)
            dismissSafety()
        }
        // Clearing before adding keeps each list at exactly three entries if onCreate runs again.
        listPoints1.clear()
        listPoints1.add(binding.ivPoint11)
        listPoints1.add(binding.ivPoint12)
        listPoints1.add(binding.ivPoint13)

        listPoints2.clear()
        listPoints2.add(binding.ivPoint21)
        listPoints2.add(binding.ivPoint22)
        listPoints2.add(binding.ivPoint23)

        listPoints3.clear()
        listPoints3.add(binding.ivPoint31)
        listPoints3.add(binding.ivPoint32)
        listPoints3.add(binding.ivPoint33)

        listTexts.clear()
        listTexts.add(binding.tvActiveContent)
        listTexts.add(binding.tvSportcontent)
        listTexts.add(binding.tvContentheart)
    }

    /**
     * The type string is appended in parentheses after the data-sync heading.
     */
    private fun settitle(type: String) {
        binding.tvTitle.text = "同步运动健康数据($type)"
    }

    /**
     * Sets the row text to a no-data message, stops that row's animation and hides its dots.
     * Because type indexes listTexts directly, only 0 to 2 are valid.
     */
    private fun uploadNoStart(type: Int) {
        listTexts[type].text = "暂无数据"
        when (type) {
            0 -> {
                handler1.removeCallbacksAndMessages(null)
                listPoints1.forEachIndexed { index, view ->
                    view.visibility = View.GONE
                }
            }

            1 -> {
                handler2.removeCallbacksAndMessages(null)
                listPoints2.forEachIndexed { index, view ->
                    view.visibility = View.GONE
                }
            }

            2 -> {
                handler3.removeCallbacksAndMessages(null)
                listPoints3.forEachIndexed { index, view ->
                    view.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Each row has its own Handler, so removeCallbacksAndMessages(null) on one handler stops only
     * that row's dot chain.
     */
    private var handler1 = Handler(Looper.getMainLooper())
    private var handler2 = Handler(Looper.getMainLooper())
    private var handler3 = Handler(Looper.getMainLooper())
    /**
     * Step interval in milliseconds for each dot-animation tick.
     */
    private var delayTime = 100L
    private var listPoints1 = mutableListOf<View>()
    private var listPoints2 = mutableListOf<View>()
    private var listPoints3 = mutableListOf<View>()
    private var listTexts = mutableListOf<TextView>()

    /**
     * Each tick adds the next dot, or hides all three once the third is showing, then reposts
     * itself. The states cycle as none, 0, 0–1, 0–2, none: four ticks, or 400 ms per cycle at
     * delayTime 100. The chain runs until handler1 is cleared.
     */
    private fun point1Handler() {
        handler1.postDelayed({
            if (listPoints1[2].visibility == View.VISIBLE) {
                listPoints1[1].visibility = View.GONE
                listPoints1[2].visibility = View.GONE
                listPoints1[0].visibility = View.GONE
                point1Handler()
                return@postDelayed
            }

            if (listPoints1[1].visibility == View.VISIBLE) {
                listPoints1[2].visibility = View.VISIBLE
                point1Handler()
                return@postDelayed
            }

            if (listPoints1[0].visibility == View.VISIBLE) {
                listPoints1[1].visibility = View.VISIBLE
                point1Handler()
                return@postDelayed
            }

            listPoints1[0].visibility = View.VISIBLE
            point1Handler()
        }, delayTime)
    }

    /**
     * Same dot cycle as point1Handler, for the sport row on handler2.
     */
    private fun point2Handler() {
        handler2.postDelayed({
            if (listPoints2[2].visibility == View.VISIBLE) {
                listPoints2[1].visibility = View.GONE
                listPoints2[2].visibility = View.GONE
                listPoints2[0].visibility = View.GONE
                point2Handler()
                return@postDelayed
            }

            if (listPoints2[1].visibility == View.VISIBLE) {
                listPoints2[2].visibility = View.VISIBLE
                point2Handler()
                return@postDelayed
            }

            if (listPoints2[0].visibility == View.VISIBLE) {
                listPoints2[1].visibility = View.VISIBLE
                point2Handler()
                return@postDelayed
            }

            listPoints2[0].visibility = View.VISIBLE
            point2Handler()
        }, delayTime)
    }

    /**
     * Same dot cycle as point1Handler, for the heart-rate row on handler3.
     */
    private fun point3Handler() {
        handler3.postDelayed({
            if (listPoints3[2].visibility == View.VISIBLE) {
                listPoints3[1].visibility = View.GONE
                listPoints3[2].visibility = View.GONE
                listPoints3[0].visibility = View.GONE
                point3Handler()
                return@postDelayed
            }

            if (listPoints3[1].visibility == View.VISIBLE) {
                listPoints3[2].visibility = View.VISIBLE
                point3Handler()
                return@postDelayed
            }

            if (listPoints3[0].visibility == View.VISIBLE) {
                listPoints3[1].visibility = View.VISIBLE
                point3Handler()
                return@postDelayed
            }

            listPoints3[0].visibility = View.VISIBLE
            point3Handler()
        }, delayTime)
    }

    /**
     * Shows the first dot immediately, so the first tick 100 ms later reveals the second one.
     * Values of type other than 0 to 2 start nothing.
     */
    private fun uploadStart(type: Int) {
        when (type) {
            0 -> {
                listPoints1[0].visibility = View.VISIBLE
                point1Handler()
            }

            1 -> {
                listPoints2[0].visibility = View.VISIBLE
                point2Handler()
            }

            2 -> {
                listPoints3[0].visibility = View.VISIBLE
                point3Handler()
            }
        }
    }

    /**
     * Fills a row's summary: the activity row counts days and the sport row counts records. Both
     * are posted to the TextView's queue rather than set directly. In the heart-rate row, when
     * startTime equals endTime only the single date is shown instead of a range. Other values of
     * type change nothing.
     */
    private fun textNotice(type: Int, num: Int, startTime: String, endTime: String) {
        when (type) {
            0 -> {
                listTexts[type].post {
                    listTexts[type].text = "本次同步${num}天活动数据($startTime 至 $endTime)"

                }
            }

            1 -> {
                listTexts[type].post {
                    listTexts[type].text = "本次同步${num}条运动数据($startTime 至 $endTime)"

                }
            }

            2 -> {
                if (startTime == endTime) {
                    listTexts[type].text = "本次同步${num}天心率数据($startTime)"
                } else {
                    listTexts[type].text =
                        "本次同步${num}天心率数据($startTime 至 $endTime)"
                }
            }
        }
    }

    /**
     * Stops the row's animation and hides its dots like uploadNoStart, but keeps whatever text
     * textNotice set.
     */
    private fun uploadEnd(type: Int) {
        when (type) {
            0 -> {
                handler1.removeCallbacksAndMessages(null)
                listPoints1.forEachIndexed { index, view ->
                    view.visibility = View.GONE
                }
            }

            1 -> {
                handler2.removeCallbacksAndMessages(null)
                listPoints2.forEachIndexed { index, view ->
                    view.visibility = View.GONE
                }
            }

            2 -> {
                handler3.removeCallbacksAndMessages(null)
                listPoints3.forEachIndexed { index, view ->
                    view.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Clears every row's text and hides all nine dots. It only touches entries the lists hold at
     * the time of the call.
     */
    private fun resetData() {
        listTexts.forEachIndexed { index, _ ->
            listTexts[index].text = ""
        }
        listPoints1.forEachIndexed { index, view ->
            listPoints1[index].visibility = View.GONE
        }
        listPoints2.forEachIndexed { index, view ->
            listPoints2[index].visibility = View.GONE
        }
        listPoints3.forEachIndexed { index, view ->
            listPoints3[index].visibility = View.GONE
        }
    }
}
