/*
 * Provides date and time helpers built on shared SimpleDateFormat instances and
 * java.util.Calendar. They format the current moment or a given Date into several text patterns,
 * parse those patterns back, compare instants and ranges, shift dates by days, months or years,
 * and list the days of a week or month. The formatters declared at the top are shared across
 * methods, while a few methods build their own formatter for another pattern or locale.
 * Calendar-based methods each take a fresh Calendar from Calendar.getInstance, so they use the
 * default time zone and start from the current moment before any field is set. Parse failures are
 * handled per method: some return false or -1, others let the exception propagate.
 */
package com.lantavel.aerobicexercise.common_tools.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateTimeUtils {
    /**
     * These formatters are reused by the methods below instead of building one per call, and each
     * uses the default locale and time zone. The Chinese-pattern ones write the year, month and
     * day markers as literal characters, which parseStringToDate relies on when splitting.
     */
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
    val simpleDateFormatYmdhms = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    val simpleDatePointFormatYmdhms = SimpleDateFormat("yyyy.MM.dd HH:mm")
    val simpleDateFormatStr = SimpleDateFormat("yyyy年MM月dd日")
    val simpleDateFormatMonDay = SimpleDateFormat("MM月dd日")
    val simpleDateFormatYeaMon = SimpleDateFormat("yyyy年MM月")
    val simpleDateFormatYear = SimpleDateFormat("yyyy年")
    val simpleDateFormatMonth = SimpleDateFormat("MM月")
    val simpleDateFormatDay = SimpleDateFormat("dd日")
    val simpleDateTrimFormatYmdhms = SimpleDateFormat("yyyyMMddHHmmss")
    /**
     * Each getThis... method formats the current instant and each getTarget... method formats a
     * given Date with the matching shared formatter. Passing System.currentTimeMillis() works
     * because DateFormat.format accepts a Number as epoch milliseconds.
     */
    fun getThisDate(): String {
        return simpleDateFormat.format(System.currentTimeMillis())
    }

    fun getTargetDate(date: Date): String? {
        return simpleDateFormat.format(date)
    }

    fun getThisDateStr(): String? {
        return simpleDateFormatStr.format(System.currentTimeMillis())
    }

    fun getTargetDateStr(date: Date): String? {
        return simpleDateFormatStr.format(date)
    }

    fun getThisDateFormatYmdhms(): String {
        return simpleDateFormatYmdhms.format(System.currentTimeMillis())
    }

    fun getThisDatePointFormatYmdhms(): String {
        return simpleDatePointFormatYmdhms.format(System.currentTimeMillis())
    }

    fun getTrimFormatYmdhmsStr(): String? {
        return simpleDateTrimFormatYmdhms.format(System.currentTimeMillis())
    }

    /**
     * Accepts either the yyyy年MM月dd日 form or the yyyy-MM-dd form, picking each part by which
     * marker is present. For the Chinese form, the month is the text before 月 with everything up
     * to 年 dropped, and the day is the text before 日 with everything up to 月 dropped. Non-numeric
     * parts throw NumberFormatException, and a missing part throws IndexOutOfBoundsException.
     */
    fun parseStringToDate(strDate: String): Date {
        val year = if (strDate.contains("年")) {
            strDate.split("年")[0].toInt()
        } else {
            strDate.split("-")[0].toInt()
        }

        val month = if (strDate.contains("月")) {
            strDate.split("月")[0].split("年")[1].toInt()
        } else {
            strDate.split("-")[1].toInt()
        }

        val day = if (strDate.contains("日")) {
            strDate.split("日")[0].split("月")[1].toInt()
        } else {
            strDate.split("-")[2].toInt()
        }

        // Only year, month and day are set, so the hour, minute, second and millisecond stay those
        // of the current moment. Calendar months are zero-based, hence month - 1.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month - 1)
        calendar.set(Calendar.DATE, day)
        return calendar.time
    }

    fun getThisYearDate(): String? {
        return simpleDateFormatYear.format(System.currentTimeMillis())
    }

    fun getTargetYearDate(date: Date): String? {
        return simpleDateFormatYear.format(date)
    }

    fun getThisMonthDate(): String? {
        return simpleDateFormatMonth.format(System.currentTimeMillis())
    }

    fun getTargetMonthDate(date: Date): String? {
        return simpleDateFormatMonth.format(date)
    }

    fun getThisDayDate(): String? {
        return simpleDateFormatDay.format(System.currentTimeMillis())
    }

    fun getTargetDayDate(date: Date): String? {
        return simpleDateFormatDay.format(date)
    }

    fun getThisMonDayDateStr(): String? {
        return simpleDateFormatMonDay.format(System.currentTimeMillis())
    }

    fun getTargetMonDayDateStr(date: Date): String? {
        return simpleDateFormatMonDay.format(date)
    }

    fun getThisYearMonDateStr(): String? {
        return simpleDateFormatYeaMon.format(System.currentTimeMillis())
    }

    fun getTargetYearMonDateStr(date: Date): String? {
        return simpleDateFormatYeaMon.format(date)
    }

    /**
     * The argument is an epoch-millisecond count as text, and only the date part is kept in the
     * yyyy-MM-dd result. Non-numeric text throws NumberFormatException from toLong.
     */
    fun parseTime(date: String): String {
        val calendar = Calendar.getInstance()
        calendar.setTimeInMillis(date.toLong())
        return simpleDateFormat.format(calendar.getTime())
    }

    /**
     * 秒数转换为 x天x小时x分x秒 格式
     *
     * @param sec 秒数
     */
    fun convertBetween(sec: Long): String {
        // Splits a second count into day, hour, minute and second parts, leaving out the larger
        // units when the count is too small for them. Example: 3725 seconds goes to the hour
        // branch, giving 1 hour, 2 minutes and 5 seconds, while 90000 seconds reaches the day
        // branch as 1 day, 1 hour, 0 minutes and 0 seconds. Negative input returns a fixed message
        // instead.
        if (sec < 0) {
            return "时间超了"
        }
        val builder = StringBuffer()
        if (sec >= 3600 * 24) {
            val day = sec / (3600 * 24)
            val hour = sec % (3600 * 24) / 3600
            val minute = sec % 3600 / 60
            val second1 = sec % 3600 % 60
            builder.append(day).append("天").append(hour).append("小时").append(minute).append("分")
                .append(second1).append("秒")
        } else if (sec > 3600) {
            val hour = sec / 3600
            val minute = sec % 3600 / 60
            val second1 = sec % 3600 % 60
            builder.append(hour).append("小时").append(minute).append("分").append(second1).append("秒")
        } else if (sec > 60) {
            val minute = sec / 60
            val second1 = sec % 60
            builder.append(minute).append("分").append(second1).append("秒")
        } else {
            builder.append(sec).append("秒")
        }
        return builder.toString()
    }

    /**
     * 秒数转换为 x'x'' 格式
     */
    fun convertBetweenLen(sec: Long): String {
        // Negative input is returned as its plain number. Otherwise one apostrophe marks minutes
        // and two mark seconds, e.g. 125 gives 2'5''. Seconds are not zero-padded, so 62 gives
        // 1'2''.
        if (sec < 0) {
            return sec.toString()
        }
        var minute: Long
        val builder = StringBuffer()
        if (sec > 60) {
            minute = sec / 60
            val second1 = sec % 60
            builder.append(minute).append("'").append(second1).append("''")
        } else {
            builder.append(sec).append("''")
        }
        return builder.toString()
    }

    /**
     * 时间比较类
     * @param sDate 开始时间
     * @param eDate 结束时间
     * @return false 开始时间小于结束时间 ture 开始时间大于结束时间
     */
    fun timeCompare(sDate: String, eDate: String): Boolean {
        // Both strings are parsed with yyyy-MM-dd, so only the date counts, and DateFormat.parse
        // stops after the pattern, ignoring any trailing text. Returns true only when the start is
        // strictly later, so equal dates give false. Any parse failure is swallowed and also
        // yields false.
        var isBig = false
        try {
            isBig =
                if (simpleDateFormat.parse(sDate).time > simpleDateFormat.parse(eDate).time){
                    true
                }else{
                    false
                }
        } catch (e: Exception) {

        }
        return isBig
    }

    /**
     * 时间比较类
     * @param sDate 开始时间
     * @param eDate 结束时间
     * @return false 开始时间小于结束时间 ture 开始时间大于结束时间
     */
    fun timeCompare(sDate: Date, eDate: Date): Boolean {
        // Strict comparison of epoch milliseconds, so equal instants return false.
        var isBig = false
        try {
            isBig =
                if (sDate.time > eDate.time){
                    true
                }else{
                    false
                }
        } catch (e: Exception) {

        }
        return isBig
    }

    /**
     * 时间范围比较类-同过时间范围查询符合时间范围内的时间
     * @param sDate 开始时间
     * @param eDate 结束时间
     */
    fun timeRangeCompare(sDate: String, eDate: String): Boolean {
        // sDate and eDate are times of day in HH:mm:ss form, joined to today's date to build full
        // timestamps. The current moment must lie strictly between them. The window sits within
        // one calendar day, so its end must be later than its start for any moment to match.
        // Malformed times fall into the catch and return false.
        var isInside = false
        try {
            val currentTime = System.currentTimeMillis();
            val sTime = simpleDateFormatYmdhms.parse(simpleDateFormat.format(currentTime) + " " + sDate).time;
            val eTime = simpleDateFormatYmdhms.parse(simpleDateFormat.format(currentTime) + " " + eDate).time;
            isInside=
                if (currentTime > sTime && currentTime < eTime){
                    true
                }else{
                    false
                }
        } catch (e: Exception) {
        }
        return isInside
    }

    /**
     * 时间范围比较类-同过时间范围查询符合时间范围内的时间
     * @param sDate 开始时间
     * @param eDate 结束时间
     * @param targetTime 目标时间
     */
    fun targetTimeRangeCompare(sDate: String, eDate: String, targetTime: String): Boolean {
        var isInside = false
        try {
            // All three strings must match yyyy-MM-dd HH:mm:ss. The bounds are exclusive, so a
            // target equal to either end returns false, and any parse failure also returns false.
            val sTime = simpleDateFormatYmdhms.parse(sDate).time;
            val eTime = simpleDateFormatYmdhms.parse(eDate).time;
            val tTime = simpleDateFormatYmdhms.parse(targetTime).time;
            isInside=
                if (tTime > sTime && tTime < eTime){
                    true
                }else{
                    false
                }
        } catch (e: Exception) {

        }
        return isInside
    }

    /**
     * @param date: [date]
     * @return java.lang.String
     * @description: 获得星期字符串
     */
    fun getWeekString(date: Date): String? {
        // A new formatter is built on each call with the Chinese locale, giving the short weekday
        // name that getWeekIndex matches against.
        val simpleDateFormat = SimpleDateFormat("E", Locale.CHINA)
        return simpleDateFormat.format(date)
    }

    /**
     * @param date: [date]
     * @return int
     * @description: 获得星期索引（从周一开始：0，周日：6）
     */
    fun getWeekIndex(date: Date): Int {
        val weekString: String? = getWeekString(date)
        // Maps the weekday text to a Monday-based index from 0 to 6, and any text not listed
        // returns -1.
        return when (weekString) {
            "周一" -> {
                0
            }
            "周二" -> {
                1
            }
            "周三" -> {
                2
            }
            "周四" -> {
                3
            }
            "周五" -> {
                4
            }
            "周六" -> {
                5
            }
            "周日" -> {
                6
            }
            else -> {
                -1
            }
        }
    }

    /**
     * @param date: 目标日期
     * @return java.util.Date
     * @description: 获取目标日期的当周第一天（周一）
     */
    fun getTargetWeekFirstDay(date: Date): Date {
        // With Monday as the first day of the week, setting DAY_OF_WEEK to Monday resolves within
        // the Monday-to-Sunday week that holds the date, so a Sunday moves back six days. The time
        // of day is kept.
        val cd = Calendar.getInstance();
        cd.firstDayOfWeek = Calendar.MONDAY
        cd.time = date;// 以目标日期作为基准
        cd[Calendar.DAY_OF_WEEK] = cd.firstDayOfWeek // 本周一
        return cd.time
    }

    /**
     * @param date: 目标日期
     * @return java.util.Date
     * @description: 获取目标日期的本周最后一天(周日)
     */
    fun getTargetWeekLastDay(date: Date): Date {
        // Uses the same Monday-based week as getTargetWeekFirstDay but sets the day-of-week field
        // to the Monday value plus 6. The time of day is kept.
        val cd = Calendar.getInstance();
        cd.firstDayOfWeek = Calendar.MONDAY
        cd.time = date;// 以目标日期作为基准
        cd[Calendar.DAY_OF_WEEK] = cd.firstDayOfWeek + 6  //获取本周日的日子
        return cd.time
    }

    /**
     * @description: 获得指定月份的最后一天
     */
    fun getTargetMonthLastDay(date: Date): Date {
        // Moves to the first of the same month, then rolls the day back one step. Roll wraps
        // within the month without changing the month, so day 1 becomes the last day. Example: any
        // date in a 30-day month ends on day 30. The time of day is kept.
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar[calendar[Calendar.YEAR], calendar[Calendar.MONTH]] = 1
        calendar.roll(Calendar.DAY_OF_MONTH, -1)
        return calendar.time
    }

    /**
     * @param date: 指定某月
     * @return int
     * @description: 获取某个月份的最大天数
     */
    fun maxDaysOfMonth(date: Date): Int {
        // 最大天数
        val calendar = Calendar.getInstance()
        calendar.time = date
        // getActualMaximum reflects the real length of that month, e.g. 29 for February in a leap
        // year and 28 otherwise.
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    /**
     * @param offest: [offest]
     * @return java.util.Date
     * @description: 获取当前日期的偏移日期（offest天后 offest>0 否则offest天前 offest<0）
     */
    fun getOffestDayDate(offest: Int): Date? {
        // Delegates with a null date so the offset applies to the current moment.
        return getTargetOffestDayDate(null, offest)
    }

    /**
     * @param offest: [offest]
     * @return java.util.Date
     * @description: 获取目标日期的偏移日期（offest天后 offest>0 否则offest天前 offest<0）
     */
    fun getTargetOffestDayDate(date: Date?, offest: Int): Date? {
        // A null date leaves the Calendar at the current moment. add carries across month and year
        // ends, e.g. +1 from the last day of a month gives the first day of the next, and the time
        // of day is kept.
        val calendar = Calendar.getInstance()
        if (null != date) {
            calendar.time = date
        }
        calendar.add(Calendar.DATE, offest) // 日期 +/- offest天
        return calendar.time
    }

    /**
     * @param offest: [offest]
     * @return java.util.Date
     * @description: 获取当前日期的偏移日期（offest月后 offest>0 否则offest月前 offest<0）
     */
    fun getOffestMonthDate(offest: Int): Date? {
        return getTargetOffestMonthDate(null, offest);
    }

    /**
     * @param date: 指定的日期
     * @param offest: [offest]
     * @return java.util.Date
     * @description: 获取目标日期的偏移日期（offest月后 offest>0 否则offest月前 offest<0）
     */
    fun getTargetOffestMonthDate(date: Date?, offest: Int): Date? {
        val calendar = Calendar.getInstance()
        if (null != date) {
            calendar.time = date
        }
        // Adding months keeps the day of month where possible and otherwise clamps it to the
        // target month's last day. For example, one month after the 31st lands on the 30th when
        // the next month has 30 days.
        calendar.add(Calendar.MONTH, offest) // 日期 +/- offest月
        return calendar.time
    }

    /**
     * @param offest: [offest]
     * @return java.util.Date
     * @description: 获取当前日期的偏移日期（offest年后 offest>0 否则offest年前 offest<0）
     */
    fun getOffestYearDate(offest: Int): Date? {
        return getTargetOffestYearDate(null, offest);
    }

    /**
     * @param date: 指定的日期
     * @param offest: [offest]
     * @return java.util.Date
     * @description: 获取目标日期的偏移日期（offest年后 offest>0 否则offest年前 offest<0）
     */
    fun getTargetOffestYearDate(date: Date?, offest: Int): Date? {
        val calendar = Calendar.getInstance()
        if (null != date) {
            calendar.time = date
        }
        // Adding years clamps February 29 to February 28 when the target year is not a leap year.
        calendar.add(Calendar.YEAR, offest) // 日期 +/- offest年

        return calendar.time
    }

    /**
     * @param isDateStr: 是否是字符串
     * @return kotlin.collections.List<java.lang.String>
     * @description: 本周时间：日期类型字符串
     */
    fun getAllWeekDate(isDateStr: Boolean): MutableList<String>? {
        val calendar = Calendar.getInstance()
        // Starts from the default locale's first weekday. Each pass sets DAY_OF_WEEK within the
        // current week and appends the formatted date plus the Chinese short weekday name, with 周
        // replaced by 星期.
        val firstDayOfWeek = calendar.firstDayOfWeek
        val weeks: MutableList<String> = ArrayList()
        for (i in firstDayOfWeek until firstDayOfWeek + 7) {
            calendar[Calendar.DAY_OF_WEEK] = i
            val week = calendar.getDisplayName(
                Calendar.DAY_OF_WEEK,
                Calendar.SHORT,
                Locale.CHINA
            )!!.replace("周", "星期")
            // isDateStr picks the yyyy年MM月dd日 pattern, and otherwise yyyy-MM-dd is used. In both
            // cases the date is followed by a space and the weekday.
            val timeStr: String = if (isDateStr) {
                "${simpleDateFormatStr.format(calendar.time)} $week"
            } else {
                "${simpleDateFormat.format(calendar.time)} $week"
            }
            weeks.add(timeStr)
        }

        return weeks
    }

    /**
     * @param isDateStr: 是否是字符串
     * @param firstDayOfWeek: 第一天
     * @return kotlin.collections.List<java.lang.String>
     * @description: 本周时间：日期类型字符串
     */
    fun getAllWeekDate(isDateStr: Boolean, firstDayOfWeek: Int): MutableList<String>? {
        val calendar = Calendar.getInstance()
        // The caller supplies the first weekday as a Calendar constant such as Calendar.MONDAY.
        // Unlike the no-argument form, the weekday name is left unchanged.
        calendar.firstDayOfWeek = firstDayOfWeek
        val weeks: MutableList<String> = ArrayList()
        for (i in firstDayOfWeek until firstDayOfWeek + 7) {
            calendar[Calendar.DAY_OF_WEEK] = i
            val week = calendar.getDisplayName(
                Calendar.DAY_OF_WEEK,
                Calendar.SHORT,
                Locale.CHINA
            )
            val timeStr: String = if (isDateStr) {
                "${simpleDateFormatStr.format(calendar.time)} $week"
            } else {
                "${simpleDateFormat.format(calendar.time)} $week"
            }
            weeks.add(timeStr)
        }

        return weeks
    }

    /**
     * @param year: year
     * @param month: month
     * @param day: day(show in week)
     * @param isDateStr: date form is string
     * @return kotlin.collections.List<java.lang.String>
     * @description: 指定日期周时间：日期类型字符串
     */
    fun getAllWeekDate(
        year: Int,
        month: Int,
        day: Int,
        isDateStr: Boolean
    ): MutableList<String>? {
        // month is 1-based from the caller and is shifted for Calendar. The week is fixed to start
        // on Monday, so the list runs Monday through Sunday of the week holding the given day.
        val calendar = Calendar.getInstance()
        calendar[Calendar.YEAR] = year
        calendar[Calendar.MONTH] = month - 1
        calendar[Calendar.DAY_OF_MONTH] = day
        calendar.firstDayOfWeek = Calendar.MONDAY
        val firstDayOfWeek = calendar.firstDayOfWeek
        val weeks: MutableList<String> = ArrayList()
        for (i in firstDayOfWeek until firstDayOfWeek + 7) {
            calendar[Calendar.DAY_OF_WEEK] = i
            val week = calendar.getDisplayName(
                Calendar.DAY_OF_WEEK,
                Calendar.SHORT,
                Locale.CHINA
            )
            val timeStr: String = if (isDateStr) {
                "${simpleDateFormatStr.format(calendar.time)} $week"
            } else {
                "${simpleDateFormat.format(calendar.time)} $week"
            }
            weeks.add(timeStr)
        }

        return weeks
    }

    /**
     * @param year: year
     * @param month: month
     * @param day: day(show in week)
     * @param isDateStr: date form is string
     * @param firstDayOfWeek: 第一天
     * @return kotlin.collections.List<java.lang.String>
     * @description: 指定日期周时间：日期类型字符串
     */
    fun getAllWeekDate(
        year: Int,
        month: Int,
        day: Int,
        isDateStr: Boolean,
        firstDayOfWeek: Int
    ): MutableList<String>? {
        // Same as the previous overload but with the caller's first weekday. The loop runs seven
        // consecutive DAY_OF_WEEK values starting there.
        val calendar = Calendar.getInstance()
        calendar[Calendar.YEAR] = year
        calendar[Calendar.MONTH] = month - 1
        calendar[Calendar.DAY_OF_MONTH] = day
        calendar.firstDayOfWeek = firstDayOfWeek
        val weeks: MutableList<String> = ArrayList()
        for (i in firstDayOfWeek until firstDayOfWeek + 7) {
            calendar[Calendar.DAY_OF_WEEK] = i
            val week = calendar.getDisplayName(
                Calendar.DAY_OF_WEEK,
                Calendar.SHORT,
                Locale.CHINA
            )
            val timeStr: String = if (isDateStr) {
                "${simpleDateFormatStr.format(calendar.time)} $week"
            } else {
                "${simpleDateFormat.format(calendar.time)} $week"
            }
            weeks.add(timeStr)
        }

        return weeks
    }

    /**
     * @param isDateStr: 是否是字符串
     * @return kotlin.collections.List<java.lang.String>
     * @description: 本周时间：日期类型字符串
     */
    fun getAllWeekDate(date: Date, isDateStr: Boolean): MutableList<String>? {
        val calendar = Calendar.getInstance()
        // Uses the given date's week with the default locale's first weekday, and rewrites 周 to 星期
        // like the no-argument form.
        calendar.time = date
        val firstDayOfWeek = calendar.firstDayOfWeek
        val weeks: MutableList<String> = ArrayList()
        for (i in firstDayOfWeek until firstDayOfWeek + 7) {
            calendar[Calendar.DAY_OF_WEEK] = i
            val week = calendar.getDisplayName(
                Calendar.DAY_OF_WEEK,
                Calendar.SHORT,
                Locale.CHINA
            )!!.replace("周", "星期")
            val timeStr: String = if (isDateStr) {
                "${simpleDateFormatStr.format(calendar.time)} $week"
            } else {
                "${simpleDateFormat.format(calendar.time)} $week"
            }
            weeks.add(timeStr)
        }

        return weeks
    }

    /**
     * @param isDateStr: 是否是字符串
     * @param firstDayOfWeek: 第一天
     * @return kotlin.collections.List<java.lang.String>
     * @description: 本周时间：日期类型字符串
     */
    fun getAllWeekDate(
        date: Date,
        isDateStr: Boolean,
        firstDayOfWeek: Int
    ): MutableList<String>? {
        val calendar = Calendar.getInstance()
        // The time is set before firstDayOfWeek, so the week is chosen around the given date using
        // the caller's first weekday.
        calendar.time = date
        calendar.firstDayOfWeek = firstDayOfWeek
        val weeks: MutableList<String> = ArrayList()
        for (i in firstDayOfWeek until firstDayOfWeek + 7) {
            calendar[Calendar.DAY_OF_WEEK] = i
            val week = calendar.getDisplayName(
                Calendar.DAY_OF_WEEK,
                Calendar.SHORT,
                Locale.CHINA
            )
            val timeStr: String = if (isDateStr) {
                "${simpleDateFormatStr.format(calendar.time)} $week"
            } else {
                "${simpleDateFormat.format(calendar.time)} $week"
            }
            weeks.add(timeStr)
        }

        return weeks
    }

    /**
     * @param dateString: yyyy-MM-dd
     * @return 返回年对应周
     * @description: 获取指定日期在所在年份中的周数
     */
    fun getWeekOfYear(dateString: String): Int {
        // Weeks start on Monday, and a week counts as week 1 of the year only if at least five of
        // its days fall in that year. As a result, early January days can belong to the last week
        // of the previous year. An unparsable string throws ParseException.
        val calendar = Calendar.getInstance(Locale.getDefault())
        calendar.time = simpleDateFormat.parse(dateString)
        calendar.firstDayOfWeek = Calendar.MONDAY;
        calendar.minimalDaysInFirstWeek = 5;
        return calendar.get(Calendar.WEEK_OF_YEAR)
    }

    /**
     * 将日期转化为周
     *
     * @param datetime 输入 yyyy-MM-dd
     * @return 返回周几
     */
    fun dateToWeek(datetime: String): String {
        val f = SimpleDateFormat("yyyy-MM-dd")
        val weekDays = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
        val cal: Calendar = Calendar.getInstance()
        try {
            // On a parse failure the stack trace is printed and the Calendar keeps the current
            // date, so today's weekday is returned.
            cal.setTime(f.parse(datetime))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // DAY_OF_WEEK runs from Sunday as 1 to Saturday as 7, so subtracting 1 indexes weekDays,
        // which begins with Sunday.
        var w = cal.get(Calendar.DAY_OF_WEEK) - 1
        if (w < 0) w = 0
        return weekDays[w]
    }
    /**
     * 判断目标日期是否是当前日期之后的日期
     *
     * @param dateString 要判断的日期字符串，格式为yyyy-MM-dd
     * @return 如果目标日期在当前日期之后，返回true，否则返回false
     */
    fun isAfterCurrentDay(dateString: String): Boolean {
        return try {
            // Today is formatted and parsed back so both dates sit at midnight. Only a strictly
            // later day returns true, so today itself returns false, and a malformed string also
            // returns false.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val targetDate = dateFormat.parse(dateString)
            val currentDate = dateFormat.parse(getThisDate())
            targetDate.after(currentDate)
        } catch (e: ParseException) {
            // 日期格式错误处理，可以根据实际需求修改
            false
        }
    }

    /**
     * @param dateString: yyyy-MM-dd HH:mm
     * @param isMill 判断时间戳的单位是 秒还是毫秒
     * @return long
     * @description: 将字符串转时间戳
     */
    fun stringToTimestamp(dateString: String?,isMill :Boolean=false): Long {
        // Null or empty input returns -1, the same value used for a parse failure below.
        if (dateString.isNullOrEmpty()){
            return -1L
        }
        var formatDateString: String = dateString
        // Pads the input to yyyy-MM-dd HH:mm:ss. With no colon, a midnight time is appended. With
        // exactly one colon, seconds are added, so yyyy-MM-dd HH:mm becomes yyyy-MM-dd HH:mm:00.
        if (!formatDateString.contains(":")){
            formatDateString += " 00:00:00"
        }else if (formatDateString.contains(":") && formatDateString.split(":").size==2){
            formatDateString += ":00"
        }
        return try {
            val date = simpleDateFormatYmdhms.parse(formatDateString)
            // isMill chooses milliseconds, and by default the result is whole seconds.
            if (isMill) date.time else date.time / 1000
        } catch (e: Exception) {
            -1L
        }
    }

    /**
     * 时间戳转换成时间
     */

    fun timestampToTime(timeStamp: Long): Long {
        // timeStamp is in seconds and is scaled to milliseconds for the Date. The formatted text
        // has its dashes, colons and space stripped, leaving the 14-digit yyyyMMddHHmmss value as
        // a Long; a time of 08:30:00 makes the number end in 083000.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return sdf.format(Date(timeStamp * 1000)).trim().toString().replace("-", "")
            .replace(":", "").replace(" ", "").toLong()
    }

    /***
     * @param  num 前（正数） 后（负数）
     * @Description 获取今天的前num天
     */
    fun getDayOfPrevious(num: Int): String {
        val calendar: Calendar = Calendar.getInstance()
        // The offset is negated, so a positive num goes back in time and a negative num goes
        // forward.
        calendar.add(Calendar.DATE, -num)
        val date = calendar.getTime()
        val dateString: String = simpleDateFormat.format(date)
        return dateString
    }

    /***
     * @param times 列表里面的数据是"xxxx-xx-xx xx:xx"
     * @Description 获取列表中最小时间 "xxxx-xx-xx xx:xx"
     */
    fun getMinDateYmdhms(times:List<String>):String{
        // Only the date before the space is compared, and the time part comes from whichever entry
        // holds the earliest date. Ties keep the earlier entry because before is strict. An empty
        // list throws IndexOutOfBoundsException, and so does an entry without a space when index 1
        // is read.
        var minTime = times[0].split(" ")[1]
        var minDate = simpleDateFormat.parse(times[0].split(" ")[0])!!
        if (times.size >1){
            for (i in 0 until times.size){
                if (simpleDateFormat.parse(times[i].split(" ")[0])!!.before(minDate)){
                    minDate= simpleDateFormat.parse(times[i].split(" ")[0])!!
                    minTime = times[i].split(" ")[1]
                }
            }
        }
        val minDateTextTime = simpleDateFormat.format(minDate) + " " + minTime
        return minDateTextTime
    }
    /***
     * @param times 列表里面的数据是"xxxx-xx-xx xx:xx"
     * @Description 获取列表中最大时间 "xxxx-xx-xx xx:xx"
     */
    fun getMaxDateYmdhms(times:List<String>):String{
        // Mirrors getMinDateYmdhms using after. It returns the time text of the first entry with
        // the latest date, not the latest time within that date.
        var maxTime = times[0].split(" ")[1]
        var maxDate = simpleDateFormat.parse(times[0].split(" ")[0])!!
        if (times.size >1){
            for (i in 0 until times.size){
                if (simpleDateFormat.parse(times[i].split(" ")[0])!!.after(maxDate)){
                    maxDate= simpleDateFormat.parse(times[i].split(" ")[0])!!
                    maxTime = times[i].split(" ")[1]
                }
            }
        }
        val maxDateTextTime = simpleDateFormat.format(maxDate) + " " + maxTime
        return maxDateTextTime
    }
    /***
     * @param times 列表里面的数据是"xxxx-xx-xx"
     * @Description 获取列表中最小时间 "xxxx-xx-xx"
     */
    fun getMinDateYmd(times:List<String>):String{
        // Entries must be yyyy-MM-dd, and the earliest date is reformatted with the same pattern
        // before returning. An empty list throws IndexOutOfBoundsException.
        var minDate = simpleDateFormat.parse(times[0])!!
        if (times.size >1){
            for (i in 0 until times.size){
                if (simpleDateFormat.parse(times[i])!!.before(minDate)){
                    minDate= simpleDateFormat.parse(times[i])!!
                }
            }
        }
        val minDateTextTime = simpleDateFormat.format(minDate)
        return minDateTextTime
    }
    /***
     * @param times 列表里面的数据是"xxxx-xx-xx"
     * @Description 获取列表中最大时间 "xxxx-xx-xx"
     */
    fun getMaxDateYmd(times:List<String>):String{
        // Same scan as getMinDateYmd but with after, keeping the first entry that holds the latest
        // date.
        var maxDate = simpleDateFormat.parse(times[0])!!
        if (times.size >1){
            for (i in 0 until times.size){
                if (simpleDateFormat.parse(times[i])!!.after(maxDate)){
                    maxDate= simpleDateFormat.parse(times[i])!!
                }
            }
        }
        val maxDateTextTime = simpleDateFormat.format(maxDate)
        return maxDateTextTime
    }

    /***
     * @Description 获取两个时间点的时间间隔
     */
    fun getSpaceDateYmd(startDateStr:String,endDateStr:String):Int{
        // Counts days inclusively. Equal strings return 1 without parsing. Otherwise the result is
        // the whole days between the two dates plus 1, e.g. dates two days apart give 3, and an
        // end one day before the start gives 0.
        if (startDateStr==endDateStr){
            return 1 // 相等那肯定返回1
        }else{
            val startDate = simpleDateFormat.parse(startDateStr).time
            val endDate = simpleDateFormat.parse(endDateStr).time
            val intervalDateDay = ((endDate-startDate)/(24 * 60 * 60 * 1000)).toInt() +1
            return intervalDateDay
        }
    }


    fun string2Milliseconds(time: String?, format: SimpleDateFormat): Long {
        var milliseconds = 0L
        try {
            // A parse failure prints the stack trace and returns -1. A successful parse returns
            // epoch milliseconds, reading the text in the formatter's time zone.
            val d = format.parse(time)
            milliseconds = d.time
        } catch (e: ParseException) {
            e.printStackTrace()
            milliseconds = -1
        }
        return milliseconds
    }

    fun timestampToString(timestamp: Long, format: String = "yyyy-MM-dd HH:mm:ss"): String {
        // A new formatter is built per call from the pattern, and the Long is accepted as epoch
        // milliseconds through DateFormat.format.
        val dateFormat = SimpleDateFormat(format)
        return dateFormat.format(timestamp)
    }

    // 获取前n天的日期字符串
    fun getPreviousNDays(n: Int): String {
        // Keeps the current time of day, so the result is this moment n days earlier, as
        // yyyy-MM-dd HH:mm:ss. A negative n moves forward.
        val calendar = Calendar.getInstance()

        // 设置日期为n天前
        calendar.add(Calendar.DAY_OF_MONTH, -n)

        // 定义日期格式
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

        // 格式化日期为字符串
        return dateFormat.format(calendar.time)
    }

    /**
     * 使用 Calendar 获取指定日期和今天之间的周数差
     * @param targetDateStr 指定的日期字符串，格式为 "yyyy-MM-dd"
     * @return 指定日期和今天之间的周数差
     */
    @Throws(ParseException::class)
    fun getWeeksDifferenceFromTodayUsingCalendar(targetDateStr: String): Int {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // The target is parsed at midnight, and today is also moved to midnight.
        val targetDate = sdf.parse(targetDateStr)
        // 创建两个 Calendar 实例
        val targetCalendar = Calendar.getInstance()
        targetCalendar.time = targetDate
        val todayCalendar = Calendar.getInstance()
        todayCalendar[Calendar.HOUR_OF_DAY] = 0
        todayCalendar[Calendar.MINUTE] = 0
        todayCalendar[Calendar.SECOND] = 0
        todayCalendar[Calendar.MILLISECOND] = 0

        // 将日期设置为每周的开始日期（例如周一）
        targetCalendar.firstDayOfWeek = Calendar.MONDAY
        todayCalendar.firstDayOfWeek = Calendar.MONDAY

        // 将日期调整为每周的第一天（例如周一）
        while (targetCalendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
            targetCalendar.add(Calendar.DATE, -1)
        }
        while (todayCalendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
            todayCalendar.add(Calendar.DATE, -1)
        }

        val diffInMillis = targetCalendar.timeInMillis - todayCalendar.timeInMillis
        val daysDifference = (diffInMillis / (24 * 60 * 60 * 1000)).toInt()
        return daysDifference / 7 // 返回周数差
    }


    fun findEarliestAndLatestTimeWithSimpleDateFormat(timeStrings: List<String>): Pair<String, String> {
        // 检查列表是否为空
        if (timeStrings.isEmpty()) {
            throw IllegalArgumentException("时间列表不能为空")
        }

        // An empty list throws before this point. Each entry must match yyyy-MM-dd HH:mm:ss, and a
        // malformed one throws ParseException out of the loop. The current earliest and latest
        // strings are reparsed on every pass, and ties keep the first occurrence because before
        // and after are strict.
        var earliestTime = timeStrings[0]
        var latestTime = timeStrings[0]

        // 遍历时间字符串列表，找到最早和最晚时间
        for (timeString in timeStrings) {
            val currentTime = simpleDateFormatYmdhms.parse(timeString)
            val earliest = simpleDateFormatYmdhms.parse(earliestTime)
            val latest = simpleDateFormatYmdhms.parse(latestTime)

            // 更新最早时间
            if (currentTime.before(earliest)) {
                earliestTime = timeString
            }

            // 更新最晚时间
            if (currentTime.after(latest)) {
                latestTime = timeString
            }
        }
        // 返回最早和最晚时间
        return Pair(earliestTime, latestTime)
    }

    fun getZeroTimeOfDay(offset: Int): Long {
        // Clears the time to midnight today and then shifts by offset days, returned in epoch
        // milliseconds. So 0 gives today's start, 1 gives tomorrow's and -1 gives yesterday's.
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        calendar.add(Calendar.DAY_OF_YEAR, offset)
        return calendar.timeInMillis
    }

    /***
     * @description：计算两个日期之间相差的天数
     * @param startDate 开始日期 格式：yyyy-MM-dd
     * @param endDate  结束日期 格式：yyyy-MM-dd
     * @return result 相差天数，解析失败返回-1
     */

    fun getDaysBetweenDates(startDate:String,endDate:String):Int {
        // Uses the absolute difference, so argument order does not matter, and integer division
        // drops any partial day. A parse failure prints the stack trace and returns -1.
        try {
            // 定义日期格式
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")

            // 解析日期字符串为 Date 对象
            val startDateMs = dateFormat.parse(startDate)
            val endDateMs = dateFormat.parse(endDate)

            // 计算两个日期之间的毫秒数差值
            val timeDifference = Math.abs(endDateMs.time - startDateMs.time)

            // 将毫秒数差值转换为天数
            val daysDifference = timeDifference / (1000 * 60 * 60 * 24)
            return daysDifference.toInt()
        } catch (e: Exception) {
            e.printStackTrace()
            return -1
        }
    }

    fun formatStampToTime(millis: Long): String {
        // Treats millis as a duration and splits it into hours, minutes and seconds, e.g. 3725000
        // gives 01:02:05. Hours wrap at 24, so 25 hours prints 01:00:00.
        val seconds = millis / 1000 % 60
        val minutes = millis / (1000 * 60) % 60
        val hours = millis / (1000 * 60 * 60) % 24
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    fun formatSecondTimestamp(timestamp: Long, format: String = "yyyy-MM-dd HH:mm:ss"): String {
        // timestamp is in seconds and is scaled to milliseconds before formatting with a new
        // formatter built from the pattern.
        val dateFormat = SimpleDateFormat(format)
        return dateFormat.format(Date(timestamp * 1000))
    }

    fun formatMillTimestamp(timestamp: Long, format: String = "yyyy-MM-dd HH:mm:ss"): String {
        val dateFormat = SimpleDateFormat(format)
        // Same as formatSecondTimestamp, except timestamp is already in milliseconds.
        return dateFormat.format(Date(timestamp))
    }

    // 获取当前日期所在月份的所有日期
    fun getCurrentMonthAllDates(): List<String> {
        val calendar = Calendar.getInstance()
        // Moves to day 1 of the current month while keeping the time of day. The last day derived
        // from it shares that time, so the loop's not-after test includes the last day. The result
        // is one yyyy-MM-dd string per day, e.g. 30 entries for a 30-day month.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1)

        val firstDateOfMonth = calendar.time
        val lastDateOfMonth = getTargetMonthLastDay(firstDateOfMonth)

        val allDates = mutableListOf<String>()

        calendar.time = firstDateOfMonth
        while (!calendar.time.after(lastDateOfMonth)) {
            val dateString = simpleDateFormat.format(calendar.time)
            allDates.add(dateString)
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        return allDates
    }

}
