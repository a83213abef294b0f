/*
 * Singleton that signs the user in through HonorIdSignInService, exchanges an authorization code
 * for an access token over OkHttp, and reads health records with HealthDataReader to upload them
 * through UploadHelper. Sign-in takes two steps: authorizeHonor stores the listener and launches
 * the sign-in intent, and the host activity must forward its result to onActivityResult.
 * onActivityResult parses the result and fills openId and unionId. unionId is then written into
 * the device info of each upload body, so uploads carry the id from the latest sign-in. Reads
 * cover the shared window from startTime to endTime, and each outcome goes to the listener
 * matching the data type.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.hihonor.cloudservice.support.account.HonorIdSignInService
import com.hihonor.cloudservice.support.account.result.SignInAccountInfo
import com.hihonor.mcs.fitness.health.HealthDataReader
import com.hihonor.mcs.fitness.health.data.HealthRecord
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.helper.GetAccessTokenCallback
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadActivitiesResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHeartResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadSportsResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadStressResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartDatasBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartDeviceInfoBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesDataBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesDeviceInfoBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryDeviceInfoBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadStressBodys
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadStressDataBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadStressDeviceInfoBody
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 荣耀运动健康：荣耀帐号授权（拿 openId/unionId/授权码，授权码换 accessToken），读取荣耀运动健康的
 * 步数(6)、心率(4)、压力(5)和运动记录(402)，转成结构化数据上传服务器
 */
object HonorHelper {
    const val TAG = "HonorHelper"

    //荣耀的品牌、类型
    const val brand = "HONOR"
    const val type = "APP"

    //授权码换 token 的地址，可用系统属性改
    const val TOKEN_URL_SETTING = "aerobic.honor.token_url"
    /**
     * Used only when the system property named by TOKEN_URL_SETTING is unset.
     */
    private const val TOKEN_URL = "https://oauth.honor.example/oauth2/v3/token"
    /**
     * Request code that ties onActivityResult to the intent launched in authorizeHonor; results
     * carrying other codes are ignored.
     */
    private const val REQUEST_SIGN_IN = 8888

    /**
     * openId and unionId are set by a successful sign-in callback; all three of these fields are
     * cleared by a successful cancelAuthorization.
     */
    var openId: String = ""
    var unionId: String = ""
    var accessToken: String = ""

    //读取数据的时间段（毫秒）
    @JvmField
    var startTime: Long = DateTimeUtils.getZeroTimeOfDay(-7)
    @JvmField
    var endTime: Long = System.currentTimeMillis()

    /**
     * Holds the listener between authorizeHonor and onActivityResult; it is cleared before
     * parsing, so each launch is answered once.
     */
    private var signInAccount: ISignInAccount? = null

    fun getBrand(): String = brand

    fun setStartTime(startTime: Long) {
        this.startTime = startTime
    }

    fun setEndTime(endTime: Long) {
        this.endTime = endTime
    }

    class TokenBean(val access_token: String, val refresh_token: String)

    interface IHonorToken {
        fun getAccessTokenSuccess(msg: String)
        fun getAccessTokenFail(msg: String)
    }

    interface ISignInAccount {
        fun signSuccess(signInAccountInfo: SignInAccountInfo)
        fun signFail(msg: String)
    }

    interface ICancleAuthorization {
        fun cancleSuccess()
        fun cancleFail(e: Exception)
    }

    interface IuploadResult {
        fun uploadAllEnd()
    }

    // 打开荣耀帐号授权页，结果在 onActivityResult
    fun authorizeHonor(activity: Activity, iSignInAccount: ISignInAccount) {
        signInAccount = iSignInAccount
        activity.startActivityForResult(HonorIdSignInService.getSignInIntent(), REQUEST_SIGN_IN)
    }

    // 已授权时静默登录，拿新的授权码
    fun getAuthcode(activity: Activity, iSignInAccount: ISignInAccount) {
        // silentSignIn reports through the same callback as the interactive flow, so success here
        // also refreshes openId and unionId.
        HonorIdSignInService.silentSignIn(signInCallback(iSignInAccount))
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Other request codes, or a result arriving after the stored listener was already
        // consumed, return without parsing.
        if (requestCode != REQUEST_SIGN_IN) return
        val listener = signInAccount ?: return
        // Clearing the listener first means a repeated delivery of the same result finds nothing
        // and stops at the line above.
        signInAccount = null
        HonorIdSignInService.parseSignInResult(resultCode, data, signInCallback(listener))
    }

    /**
     * Shared by silent and interactive sign-in; on success openId and unionId are overwritten
     * before signSuccess runs, so the listener can already read them.
     */
    private fun signInCallback(iSignInAccount: ISignInAccount) = object : HonorIdSignInService.SignInCallback {
        override fun onSuccess(info: SignInAccountInfo) {
            openId = info.openId
            unionId = info.unionId
            iSignInAccount.signSuccess(info)
        }

        override fun onFailure(errorCode: Int, errorMsg: String) {
            e("signIn fail code=$errorCode,msg=$errorMsg", TAG)
            iSignInAccount.signFail("code=$errorCode,msg=$errorMsg")
        }
    }

    // 授权码换 accessToken，refreshToken 在 GetAccessTokenCallback 里保存
    fun getAccessToken(authCode: String, iHonorToken: IHonorToken) {
        // Form body for the authorization_code grant, carrying the code obtained from sign-in.
        val body = FormBody.Builder()
            .add("grant_type", "authorization_code")
            .add("code", authCode)
            .build()
        // The system property overrides TOKEN_URL when it is set; the request is a form POST.
        val request = Request.Builder().url(System.getProperty(TOKEN_URL_SETTING) ?: TOKEN_URL).post(body).build()
        // A new OkHttpClient is built for each call, and enqueue runs GetAccessTokenCallback on an
        // OkHttp worker thread rather than the caller's thread.
        OkHttpClient().newCall(request).enqueue(GetAccessTokenCallback(iHonorToken))
    }

    // 取消授权
    fun cancelAuthorization(activity: Activity, iCancleAuthorization: ICancleAuthorization) {
        // The local ids and token are cleared only after the service confirms; on failure they are
        // kept and the exception is passed on.
        HonorIdSignInService.cancelAuthorization(object : HonorIdSignInService.CancelCallback {
            override fun onSuccess() {
                openId = ""
                unionId = ""
                accessToken = ""
                iCancleAuthorization.cancleSuccess()
            }

            override fun onFailure(e: Exception) {
                iCancleAuthorization.cancleFail(e)
            }
        })
    }

    /**
     * 读取每日数据并上传：dataType 6 步数、4 心率、5 压力，结果回调给对应类型的监听
     * @param startTs 开始时间（毫秒），为空时用 startTime
     */
    fun quaryDailyActivitiesData(
        activity: Activity,
        dataType: Int,
        dataTypeName: String?,
        deviceController: DeviceController<AppCompatActivity>?,
        iuploadHeartResult: IuploadHeartResult?,
        iuploadActivitiesResult: IuploadActivitiesResult?,
        iuploadStressResult: IuploadStressResult? = null,
        startTs: Long? = null
    ) {
        e("quaryDailyActivitiesData ${dataTypeName ?: dataType}", TAG)
        // startTs replaces only the start of the window; the end is always the shared endTime.
        HealthDataReader.read(dataType, startTs ?: startTime, endTime, object : HealthDataReader.ReadCallback {
            override fun onSuccess(records: List<HealthRecord>) {
                // An empty result and a read failure both end in noStart, which notifies all three
                // listeners, not only the one for this dataType.
                if (records.isEmpty()) {
                    noStart("暂无数据")
                    return
                }
                // The notice spans the whole batch: the earliest startTime and the latest endTime
                // across all records, formatted by DateTimeUtils.
                val start = DateTimeUtils.timestampToString(records.minOf { it.startTime })
                val end = DateTimeUtils.timestampToString(records.maxOf { it.endTime })
                // A dataType other than 6, 4 or 5 matches no branch, so nothing is uploaded or
                // reported; deviceController must be non-null whenever records come back.
                when (dataType) {
                    6 -> {
                        iuploadActivitiesResult?.textNotice(records.size, start, end)
                        // One upload body per step record, and the notice count is the number of
                        // records.
                        UploadHelper.upOemSteps(records.map { stepsBody(it) }, iuploadActivitiesResult, deviceController!!, TAG)
                    }
                    4 -> {
                        // Heart records are grouped by the calendar day of their start time,
                        // giving one body per day; records falling on 2 days give 2 bodies, and
                        // textNotice reports 2.
                        val days = records.groupBy { DateTimeUtils.timestampToString(it.startTime, "yyyy-MM-dd") }
                        iuploadHeartResult?.textNotice(days.size, start, end)
                        UploadHelper.upOemHeartrates(days.values.map { heartBody(it) }, iuploadHeartResult, deviceController!!, TAG)
                    }
                    5 -> {
                        iuploadStressResult?.textNotice(records.size, start, end)
                        // All stress records go into a single body whose samples pair each start
                        // time in seconds with the record value.
                        val body = UploadStressBodys(UploadStressDeviceInfoBody(unionId, brand, type, ""), "ANDROID",
                            records.map { UploadStressDataBody(it.startTime / 1000, it.value) })
                        UploadHelper.upOemStress(listOf(body), iuploadStressResult, deviceController!!, TAG)
                    }
                }
            }

            override fun onFailure(errorCode: Int, errorMsg: String) {
                noStart("code=$errorCode,msg=$errorMsg")
            }

            private fun noStart(msg: String) {
                iuploadHeartResult?.uploadNoStart(msg)
                iuploadActivitiesResult?.uploadNoStart(msg)
                iuploadStressResult?.uploadNoStart(msg)
            }
        })
    }

    // 读取运动记录并上传
    fun quarySportActivitesData(
        activity: Activity,
        dataType: Int,
        deviceController: DeviceController<AppCompatActivity>?,
        iuploadResult: IuploadSportsResult?
    ) {
        // Always reads the whole startTime to endTime window; unlike the daily read, there is no
        // per-call start override.
        HealthDataReader.read(dataType, startTime, endTime, object : HealthDataReader.ReadCallback {
            override fun onSuccess(records: List<HealthRecord>) {
                if (records.isEmpty()) {
                    iuploadResult?.uploadNoStart("暂无数据")
                    return
                }
                iuploadResult?.textNotice(
                    records.size,
                    DateTimeUtils.timestampToString(records.minOf { it.startTime }),
                    DateTimeUtils.timestampToString(records.maxOf { it.endTime })
                )
                // One sport body per record, after the notice reports the record count and the
                // overall time span.
                UploadHelper.upOemSports(records.map { sportBody(it) }, iuploadResult, deviceController!!, TAG)
            }

            override fun onFailure(errorCode: Int, errorMsg: String) {
                // Read failures are reported as not started, with the error code and message.
                iuploadResult?.uploadNoStart("code=$errorCode,msg=$errorMsg")
            }
        })
    }

    /**
     * Times go from milliseconds to seconds by integer division, so 90_500 ms becomes 90, and
     * end_time is further narrowed to Int. Only total_step and the first data entry carry the
     * record's value; the other totals are sent as zero.
     */
    private fun stepsBody(record: HealthRecord) = UploadActivitiesBody(
        device_info = UploadActivitiesDeviceInfoBody(unionId, brand, type, ""),
        client_type = "ANDROID",
        creat_time = record.startTime / 1000,
        start_time = record.startTime / 1000,
        end_time = (record.endTime / 1000).toInt(),
        total_step = record.value,
        total_exercise_min = 0,
        total_activity_calories = 0,
        total_rest_calories = 0,
        total_distances = 0,
        total_stand_hour = 0,
        activity_item_count = 1,
        floors_climbed_support = 0,
        total_floors_climbed = 0,
        upload_status = 0,
        datas = listOf(UploadActivitiesDataBody(record.value, 0, 0, 0, 0, 0, 0))
    )

    // 一天的心率一条
    private fun heartBody(records: List<HealthRecord>) = UpLoadHeartBody(
        upload_start_time = System.currentTimeMillis() / 1000,
        device_info = UpLoadHeartDeviceInfoBody(unionId, brand, type, ""),
        client_type = "ANDROID",
        creat_time = records.minOf { it.startTime } / 1000,
        start_time = records.minOf { it.startTime } / 1000,
        end_time = records.maxOf { it.endTime } / 1000,
        min = records.minOf { it.value },
        max = records.maxOf { it.value },
        average = records.sumOf { it.value } / records.size,
        silent_hr = 0,
        datas = records.map { UpLoadHeartDatasBody(start_time = it.startTime / 1000, end_time = it.endTime / 1000, value = it.value) },
        raised_hr = 0,
        upload_status = 0
    )

    /**
     * durations is the end minus the start in whole seconds, so 1_830_400 ms elapsed gives 1830.
     * Heart rate, steps, calories and distance come straight from the record, while the
     * per-kilometre, elevation and trail lists are sent empty.
     */
    private fun sportBody(record: HealthRecord) = UploadSportHistoryBody(
        upload_start_time = System.currentTimeMillis() / 1000,
        device_info = UploadSportHistoryDeviceInfoBody(unionId, brand, type, ""),
        client_type = "ANDROID",
        creat_time = record.startTime / 1000,
        start_time = record.startTime / 1000,
        end_time = record.endTime / 1000,
        sport_type = record.sportType.toString(),
        durations = ((record.endTime - record.startTime) / 1000).toInt(),
        avg_hr = record.avgHeartRate,
        max_hr = record.maxHeartRate,
        min_hr = record.minHeartRate,
        total_step = record.steps,
        total_calories = record.calories,
        total_distance = record.distance,
        hr_item = emptyList(),
        sample_rate_seconds = 0,
        start_type = 0,
        avg_km_pace = 0,
        fast_km_pace = 0,
        recovery_time = 0,
        swim_distance = 0,
        max_elevation = 0,
        min_elevation = 0,
        avg_elevation = 0,
        upload_status = 0,
        km_speed_item = emptyList(),
        km_pace_item = emptyList(),
        elevation_item = emptyList(),
        trail_data = emptyList(),
        speedPaceItem = emptyList()
    )
}
