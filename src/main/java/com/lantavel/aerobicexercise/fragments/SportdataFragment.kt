/*
 * Drives the sport data page, which shows a weekly trend chart with indicator cards, a date strip
 * with that day's scores, a streak reminder, recommended activities and a PK section. A refresh
 * clears six load flags, rebuilds the current week and then fires every request. Each success,
 * failure or login-error callback sets its own flag and calls handResultFinish, which posts
 * SportsRefreshEvent once all six are true. Week navigation and taps on dates, cards or chart
 * points request data again, and the same flags stop new taps while a load is still running.
 */
package com.lantavel.aerobicexercise.fragments

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.activitys.HtmlContainerActivity
import com.lantavel.aerobicexercise.activitys.MainActivity
import com.lantavel.aerobicexercise.adapters.PkPagerAdapter
import com.lantavel.aerobicexercise.adapters.SportActiveAdapter
import com.lantavel.aerobicexercise.adapters.SportDaySummaryAdapter
import com.lantavel.aerobicexercise.adapters.SportDaySummaryRankAdapter
import com.lantavel.aerobicexercise.adapters.SportTopCardAdapter
import com.lantavel.aerobicexercise.adapters.SportTopDateAdapter
import com.lantavel.aerobicexercise.common_tools.IMainPageJump
import com.lantavel.aerobicexercise.common_tools.base.BaseFragment
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.invisible
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.databinding.FragmentSportdataBinding
import com.lantavel.aerobicexercise.dialogs.CustomMarkerView
import com.lantavel.aerobicexercise.helper.GoH5UrlHelper
import com.lantavel.aerobicexercise.network_api.sport.SportController
import com.lantavel.aerobicexercise.network_api.sport.SportHandPickActiveItemResult
import com.lantavel.aerobicexercise.network_api.sport.SportPKContent
import com.lantavel.aerobicexercise.network_api.sport.SportPKTabResult
import com.lantavel.aerobicexercise.network_api.sport.SportSummaryChartResult
import com.lantavel.aerobicexercise.network_api.sport.SportsRefreshEvent
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import java.util.Date
import org.greenrobot.eventbus.EventBus

/**
 * Shared by the companion instance, so selected dates, week offset, card type and PK tab live as
 * long as that single object. The flags are reset only by getAllData, so each refresh starts again
 * from the current week, card type 1 and the first PK tab.
 */
class SportdataFragment : BaseFragment<FragmentSportdataBinding>() {

    /**
     * Adapters are created lazily because requireContext() only works once the fragment is
     * attached.
     */
    private val topCardAdapter by lazy { SportTopCardAdapter(requireContext()) }
    private val topDateAdapter by lazy { SportTopDateAdapter(requireContext()) }
    private val daySummaryAdapter by lazy { SportDaySummaryAdapter(requireContext()) }
    private val daySummaryRankAdapter by lazy { SportDaySummaryRankAdapter(requireContext()) }
    private val sportActiveAdapter by lazy { SportActiveAdapter(requireContext()) }
    private val sportPkAdapter by lazy { PkPagerAdapter() }

    private val sportController by lazy { SportController(this) }
    /**
     * Display strings for the shown week. Each entry's first space-separated token is the date
     * ("a-b-c" parts) used for selection and requests. initTopDate indexes it by
     * DateTimeUtils.getWeekIndex, and the chart marker indexes it by point position.
     */
    private var allWeekDate: MutableList<String> = mutableListOf()
    /**
     * Offset in whole weeks from the current week. Rollback makes it negative, and initTopDate
     * clamps it back to 0 at or beyond the current week.
     */
    private var topDateOffest = 0
    /**
     * Indicator type sent with the week-summary request. It marks the selected top card and is
     * passed to the chart marker.
     */
    private var cardType = 1 // 数据类型
    /**
     * startDay and endDay are the first and last dates of the shown week and bound the
     * week-summary request.
     */
    private var startDay: String? = null
    private var endDay: String? = null
    /**
     * Remembered day. When the week moves, the new selection keeps this day's position within the
     * week instead of landing on today's position.
     */
    private var cacheDay: String? = null
    private var selectDay: String? = null //选中日期

    /**
     * Point lists reused on each redraw. They are handed to CustomMarkerView as well, so they have
     * to match the data sets the chart is drawing.
     */
    private val mAvgValues: ArrayList<Entry> = ArrayList()
    private val mAerobicValues: ArrayList<Entry> = ArrayList()
    private var markerView: CustomMarkerView? = null

    /**
     * Each flag is false while its request is in flight and true after any outcome.
     * handResultFinish needs all six to be true, and the navigation listeners read the week and
     * day flags as a busy lock.
     */
    private var loadWeekSummaryFinish = false//趋势图
    private var loadDaySummaryFinish = false//成绩
    private var loadLastsRemindFinish = false//连续运动天数
    private var loadHandPickFinish = false//活动推荐
    private var loadPkTabFinish = false//PK顶部，由tab驱动
    private var loadPkContentFinish = false//PK内容，由tab顶部驱动

    /**
     * -1 means no PK tab is chosen yet. setTable then falls back to the first tab.
     */
    private var pkType = -1

    private var mIMainPageJump: IMainPageJump? = null

    companion object {
        /**
         * A single shared instance: every access returns the same fragment, so its
         * fields persist between uses.
         */
        val instance: SportdataFragment by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            SportdataFragment()
        }
    }

    override fun inflateBinding(container: ViewGroup?): FragmentSportdataBinding {
        return FragmentSportdataBinding.inflate(
            layoutInflater
        )
    }

    override fun initView() {
        setRefreshAllAtaTime(false)
        // Three columns. getWeekSummaryData sizes the card grid height on the same three-per-row
        // basis.
        binding.rvTopCard.layoutManager = GridLayoutManager(context, 3)
        binding.rvTopCard.adapter = topCardAdapter

        initLineChart()

        binding.rvDateContainer.layoutManager = LinearLayoutManager(requireContext(), HORIZONTAL, false)
        binding.rvDateContainer.adapter = topDateAdapter
        binding.rvDaySummary.layoutManager = LinearLayoutManager(requireContext(), HORIZONTAL, false)
        binding.rvDaySummary.adapter = daySummaryAdapter
        binding.rvRankSummary.layoutManager = LinearLayoutManager(requireContext(), HORIZONTAL, false)
        binding.rvRankSummary.adapter = daySummaryRankAdapter
        binding.rvSportActive.layoutManager = LinearLayoutManager(context)
        binding.rvSportActive.adapter = sportActiveAdapter
        binding.viewPager.adapter = sportPkAdapter
    }

    /**
     * One-time chart setup: zoom, drag and both scale directions are off so the chart stays fixed.
     * The left axis starts at 0 with about three labels, and the right axis and legend are hidden.
     * The data and the axis maximum are applied later by setLineChartData.
     */
    private fun initLineChart() {
        // background color
        // disable description
        // if disabled, scaling can be done on x- and y-axis separately
        binding.lineChart.apply {
            setBackgroundColor(requireContext().getColor(R.color.trans_00FFFFFF))
            description.isEnabled = false
            setNoDataText("暂无数据！")
            setPinchZoom(false)
            isDragEnabled = false
            isScaleYEnabled = false
            isScaleXEnabled = false
            setDrawGridBackground(false)
            // A large highlight distance lets a tap some way from a point still pick it, which is
            // what shows the marker and its click callback.
            maxHighlightDistance = 300F
        }
        binding.lineChart.axisLeft.apply {
            textColor = requireContext().getColor(R.color.black_overlay)
            position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
            setDrawGridLines(true)
            axisLineColor = requireContext().getColor(R.color.trans_00FFFFFF)
            axisMinimum = 0F
            setLabelCount(3)
        }
        binding.lineChart.axisRight.isEnabled = false
        binding.lineChart.legend.isEnabled = false
        binding.lineChart.animateXY(1000, 1000)
        binding.lineChart.invalidate()
    }

    override fun initListener() {
        // Switching card type reloads only the trend chart for the current week. The non-null
        // assertions rely on initTopDate having already run through initData.
        topCardAdapter.setOnItemClickListener { _, any ->
            cardType = any.type
            getWeekSummaryData(startDay!!, endDay!!)
        }
        topDateAdapter.setOnItemClickListener { _, str ->
            if (!loadDaySummaryFinish) return@setOnItemClickListener
            loadDaySummaryFinish = false
            selectDay = str
            cacheDay = str
            getDaySummary(selectDay!!)
        }
        // Acts only when both the day and week loads have finished. Clearing both flags before
        // initTopDate (which starts the week request) and getDaySummary blocks repeated taps until
        // both callbacks return.
        binding.ivRollback.setOnClickListener {
            if (loadDaySummaryFinish && loadWeekSummaryFinish) {
                loadDaySummaryFinish = false
                loadWeekSummaryFinish = false
                initTopDate(isRollback = true, isAdvance = false)
                topDateAdapter.setSelectDay(selectDay!!)
                getDaySummary(selectDay!!)
            }
        }
        // Same gating as rollback. initTopDate clamps the offset so advancing never goes beyond
        // the current week.
        binding.ivAdvance.setOnClickListener {
            if (loadDaySummaryFinish && loadWeekSummaryFinish) {
                loadDaySummaryFinish = false
                loadWeekSummaryFinish = false
                initTopDate(isRollback = false, isAdvance = true)
                topDateAdapter.setSelectDay(selectDay!!)
                getDaySummary(selectDay!!)
            }
        }

        binding.llDaySummary.setOnClickListener {
            // Each of these click paths casts the host to MainActivity, and the cast throws if the
            // fragment is hosted elsewhere. A null URL from GoH5UrlHelper just skips navigation.
            val activity = activity as MainActivity
            val url = GoH5UrlHelper.getH5Sport_IntegralMore(selectDay) ?: return@setOnClickListener
            HtmlContainerActivity.start(activity, url)
        }

        binding.butnGoSetting.setOnClickListener {
            val activity = activity as MainActivity
            val url = GoH5UrlHelper.getH5Sport_Setting() ?: return@setOnClickListener
            HtmlContainerActivity.start(activity, url)
        }

        sportActiveAdapter.setIOnItemClick(object : SportActiveAdapter.IOnItemClick {
            override fun itemMoreClicked(type: String) {
                // Only "EVENT" and "ARTICLE" navigate, and other types do nothing. With no
                // IMainPageJump set through setIMainPageJump, the safe call skips navigation.
                if (type == "EVENT") {
                    mIMainPageJump?.homeToCommunity(type)
                } else if (type == "ARTICLE") {
                    mIMainPageJump?.sportToCommunity(type)
                }
            }

            override fun itemBackClicked(type: String, item: SportHandPickActiveItemResult) {
                // OUTER, OFFICIAL and H5 items open their route_key directly. Any other route type
                // gets its URL built from active_id and jump_url.
                if (item.route_type == "OUTER" || item.route_type == "OFFICIAL" || item.route_type == "H5") {
                    val activity = activity as MainActivity
                    HtmlContainerActivity.start(activity, item.route_key)
                } else {
                    val activity = activity as MainActivity
                    val url = GoH5UrlHelper.getH5Home_HandpickItem(item.active_id, item.jump_url) ?: return
                    HtmlContainerActivity.start(activity, url)
                }
            }
        })

        binding.tvRemindText.setOnClickListener {
            // While the go-to-settings button is visible, that button handles the settings link
            // and tapping the reminder text does nothing.
            if (binding.butnGoSetting.visibility == View.VISIBLE) {
                return@setOnClickListener
            }
            val activity = activity as MainActivity
            val url = GoH5UrlHelper.getH5Sport_Setting() ?: return@setOnClickListener
            HtmlContainerActivity.start(activity, url)
        }

        sportPkAdapter.setIOnItemClick(object : PkPagerAdapter.IOnItemClick {
            override fun itemClicked() {
                val activity = activity as MainActivity
                val url = GoH5UrlHelper.getH5Sport_Pk() ?: return
                HtmlContainerActivity.start(activity, url)
            }
        })
    }

    override fun initData() {
        onRefresh()
    }

    /**
     * Public entry for a pull-to-refresh from the host page. The event posted by handResultFinish
     * reports completion.
     */
    fun onRefresh() {
        getAllData()
    }

    /**
     * 拉取所有数据
     */
    private fun getAllData() {
        // Flags are cleared first so handResultFinish cannot post until every request of this
        // round has reported back.
        resetParams()

        topDateOffest = 0
        // Clearing cacheDay and the offset makes initTopDate fall back to today in the current
        // week.
        cacheDay = null
        cardType = 1 // 数据类型
        pkType = -1

        // initTopDate sets selectDay and starts the week-summary request, so it has to come before
        // getDaySummary(selectDay!!).
        initTopDate(isRollback = false, isAdvance = false)
        getDaySummary(selectDay!!)
        getLastsRemind()
        getSportHandPickItems()
        getSportPkTab()
    }

    /**
     * 默认是当前周，支持往前和往后推走，不会超过当前周
     * 以周日为一周开始
     */
    private fun initTopDate(isRollback: Boolean, isAdvance: Boolean) {
        // Builds the week shown in the date strip, moving one week back or forward when asked. It
        // picks a target day, loads that day's week, updates the title, selection and range, and
        // then requests the week summary.
        var result = ""
        var todyIndex = 0
        if (isRollback) {
            topDateOffest--
        } else if (isAdvance) {
            topDateOffest++
        } else {
            // A plain rebuild hides the advance arrow. It is shown again below only when the
            // offset is negative.
            binding.ivAdvance.invisible()
        }
        // Week-shift branch: the target is offset*7 days from today, corrected so it lands on
        // cacheDay's position in the week. For example, offset -1 with today at index 4 and
        // cacheDay at index 2 gives -7 - (4 - 2) = -9 days, which is index 2 of the previous week.
        if (isRollback || isAdvance || topDateOffest != 0) {
            val todyIndexOffest = if (!TextUtils.isEmpty(cacheDay) && cacheDay != DateTimeUtils.getThisDate()) {
                val cacherIndex = DateTimeUtils.getWeekIndex(DateTimeUtils.parseStringToDate(cacheDay!!))
                val thisIndex = DateTimeUtils.getWeekIndex(Date(System.currentTimeMillis()))
                val index = thisIndex - cacherIndex
                topDateOffest * 7 - index
            } else {
                topDateOffest * 7
            }
            var todyOffestDate = DateTimeUtils.getOffestDayDate(todyIndexOffest)
            // When timeCompare returns true the target is replaced by the current time, which
            // keeps the selection from moving past today.
            if (DateTimeUtils.timeCompare(todyOffestDate!!, Date(System.currentTimeMillis()))) {
                todyOffestDate = Date(System.currentTimeMillis())
            }
            allWeekDate = DateTimeUtils.getAllWeekDate(todyOffestDate, false, 2)!!
            todyIndex = DateTimeUtils.getWeekIndex(todyOffestDate)
            val split0 = allWeekDate[todyIndex].split(" ")[0]
            val split = split0.split("-")
            // The title source is rebuilt from the first three "-" parts of the target day's date
            // token.
            result = split[0] + '-' + split[1] + '-' + split[2]

        } else {
            // No shift: show the week holding cacheDay when it is set and is not today, otherwise
            // the current week with today selected.
            if (!TextUtils.isEmpty(cacheDay) && cacheDay != DateTimeUtils.getThisDate()) {
                allWeekDate = DateTimeUtils.getAllWeekDate(DateTimeUtils.parseStringToDate(cacheDay!!), false, 2)!!
                todyIndex = DateTimeUtils.getWeekIndex(DateTimeUtils.parseStringToDate(cacheDay!!))
            } else {
                allWeekDate = DateTimeUtils.getAllWeekDate(false, 2)!!
                todyIndex = DateTimeUtils.getWeekIndex(Date(System.currentTimeMillis()))
            }
            val split0 = allWeekDate[todyIndex].split(" ")[0]
            val split = split0.split("-")
            result = split[0] + "-" + split[1] + "-" + split[2] + "日"
        }

        // At or past the current week the offset is forced back to 0 and the advance arrow is
        // hidden, so forward moves stop at the current week.
        if (topDateOffest < 0) {
            binding.ivAdvance.visible()
        } else if (topDateOffest >= 0) {
            topDateOffest = 0
            binding.ivAdvance.invisible()
        }
        topDateAdapter.setWeekList(allWeekDate)
        // The title is the year part plus the week number that DateTimeUtils.getWeekOfYear returns
        // for the composed date string.
        binding.tvTitle.text = result.split("-")[0] + " 第 " + DateTimeUtils.getWeekOfYear(result) + " 周"

        // The day at todyIndex becomes both the cache and the selection. Later week shifts keep
        // its position within the week.
        cacheDay = allWeekDate[todyIndex].split(" ")[0]
        selectDay = cacheDay
        startDay = allWeekDate[0].split(" ")[0]
        endDay = allWeekDate[allWeekDate.size - 1].split(" ")[0]

        topDateAdapter.setSelectDay(selectDay!!)
        getWeekSummaryData(startDay!!, endDay!!)
    }

    /**
     * Requests the summary for one week and card type, marks the indicator matching cardType as
     * selected, resizes the card grid, and redraws the chart with the returned points and y-axis
     * top.
     */
    private fun getWeekSummaryData(startDate: String, endDate: String) {
        loadWeekSummaryFinish = false
        sportController.getSportWeekSummary(startDate = startDate, endDate = endDate, type = cardType, succCallback = {
            val indicators = it.indicators
            indicators.forEach { item ->
                item.isSelect = item.type == this.cardType
            }
            binding.rvTopCard.layoutParams.apply {
                // Height is 64dp per grid row, using ceil(size / 3) rows. For example, 4
                // indicators give 2 rows and 128dp, 6 give 2, and none collapse the grid to 0.
                this.height = ConvertUtils.dp2px(requireContext(), 64F * (if (indicators.isEmpty()) {
                    0
                } else {
                    if (indicators.size % 3 == 0) {
                        indicators.size / 3
                    } else {
                        (indicators.size / 3) + 1
                    }
                }))
                // Assigning the params back is what makes the RecyclerView apply the new height.
                binding.rvTopCard.layoutParams = this
            }
            topCardAdapter.setIndicatorsArray(indicators.toMutableList())
            setLineChartData(it.chart_data, it.y_top)
            loadWeekSummaryFinish = true
            handResultFinish()
        }, failCallback = {
            loadWeekSummaryFinish = true
            handResultFinish()
        }, loginErrorCallBack = {
            loadWeekSummaryFinish = true
            handResultFinish()
        })
    }

    /**
     * Rebuilds the chart from scratch. Point i takes x = i with y = value_avg (first line) and y =
     * value (second line), and the left axis is capped at yTop.
     */
    private fun setLineChartData(chartData: List<SportSummaryChartResult>, yTop: Int) {
        mAvgValues.clear()
        mAerobicValues.clear()
        binding.lineChart.clear()
        val size = chartData.size
        for (i in 0 until size) {
            val el = chartData[i]
            mAvgValues.add(Entry(i.toFloat(), el.value_avg.toFloat()))
            mAerobicValues.add(Entry(i.toFloat(), el.value.toFloat()))
        }

        val leftAxis: YAxis = binding.lineChart.axisLeft
        leftAxis.setAxisMaximum(yTop.toFloat())
        leftAxis.enableGridDashedLine(3f, 2f, 1f)
        leftAxis.gridColor = requireContext().getColor(R.color.black_overlay)
        // Forcing the label count spaces three labels evenly from 0 to yTop.
        leftAxis.setLabelCount(3, true)
        leftAxis.valueFormatter = object : ValueFormatter() {
            override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                var axisStr = ""
                // Values of 1000 and more become "<ten-thousands>.<thousands>w". Example: with yTop 2000 and
                // three forced labels the axis reads "0   ", "0.1w", "0.2w".
                axisStr = if (value >= 1000.0F) {
                    val thousands = (value / 1000).toInt()
                    "" + (thousands / 10) + "." + (thousands % 10) + "w"
                } else {
                    value.toInt().toString()
                }
                // The four-pass loop adds a space on each pass while the label is shorter than
                // four characters, so "50" becomes "50  ". Longer labels stay as they are.
                val sb = StringBuilder(axisStr)
                for (i in 0..3) {
                    if (sb.length < 4) sb.append(" ")
                }
                return sb.toString()
            }
        }
        val xAxis: XAxis = binding.lineChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.textColor = requireContext().getColor(R.color.trans_00FFFFFF)
        xAxis.setDrawGridLines(false)
        xAxis.axisLineColor = requireContext().getColor(R.color.black_overlay)
        xAxis.setLabelCount(7)

        // create the data sets
        val set1 = LineDataSet(mAvgValues, "Avg Line")
        set1.apply {
            mode = LineDataSet.Mode.LINEAR
            setCubicIntensity(0.5F)
            lineWidth = 2F// 线宽
            highLightColor = requireContext().getColor(R.color.color_2F54EB)
            color = requireContext().getColor(R.color.color_5BE2F0)
            setDrawHorizontalHighlightIndicator(false)
            axisDependency = YAxis.AxisDependency.LEFT
            setDrawCircles(true) // 显示曲线值的圆点
            circleColor = Color.WHITE
            setCircleHoleColor(requireContext().getColor(R.color.color_5BE2F0))
            circleRadius = 3F
            circleHoleRadius = 2F
            // This later mode assignment overrides the LINEAR set at the top of the block, so the
            // line is drawn as a horizontal Bezier curve.
            mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        }
        val set2 = LineDataSet(mAerobicValues, "Aerobic Line")
        set2.apply {
            mode = LineDataSet.Mode.LINEAR
            setCubicIntensity(0.5F)
            lineWidth = 2F// 线宽
            highLightColor = requireContext().getColor(R.color.color_2F54EB)
            color = requireContext().getColor(R.color.color_FFD666)
            setDrawHorizontalHighlightIndicator(false)
            axisDependency = YAxis.AxisDependency.LEFT
            setDrawCircles(true) // 显示曲线值的圆点
            circleColor = Color.WHITE
            setCircleHoleColor(requireContext().getColor(R.color.color_FFD666))
            circleRadius = 3F
            circleHoleRadius = 2F
            mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        }

        // The marker is recreated on each redraw so it carries the current point lists and
        // cardType. Its click callback selects the tapped day.
        markerView = CustomMarkerView(requireContext(), R.layout.cus_marker_view, mAvgValues, mAerobicValues, object : CustomMarkerView.IOnclicked {
            override fun onClicked(index: Int) {
                // The marker index maps straight to allWeekDate. Future days are ignored, and so
                // are taps while a day summary is still loading.
                if (DateTimeUtils.isAfterCurrentDay(allWeekDate[index].split(" ")[0])) return
                if (!loadDaySummaryFinish) return
                selectDay =  allWeekDate[index].split(" ")[0]
                topDateAdapter.setSelectDay(selectDay!!)
                getDaySummary(selectDay!!)
            }
        })
        markerView!!.setType(cardType)
        binding.lineChart.marker = markerView

        // create a data object with the data sets
        val data = LineData(set1, set2)
        data.setDrawValues(false)

        // set data
        binding.lineChart.data = data
        binding.lineChart.extraLeftOffset = 5F
        binding.lineChart.extraRightOffset = 10F
        binding.lineChart.invalidate()
    }

    /**
     * Loads the scores for one date into both summary adapters, each getting its own copy of the
     * list. The route key is cleared before the request, so after a failure the integral-more link
     * no longer carries the previous day's key.
     */
    private fun getDaySummary(date: String) {
        loadDaySummaryFinish = false
        GoH5UrlHelper.integralMoreRouteKey = ""
        sportController.getSportDaySummary(date = date, succCallback = {
            GoH5UrlHelper.integralMoreRouteKey = it.route_key
            daySummaryAdapter.setDaySummaryArray(it.indicators.toMutableList())
            daySummaryRankAdapter.setDaySummaryArray(it.indicators.toMutableList())
            loadDaySummaryFinish = true
            handResultFinish()
        }, failCallback = {
            loadDaySummaryFinish = true
            handResultFinish()
        }, loginErrorCallBack = {
            loadDaySummaryFinish = true
            handResultFinish()
        })
    }

    /**
     * Loads the streak reminder text and publishes its route key. A count of zero or less shows
     * the go-to-settings button, which also turns off the reminder text's own settings tap.
     */
    private fun getLastsRemind() {
        GoH5UrlHelper.setSportPageRouteKey = ""
        sportController.getSportLastsRemind(succCallback = {
            GoH5UrlHelper.setSportPageRouteKey = it.route_key
            binding.tvRemindText.text = it.content
            if (it.count <= 0) {
                binding.butnGoSetting.visible()
            } else {
                binding.butnGoSetting.gone()
            }
            loadLastsRemindFinish = true
            handResultFinish()
        }, failCallback = {
            loadLastsRemindFinish = true
            handResultFinish()
        }, loginErrorCallBack = {
            loadLastsRemindFinish = true
            handResultFinish()
        })
    }

    /**
     * Fills the recommended-activity list on success. Failure only marks the request as done.
     */
    private fun getSportHandPickItems() {
        sportController.getSportHandPickItems(succCallback = {
            sportActiveAdapter.setArray(it.active_list.toMutableList())
            loadHandPickFinish = true
            handResultFinish()
        }, failCallback = {
            loadHandPickFinish = true
            handResultFinish()
        }, loginErrorCallBack = {
            loadHandPickFinish = true
            handResultFinish()
        })
    }

    /**
     * 获取pktab
     */
    private fun getSportPkTab() {
        // On success the tab flag is set before setTable, which then requests content or marks
        // content as done. On failure no content request is made, so both PK flags are set here to
        // let the refresh complete.
        sportController.getSportPkTab(succCallback = {
            loadPkTabFinish = true
            setTable(it)
            handResultFinish()
        }, failCallback = {
            loadPkTabFinish = true
            loadPkContentFinish = true
            handResultFinish()
        }, loginErrorCallBack = {
            loadPkTabFinish = true
            loadPkContentFinish = true
            handResultFinish()
        })
    }

    /**
     * Rebuilds the PK tabs as views. Each tab is a vertical LinearLayout whose child 0 is the
     * title and child 1 is the underline bar, and the click handler's casts rely on that order.
     * The first tab starts highlighted. A null or empty result hides the whole PK section.
     */
    private fun setTable(result: SportPKTabResult?) {
        binding.tabLayout.removeAllViews()
        if (result != null && result.tabs != null && result.tabs.isNotEmpty()) {
            binding.tabLayout.visible()
            binding.viewPager.visible()

            binding.clPkFlagContent.removeAllViews()
            binding.clPkNum.visible()

            val dm = DisplayMetrics()
            (context!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(dm)
            // Each tab is a quarter of the screen width, so on a 1080 px wide display every tab is
            // 270 px.
            val tabItemWidth = dm.widthPixels / 4

            for (index in 0 until result.tabs.size) {
                val linearLayout = LinearLayout(context)
                linearLayout.orientation = LinearLayout.VERTICAL
                linearLayout.gravity = Gravity.CENTER
                linearLayout.layoutParams = LinearLayout.LayoutParams(
                    tabItemWidth,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

                val tvView = TextView(context)
                tvView.text = result.tabs[index].title
                tvView.textSize = 16F
                tvView.setTextColor(Color.GRAY)
                tvView.gravity = Gravity.CENTER_HORIZONTAL
                if (index == 0) {
                    tvView.setTextColor(Color.parseColor("#2F54EB"))
                }
                linearLayout.addView(tvView)

                val viewView = LinearLayout(context)
                viewView.setBackgroundColor(Color.parseColor("#2F54EB"))
                viewView.layoutParams = LinearLayout.LayoutParams(ConvertUtils.dp2px(context!!, 30F), ConvertUtils.dp2px(context!!, 3F))
                viewView.invisible()
                if (index == 0) viewView.visible()
                linearLayout.addView(viewView)

                binding.tabLayout.addView(linearLayout)
                linearLayout.setOnClickListener {
                    // Tapping a tab resets every tab to gray with its bar hidden, highlights the
                    // tapped one, stores its type and route key, and loads its content.
                    for (i in 0 until binding.tabLayout.childCount) {
                        val tabView = binding.tabLayout.getChildAt(i) as LinearLayout
                        (tabView.getChildAt(0) as TextView).setTextColor(Color.GRAY)
                        (binding.tabLayout.getChildAt(i) as LinearLayout).let { linLayout ->
                            (linLayout.getChildAt(1) as LinearLayout).invisible()
                        }
                    }
                    (linearLayout.getChildAt(0) as TextView).setTextColor(Color.parseColor("#2F54EB"))
                    (linearLayout.getChildAt(1) as LinearLayout).visible()

                    pkType = result.tabs[index].type
                    GoH5UrlHelper.setPkRouteKey = result.tabs[index].route_key
                    getSportPkContent()
                }
            }
            // Keeps an already chosen pkType. After getAllData resets it to -1, the first tab's
            // type and route key are used, which matches the first tab being highlighted.
            if (pkType == -1) {
                pkType = result.tabs[0].type
                GoH5UrlHelper.setPkRouteKey = result.tabs[0].route_key
            }
            getSportPkContent()
        }else{
            binding.tabLayout.gone()
            binding.viewPager.gone()
            binding.clPkNum.gone()
            // With no tabs no content request is made, so the content flag is set here and the
            // refresh is not blocked.
            loadPkContentFinish = true
        }
    }

    private fun setViewpager(sportPKContent: SportPKContent?) {
        val list = mutableListOf<SportPKContent>()
        // The pager always gets exactly one page. A null result becomes an empty SportPKContent so
        // the page still renders.
        list.add(sportPKContent?:SportPKContent(null, null))
        sportPkAdapter.setData(list)
    }

    /**
     * 获取pkcontent
     */
    private fun getSportPkContent() {
        // Loads content for the current pkType. Success fills the pager and the ratio bar, and
        // failure shows the empty page.
        sportController.getSportPkContent(type = pkType, succCallback = {
            setViewpager(it)
            addPkFlagContent(it)
            loadPkContentFinish = true
            handResultFinish()
        }, failCallback = {
            setViewpager(null)
            loadPkContentFinish = true
            handResultFinish()
        }, loginErrorCallBack = {
            setViewpager(null)
            loadPkContentFinish = true
            handResultFinish()
        })
    }

    /**
     * 所有接口都拿到结果才发送刷新成功
     */
    private fun handResultFinish() {
        Log.e("SportdataFragment", "handResultFinish----$loadWeekSummaryFinish $loadDaySummaryFinish $loadLastsRemindFinish $loadHandPickFinish $loadPkTabFinish $loadPkContentFinish")
        // This is checked after every callback, so later taps that reload data also post the event
        // again once all flags are back to true.
        if (loadWeekSummaryFinish && loadDaySummaryFinish && loadLastsRemindFinish && loadHandPickFinish && loadPkTabFinish && loadPkContentFinish) {
            // 通知首页下拉取刷新成功
            EventBus.getDefault().post(SportsRefreshEvent(false, "sportdatasuccess"))
        }
    }

    private fun resetParams() {
        loadWeekSummaryFinish = false//趋势图
        loadDaySummaryFinish = false//成绩
        loadLastsRemindFinish = false//连续运动天数
        loadHandPickFinish = false//活动推荐
        loadPkTabFinish = false//PK顶部，由tab驱动
        loadPkContentFinish = false//PK内容，由tab顶部驱动
    }

    /**
     * Target for the "more" links in the activity list. Until it is set those taps do nothing.
     */
    fun setIMainPageJump(iMainPageJump: IMainPageJump) {
        this.mIMainPageJump = iMainPageJump
    }

    private fun addPkFlagContent(sportPKContent: SportPKContent?) {
        // Needs both sender and receiver. Otherwise the bar keeps whatever it showed before.
        if (sportPKContent == null || sportPKContent.sender == null || sportPKContent.receiver == null) return
        binding.clPkFlagContent.visible()
        binding.clPkFlagContent.removeAllViews()

        val leftNum = sportPKContent.sender!!.bet_count
        val rightNum = sportPKContent.receiver!!.bet_count

        binding.tvPkLeft.text = "$leftNum" + "人"
        binding.tvPkRight.text = "$rightNum" + "人"

        //左视图占比
        val leftRatio = if (leftNum == rightNum && leftNum == 0) {
            0.5F
        } else {
            leftNum.toFloat() / (leftNum + rightNum).toFloat()
        }
        val leftView = View(context)
        // The sizes use the container's current measured width.
        leftView.layoutParams = ConstraintLayout.LayoutParams(
            (binding.clPkFlagContent.width * leftRatio).toInt(),
            ViewGroup.LayoutParams.MATCH_PARENT
        ).apply {
            this.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
        }
        leftView.setBackgroundColor(resources.getColor(R.color.color_FF5F57))
        binding.clPkFlagContent.addView(leftView)

        //右视图占比
        if (leftRatio < 1F) {
            val rightView = View(context)
            rightView.layoutParams = ConstraintLayout.LayoutParams(
                binding.clPkFlagContent.width - (binding.clPkFlagContent.width * leftRatio).toInt(),
                ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                this.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
            }
            rightView.setBackgroundColor(resources.getColor(R.color.color_2F54EB))
            binding.clPkFlagContent.addView(rightView)
        }

        //PK旗标
        var flagIconLeftMargin = 0
        // The flag moves to the right end only when the left part minus 6dp is wider than the bar
        // minus 12dp, otherwise it sits at the left edge. For example, on a 300 px bar at 3 px per
        // dp, a ratio of 1.0 gives 282 > 264 and a margin of 264, while 0.5 gives 132 and a margin
        // of 0.
        if (binding.clPkFlagContent.width * leftRatio - ConvertUtils.dp2px(context!!, 6F) > (binding.clPkFlagContent.width - ConvertUtils.dp2px(context!!, 12F))) {
            flagIconLeftMargin = binding.clPkFlagContent.width - ConvertUtils.dp2px(context!!, 12F)
        } else {
            flagIconLeftMargin = 0
        }
        val pkFlagImageView = ImageView(context)
        pkFlagImageView.layoutParams = ConstraintLayout.LayoutParams(ConvertUtils.dp2px(context!!, 12F), ConvertUtils.dp2px(context!!, 12F)).apply {
            this.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
            leftMargin = flagIconLeftMargin
        }
        pkFlagImageView.setImageResource(R.mipmap.icon_sport_pk_flag)
        binding.clPkFlagContent.addView(pkFlagImageView)
    }
}
