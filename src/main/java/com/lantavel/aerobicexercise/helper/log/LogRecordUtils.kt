/*
 * Captures this process's logcat output into daily log files under the app's files directory, and
 * prunes and looks up those files. A lazily created shared instance stores the directory path in
 * the companion, and every file operation reads that path; each call to getInstance also deletes
 * .log files older than seven days. start builds a background reader thread whose constructor
 * trims the directory below the size limit and opens today's file for appending, or a new file,
 * before run copies logcat lines into it until stop clears its running flag. Pruning, the today
 * match and time-range queries all read a date-time digit string from the third
 * underscore-separated segment of each file name.
 */
package com.lantavel.aerobicexercise.helper.log

import android.content.Context
import android.os.SystemClock
import com.blankj.utilcode.util.DeviceUtils
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Construction sets the shared directory path that the companion's cleanup and every file method
 * read, so an instance must exist before those are used.
 */
class LogRecordUtils(context: Context) {
    private var mLogDumper: LogDumper? = null
    private var fileDirName = "有氧日志"
    private val mPId: Int
    private val cmds: String

    init {
        mPId = android.os.Process.myPid()
        // The command string ends in a grep on the pid, but the reader thread still filters each
        // line by the pid text itself.
        cmds = "logcat " + " | grep \"(" + mPId + ")\""
        e("log_file_paths = $PATH_LOGCAT", TAG)
        PATH_LOGCAT = context.filesDir.absolutePath + File.separator + fileDirName
    }

    /**
     * 开启记录
     */
    fun start() {
        if (mLogDumper == null) {
            // A stopped dumper is set to null by stop, so a restart after stop always builds a
            // fresh thread, because a Thread cannot be started twice.
            mLogDumper = LogDumper(mPId.toString(), PATH_LOGCAT)
        }
        if (!mLogDumper!!.isAlive) {
            try {
                e("log record is !!!alive,log record start", TAG)
                mLogDumper!!.start()
            } catch (ex: IllegalThreadStateException) {
                e("IllegalThreadStateException caught: Thread already started", TAG)
                stop()
                SystemClock.sleep(1000)
                start()
            }
        } else {
            e("log record is alive", TAG)
        }
    }

    /**
     * 停止记录
     */
    fun stop() {
        if (mLogDumper != null) {
            mLogDumper!!.stopLogs()
            mLogDumper = null
        }
        e("log record end", TAG)
    }

    /**
     * 日志总大小超限时删除最早的文件
     */
    fun deleteOverSizeFile() {
        val dir = File(PATH_LOGCAT)
        if (!dir.exists() || !dir.isDirectory) return
        val files = dir.listFiles()
        if (files == null || files.isEmpty()) return
        // Runs only while the total exceeds the limit; each pass deletes one file and recurses, so
        // several old files can go in one call.
        if (logFileOverSize(files)) {
            var logCatFileMin = files[0]
            for (file in files) {
                val fileSplit = file.name.split("_").toTypedArray()
                val fileSplit_0 = fileSplit[2].substring(0, 8)
                val fileNameSplit = logCatFileMin.name.split("_").toTypedArray()
                val fileNameSplit_0 = fileNameSplit[2].substring(0, 8)
                // Compares the eight-character prefixes as strings, which orders them correctly
                // only when both are fixed-width digit strings; on a tie, the file found earlier
                // is kept as the candidate.
                if (fileSplit_0 < fileNameSplit_0) {
                    logCatFileMin = file
                }
            }
            logCatFileMin.delete()
            deleteOverSizeFile()
        }
    }

    /**
     * 判断日志文件是否超过保存大小
     */
    private fun logFileOverSize(files: Array<File>): Boolean {
        var size: Long = 0
        for (file in files) {
            if (file.isFile) {
                size += file.length()
            }
        }
        // With saveSizeMax = 100, the limit is 100 * 1024 * 1024 = 104,857,600 bytes; only regular
        // files are counted, and reaching the limit exactly is not over it.
        return size > saveSizeMax * 1024 * 1024
    }

    /**
     * 判断当天的文件是否存在
     */
    private fun haveTodayLogFile(): File? {
        val dir = File(PATH_LOGCAT)
        if (!dir.exists() || !dir.isDirectory) return null
        val files = dir.listFiles()
        if (files == null || files.isEmpty()) return null
        for (file in files) {
            if (file.isFile) {
                val fileSplit = file.name.split("_").toTypedArray()
                val fileSplit_0 = fileSplit[2].substring(0, 8)
                val fileSplit_1 = DateTimeUtils.getTrimFormatYmdhmsStr()!!.substring(0, 8)
                // Matches on the first eight characters of the timestamp only, so any file sharing
                // today's date prefix is reused, whatever its user or device part.
                if (fileSplit_0 == fileSplit_1) {
                    return file
                }
            }
        }
        return null
    }

    /**
     * 格式：androidId_用户id_时间.log
     */
    private fun getLogFileName(): String {
        val dateStr = DateTimeUtils.getTrimFormatYmdhmsStr()
        val id =
            if (UserInfoConfig.getUserInfoRecord() != null) UserInfoConfig.getUserInfo()!!.id else "userId"
        var androidId = ""
        androidId = if (!HawkUtil.getBoolean("isFirstOpen")) {
            var mDeviceId: String = DeviceUtils.getAndroidID()
            if (mDeviceId.isEmpty()) {
                mDeviceId = DeviceUtils.getUniqueDeviceId()
            }
            if (mDeviceId.isNotEmpty()) {
                // Normalizes the id to exactly ten characters: "abc" becomes "abc0000000", and a
                // longer id is cut to its first ten characters; an empty id stays empty.
                if (mDeviceId.length > 10) mDeviceId = mDeviceId.substring(0, 10)
                if (mDeviceId.length < 10) {
                    for (i in 0 until 10 - mDeviceId.length) {
                        mDeviceId += "0"
                    }
                }
            }
            mDeviceId
        } else {
            "0000000000"
        }

        val logFileName = "$androidId${"_"}$id${"_"}$dateStr.log"
        e("init log record today name = $logFileName", TAG)
        return logFileName
    }

    /**
     * 获取对应时间段日志文件
     *
     * @param timeStart 开始时间
     * @param timeEnd   结束时间
     */
    fun getLogFiles(timeStart: String, timeEnd: String): List<File>? {
        val dir = File(PATH_LOGCAT)
        if (!dir.exists() || !dir.isDirectory) return null
        val files = dir.listFiles()
        if (files == null || files.isEmpty()) return null
        val startTime =
            timeStart.replace("-", "").replace(" ", "").replace(":", "")
        val endTime = timeEnd.replace("-", "").replace(" ", "").replace(":", "")
        val result: MutableList<File> = ArrayList()
        for (file in files) {
            if (file.isFile) {
                val fileSplit = file.name.split("_").toTypedArray()
                val fileSplit_0 = fileSplit[2].substring(0, 16)
                // Both bounds are exclusive string comparisons: "-", spaces and ":" are stripped
                // from the bounds, then compared with the first sixteen characters of the file's
                // third name segment.
                if (fileSplit_0 > startTime && fileSplit_0 < endTime) {
                    result.add(file)
                }
            }
        }
        return result
    }

    /**
     * Its init block runs on the thread that calls start, before the thread runs, so directory
     * creation, size trimming and opening the output file all happen there.
     */
    private inner class LogDumper(private val mPID: String, dir: String?) : Thread() {
        private var logcatProc: Process? = null
        private var mReader: BufferedReader? = null
        /**
         * Checked only between lines, so after stopLogs the thread exits only once readLine
         * returns the next line or end of stream.
         */
        private var mRunning = true
        private var out: FileOutputStream? = null
        fun stopLogs() {
            mRunning = false
        }

        override fun run() {
            try {
                logcatProc = Runtime.getRuntime().exec(cmds)
                if (logcatProc != null) {
                    mReader = BufferedReader(InputStreamReader(logcatProc!!.inputStream), 1024)
                    var line: String?
                    while (mRunning) {
                        line = mReader!!.readLine()
                        if (line == null || !mRunning) {
                            break
                        }
                        if (line.isEmpty()) continue
                        // Lines are dropped if the output file failed to open or the line lacks
                        // the pid text; with isOpenNDKlog false, lines starting with
                        // E/ANDROID_LOG_ERROR are also dropped.
                        if (out != null && line.contains(mPID)) {
                            // 开启NDKlog的逻辑
                            if (isOpenNDKlog) {
                                // Each kept line gets the current-date prefix from DateTimeUtils,
                                // with "年" removed and a "-" separator added.
                                out!!.write(
                                    (DateTimeUtils.getThisYearDate()!!
                                        .replace("年", "") + "-" + line + "\n").toByteArray()
                                )
                            } else {
                                // 过滤 E/ANDROID_LOG_ERROR 开头的日志
                                if (!line.startsWith("E/ANDROID_LOG_ERROR")) {
                                    out!!.write(
                                        (DateTimeUtils.getThisYearDate()!!
                                            .replace("年", "") + "-" + line + "\n").toByteArray()
                                    )
                                }
                            }
                        }
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Destroys the logcat process and closes the reader and file whether the loop
                // ended by stop, end of stream or an IOException.
                if (logcatProc != null) {
                    logcatProc!!.destroy()
                    logcatProc = null
                }
                if (mReader != null) {
                    mReader!!.close()
                    mReader = null
                }
                if (out != null) {
                    out!!.close()
                    out = null
                }
            }
        }

        init {
            try {
                val dirFile = File(PATH_LOGCAT)
                if (!dirFile.exists()) {
                    val result = dirFile.mkdirs()
                    e("log_file_paths not exit,kdirs result = $result", TAG)
                }
                // 先删除超出大小的旧文件
                deleteOverSizeFile()
                // Built even when today's file exists; in that case the name is only logged, and
                // output appends to the existing file.
                val logFileName = getLogFileName()
                // 若当天的日志文件存在
                val todayFile = haveTodayLogFile()
                out = if (todayFile != null) {
                    FileOutputStream(todayFile, true)
                } else {
                    FileOutputStream(File(dir, logFileName))
                }
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        private val TAG = "LogRecordUtils"
        private var PATH_LOGCAT: String? = null
        private var instance: LogRecordUtils? = null
        /**
         * saveDayMaxNum sets the age limit in days for deleteFiles, and saveSizeMax sets the total
         * size limit in megabytes for logFileOverSize.
         */
        private var saveDayMaxNum = 7
        private var saveSizeMax = 100
        private val isOpenNDKlog = false

        @JvmStatic
        fun getInstance(context: Context): LogRecordUtils? {
            if (instance == null) {
                instance = LogRecordUtils(context)
            }
            //删除超过保存天数的日志
            deleteFiles(File(PATH_LOGCAT).listFiles())
            return instance
        }

        /**
         * 删除超过保存天数的文件
         */
        private fun deleteFiles(files: Array<File>?) {
            if (files != null) {
                for (file in files) {
                    if (file.isDirectory) {
                        // Recurses into subdirectories, so nested .log files are aged out by the
                        // same rule.
                        deleteFiles(file.listFiles())
                    } else {
                        val name = file.name
                        if (name.endsWith(".log")) {
                            try {
                                // The third underscore segment's first eight characters are
                                // reformatted from yyyyMMdd into yyyy-MM-dd, so both dates parse
                                // with one formatter at midnight; a name with fewer parts throws
                                // and is skipped by the catch.
                                val fileDate = name.split("_").toTypedArray()[2].substring(0, 8)
                                val fileDateCurrent = fileDate.subSequence(
                                    0,
                                    4
                                ).toString() + "-" + fileDate.subSequence(
                                    4,
                                    6
                                ) + "-" + fileDate.subSequence(6, 8)
                                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
                                val nowDateCurrent =
                                    simpleDateFormat.format(Date(System.currentTimeMillis()))
                                val fileDateCurrentLong =
                                    DateTimeUtils.string2Milliseconds(fileDateCurrent, simpleDateFormat)
                                val nowDateCurrentLong =
                                    DateTimeUtils.string2Milliseconds(nowDateCurrent, simpleDateFormat)
                                // 86,400,000 ms times 7 gives 604,800,000 ms.
                                val limitDay = BigDecimal(86400000)
                                    .multiply(BigDecimal(saveDayMaxNum))
                                    .toLong()
                                // With a seven-day limit, a file from eight days ago (691,200,000
                                // ms) is deleted, while one exactly seven days old is equal to the
                                // limit and kept.
                                if (nowDateCurrentLong - fileDateCurrentLong > limitDay) {
                                    e("over ${saveDayMaxNum}天,删除fileName = $name", TAG)
                                    file.delete()
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        }
    }
}
