/*
 * Uploads sports sessions stored in the local database to the server, and deletes a session's rows
 * only when both its heart-rate upload and its sports upload report no failure. uploadSportDbAll
 * gathers the stored session ids, skipping the one being recorded, and walks them one at a time.
 * For each id, uploadSportDataBySessionId sends heart data, its callback chains into
 * uploadSportHeartDataBySessionId for sports data, and that completion calls
 * foreachuploadSportDataBySessionId again for the next index. The shared isUpdatingToServer flag
 * blocks a second batch until the walk ends. saveSportDataBySessionId runs the same per-session
 * chain for a session that just ended, once it passes a minimum duration check.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.common_tools.bean.qds.AppDatabase
import com.lantavel.aerobicexercise.common_tools.bean.qds.SportsData
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.shortToast
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHeartResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadSportsResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object QProDsDbHelper {
    /**
     * Measured in minutes but compared against a millisecond span, so it is multiplied by 60000:
     * with 1, a session's rows must span at least 60000 ms.
     */
    var recordMustTime = 1  //运动记录至少要达到该分钟数，才允许上传数据
     /**
      * Used only by the two debug methods at the end; the upload methods log under
      * QProDsHelper.TAG.
      */
     val TAG = "DsHelper"

    /**
     * 1.遍历数据库 sessionIds，先不传递正在运行的 sessionid
     * 2.循环上传心率等数据
     * 3.然后上传
     */
    var isUpdatingToServer = false
    /**
     * Sets isUpdatingToServer before any work starts. Only the end of the walk or an empty id list
     * clears it, so until then every later call returns without doing anything.
     */
    fun uploadSportDbAll(application: Context, deviceController: DeviceController<AppCompatActivity>) {
        if (isUpdatingToServer){
            return
        }
        isUpdatingToServer = true
        // A new scope is made for each call and is not tied to any lifecycle, so the work goes on
        // after the caller is gone.
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch {
            val db = AppDatabase.getDatabase(application)
            val sportsDataDao = db.sportsDataDao()
            //取消掉当前的 sessionId的数据！
            val sessionIds = if (QWatchDsManager.currentSessionId != null) {
                // The session QWatchDsManager is still recording is left out, so its rows are not
                // uploaded and deleted while they are still being written.
                sportsDataDao.getSessionIdsNotEqual(QWatchDsManager.currentSessionId!!)
            } else {
                sportsDataDao.getAllSessionIds()
            }
            if (sessionIds.isNotEmpty()) {
                //递归调用接口开始
                e("数据库本地有运动数据，size = ${sessionIds.size}", QProDsHelper.TAG)
                // Starts the callback-driven walk at index 0; the flag stays set until the last
                // index finishes.
                foreachuploadSportDataBySessionId(sessionIds, 0, application, deviceController)
            } else {
                e("数据库本地没有运动数据", QProDsHelper.TAG)
                // No walk will run, so the flag has to be cleared here or every later batch would
                // be blocked.
                isUpdatingToServer = false
            }
        }
    }

    /**
     * @param sessionIds List<String>
     * @param index Int
     * @param application Context
     * @param deviceController DeviceController<AppCompatActivity>
     */
    fun foreachuploadSportDataBySessionId(
        sessionIds: List<String>,
        index: Int,
        application: Context,
        deviceController: DeviceController<AppCompatActivity>
    ) {

        //递归执行上传任务
        uploadSportDataBySessionId(sessionIds[index], object : IuploadSportSessionResult {
            // Runs once per session, after both the heart and the sports phases have reported.
            override fun uploadEnd(sessionId: String, isHeartUpFail: Boolean, isSportUpFail: Boolean) {
                if (!isHeartUpFail && !isSportUpFail) {
                    e("数据库sessionid = $sessionId，index =$index 的全部上传成功，从数据库删除", QProDsHelper.TAG)
                    // The delete runs in its own coroutine and nothing waits for it, so the next
                    // session's upload can start before this delete finishes.
                    val scope = CoroutineScope(Dispatchers.IO)
                    scope.launch {
                        val db = AppDatabase.getDatabase(application)
                        val sportsDataDao = db.sportsDataDao()
                        sportsDataDao.deleteBySessionId(sessionId)
                    }
                }
                // Moves on whether or not this session failed, so one failing session does not
                // stop the rest. With size 3, index 2 gives 3 <= 2, which is false, so the walk
                // ends.
                if (index + 1 <= sessionIds.size - 1) {
                    foreachuploadSportDataBySessionId(
                        sessionIds, index + 1,
                        application, deviceController
                    )
                } else {
                    e(
                        "数据库sessionids全部上传处理结束",
                        QProDsHelper.TAG
                    )
                    // This branch is the only place a non-empty walk clears the flag; if a
                    // session's chain never reports uploadEnd, the flag stays set.
                    isUpdatingToServer = false
                }

            }
        },  application, deviceController)

    }


    /**
     * Reports heart and sports failures separately, so callers can tell which phase lost data.
     */
    interface IuploadSportSessionResult {
        fun uploadEnd(sessionId: String,  isHeartUpFail: Boolean, isSportUpFail: Boolean)
    }

    /**
     * 上传数据
     * @param sessionId 要上传的 sessionId
     * @param listen result
     * @param application Context
     * @param deviceController
     */
    private fun uploadSportDataBySessionId(
        sessionId: String, listen: IuploadSportSessionResult?,
        application: Context, deviceController: DeviceController<AppCompatActivity>
    ) {
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch {
            val db = AppDatabase.getDatabase(application)
            val sportsDataDao = db.sportsDataDao()
            val data = sportsDataDao.getDataBySessionId(sessionId)
            // Captured by the callback below. uploadOneFail sets it, and it is read when the chain
            // moves on to the sports phase.
            var haveFailUploadDataHeart = false
            QProDsHelper.prepareSportHeartData(data, object : IuploadHeartResult {
                override fun textNotice(num: Int, startTime: String, endTime: String) {

                }

                // Even when the heart upload does not start, the sports phase still runs, with the
                // heart flag still false.
                override fun uploadNoStart(msg: String) {
                    e("prepareSportHeartData uploadNoStart $msg", QProDsHelper.TAG)
                    uploadSportHeartDataBySessionId(
                        data, haveFailUploadDataHeart,
                        sessionId, listen, application, deviceController
                    )
                }

                // A failed upload only marks the session; the other uploads continue and the
                // session's rows are kept.
                override fun uploadOneFail(msg: String, uploadData: UpLoadHeartBody) {
                    haveFailUploadDataHeart = true
                }

                override fun uploadOneSuccess(uploadData: UpLoadHeartBody) {
                }

                override fun uploadEnd() {
                    uploadSportHeartDataBySessionId(
                        data, haveFailUploadDataHeart,
                        sessionId, listen, application, deviceController
                    )
                }
            }, deviceController)
        }
    }

    /**
     * Second phase: sends the sports data through prepareSportData and passes both phases' failure
     * flags to listen.
     */
    private fun uploadSportHeartDataBySessionId(
        sportsData: List<SportsData>?,
        haveFailUploadDataHeart: Boolean,
        sessionId: String,
        listen: IuploadSportSessionResult?,
        application: Context,
        deviceController: DeviceController<AppCompatActivity>
    ) {

        var haveFailUploadDataSport = false
        // The !! throws a NullPointerException if the session query returned null.
        QProDsHelper.prepareSportData(sportsData!!, object : IuploadSportsResult {
            override fun textNotice(num: Int, startTime: String, endTime: String) {

            }

            override fun uploadNoStart(msg: String) {
                e("prepareSportData uploadNoStart $msg", QProDsHelper.TAG)
                // Not starting still counts as completion, so the walk or the save flow goes on
                // with the flags as they are.
                listen?.uploadEnd(sessionId, haveFailUploadDataHeart, haveFailUploadDataSport)
            }

            override fun uploadOneFail(msg: String, uploadData: UploadSportHistoryBody) {
                haveFailUploadDataSport = true

            }

            override fun uploadOneSuccess(uploadData: UploadSportHistoryBody) {
            }

            override fun uploadEnd() {
                listen?.uploadEnd(sessionId, haveFailUploadDataHeart, haveFailUploadDataSport)
            }

        }, deviceController)
    }

    /**
     * true means an upload was started for the session, not that it succeeded.
     */
    interface IEndSportSessionResult {
        fun saveResult(isSave: Boolean)//次返回值，只是告诉外部，是否要上传
    }

    /**
     * 停止运动时候
     * 1. 先保存运动数据
     * 2. 上传该sessionId
     * @param sessionId String
     * @param application Context
     * @param deviceController DeviceController<AppCompatActivity>
     */
    fun saveSportDataBySessionId(
        sessionId: String,
        application: Context,
        deviceController: DeviceController<AppCompatActivity>,
        listen: IEndSportSessionResult?
    ) {
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch {
            val db = AppDatabase.getDatabase(application)
            val sportsDataDao = db.sportsDataDao()
            val sportsDatas = sportsDataDao.getDataBySessionId(sessionId)
            // An empty session reports false and uploads nothing.
            if (sportsDatas.isNullOrEmpty()) {
                e(
                    "当前运动 记录为空，需要从数据库删除或继续运动",
                    QProDsHelper.TAG
                )
                listen?.saveResult(false)
                return@launch
            }
            // The span is last row's realTimeMillis minus first row's. For example, 50000 - 1000 =
            // 49000, which is under 60000, so the session is not uploaded.
            val spaceTime = sportsDatas[sportsDatas.size - 1].realTimeMillis - sportsDatas[0].realTimeMillis
            e("当前运动 记录不为空，spaceTime==$spaceTime", QProDsHelper.TAG)
            if (spaceTime < recordMustTime * 60000) {
                e("当前运动 分钟数小于$recordMustTime 分钟，不需要上传", QProDsHelper.TAG)
                // The short session's rows are not deleted here; they stay in the database.
                listen?.saveResult(false)

                return@launch
            }
            // Uploads this one session directly, without checking or setting isUpdatingToServer.
            uploadSportDataBySessionId(sessionId, object : IuploadSportSessionResult {

                override fun uploadEnd(
                    sessionId: String,
                    isHeartUpFail: Boolean,
                    isSportUpFail: Boolean
                ) {
                    // Rows are deleted only on full success; otherwise they stay for
                    // uploadSportDbAll to retry. When both phases fail, the heart-data toast is
                    // the one shown.
                    if (!isHeartUpFail && !isSportUpFail) {
                        shortToast("运动数据已上传成功")
                        e("当前运动全部上传成功，从数据库删除", QProDsHelper.TAG)
                        val scope = CoroutineScope(Dispatchers.IO)
                        scope.launch {
                            val db = AppDatabase.getDatabase(application)
                            val sportsDataDao = db.sportsDataDao()
                            sportsDataDao.deleteBySessionId(sessionId)
                        }
                    } else {
                        if (isHeartUpFail) {
                            shortToast("部分心率数据上传失败，等待下次上传")
                        } else {
                            shortToast("部分运动数据上传失败，等待下次上传")
                        }
                    }
                }


            }, application, deviceController)
            // Called right after the upload coroutine is launched, before the upload finishes.
            listen?.saveResult(true)
        }
    }

    /**
     * Debug dump: logs every session's rows with their raw and formatted timestamps. The DAO is
     * obtained on the caller's thread, while the queries run on IO.
     */
    fun getAllDbSports(application: Context) {
        val db = AppDatabase.getDatabase(application)
        val sportsDataDaodb = db.sportsDataDao()
        CoroutineScope(Dispatchers.IO).launch {
            val sessionIds = sportsDataDaodb.getAllSessionIds()
            if (sessionIds.isNullOrEmpty()) {
                e("sportsDataDaodb===========getAllSessionIds 为空", TAG)
                return@launch
            }
            e("sportsDataDaodb===========getAllSessionIds size = ${sessionIds.size}", TAG)
            for (index in sessionIds.indices) {
                e("sessionId index = $index ,value = ${sessionIds[index]}", TAG)
                val data = sportsDataDaodb.getDataBySessionId(sessionIds[index])
                data.forEach {
                    val timeString = DateTimeUtils.timestampToString(it.timeMillis)
                    val timerealString = DateTimeUtils.timestampToString(it.realTimeMillis)
                    e(
                        "it realTimeMillis = ${it.realTimeMillis} timerealString = $timerealString timeMillis== ${it.timeMillis} timeString = $timeString" +
                                "heart = ${it.heart} step = ${it.step} distance = ${it.distance} calorie = ${it.calorie} sportType = ${it.sportType}",
                        TAG
                    )
                }
            }
        }
    }

    /**
     * Removes all stored rows, including the session being recorded, and does not check
     * isUpdatingToServer.
     */
    fun delDbSports(application: Context) {
        CoroutineScope(Dispatchers.IO).launch {
            val db = AppDatabase.getDatabase(application)
            val sportsDataDaodb = db.sportsDataDao()
            e("sportsDataDaodb===========deleteAll", TAG)
            sportsDataDaodb.deleteAll()
        }
    }

}
