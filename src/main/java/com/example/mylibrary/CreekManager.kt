/*
 * Exposes smartwatch control and stored health-data queries to Kotlin callers by turning each call
 * into a method call on the channel held by CreekPlugin.sInstance. Most request methods follow one
 * order: bump the plugin's shared requestId, store the caller's result, success, progress or
 * failure lambdas in plugin maps under a key made of a prefix plus that id, then invoke the
 * channel using that same key as the method name. Arguments travel as empty strings, protobuf byte
 * arrays, Gson JSON strings, lists or plain numbers. Listener methods and a few connection calls
 * instead keep one lambda in a plugin field, so each new call replaces the previous one. Every
 * invocation goes through channel?., so while the plugin has no channel nothing is sent, and the
 * lambdas just stored stay in their maps.
 */
package com.example.mylibrary

import android.content.Context
import com.example.model.ActivityModel
import com.example.model.BaseDataModel
import com.example.model.BaseModel
import com.example.model.DialParseModel
import com.example.model.EphemerisModel
import com.example.model.EventReportModel
import com.example.model.HeartRateModel
import com.example.model.HrvModel
import com.example.model.NoiseModel
import com.example.model.NoticeUpdateModel
import com.example.model.OxygenModel
import com.example.model.PhoneModel
import com.example.model.ScanDeviceModel
import com.example.model.SleepModel
import com.example.model.SportModel
import com.example.model.StressModel
import com.example.proto.Alarm
import com.example.proto.AppList
import com.example.proto.Call
import com.example.proto.Card
import com.example.proto.Contacts
import com.example.proto.Contactssos
import com.example.proto.Deviceinfo
import com.example.proto.Disturb
import com.example.proto.Enums
import com.example.proto.EventTracking
import com.example.proto.Findphone
import com.example.proto.Focus
import com.example.proto.HotKey
import com.example.proto.Language
import com.example.proto.Menstrual
import com.example.proto.Message
import com.example.proto.Monitor
import com.example.proto.Mtu
import com.example.proto.Music
import com.example.proto.Screen
import com.example.proto.SleepMonitor
import com.example.proto.Sport
import com.example.proto.Standing
import com.example.proto.Table
import com.example.proto.Time
import com.example.proto.Userinfo
import com.example.proto.Watchdial
import com.example.proto.WaterMonitor
import com.example.proto.Weather
import com.example.proto.Wordtime
import com.google.gson.Gson
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.embedding.engine.plugins.util.GeneratedPluginRegister

/// 简体中文: 插件管理 Singleton类


class CreekManager {
    /**
     * Set only by creekRegister, to the engine that method creates; it stays null when callers
     * attach the plugin to their own engine through register.
     */
    private var flutterEngine: FlutterEngine? = null
    /**
     * Also acts as the "already registered" flag: creekRegister does its work only while this is
     * null, and nothing in this class sets it back to null.
     */
    private var context: Context? = null

    /**
     * Attaches the shared plugin to an engine the caller already owns. Unlike creekRegister, it
     * stores nothing in this manager, starts no Dart entrypoint and registers no generated plugins
     * on that engine.
     */
    fun register(flutterEngine: FlutterEngine) {
        flutterEngine
            .plugins
            .add(CreekPlugin.sInstance)
    }

    /**
     * Only the first call has any effect, and later contexts are ignored. The application Context
     * of the given one is kept for the manager's lifetime.
     */
    fun creekRegister(contexts: Context) {
        if (null == context) {
            // Keeping the application Context stops the long-lived engine from holding an Activity
            // or other short-lived Context; the elvis uses the given Context only when
            // applicationContext is null.
            context = contexts.applicationContext ?: contexts
            // context was assigned on the line above, so the !! here does not throw. The engine
            // lives as long as this manager keeps the reference.
            flutterEngine = FlutterEngine(context!!)
            // Starts the default Dart entrypoint on the new engine before the plugin is added on
            // the next line.
            flutterEngine!!.dartExecutor.executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault())
            // This is the same CreekPlugin.sInstance that register adds, so both setup paths share
            // one plugin object, one requestId counter and one set of callback maps.
            flutterEngine!!.plugins.add(CreekPlugin.sInstance)
            // Also registers the app's generated plugin registrant on this engine, which the
            // register path leaves to the caller.
            GeneratedPluginRegister.registerGeneratedPlugins(flutterEngine!!)
        }
    }


    fun initSDK() {
        // Fire-and-forget: no callback is stored and the method name carries no request id, so
        // this class receives no report of whether initialization succeeded.
        CreekPlugin.sInstance.channel?.invokeMethod("initSDK","")
    }
    fun connectStatus() {
    }
    fun authorization(type: Int)
    {
        // Sends the Int type unchanged under the fixed name "authorization"; there is no callback,
        // and the value is not checked here.
        CreekPlugin.sInstance.channel?.invokeMethod("authorization",type)
    }
    fun autoConnect(type: Int)
    {
        // Follows the same pattern as authorization under the name "autoConnect"; the type is
        // passed through as given, with no callback.
        CreekPlugin.sInstance.channel?.invokeMethod("autoConnect",type)
    }
    /**
     * 扫面设备
     * @param [devices] 搜到的设备
     */
    fun scan(
        timeOut:Int = 15,
        devices: (List<ScanDeviceModel>) -> Unit,
        endScan:() -> Unit
    ) {
        // Bumping the shared counter first makes the key new for this call: if requestId was 4,
        // the callbacks go under "scanBase5" and "endScan5" and the channel method is "scanBase5".
        CreekPlugin.sInstance.requestId += 1
        // The device-list lambda is keyed by the exact channel method name. The end-of-scan lambda
        // gets an "endScan" prefix with the same number, so both can be found from one id.
        CreekPlugin.sInstance.devicesBackDic["scanBase${CreekPlugin.sInstance.requestId}"] = devices
        CreekPlugin.sInstance.endScanDic["endScan${CreekPlugin.sInstance.requestId}"] = endScan
        // timeOut defaults to 15 and is sent as a bare number; its unit is not fixed in this
        // method. If channel is null, nothing is sent, and both lambdas just stored remain in
        // their maps.
        CreekPlugin.sInstance.channel?.invokeMethod("scanBase${CreekPlugin.sInstance.requestId}",timeOut)
    }
    /**
     *  自动连接方法
     * @param [id] 连接ID
     * @param [connect] 连接状态
     */
    fun connect(
        id: String,
        connect: (Boolean) -> Unit
    ) {
        // This is one field, not a keyed map, so a second connect call made before the first is
        // answered replaces the earlier lambda, and only the latest caller hears the result.
        CreekPlugin.sInstance.connect = connect
        // The connection id is the whole argument, and the method name is the fixed "connect" with
        // no request id appended.
        CreekPlugin.sInstance.channel?.invokeMethod("connect",id)
    }
    /**
    扫描后连接
     */
    fun scanConnect(
         id: String,
         device: (ScanDeviceModel) -> Unit,
         failure: (Int, String) -> Unit
     ) {
         // Unlike connect, this method keeps its callbacks per request. The device and failure
         // lambdas share one key in two maps, for example "scanConnect7" when the counter reaches
         // 7.
         CreekPlugin.sInstance.requestId += 1
         CreekPlugin.sInstance.deviceBackDic["scanConnect${CreekPlugin.sInstance.requestId}"] = device
         CreekPlugin.sInstance.failureArgumentDic["scanConnect${CreekPlugin.sInstance.requestId}"] = failure
         // Only the device id string is sent; the ScanDeviceModel comes back through the stored
         // device lambda.
         CreekPlugin.sInstance.channel?.invokeMethod("scanConnect${CreekPlugin.sInstance.requestId}",id)
     }
    /**
     * 手动绑定方法
     * @param [id] 连接ID
     * @param [inTransitionDevice] 绑定状态
     */
    fun inTransitionDevice(
        id: String,
        inTransitionDevice: (Boolean) -> Unit
    ) {
        // Like connect, this is a single plugin field, so each call overwrites the bind-state
        // lambda left by the one before.
        CreekPlugin.sInstance.inTransitionDevice = inTransitionDevice
        // The id is sent under the fixed name "inTransitionDevice", with no request number.
        CreekPlugin.sInstance.channel?.invokeMethod("inTransitionDevice",id)
    }
    /**
     * 解绑方法
     * @param [success] 解绑成功
     * @param [failure] 失败回调
     */
    fun disconnect(
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {
        // The success lambda takes no arguments and the failure lambda takes a code and a message;
        // both share the key "disconnect<id>", and the payload is an empty string.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["disconnect${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["disconnect${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("disconnect${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 停止扫描
     */
    fun stopScan() {
        // Sends a fixed-name stop command only. It leaves devicesBackDic and endScanDic as they
        // are, so callbacks stored by scan stay in those maps as far as this method is concerned.
        CreekPlugin.sInstance.channel?.invokeMethod("stopScan","")
    }
    /**
     * -> 设备信息
     * 获取固件版本
     * @param [model] 返回的设备信息模型
     */
    fun getFirmware(
        model: (Deviceinfo.protocol_device_info) -> Unit,
        failure: (Int, String) -> Unit
    ) {
        // Device queries share one shape. The result lambda goes into a map typed for that reply
        // message, here firmwareDic taking protocol_device_info, and the failure lambda goes into
        // failureArgumentDic under the same key.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.firmwareDic["getFirmware${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getFirmware${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getFirmware${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 获取SN+Mac+固件版本号
     */
    fun getSNFirmware(model: Deviceinfo.protocol_device_info, sn: (String) -> Unit) {
        // Only the sn lambda is stored and no failure lambda is registered, so a failed request
        // has no way to reach the caller through this call.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.SNFirmwareDic["getSNFirmware${CreekPlugin.sInstance.requestId}"] = sn
        // The supplied device info is sent serialized with protobuf toByteArray, unlike
        // getFirmware, which sends an empty string.
        CreekPlugin.sInstance.channel?.invokeMethod("getSNFirmware${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 获取健康数据
     * @param [syncProgress] 同步进度
     * @param [syncSuccess] 同步成功
     * @param [syncFailure] 同步失败
     */
    fun sync(
        syncProgress: (Int) -> Unit,
        syncSuccess: () -> Unit,
        syncFailure: () -> Unit
    ) {
        // Three lambdas share the key "syncBase<id>" across progressDic, successDic and
        // failureDic. Because syncFailure takes no arguments, it goes into failureDic rather than
        // failureArgumentDic.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.progressDic["syncBase${CreekPlugin.sInstance.requestId}"] = syncProgress
        CreekPlugin.sInstance.successDic["syncBase${CreekPlugin.sInstance.requestId}"] = syncSuccess
        CreekPlugin.sInstance.failureDic["syncBase${CreekPlugin.sInstance.requestId}"] = syncFailure
        CreekPlugin.sInstance.channel?.invokeMethod("syncBase${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * ota升级
     * @param [fileName] 文件名
     * @param [fileData] 文件字节
     * @param [uploadProgress] 升级进度
     * @param [uploadSuccess] 升级成功
     * @param [uploadFailure] 升级失败
     */
    fun upload(
        fileName: String,
        fileData: IntArray,
        uploadProgress: (Int) -> Unit,
        uploadSuccess: () -> Unit,
        uploadFailure: (Int, String) -> Unit
    ) {
        // Progress, success and failure lambdas are all keyed "upload<id>"; only failure receives
        // a code and message.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.progressDic["upload${CreekPlugin.sInstance.requestId}"] = uploadProgress
        CreekPlugin.sInstance.successDic["upload${CreekPlugin.sInstance.requestId}"] = uploadSuccess
        CreekPlugin.sInstance.failureArgumentDic["upload${CreekPlugin.sInstance.requestId}"] = uploadFailure
        // mutableMapOf builds a LinkedHashMap, so Gson writes the keys in insertion order. For
        // example, fileName "a.bin" and fileData [1, 2] become
        // {"fileName":"a.bin","fileData":[1,2]}.
        val arg = mutableMapOf<String, Any>()
        arg["fileName"] = fileName
        // The IntArray is written as a JSON array with one number per element, so the whole file
        // travels inside one string that is several characters long per byte.
        arg["fileData"] = fileData
        val jsonParams = Gson().toJson(arg)
        CreekPlugin.sInstance.channel?.invokeMethod("upload${CreekPlugin.sInstance.requestId}",jsonParams)
    }
    /**
     * 后台升级
     *
     * @param [fileName] 文件名
     * @param [fileData] 文件字节
     * @param [uploadProgress] 升级进度
     * @param [uploadSuccess] 升级成功
     * @param [uploadFailure] 升级失败
     */
    fun backstageUpload(
        fileName: String,
        fileData: IntArray,
        uploadProgress: (Int) -> Unit,
        uploadSuccess: () -> Unit,
        uploadFailure: (Int, String) -> Unit
    ) {
        // Apart from the "backstageUpload" prefix used both as key and as channel name, this
        // builds exactly the same JSON and callback entries as upload.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.progressDic["backstageUpload${CreekPlugin.sInstance.requestId}"] = uploadProgress
        CreekPlugin.sInstance.successDic["backstageUpload${CreekPlugin.sInstance.requestId}"] = uploadSuccess
        CreekPlugin.sInstance.failureArgumentDic["backstageUpload${CreekPlugin.sInstance.requestId}"] = uploadFailure
        val arg = mutableMapOf<String, Any>()
        arg["fileName"] = fileName
        arg["fileData"] = fileData
        val jsonParams = Gson().toJson(arg)
        CreekPlugin.sInstance.channel?.invokeMethod("backstageUpload${CreekPlugin.sInstance.requestId}",jsonParams)
    }
    /**
     * 设备连接状态监听
     * @param [listenDeviceState] 监听状态
     */
    fun listenDeviceState(listenDeviceState: (ConnectionStatus, String) -> Unit) {
        // Only stores the listener; nothing is sent. A later call replaces the listener, and there
        // is no way here to register more than one.
        CreekPlugin.sInstance.listenDeviceState = listenDeviceState
    }
    /**
     * -> 信息
     * 向手表查询蓝牙状态
     * @param [model] 返回的数据模型
     */
    fun bluetoothStatus(
        model: (Mtu.protocol_connect_status_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {
        // The reply type is protocol_connect_status_inquire_reply, kept in bluetoothStatusDic, and
        // the failure lambda shares the "bluetoothStatus<id>" key.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.bluetoothStatusDic["bluetoothStatus${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["bluetoothStatus${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("bluetoothStatus${CreekPlugin.sInstance.requestId}","")
    }
    /**
     *  手表ota重连
     * @param [reconnect] 是否重连
     */
    fun firmwareReconnect(
        reconnect: Boolean,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["firmwareReconnect${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["firmwareReconnect${CreekPlugin.sInstance.requestId}"] = failure
        // Builds a protocol_connect_status_operate with only reconnectOperate set from the
        // Boolean; no other field of the message is filled here.
        val reply = Mtu.protocol_connect_status_operate.newBuilder()
        reply.reconnectOperate = reconnect
        // The argument is the built message serialized to bytes rather than the Boolean itself.
        CreekPlugin.sInstance.channel?.invokeMethod("firmwareReconnect${CreekPlugin.sInstance.requestId}",reply.build().toByteArray())
    }
    /**
     * -> 时间
     * 向手表同步时间
     */
    fun syncTime(
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {
        // The payload is an empty string, so this call carries no time value from the caller.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["syncTime${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["syncTime${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("syncTime${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * -> 时间
     * 获取时间信息
     * @param [model] 返回的数据模型
     */
    fun getTime(
        model: (Time.protocol_device_time_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {
        // The reply arrives as protocol_device_time_inquire_reply via timeDic; no argument is
        // sent.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.timeDic["getTime${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getTime${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getTime${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * -> 语言
     * 获取语言类型
     * @param [model] 获取初始语言类型
     */
    fun getLanguage(
        model: (Language.protocol_language_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {
        // Uses languageDic for the reply and the usual failureArgumentDic entry under
        // "getLanguage<id>".
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.languageDic["getLanguage${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getLanguage${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getLanguage${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * -> 语言
     * 设置语言
     * @param [type] 语言类型
     */
    fun setLanguage(
        type: Enums.language,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {
        // The operate message is filled before the counter moves. Building it touches no shared
        // state, so this order does not affect the key.
        var item = Language.protocol_language_operate.newBuilder()
        item.curLanguage = type
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setLanguage${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setLanguage${CreekPlugin.sInstance.requestId}"] = failure
        // Only curLanguage is set on the message, so the bytes sent carry just the chosen enum
        // value.
        CreekPlugin.sInstance.channel?.invokeMethod("setLanguage${CreekPlugin.sInstance.requestId}",item.build().toByteArray())
    }
    /**
     * 设置绑定方式
     *
     * @param [bindType] 绑定方式
     * @param [id] 设备ID
     * @param [code] 配对码
     */
    fun bindingDevice(
        bindType: Enums.bind_method,
        id: String?,
        code: String?,
        success: () -> Unit,
        failure: () -> Unit
    ) {
        // The key and channel prefix is "bindDevice", not the Kotlin method name. Failure takes no
        // arguments here, so it goes into failureDic.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["bindDevice${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureDic["bindDevice${CreekPlugin.sInstance.requestId}"] = failure
        val arg = mutableMapOf<String, Any?>()
        // The protobuf enum is sent as its wire number through .number, not as its name.
        arg["bindType"] = bindType.number
        // Both id and code are nullable, which is why the map is typed Any?; their values are put
        // in unchanged.
        arg["address"] = id
        arg["pairCode"] = code
        // The result is one JSON object with the keys bindType, address and pairCode in that
        // order, sent as a string.
        val jsonParams = Gson().toJson(arg)
        CreekPlugin.sInstance.channel?.invokeMethod("bindDevice${CreekPlugin.sInstance.requestId}",jsonParams)
    }
    /**
     * 获取个人信息
     * @param [model] 返回的数据模型
     */
    fun getUserInfo(
        model: (Userinfo.protocol_user_info_operate) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        // The callback receives protocol_user_info_operate, the same type setUserInfo accepts, so
        // a value that was read can be edited and passed back.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.userDic["getUserInfo${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getUserInfo${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getUserInfo${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 设置个人信息
     * @param [model] 个人信息
     */
    fun setUserInfo(
        model: Userinfo.protocol_user_info_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {
        // Builds a protocol_user_info_inquire_reply, not the operate type that was passed in, and
        // copies over only goalSetting, personalInfo and preferences; other fields of model are
        // not carried across.
        val reply = Userinfo.protocol_user_info_inquire_reply.newBuilder()
        reply.goalSetting = model.goalSetting
        reply.personalInfo = model.personalInfo
        reply.preferences = model.preferences

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setUserInfo${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setUserInfo${CreekPlugin.sInstance.requestId}"] = failure
        // The converted reply message, not model itself, is what gets serialized and sent.
        CreekPlugin.sInstance.channel?.invokeMethod("setUserInfo${CreekPlugin.sInstance.requestId}",reply.build().toByteArray())
    }
    /**
     * 获取闹钟
     * @param [model] 返回的数据模型
     */
    fun getAlarm(
        model: (Alarm.protocol_alarm_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        // The alarm reply goes into alarmDic under "getAlarm<id>"; the request payload is an empty
        // string.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.alarmDic["getAlarm${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getAlarm${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getAlarm${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 设置闹钟
     * @param [model] 闹钟数据
     */
    fun setAlarm(
        model: Alarm.protocol_alarm_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setAlarm${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setAlarm${CreekPlugin.sInstance.requestId}"] = failure
        // The caller's protocol_alarm_operate is sent exactly as toByteArray produces it; this
        // method does not inspect or change it.
        CreekPlugin.sInstance.channel?.invokeMethod("setAlarm${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 获取免打扰
     * @param [model] 返回的数据模型
     */
    fun getDisturb(
        model: (Disturb.protocol_disturb_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        // Follows the query pattern with disturbDic holding the protocol_disturb_inquire_reply
        // lambda.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.disturbDic["getDisturb${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getDisturb${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getDisturb${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 设置免打扰
     * @param [model] 免打扰数据
     */
    fun setDisturb(
        model: Disturb.protocol_disturb_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setDisturb${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setDisturb${CreekPlugin.sInstance.requestId}"] = failure
        // setDisturb sends the caller's operate message bytes. Success and failure sit in the
        // shared successDic and failureArgumentDic, separated from other setters only by the
        // "setDisturb" prefix and the id.
        CreekPlugin.sInstance.channel?.invokeMethod("setDisturb${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 获取亮屏
     *
     * @param [model] 返回的数据模型
     */
    fun getScreen(
        model: (Screen.protocol_screen_brightness_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        // Screen brightness queries use screenDic; no argument is sent.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.screenDic["getScreen${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getScreen${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getScreen${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 设置亮屏
     *
     * @param [model] 亮屏数据
     */
    fun setScreen(
        model: Screen.protocol_screen_brightness_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setScreen${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setScreen${CreekPlugin.sInstance.requestId}"] = failure
        // setScreen serializes the caller's brightness operate message unchanged.
        CreekPlugin.sInstance.channel?.invokeMethod("setScreen${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 获取血压、血氧、呼吸率、体温、血糖、出行提醒
     * @param [operate] 血压、血氧、血氧校准惨淡、体温、眨眼、呼吸率
     * @param [model] 返回的数据模型
     */
    fun getMonitor(
        operate: Monitor.protocol_health_monitor_operate,
        model: (Monitor.protocol_health_monitor_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        // Unlike the other queries, this one sends a payload: the operate message tells the
        // request which monitor settings to return, and the reply goes to monitorDic.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.monitorDic["getMonitor${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getMonitor${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getMonitor${CreekPlugin.sInstance.requestId}",operate.toByteArray())
    }
    /**
     * 设置血压、血氧、呼吸率、体温、血糖、出行提醒
     * @param [model] 监测设置数据
     */
    fun setMonitor(
        model: Monitor.protocol_health_monitor_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setMonitor${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setMonitor${CreekPlugin.sInstance.requestId}"] = failure
        // setMonitor takes the same protocol_health_monitor_operate type that getMonitor uses as
        // its selector, and sends its bytes under "setMonitor<id>".
        CreekPlugin.sInstance.channel?.invokeMethod("setMonitor${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 获取睡眠
     * @param [model] 返回的数据模型
     */
    fun getSleepMonitor(
        model: (SleepMonitor.protocol_sleep_monitor_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        // Sleep monitor settings come back through sleepMonitorDic; the request is an empty
        // string.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.sleepMonitorDic["getSleepMonitor${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getSleepMonitor${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getSleepMonitor${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 设置睡眠
     * @param [model] 睡眠设置数据
     */
    fun setSleepMonitor(
        model: SleepMonitor.protocol_sleep_monitor_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setSleepMonitor${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setSleepMonitor${CreekPlugin.sInstance.requestId}"] = failure
        // Sends the sleep monitor operate message bytes with the usual success and failure pair.
        CreekPlugin.sInstance.channel?.invokeMethod("setSleepMonitor${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 获取找手表
     *
     * @param [model] 寻机手机跟手表的状态
     */
    fun getFindPhoneWatch(
        model: (Findphone.protocol_find_phone_watch_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        // The reply type describes the find-phone and find-watch state and is kept in
        // findPhoneWatchDic.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.findPhoneWatchDic["getFindPhoneWatch${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getFindPhoneWatch${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getFindPhoneWatch${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 设置找手表
     *
     * @param [model] 找手表数据
     */
    fun setFindPhoneWatch(
        model: Findphone.protocol_find_phone_watch_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setFindPhoneWatch${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setFindPhoneWatch${CreekPlugin.sInstance.requestId}"] = failure
        // setFindPhoneWatch sends the caller's operate message as bytes under its own prefix.
        CreekPlugin.sInstance.channel?.invokeMethod("setFindPhoneWatch${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 获取世界时钟
     * @param [model] 返回的数据模型
     */
    fun getWorldTime(
        model: (Wordtime.protocol_world_time_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ){

        // World time replies go through worldTimeDic; note that the proto class is spelled
        // Wordtime.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.worldTimeDic["getWorldTime${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getWorldTime${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getWorldTime${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 设置世界时钟
     * @param [model] 世界时钟数据
     */
    fun setWorldTime(
        model: Wordtime.protocol_world_time_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setWorldTime${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setWorldTime${CreekPlugin.sInstance.requestId}"] = failure
        // setWorldTime sends the operate message as given; its contents are not checked here.
        CreekPlugin.sInstance.channel?.invokeMethod("setWorldTime${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 获取久坐提醒
     * @param [model] 返回的数据模型
     */
    fun getStanding(
        model: (Standing.protocol_standing_remind_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit,
    ) {

        // Standing reminder queries use standingDic; the trailing comma in the parameter list is
        // only syntax.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.standingDic["getStanding${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getStanding${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getStanding${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 设置久坐提醒
     * @param [model] 久坐提醒数据
     */
    fun setStanding(
        model: Standing.protocol_standing_remind_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setStanding${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setStanding${CreekPlugin.sInstance.requestId}"] = failure
        // setStanding serializes the caller's reminder settings and registers success and failure
        // under "setStanding<id>".
        CreekPlugin.sInstance.channel?.invokeMethod("setStanding${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 获取喝水
     * @param [model] 返回的数据模型
     */
    fun getWater(
        model: (WaterMonitor.protocol_drink_water_inquire_reply) -> Unit ,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // Drink-water reminder replies are stored in waterDic under "getWater<id>".
        CreekPlugin.sInstance.waterDic["getWater${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getWater${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getWater${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 设置喝水
     * @param [model] 喝水提醒数据
     */
    fun setWater(
        model: WaterMonitor.protocol_drink_water_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setWater${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setWater${CreekPlugin.sInstance.requestId}"] = failure
        // setWater sends protocol_drink_water_operate bytes with no changes.
        CreekPlugin.sInstance.channel?.invokeMethod("setWater${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 获取手表专注与睡眠模式
     *
     * @param [model] 返回的数据模型
     */
    fun getFocusSleep(
        model: (Focus.protocol_focus_mode_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // The prefix here is "getFocus", not getFocusSleep, so the key and channel name do not
        // match the Kotlin method name.
        CreekPlugin.sInstance.focusDic["getFocus${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getFocus${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getFocus${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 设置手表专注与睡眠模式
     *
     * @param [model] 专注模式数据
     */
    fun setFocusSleep(
        model: Focus.protocol_focus_mode_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // setFocusSleep uses "setFocus" as its prefix for both maps and the channel name.
        CreekPlugin.sInstance.successDic["setFocus${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setFocus${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("setFocus${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 获取手表应用
     *
     * @param [model] 返回的数据模型
     */
    fun getAppList(
        model: (AppList.protocol_app_list_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // The app list reply goes into appListDic; the request payload is empty.
        CreekPlugin.sInstance.appListDic["getAppList${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getAppList${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getAppList${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 设置手表应用
     *
     * @param [model] 应用列表数据
     */
    fun setAppList(
        model: AppList.protocol_app_list_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setAppList${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setAppList${CreekPlugin.sInstance.requestId}"] = failure
        // setAppList sends the caller's app list operate message as bytes.
        CreekPlugin.sInstance.channel?.invokeMethod("setAppList${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 获取手表事件跟踪
     *
     * @param [model] 返回的数据模型
     */
    fun getEventTracking(
        model: (EventTracking.protocol_event_tracking_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // Only a query exists for event tracking in this class; its reply lands in
        // eventTrackingDic.
        CreekPlugin.sInstance.eventTrackingDic["getEventTracking${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getEventTracking${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getEventTracking${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 获取消息通知软件总开关
     *
     * @param [model] 返回的数据模型
     */
    fun getMessageOnOff(
        model: (Message.protocol_message_notify_switch_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // The message-notification master switch state comes back through messageOnOffDic.
        CreekPlugin.sInstance.messageOnOffDic["getMessageOnOff${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getMessageOnOff${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getMessageOnOff${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 设置消息通知软件总开关
     *
     * @param [model] 开关数据
     */
    fun setMessageOnOff(
        model: Message.protocol_message_notify_switch,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setMessageOnOff${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setMessageOnOff${CreekPlugin.sInstance.requestId}"] = failure
        // setMessageOnOff sends protocol_message_notify_switch, a different message type from the
        // reply that getMessageOnOff returns.
        CreekPlugin.sInstance.channel?.invokeMethod("setMessageOnOff${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 打包APP消息通知数
     *
     * @param [model] 消息通知数据
     */
    fun setMessageApp(
        model: Message.protocol_message_notify_data,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setMessageApp${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setMessageApp${CreekPlugin.sInstance.requestId}"] = failure
        // A setter with no matching query: the notification data message is serialized and only
        // success or failure comes back.
        CreekPlugin.sInstance.channel?.invokeMethod("setMessageApp${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 打包音乐控制
     *
     * @param [model] 音乐控制
     */
    fun setMusic(
        model: Music.protocol_music_control_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setMusic${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setMusic${CreekPlugin.sInstance.requestId}"] = failure
        // Music control is also one-way; the reply can only reach successDic or
        // failureArgumentDic.
        CreekPlugin.sInstance.channel?.invokeMethod("setMusic${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 打包天气下发指令
     *
     * @param [model] 天气数据
     */
    fun setWeather(
        model: Weather.protocol_weather_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setWeather${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setWeather${CreekPlugin.sInstance.requestId}"] = failure
        // The weather operate message is sent as bytes; no weather data is read back by this
        // class.
        CreekPlugin.sInstance.channel?.invokeMethod("setWeather${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 获取来电总开关
     *
     * @param [model] 返回的数据模型
     */
    fun getCall(
        model: (Call.protocol_call_switch_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // The incoming-call switch reply is stored in callDic under "getCall<id>".
        CreekPlugin.sInstance.callDic["getCall${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getCall${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getCall${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 设置来电总开关
     *
     * @param [model] 来电开关数据
     */
    fun setCall(
        model: Call.protocol_call_switch,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setCall${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setCall${CreekPlugin.sInstance.requestId}"] = failure
        // setCall sends protocol_call_switch, the plain switch message, not the inquire reply
        // type.
        CreekPlugin.sInstance.channel?.invokeMethod("setCall${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 获取常用联系人
     *
     * @param [model] 将model模型的数据赋值过去
     */
    fun getContacts(
         model: (Contacts.protocol_frequent_contacts_inquire_reply) -> Unit,
         failure: (Int, String) -> Unit
     ) {

        CreekPlugin.sInstance.requestId += 1
        // The frequent-contacts reply is kept in contactsDic; nothing is sent besides the method
        // name.
        CreekPlugin.sInstance.contactsDic["getContacts${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getContacts${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getContacts${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 设置常用联系人
     *
     * @param [model] 联系人数据
     */
    fun setContacts(
        model: Contacts.protocol_frequent_contacts_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setContacts${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setContacts${CreekPlugin.sInstance.requestId}"] = failure
        // setContacts serializes the full contacts operate message; any list size limit is not
        // enforced here.
        CreekPlugin.sInstance.channel?.invokeMethod("setContacts${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 获取个人名片
     *
     * @param [model] 将model模型的数据赋值过去
     */
    fun getCard(
        model: (Card.protocol_quick_card_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // Quick card replies use cardDic, following the same query shape as the other getters.
        CreekPlugin.sInstance.cardDic["getCard${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getCard${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getCard${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 设置个人名片
     *
     * @param [model] 名片数据
     */
    fun setCard(
        model: Card.protocol_quick_card_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setCard${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setCard${CreekPlugin.sInstance.requestId}"] = failure
        // setCard sends protocol_quick_card_operate bytes under "setCard<id>".
        CreekPlugin.sInstance.channel?.invokeMethod("setCard${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 设置运动心率区间
     *
     * @param [model] 心率区间数据
     */
    fun setSportHeartRate(model: Sport.protocol_exercise_heart_rate_zone,
                          success: () -> Unit,
                          failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // This sets exercise heart-rate zones; there is no query counterpart in this class.
        CreekPlugin.sInstance.successDic["setSportHeartRate${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setSportHeartRate${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("setSportHeartRate${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 获取查询支持的运动类型
     * @param [model] 将model模型的数据赋值过去
     */
    fun getSportType(
        model: (Sport.protocol_exercise_func_support_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // The supported sport types arrive as protocol_exercise_func_support_reply through
        // sportTypeDic.
        CreekPlugin.sInstance.sportTypeDic["getSportType${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getSportType${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getSportType${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 设置运动类型排序
     *
     * @param [model] 排序数据
     */
    fun setSportSort(
        model: Sport.protocol_exercise_sport_mode_sort,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setSportSort${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setSportSort${CreekPlugin.sInstance.requestId}"] = failure
        // setSportSort sends protocol_exercise_sport_mode_sort, while getSportSort returns a
        // separate inquire reply type.
        CreekPlugin.sInstance.channel?.invokeMethod("setSportSort${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 运动类型排序
     * @param [model] 将model模型的数据赋值过去
     */
    fun getSportSort(
        model: (Sport.protocol_exercise_sport_mode_sort_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // The sort-order reply goes into sportSortDic under "getSportSort<id>".
        CreekPlugin.sInstance.sportSortDic["getSportSort${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getSportSort${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getSportSort${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 设置运动界面具体排序
     *
     * @param [model] 排序数据
     */
    fun setSportSub(
        model: Sport.protocol_exercise_sporting_param_sort,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setSportSub${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setSportSub${CreekPlugin.sInstance.requestId}"] = failure
        // setSportSub sends the in-workout parameter ordering message as bytes.
        CreekPlugin.sInstance.channel?.invokeMethod("setSportSub${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 运动界面具体排序
     * @param [model] 将model模型的数据赋值过去
     */
    fun getSportSub(
        model: (Sport.protocol_exercise_sporting_param_sort_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // The matching query stores its reply lambda in sportSubDic.
        CreekPlugin.sInstance.sportSubDic["getSportSub${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getSportSub${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getSportSub${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 设置运动智能识别
     *
     * @param [model] 智能识别数据
     */
    fun setSportIdentification(
        model: Sport.protocol_exercise_intelligent_recognition,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setSportIdentification${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setSportIdentification${CreekPlugin.sInstance.requestId}"] = failure
        // setSportIdentification serializes the intelligent recognition settings unchanged.
        CreekPlugin.sInstance.channel?.invokeMethod("setSportIdentification${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 运动智能识别
     * @param [model] 将model模型的数据赋值过去
     */
    fun getSportIdentification(
        model: (Sport.protocol_exercise_intelligent_recognition_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // The recognition settings reply arrives through sportIdentificationDic.
        CreekPlugin.sInstance.sportIdentificationDic["getSportIdentification${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getSportIdentification${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getSportIdentification${CreekPlugin.sInstance.requestId}","")
    }
    /**
     *  设置表盘信息
     * @param [model] 对表盘的操作
     */
    fun setWatchDial(
        model: Watchdial.protocol_watch_dial_plate_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setWatchDial${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setWatchDial${CreekPlugin.sInstance.requestId}"] = failure
        // setWatchDial and delWatchDial take the same protocol_watch_dial_plate_operate type; only
        // the channel prefix tells the two operations apart.
        CreekPlugin.sInstance.channel?.invokeMethod("setWatchDial${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     *  删除手表表盘
     * @param [model] 对表盘的操作
     */
    fun delWatchDial(
        model: Watchdial.protocol_watch_dial_plate_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["delWatchDial${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["delWatchDial${CreekPlugin.sInstance.requestId}"] = failure
        // Deletion sends the caller's dial message under "delWatchDial<id>"; which dial is removed
        // depends entirely on that message.
        CreekPlugin.sInstance.channel?.invokeMethod("delWatchDial${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     *  获取手表表盘信息
     * @param [model] 将model模型的数据赋值过去
     */
    fun getWatchDial(
        model: (Watchdial.protocol_watch_dial_plate_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // The dial list reply is stored in watchDialDic; the request has no payload.
        CreekPlugin.sInstance.watchDialDic["getWatchDial${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getWatchDial${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getWatchDial${CreekPlugin.sInstance.requestId}","")
    }
    /**
     *  对系统进行恢复出厂或者重启
     * @param [type] 操作类型
     */
    fun setSystem(
        type: Int,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setSystem${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setSystem${CreekPlugin.sInstance.requestId}"] = failure
        // The Int type is sent as given with no range check, unlike most setters, which send
        // protobuf bytes.
        CreekPlugin.sInstance.channel?.invokeMethod("setSystem${CreekPlugin.sInstance.requestId}",type)
    }
    /**
     * 对按钮、表冠进行各种动作下指令的设置
     *
     * @param [model] 按钮、表冠设置数据
     */
    fun setHotKey(
        model: HotKey.protocol_button_crown_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setHotKey${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setHotKey${CreekPlugin.sInstance.requestId}"] = failure
        // setHotKey sends the button and crown operate message as bytes.
        CreekPlugin.sInstance.channel?.invokeMethod("setHotKey${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     *  获取按钮、表冠操作
     *
     * @param [model] 返回的数据模型
     */
    fun getHotKey(
        model: (HotKey.protocol_button_crown_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // Button and crown settings come back through hotKeyDic.
        CreekPlugin.sInstance.hotKeyDic["getHotKey${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getHotKey${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getHotKey${CreekPlugin.sInstance.requestId}","")
    }
    /**
     *  获取手表功能开关
     *
     * @param [model] 返回的数据模型
     */
    fun getTable(
        model: (Table.protocol_function_table) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // The function table reply, protocol_function_table, arrives through tableDic.
        CreekPlugin.sInstance.tableDic["getTable${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getTable${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getTable${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 获取SOS联系人
     *
     * @param [model] 返回的数据模型
     */
     fun getContactsSOS(
         model: (Contactssos.protocol_emergency_contacts_inquire_reply) -> Unit,
         failure: (Int, String) -> Unit
     ) {

         CreekPlugin.sInstance.requestId += 1
         // The prefix is "getSOSContacts", which differs from the Kotlin name getContactsSOS; the
         // reply goes into sosContactsDic.
         CreekPlugin.sInstance.sosContactsDic["getSOSContacts${CreekPlugin.sInstance.requestId}"] = model
         CreekPlugin.sInstance.failureArgumentDic["getSOSContacts${CreekPlugin.sInstance.requestId}"] = failure
         CreekPlugin.sInstance.channel?.invokeMethod("getSOSContacts${CreekPlugin.sInstance.requestId}","")
     }
    /**
     *  设置SOS联系人
     *
     * @param [model] SOS联系人数据
     */
    fun setContactsSOS(
        model: Contactssos.protocol_emergency_contacts_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // setContactsSOS likewise uses "setSOSContacts" as its key and channel name.
        CreekPlugin.sInstance.successDic["setSOSContacts${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setSOSContacts${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("setSOSContacts${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }
    /**
     * 获取生理期
     *
     * @param [model] 返回的数据模型
     */
    fun getMenstrual(
        model: (Menstrual.protocol_menstruation_inquire_reply) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // Menstrual cycle settings are read back through menstrualDic.
        CreekPlugin.sInstance.menstrualDic["getMenstrual${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["getMenstrual${CreekPlugin.sInstance.requestId}"] = failure
        CreekPlugin.sInstance.channel?.invokeMethod("getMenstrual${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 设置生理期
     *
     * @param [model] 生理期数据
     */
    fun setMenstrual(
        model: Menstrual.protocol_menstruation_operate,
        success: () -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.successDic["setMenstrual${CreekPlugin.sInstance.requestId}"] = success
        CreekPlugin.sInstance.failureArgumentDic["setMenstrual${CreekPlugin.sInstance.requestId}"] = failure
        // setMenstrual sends the caller's operate message bytes with the shared success and
        // failure maps.
        CreekPlugin.sInstance.channel?.invokeMethod("setMenstrual${CreekPlugin.sInstance.requestId}",model.toByteArray())
    }

    /**
     * 更新通知
     *
     * @param [noticeUpdateListen] 更新通知回调
     */
    fun noticeUpdateListen(noticeUpdateListen: (NoticeUpdateModel) -> Unit) {
        // Only stores the listener, replacing any previous one; nothing is sent to the channel.
        CreekPlugin.sInstance.noticeUpdateListen = noticeUpdateListen
    }

    /**
     * 事件上报
     *
     * @param [eventReportListen] 事件上报回调
     */
    fun eventReportListen(eventReportListen: (EventReportModel) -> Unit) {
        // Same single-slot rule: each call overwrites the event report listener.
        CreekPlugin.sInstance.eventReportListen = eventReportListen
    }

    /**
    未知异常回调
     */
    fun exceptionListen(exceptionListen: (String) -> Unit) {
        // The exception listener gets just a String and also lives in one replaceable field.
        CreekPlugin.sInstance.exceptionListen = exceptionListen
    }

    /**
     * 根据时间段获取活动
     *
     * @param [startTime]
     */
    fun getActivityNewTimeData(
        startTime: String,
        endTime: String,
        model: (BaseModel<List<ActivityModel>>) -> Unit
    ) {

        // Database queries by time range take no failure lambda; their outcome is wrapped in the
        // BaseModel passed to the single stored callback.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.activitysClosureDic["getActivityNewTimeData${CreekPlugin.sInstance.requestId}"] = model
        // The two strings are sent as a two-element list in start, end order; their format is not
        // checked here.
        CreekPlugin.sInstance.channel?.invokeMethod("getActivityNewTimeData${CreekPlugin.sInstance.requestId}",listOf(startTime,endTime))
    }
    /**
     * 根据时间段获取睡眠
     *
     * @param [startTime]
     */
    fun getSleepNewTimeData(
        startTime: String,
        endTime: String,
        model: (BaseModel<List<SleepModel>>) -> Unit
    ){

        CreekPlugin.sInstance.requestId += 1
        // Sleep records for a range use sleepsClosureDic, which getSleepUploadDays also fills
        // under a different prefix.
        CreekPlugin.sInstance.sleepsClosureDic["getSleepNewTimeData${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getSleepNewTimeData${CreekPlugin.sInstance.requestId}",listOf(startTime,endTime))
    }
    /**
     * 根据时间段获取心率
     *
     * @param [startTime]
     */
    fun getHeartRateNewTimeData(
        startTime: String,
        endTime: String,
        model: (BaseModel<List<HeartRateModel>>) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // Heart rate range queries share heartRatesClosureDic with getHeartRateUploadStatus, and
        // the prefix keeps their keys apart.
        CreekPlugin.sInstance.heartRatesClosureDic["getHeartRateNewTimeData${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getHeartRateNewTimeData${CreekPlugin.sInstance.requestId}",listOf(startTime,endTime))
    }
    /**
     * 根据时间段获取压力
     *
     * @param [startTime]
     */
    fun getStressNewTimeData(
        startTime: String,
        endTime: String,
        model: (BaseModel<List<StressModel>>) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // Stress range results go through stresssClosureDic (the map name is spelled that way) as
        // a list of StressModel.
        CreekPlugin.sInstance.stresssClosureDic["getStressNewTimeData${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getStressNewTimeData${CreekPlugin.sInstance.requestId}",listOf(startTime,endTime))
    }
    /**
     * 根据时间段获取噪音
     *
     * @param [startTime]
     */
    fun getNoiseNewTimeData(
        startTime: String,
        endTime: String,
        model: (BaseModel<List<NoiseModel>>) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // Noise range queries send the same [start, end] list and use noisesClosureDic.
        CreekPlugin.sInstance.noisesClosureDic["getNoiseNewTimeData${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getNoiseNewTimeData${CreekPlugin.sInstance.requestId}",listOf(startTime,endTime))
    }
    /**
     * 根据时间段获取血氧
     *
     * @param [startTime]
     */
    fun getSpoNewTimeData(
        startTime: String,
        endTime: String,
        model: (BaseModel<List<OxygenModel>>) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // Blood oxygen range results come back as OxygenModel lists through oxygensClosureDic.
        CreekPlugin.sInstance.oxygensClosureDic["getSpoNewTimeData${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getSpoNewTimeData${CreekPlugin.sInstance.requestId}",listOf(startTime,endTime))
    }

    /**
     * 获取运动记录
     *
     * @param [type] 运动类型，为空时传 1000
     */
    fun getSportRecord(
        type: Enums.sport_type?,
        model: (BaseModel<List<SportModel>>) -> Unit
    ) {
        // The callback goes into sportsClosureDic, the same map used by getSportTimeData and
        // getSportUploadStatus.
        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.sportsClosureDic["getSportRecord${CreekPlugin.sInstance.requestId}"] = model
        // A null type is sent as 1000, so the argument is always a number: Enums.sport_type values
        // send their .number, and null sends 1000.
        CreekPlugin.sInstance.channel?.invokeMethod("getSportRecord${CreekPlugin.sInstance.requestId}",type?.number ?: 1000)
    }
    /**
     * 获取运动详情
     *
     * @param [id] 运动id
     */
    fun getSportDetails(
        id: Int,
        model: (BaseModel<SportModel>) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // Details for one record use sportClosureDic, which is singular and holds
        // BaseModel<SportModel>, not the list map.
        CreekPlugin.sInstance.sportClosureDic["getSportDetails${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getSportDetails${CreekPlugin.sInstance.requestId}",id)
    }
    /**
     * 根据时间段获取运动记录
     *
     * @param [startTime]
     */
    fun getSportTimeData(
        startTime: String,
        endTime: String,
        type: Enums.sport_type?,
        model: (BaseModel<List<SportModel>>) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.sportsClosureDic["getSportTimeData${CreekPlugin.sInstance.requestId}"] = model
        // Sends a three-element list mixing types, such as ["s", "e", 1000] when type is null; the
        // order is start, end, then type number.
        CreekPlugin.sInstance.channel?.invokeMethod("getSportTimeData${CreekPlugin.sInstance.requestId}",listOf(startTime, endTime,type?.number ?: 1000))
    }
    /**
     * 删除运动记录
     *
     * @param [id]
     */
    fun delSportRecord(
        id: Int,
        model: (BaseModel<BaseDataModel>) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // Deletion reports through baseClosureDic with a BaseModel<BaseDataModel>; the record id
        // is sent as a bare Int.
        CreekPlugin.sInstance.baseClosureDic["delSportRecord${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("delSportRecord${CreekPlugin.sInstance.requestId}",id)
    }
    /**
     * 根据时间段获取HRV
     *
     * @param [startTime]
     */
    fun getHrvNewTimeData(
        startTime: String,
        endTime: String,
        model: (BaseModel<List<HrvModel>>) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // HRV range queries follow the same [start, end] pattern and store their lambda in
        // hrvsClosureDic.
        CreekPlugin.sInstance.hrvsClosureDic["getHrvNewTimeData${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getHrvNewTimeData${CreekPlugin.sInstance.requestId}",listOf(startTime, endTime))
    }
    /**
     * 获取已绑定设备
     * @param [model] 设备信息
     */
    fun getBindDevice(model: (List<ScanDeviceModel>) -> Unit) {

        CreekPlugin.sInstance.requestId += 1
        // Bound devices come back through devicesBackDic, the same map scan uses, and are kept
        // apart by the "getBindDevice" prefix.
        CreekPlugin.sInstance.devicesBackDic["getBindDevice${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getBindDevice${CreekPlugin.sInstance.requestId}","")
    }
    //上传状态回传
    /**
     * 获取运动的数据
     */
    fun getSportUploadStatus(model: (BaseModel<List<SportModel>>) -> Unit) {

        CreekPlugin.sInstance.requestId += 1
        // This and the following upload-status queries send an empty payload and reuse the
        // corresponding range-query maps under their own prefixes.
        CreekPlugin.sInstance.sportsClosureDic["getSportUploadStatus${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getSportUploadStatus${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 获取活动的数据
     */
    fun getActivityUploadStatus(model: (BaseModel<List<ActivityModel>>) -> Unit) {

        CreekPlugin.sInstance.requestId += 1
        // Activity upload status uses activitysClosureDic, shared with getActivityNewTimeData.
        CreekPlugin.sInstance.activitysClosureDic["getActivityUploadStatus${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getActivityUploadStatus${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 获取心率的数据
     */
    fun getHeartRateUploadStatus(
        model: (BaseModel<List<HeartRateModel>>) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // Heart rate upload status reuses heartRatesClosureDic under
        // "getHeartRateUploadStatus<id>".
        CreekPlugin.sInstance.heartRatesClosureDic["getHeartRateUploadStatus${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getHeartRateUploadStatus${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 获取hrv的数据
     */
    fun getHrvUploadStatus(model: (BaseModel<List<HrvModel>>) -> Unit) {

        CreekPlugin.sInstance.requestId += 1
        // HRV upload status reuses hrvsClosureDic.
        CreekPlugin.sInstance.hrvsClosureDic["getHrvUploadStatus${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getHrvUploadStatus${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 获取噪音的数据
     */
    fun getNoiseUploadStatus(model: (BaseModel<List<NoiseModel>>) -> Unit) {

        CreekPlugin.sInstance.requestId += 1
        // Noise upload status reuses noisesClosureDic.
        CreekPlugin.sInstance.noisesClosureDic["getNoiseUploadStatus${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getNoiseUploadStatus${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 获取压力的数据
     */
    fun getStressUploadStatus(model: (BaseModel<List<StressModel>>) -> Unit) {


        CreekPlugin.sInstance.requestId += 1
        // Stress upload status reuses stresssClosureDic.
        CreekPlugin.sInstance.stresssClosureDic["getStressUploadStatus${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getStressUploadStatus${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 获取睡眠的数据
     */
    fun getSleepUploadDays( model: (BaseModel<List<SleepModel>>) -> Unit) {

        CreekPlugin.sInstance.requestId += 1
        // The prefix here is "getSleepUploadDays", which matches the Kotlin name; results share
        // sleepsClosureDic.
        CreekPlugin.sInstance.sleepsClosureDic["getSleepUploadDays${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getSleepUploadDays${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 获取血氧的数据
     */
    fun getSpoUploadStatus(model: (BaseModel<List<OxygenModel>>) -> Unit) {

        CreekPlugin.sInstance.requestId += 1
        // Blood oxygen upload status reuses oxygensClosureDic.
        CreekPlugin.sInstance.oxygensClosureDic["getSpoUploadStatus${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getSpoUploadStatus${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 设置DB 用户Id
     */
    fun setDBUser(userID: Int?) {

        // A null userID is sent as 1. The call has a fixed name and no callback, so nothing here
        // confirms the switch.
        CreekPlugin.sInstance.channel?.invokeMethod("setDBUser",userID ?: 1)
    }

    /**
     * 更新服务器上传状态
     * @param type
     */
    fun updateDBUploadStatus(type: SyncServerType) {

        // Sends the enum's ordinal, so the value depends on declaration order in SyncServerType;
        // the first constant sends 0, and reordering the constants changes what is sent.
        CreekPlugin.sInstance.channel?.invokeMethod("updateDBUploadStatus",type.ordinal)
    }

    /**
     * 对外提供查询的sql语句
     * @param sql
     */
    fun rawQueryDB(
        sql: String,
        model: (String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // The SQL text is passed through unchanged, and the result comes back as a single String
        // through rawQueryDBClosureDic.
        CreekPlugin.sInstance.rawQueryDBClosureDic["rawQueryDB${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("rawQueryDB${CreekPlugin.sInstance.requestId}",sql)
    }
    /**
     * 在线星历文件
     * @param [ephemerisModel] 星历文件json
     * @param [model] 返回数据
     * @param [failure] 失败回调
     */
    fun encodeOnlineFile(
        ephemerisModel: EphemerisModel,
        model:(ByteArray) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // Online, offline and phone ephemeris encoding all share ephemerisClosureDic and
        // failureArgumentDic, and are told apart only by prefix; each result is a ByteArray.
        CreekPlugin.sInstance.ephemerisClosureDic["encodeOnlineFile${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["encodeOnlineFile${CreekPlugin.sInstance.requestId}"] = failure
        // Gson serializes the whole EphemerisModel to one JSON string, and that string is the
        // channel argument.
        val jsonParams = Gson().toJson(ephemerisModel)
        CreekPlugin.sInstance.channel?.invokeMethod("encodeOnlineFile${CreekPlugin.sInstance.requestId}",jsonParams)
    }
    /**
     * 离线星历文件
     * @param [ephemerisModel] 星历文件json
     * @param [model] 返回数据
     * @param [failure] 失败回调
     */
    fun encodeOfflineFile(
        ephemerisModel: EphemerisModel,
        model:(ByteArray) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // The offline variant builds the same JSON from EphemerisModel and differs only in the
        // "encodeOfflineFile" prefix.
        CreekPlugin.sInstance.ephemerisClosureDic["encodeOfflineFile${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["encodeOfflineFile${CreekPlugin.sInstance.requestId}"] = failure
        val jsonParams = Gson().toJson(ephemerisModel)
        CreekPlugin.sInstance.channel?.invokeMethod("encodeOfflineFile${CreekPlugin.sInstance.requestId}",jsonParams)
    }
    /**
     * 利用手机网络下发星历文件
     * @param [phoneModel] 星历文件json
     * @param [model] 返回数据
     * @param [failure] 失败回调
     */
    fun encodePhoneFile(
        phoneModel: List<PhoneModel>,
        model: (ByteArray) -> Unit,
        failure: (Int, String) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.ephemerisClosureDic["encodePhoneFile${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.failureArgumentDic["encodePhoneFile${CreekPlugin.sInstance.requestId}"] = failure
        // The list becomes a JSON array, so an empty list is sent as "[]".
        val jsonParams = Gson().toJson(phoneModel)
        CreekPlugin.sInstance.channel?.invokeMethod("encodePhoneFile${CreekPlugin.sInstance.requestId}",jsonParams)
    }
    /**
     * logs 路径
     */
    fun getLogPath(path: (String) -> Unit) {
        // The path lambda is one field shared with getFirmwareLogPath, so calling both before
        // either answers leaves only the later lambda in place.
        CreekPlugin.sInstance.logPathClosure = path
        CreekPlugin.sInstance.channel?.invokeMethod("getLogPath","")
    }
    /**
     * 固件日志路径
     */
    fun getFirmwareLogPath(path: (String) -> Unit) {
        // The channel name is "firmwareLogPath", without the get prefix, and it has no request id.
        CreekPlugin.sInstance.logPathClosure = path
        CreekPlugin.sInstance.channel?.invokeMethod("firmwareLogPath","")
    }
    /**
     * 固件日志校验
     */
    fun checkLogFile() {
        // Fire-and-forget under a fixed name; no result or failure is delivered back through this
        // class.
        CreekPlugin.sInstance.channel?.invokeMethod("checkLogFile","")
    }
    /**
     * 安卓配对
     */
    fun androidPair() {
        // Also fire-and-forget, with an empty string as the payload.
        CreekPlugin.sInstance.channel?.invokeMethod("androidPair","")
    }
    /**
     * 解析表盘
     * @param [path] 表盘路径
     * @param [width] 宽
     * @param [height] 高
     * @param [radius] 圆角
     * @param [platformType] 芯片平台
     * @param [model] 表盘封装对象
     */
    fun parseDial(
        path: String,
        width: Int,
        height: Int,
        radius: Int,
        platformType: Enums.Platform,
        model: (DialParseModel) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        // Dial parsing and the three dial-edit calls below all store their lambdas in
        // parseDialClosureDic, each returning a fresh DialParseModel.
        CreekPlugin.sInstance.parseDialClosureDic["parseDial${CreekPlugin.sInstance.requestId}"] = model
        // Arguments are positional: [path, width, height, radius, platform number]. Reordering
        // this list changes which value each slot carries.
        CreekPlugin.sInstance.channel?.invokeMethod("parseDial${CreekPlugin.sInstance.requestId}",listOf(path,width,height,radius,platformType.number))
    }
    /**
     * 获取效果图片
     * @param [model] 返回对象
     */
    fun getPreviewImage(model: (ByteArray) -> Unit) {

        CreekPlugin.sInstance.requestId += 1
        // The preview image comes back as raw bytes through previewImageClosureDic; no argument is
        // sent.
        CreekPlugin.sInstance.previewImageClosureDic["getPreviewImage${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("getPreviewImage${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * 表盘颜色设置
     * @param [selectIndex] 选中下标
     * @param [model] 返回对象
     */
    fun setCurrentColor(
        selectIndex: Int,
        model: (DialParseModel) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.parseDialClosureDic["setCurrentColor${CreekPlugin.sInstance.requestId}"] = model
        // The selected index is sent as a bare Int and is not checked against any range here.
        CreekPlugin.sInstance.channel?.invokeMethod("setCurrentColor${CreekPlugin.sInstance.requestId}",selectIndex)
    }
    /**
     * 表盘背景设置
     * @param [selectIndex] 选中下标
     * @param [model] 返回对象
     */
    fun setCurrentBackgroundImagePath(
        selectIndex: Int,
        model: (DialParseModel) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.parseDialClosureDic["setCurrentBackgroundImagePath${CreekPlugin.sInstance.requestId}"] = model
        // Works like setCurrentColor, but under the "setCurrentBackgroundImagePath" prefix.
        CreekPlugin.sInstance.channel?.invokeMethod("setCurrentBackgroundImagePath${CreekPlugin.sInstance.requestId}",selectIndex)
    }
    /**
     * 表盘功能设置
     * @param [selectIndex] 选中下标
     * @param [model] 返回对象
     */
    fun setCurrentFunction(
        selectIndex: List<Int>, model: (DialParseModel) -> Unit
    ) {

        CreekPlugin.sInstance.requestId += 1
        CreekPlugin.sInstance.parseDialClosureDic["setCurrentFunction${CreekPlugin.sInstance.requestId}"] = model
        // The whole index list is sent as-is, for example [0, 2], so several function slots can be
        // chosen in one call.
        CreekPlugin.sInstance.channel?.invokeMethod("setCurrentFunction${CreekPlugin.sInstance.requestId}",selectIndex)
    }
    /**
     * 表盘生成
     * @param [model] 生成表盘
     */
    fun encodeDial(model: (ByteArray) -> Unit) {

        CreekPlugin.sInstance.requestId += 1
        // The encoded dial arrives as a ByteArray through dialDataClosureDic; the request itself
        // has no payload.
        CreekPlugin.sInstance.dialDataClosureDic["encodeDial${CreekPlugin.sInstance.requestId}"] = model
        CreekPlugin.sInstance.channel?.invokeMethod("encodeDial${CreekPlugin.sInstance.requestId}","")
    }

    /**
     * Holds the process-wide instance. The constructor is still public, so other instances can be
     * created, but they would share the same plugin state anyway.
     */
    companion object {
        /**
         * Renames the JVM getter to sInstance so that Java code sees that name rather than
         * getSInstance.
         */
        @get:JvmName("sInstance")
        val sInstance: CreekManager by lazy(mode = LazyThreadSafetyMode.NONE) {
            // With LazyThreadSafetyMode.NONE the initializer runs without locking, so a single
            // instance is guaranteed only when the first access happens on one thread.
            CreekManager()
        }
        /**
         * Gives Java callers a getSInstance method on the companion that returns the same lazy
         * instance.
         */
        fun getSInstance() = sInstance
    }
}
