/*
 * Receives the calls that the Flutter side sends over the "com.watchic.app/sdk" channel and routes
 * each one to a Kotlin closure or listener that was stored beforehand. Callers put one-shot
 * closures into the maps below, keyed by the exact method name of the expected call, or, for
 * progress, success and failure, by a key carried in the arguments. onMethodCall picks a branch by
 * keyword and decodes the arguments as protobuf bytes, Gson or JSONObject JSON, raw bytes or a
 * plain string. It then invokes the matching closure and in most branches deletes it. Listeners
 * such as connect, listenDeviceState and noticeUpdateListen are plain properties and stay set
 * across calls. onAttachedToEngine must run before any call can arrive, and onDetachedFromEngine
 * drops the channel and every pending closure.
 */
package com.example.mylibrary

import android.util.Log

import com.example.model.ActivityModel
import com.example.model.BaseDataModel
import com.example.model.BaseModel
import com.example.model.DialParseModel
import com.example.model.EventReportModel
import com.example.model.HeartRateModel
import com.example.model.HrvModel
import com.example.model.NoiseModel
import com.example.model.NoticeUpdateModel
import com.example.model.OxygenModel
import com.example.model.ScanDeviceModel
import com.example.model.SleepModel
import com.example.model.SportModel
import com.example.model.StressModel
import com.example.proto.Alarm.protocol_alarm_inquire_reply
import com.example.proto.AppList.protocol_app_list_inquire_reply
import com.example.proto.Call.protocol_call_switch_inquire_reply
import com.example.proto.Card.protocol_quick_card_inquire_reply
import com.example.proto.Contacts.protocol_frequent_contacts_inquire_reply
import com.example.proto.Contactssos.protocol_emergency_contacts_inquire_reply
import com.example.proto.Deviceinfo.protocol_device_info
import com.example.proto.Disturb.protocol_disturb_inquire_reply
import com.example.proto.EventTracking.protocol_event_tracking_inquire_reply
import com.example.proto.Findphone.protocol_find_phone_watch_inquire_reply
import com.example.proto.Focus.protocol_focus_mode_inquire_reply
import com.example.proto.HotKey.protocol_button_crown_inquire_reply
import com.example.proto.Language.protocol_language_inquire_reply
import com.example.proto.Menstrual.protocol_menstruation_inquire_reply
import com.example.proto.Message.protocol_message_notify_data_inquire_reply
import com.example.proto.Message.protocol_message_notify_func_support_reply
import com.example.proto.Message.protocol_message_notify_switch_inquire_reply
import com.example.proto.Monitor.protocol_health_monitor_inquire_reply
import com.example.proto.Mtu.protocol_connect_status_inquire_reply
import com.example.proto.Screen.protocol_screen_brightness_inquire_reply
import com.example.proto.SleepMonitor.protocol_sleep_monitor_inquire_reply
import com.example.proto.Sport.protocol_exercise_func_support_reply
import com.example.proto.Sport.protocol_exercise_intelligent_recognition_inquire_reply
import com.example.proto.Sport.protocol_exercise_sport_mode_sort_inquire_reply
import com.example.proto.Sport.protocol_exercise_sporting_param_sort_inquire_reply
import com.example.proto.Standing.protocol_standing_remind_inquire_reply
import com.example.proto.Table.protocol_function_table
import com.example.proto.Time.protocol_device_time_inquire_reply
import com.example.proto.Userinfo.protocol_user_info_operate
import com.example.proto.Voice.protocol_voice_assistant_inquire_reply
import com.example.proto.Watchdial.protocol_watch_dial_plate_inquire_reply
import com.example.proto.WaterMonitor.protocol_drink_water_inquire_reply
import com.example.proto.Wordtime.protocol_world_time_inquire_reply
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

import org.json.JSONException
import org.json.JSONObject

/** CreekPlugin */ class CreekPlugin : FlutterPlugin, MethodCallHandler {

  /**
   * Set only in onAttachedToEngine and reset to null in onDetachedFromEngine; while it is null
   * this instance has no channel to receive calls on.
   */
  var channel: MethodChannel? = null
  var requestId: Int = 0
  /**
   * Holds the last state decoded by the listenDeviceState branch; it starts as NONE and is not
   * reset on detach.
   */
  var connectStatus: ConnectionStatus = ConnectionStatus.NONE
  /**
   * Gets the raw argument string of every exceptionListen call. Like the other single listeners
   * below, it is one slot: assigning it again replaces the previous listener, and neither the
   * handler nor detach clears it.
   */
  var exceptionListen:((String)->Unit)? = null
  /**
   * Gets the flag of each "connect" call; calls whose argument is not a Boolean never reach it.
   */
  var connect: ((Boolean) -> Unit)?= null
  /**
   * Gets the flag of each inTransitionDevice call; it does not change connectStatus.
   */
  var inTransitionDevice: ((Boolean) -> Unit)?= null
  /**
   * Gets every noticeUpdate payload after Gson has decoded it with EventIdTypeDeserializer
   * registered.
   */
  var noticeUpdateListen:((NoticeUpdateModel)->Unit)? = null
  /**
   * Gets the logPath argument string exactly as it arrived.
   */
  var logPathClosure:((String)->Unit)?= null
  /**
   * Gets every eventReport payload decoded with a plain Gson.
   */
  var eventReportListen:((EventReportModel)->Unit)?= null
  var queryConnectedDevice:((String)->Unit)? = null
  /**
   * Called with the mapped status and the device name, after connectStatus already holds the new
   * status.
   */
  var listenDeviceState:((ConnectionStatus,String)->Unit)? = null
  companion object {
    /**
     * LazyThreadSafetyMode.NONE adds no locking, so the first access must come from a single
     * thread for exactly one instance to be created.
     */
    val sInstance: CreekPlugin by lazy(LazyThreadSafetyMode.NONE) { CreekPlugin() }
  }
  /**
   * Creates the channel on the engine's messenger under the name the Flutter side must also use,
   * and registers this object so that onMethodCall receives every call on it.
   */
  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "com.watchic.app/sdk")
    channel!!.setMethodCallHandler(this)
  }

  /**
   * Closure maps are read by the exact method name of the incoming call after a branch has matched
   * on a keyword. For example, a closure stored under a name that contains "getSNFirmware" is
   * found only when a call with that full name arrives. Storing a second closure under the same
   * name replaces the first. Most branches remove the entry after invoking it, so each closure
   * fires at most once.
   */
  var SNFirmwareDic = mutableMapOf<String,((String)->Unit)>()
  /**
   * Invoked and removed by the endScan branch; the scan closures in devicesBackDic are left in
   * place.
   */
  var endScanDic = mutableMapOf<String,(()->Unit)>()
  /**
   * Filled for scanConnect; it receives one decoded device and is then removed.
   */
  var deviceBackDic = mutableMapOf<String,((ScanDeviceModel)->Unit)>()
  /**
   * Shared by scanBase, which keeps the entry and delivers every non-empty batch to it, and by
   * getBindDevice, which removes the entry after one delivery.
   */
  var devicesBackDic = mutableMapOf<String,((List<ScanDeviceModel>)->Unit)>()
  /**
   * Keyed by the "key" field inside the progress JSON, not by method name. The handler never
   * removes an entry, so it receives every update until detach clears the map.
   */
  var progressDic = mutableMapOf<String,((Int)->Unit)>()
  /**
   * Keyed by the argument string of a success call; the entry is removed once it fires.
   */
  var successDic = mutableMapOf<String,(()->Unit)>()
  var failureDic = mutableMapOf<String,(()->Unit)>()
  /**
   * Keyed by the "key" field of the failureArgument JSON; it receives the code and the message.
   */
  var failureArgumentDic = mutableMapOf<String,((Int,String)->Unit)>()
  /**
   * Filled only by delSportRecord, whose reply carries no list.
   */
  var baseClosureDic = mutableMapOf<String,((BaseModel<BaseDataModel>)->Unit)>()
  /**
   * From here to eventTrackingDic, each map takes one protobuf message type, parsed from the
   * byte-array argument by the getX branch of the same topic.
   */
  var firmwareDic = mutableMapOf<String,((protocol_device_info)->Unit)>()
  var timeDic = mutableMapOf<String,((protocol_device_time_inquire_reply)->Unit)>()
  var languageDic = mutableMapOf<String,((protocol_language_inquire_reply)->Unit)>()
  var userDic = mutableMapOf<String,((protocol_user_info_operate)->Unit)>()
  var alarmDic = mutableMapOf<String,((protocol_alarm_inquire_reply)->Unit)>()
  var disturbDic = mutableMapOf<String,((protocol_disturb_inquire_reply)->Unit)>()
  var screenDic = mutableMapOf<String,((protocol_screen_brightness_inquire_reply)->Unit)>()
  var monitorDic = mutableMapOf<String,((protocol_health_monitor_inquire_reply)->Unit)>()
  var sleepMonitorDic = mutableMapOf<String,((protocol_sleep_monitor_inquire_reply)->Unit)>()
  var waterDic = mutableMapOf<String,((protocol_drink_water_inquire_reply)->Unit)>()
  var findPhoneWatchDic = mutableMapOf<String,((protocol_find_phone_watch_inquire_reply)->Unit)>()
  var voiceDic = mutableMapOf<String,((protocol_voice_assistant_inquire_reply)->Unit)>()
  var worldTimeDic = mutableMapOf<String,((protocol_world_time_inquire_reply)->Unit)>()
  var standingDic = mutableMapOf<String,((protocol_standing_remind_inquire_reply)->Unit)>()
  var messageTypeDic = mutableMapOf<String,((protocol_message_notify_func_support_reply)->Unit)>()
  var messageAppDic = mutableMapOf<String,((protocol_message_notify_data_inquire_reply)->Unit)>()
  var messageOnOffDic = mutableMapOf<String,((protocol_message_notify_switch_inquire_reply)->Unit)>()
  var callDic = mutableMapOf<String,((protocol_call_switch_inquire_reply)->Unit)>()
  var contactsDic = mutableMapOf<String,((protocol_frequent_contacts_inquire_reply)->Unit)>()
  var sosContactsDic = mutableMapOf<String,((protocol_emergency_contacts_inquire_reply)->Unit)>()
  var cardDic = mutableMapOf<String,((protocol_quick_card_inquire_reply)->Unit)>()
  var sportTypeDic = mutableMapOf<String,((protocol_exercise_func_support_reply)->Unit)>()
  var sportSortDic = mutableMapOf<String,((protocol_exercise_sport_mode_sort_inquire_reply)->Unit)>()
  var sportSubDic = mutableMapOf<String,((protocol_exercise_sporting_param_sort_inquire_reply)->Unit)>()
  var sportIdentificationDic = mutableMapOf<String,((protocol_exercise_intelligent_recognition_inquire_reply)->Unit)>()
  var watchDialDic = mutableMapOf<String,((protocol_watch_dial_plate_inquire_reply)->Unit)>()
  var hotKeyDic = mutableMapOf<String,((protocol_button_crown_inquire_reply)->Unit)>()
  var menstrualDic = mutableMapOf<String,((protocol_menstruation_inquire_reply)->Unit)>()
  var focusDic = mutableMapOf<String,((protocol_focus_mode_inquire_reply)->Unit)>()
  /**
   * Receives the function table message for a getTable call; it is a whole table, not an inquire
   * reply.
   */
  var tableDic = mutableMapOf<String,((protocol_function_table)->Unit)>()
  /**
   * Receives the connect status reply for any call whose name contains "bluetoothStatus".
   */
  var bluetoothStatusDic = mutableMapOf<String,((protocol_connect_status_inquire_reply)->Unit)>()
  var appListDic = mutableMapOf<String,((protocol_app_list_inquire_reply)->Unit)>()
  var eventTrackingDic = mutableMapOf<String,((protocol_event_tracking_inquire_reply)->Unit)>()
  /**
   * Receives the rawQueryDB argument string without any decoding.
   */
  var rawQueryDBClosureDic = mutableMapOf<String,((String)->Unit)>()
  /**
   * Shared by getActivityNewTimeData and getActivityUploadStatus; because keys are full method
   * names, the two calls only collide when their names are identical.
   */
  var activitysClosureDic = mutableMapOf<String,((BaseModel<List<ActivityModel>>)->Unit)>()
  var heartRatesClosureDic = mutableMapOf<String,((BaseModel<List<HeartRateModel>>)->Unit)>()
  var stresssClosureDic = mutableMapOf<String,((BaseModel<List<StressModel>>)->Unit)>()
  var noisesClosureDic = mutableMapOf<String,((BaseModel<List<NoiseModel>>)->Unit)>()
  var oxygensClosureDic = mutableMapOf<String,((BaseModel<List<OxygenModel>>)->Unit)>()
  var sleepsClosureDic = mutableMapOf<String,((BaseModel<List<SleepModel>>)->Unit)>()
  /**
   * Shared by getSportRecord, getSportTimeData and getSportUploadStatus, all decoded with
   * SportTypeDeserializer registered.
   */
  var sportsClosureDic = mutableMapOf<String,((BaseModel<List<SportModel>>)->Unit)>()
  /**
   * Receives a single SportModel, not a list; only getSportDetails fills it.
   */
  var sportClosureDic = mutableMapOf<String,((BaseModel<SportModel>)->Unit)>()
  var hrvsClosureDic = mutableMapOf<String,((BaseModel<List<HrvModel>>)->Unit)>()
  /**
   * Shared by encodeOnlineFile, encodeOfflineFile and encodePhoneFile; each receives the raw bytes
   * of the reply.
   */
  var ephemerisClosureDic = mutableMapOf<String,((ByteArray)->Unit)>()
  /**
   * Shared by parseDial, setCurrentColor, setCurrentBackgroundImagePath and setCurrentFunction,
   * all of which decode a DialParseModel.
   */
  var parseDialClosureDic = mutableMapOf<String,((DialParseModel)->Unit)>()
  var previewImageClosureDic = mutableMapOf<String,((ByteArray)->Unit)>()
  /**
   * Receives the bytes of an encodeDial reply.
   */
  var dialDataClosureDic = mutableMapOf<String,((ByteArray)->Unit)>()

  /**
   * The when has no subject, so branches are tested top to bottom and the first match wins. Most
   * branches use contains, which means a new name such as "getTimeZone" would be caught by the
   * getTime branch; add new keywords with that in mind. There is no else, so an unmatched name
   * does nothing. No branch answers through result, so data comes back only through the stored
   * closures. Handler calls arrive on the platform main thread, so the closures run there.
   */
  override fun onMethodCall(call: MethodCall, result: Result) {
    // Every call is logged before dispatch, including names that match no branch; the method and
    // arguments are joined with no separator.
    Log.d("onMethodCall",call.method+call.arguments)
    when {
      // Expects a JSON array of devices as a String; any other argument type is ignored.
      call.method.contains("scanBase") -> {
        if (call.arguments is String) {
          val jsonString = call.arguments as String
          try {
            val gson = Gson()
            // The anonymous TypeToken subclass keeps the List<ScanDeviceModel> element type at
            // runtime; without it Gson would produce untyped map elements.
            val scanReplyType = object :TypeToken<List<ScanDeviceModel>>(){}.type
            val devices:List<ScanDeviceModel> = gson.fromJson(jsonString,scanReplyType)
            // An empty batch is not delivered. The entry is also not removed here, so later
            // scanBase calls under the same name reach the same closure until endScan or detach.
            if(devices.isNotEmpty()) {
              devicesBackDic[call.method]?.invoke(devices)
            }
          } catch (e: JSONException) {
            println("Error parsing JSON: ${e.localizedMessage}")
          }
        }
      }
      // Fires the end-of-scan closure once; removing a name that has no entry is harmless.
      call.method.contains("endScan") -> {
        endScanDic[call.method]?.invoke()
        endScanDic.remove(call.method)
      }
      // Same JSON handling as scanBase, but for a single device object, with one-shot delivery.
      call.method.contains("scanConnect") ->{
        if (call.arguments is String) {
          val jsonString = call.arguments as String
          try {
            val gson = Gson()
            val scanReplyType = object :TypeToken<ScanDeviceModel>(){}.type
            val device:ScanDeviceModel = gson.fromJson(jsonString,scanReplyType)
            deviceBackDic[call.method]?.invoke(device)
            // Removal happens only after a successful decode; on a JsonSyntaxException the entry
            // stays and can still be reached by a later call under the same name.
            deviceBackDic.remove(call.method)
          } catch (e: JsonSyntaxException) {
            println("Error parsing JSON: ${e.localizedMessage}")
          }
        }
      }
      // Exact match, unlike the keyword branches, so only the name "connect" gets here;
      // "scanConnect" was already taken by the branch above.
      call.method == "connect" -> {
        if (call.arguments is Boolean) {
          val isConnect: Boolean = call.arguments as Boolean
          connect?.invoke(isConnect)
        }
      }

      // Reports the in-transition flag only; connectStatus changes solely in the listenDeviceState
      // branch.
      call.method == "inTransitionDevice" -> {
        if (call.arguments is Boolean) {
          val isConnect: Boolean = call.arguments as Boolean
          inTransitionDevice?.invoke(isConnect)
        }
      }
      // The bytes are parsed before the lookup, so they are decoded even when no closure is stored
      // under this name.
      call.method.contains("getFirmware") ->{
          val reply = protocol_device_info.parseFrom(call.arguments as ByteArray)
        firmwareDic[call.method]?.invoke(reply)
        firmwareDic.remove(call.method)
      }

      // The argument is JSON of the form {"message":n,"key":k}. For example,
      // {"message":45,"key":"ota1"} calls progressDic["ota1"] with 45, and a missing message gives
      // 0. Unlike success and failure, the entry is kept so that further progress calls keep
      // reaching it.
      call.method == "progress" -> {
        val jsonString = call.arguments as String
        try {
          val jsonObject = JSONObject(jsonString)
          val value = jsonObject.optInt("message", 0) // 使用默认值0防止空指针
          val key = jsonObject.optString("key", "") // 使用默认空字符串防止空指针
          // A missing or blank key matches no entry, so nothing is invoked.
          if (key.isNotBlank()) {
            progressDic[key]?.invoke(value)
          }
        } catch (e: JSONException) {
          println("Error converting string to dictionary: ${e.localizedMessage}")
        }
      }
      // The whole argument string is the key. Only the success entry is removed; a failure entry
      // stored under the same key stays in failureDic.
      call.method == "success" -> {
        val key = call.arguments as String
        successDic[key]?.invoke()
        successDic.remove(key)
      }
      // Mirror of success; a successDic entry under the same key is left untouched.
      call.method == "failure" -> {
        val key = call.arguments as String
        failureDic[key]?.invoke()
        failureDic.remove(key)
      }
      // For example, {"code":3,"message":"timeout","key":"k1"} calls failureArgumentDic["k1"] with
      // (3, "timeout") and then removes it. Missing code or message fields become 0 and "".
      call.method == "failureArgument" -> {
        val jsonString = call.arguments as String
        try {
          val jsonObject = JSONObject(jsonString)
          val value = jsonObject.optInt("code", 0) // 使用默认值0防止空指针
          val message = jsonObject.optString("message", "") // 使用默认空字符串防止空指针
          val key = jsonObject.optString("key", "") // 使用默认空字符串防止空指针
          if (key.isNotBlank()) {
            failureArgumentDic[key]?.invoke(value,message)
            failureArgumentDic.remove(key)
          }
        } catch (e: JSONException) {
          println("Error converting string to dictionary: ${e.localizedMessage}")
        }
      }

      // For example, {"status":3,"deviceName":"W1"} becomes SYNC and the listener gets (SYNC,
      // "W1"). A missing status maps through 0 to NONE.
      call.method == "listenDeviceState" -> {
        val jsonString = call.arguments as String
        try {
          val jsonObject = JSONObject(jsonString)
          val status = jsonObject.optInt("status", 0) // 使用默认值0防止空指针
          val deviceName = jsonObject.optString("deviceName", "") // 使用默认空字符串防止空指针
          // 根据状态映射到相应的枚举或处理方式
          val connectStatue = getConnectionStatus(status)
          // Stored before the listener runs, so a listener that reads connectStatus already sees
          // the new state.
          connectStatus = connectStatue
          listenDeviceState?.invoke(connectStatue,deviceName)
        } catch (e: JSONException) {
          println("Error converting string to dictionary: ${e.localizedMessage}")
        }
      }

      // Decoded as the connect status reply and handed to the one-shot closure stored under this
      // name.
      call.method.contains("bluetoothStatus") ->{
        val reply = protocol_connect_status_inquire_reply.parseFrom(call.arguments as ByteArray)
        bluetoothStatusDic[call.method]?.invoke(reply)
        bluetoothStatusDic.remove(call.method)
      }
      // "getWorldTime" does not contain "getTime", because "World" sits between "get" and "Time",
      // so the world-time branch further down is still reachable.
      call.method.contains("getTime") ->{
        val reply = protocol_device_time_inquire_reply.parseFrom(call.arguments as ByteArray)
        timeDic[call.method]?.invoke(reply)
        timeDic.remove(call.method)
      }
      // Language reply bytes go to languageDic, then the entry is dropped.
      call.method.contains("getLanguage") ->{
        val reply = protocol_language_inquire_reply.parseFrom(call.arguments as ByteArray)
        languageDic[call.method]?.invoke(reply)
        languageDic.remove(call.method)
      }
      // Unlike its neighbours, this branch decodes the operate message type rather than an inquire
      // reply.
      call.method.contains("getUserInfo") ->{
        val reply = protocol_user_info_operate.parseFrom(call.arguments as ByteArray)
        userDic[call.method]?.invoke(reply)
        userDic.remove(call.method)
      }
      // Alarm reply bytes go to alarmDic, then the entry is dropped.
      call.method.contains("getAlarm") ->{
        val reply = protocol_alarm_inquire_reply.parseFrom(call.arguments as ByteArray)
        alarmDic[call.method]?.invoke(reply)
        alarmDic.remove(call.method)
      }
      call.method.contains("getDisturb") ->{
        val reply = protocol_disturb_inquire_reply.parseFrom(call.arguments as ByteArray)
        disturbDic[call.method]?.invoke(reply)
        disturbDic.remove(call.method)
      }
      call.method.contains("getScreen") ->{
        val reply = protocol_screen_brightness_inquire_reply.parseFrom(call.arguments as ByteArray)
        screenDic[call.method]?.invoke(reply)
        screenDic.remove(call.method)
      }
      // "getSleepMonitor" does not contain "getMonitor", so the order of this branch and the next
      // one does not decide which of them runs.
      call.method.contains("getMonitor") ->{
        val reply = protocol_health_monitor_inquire_reply.parseFrom(call.arguments as ByteArray)
        monitorDic[call.method]?.invoke(reply)
        monitorDic.remove(call.method)
      }
      call.method.contains("getSleepMonitor") ->{
        val reply = protocol_sleep_monitor_inquire_reply.parseFrom(call.arguments as ByteArray)
        sleepMonitorDic[call.method]?.invoke(reply)
        sleepMonitorDic.remove(call.method)
      }
      // Drink-water reply bytes go to waterDic, then the entry is dropped.
      call.method.contains("getWater") ->{
        val reply = protocol_drink_water_inquire_reply.parseFrom(call.arguments as ByteArray)
        waterDic[call.method]?.invoke(reply)
        waterDic.remove(call.method)

      }
      // This keyword must stay distinct from "getFindPhone…" variants; any longer name containing
      // it lands here.
      call.method.contains("getFindPhoneWatch") ->{
        val reply = protocol_find_phone_watch_inquire_reply.parseFrom(call.arguments as ByteArray)
        findPhoneWatchDic[call.method]?.invoke(reply)
        findPhoneWatchDic.remove(call.method)
      }
      call.method.contains("getVoice") ->{
        val reply = protocol_voice_assistant_inquire_reply.parseFrom(call.arguments as ByteArray)
        voiceDic[call.method]?.invoke(reply)
        voiceDic.remove(call.method)
      }
      // World-time reply bytes go to worldTimeDic, then the entry is dropped.
      call.method.contains("getWorldTime") ->{
        val reply = protocol_world_time_inquire_reply.parseFrom(call.arguments as ByteArray)
        worldTimeDic[call.method]?.invoke(reply)
        worldTimeDic.remove(call.method)
      }
      call.method.contains("getStanding") ->{
        val reply = protocol_standing_remind_inquire_reply.parseFrom(call.arguments as ByteArray)
        standingDic[call.method]?.invoke(reply)
        standingDic.remove(call.method)
      }
      // The three message branches share the "getMessage" prefix, but none of the three keywords
      // contains another, so each reaches its own map.
      call.method.contains("getMessageType") ->{
        val reply = protocol_message_notify_func_support_reply.parseFrom(call.arguments as ByteArray)
        messageTypeDic[call.method]?.invoke(reply)
        messageTypeDic.remove(call.method)
      }
      call.method.contains("getMessageApp") ->{
        val reply = protocol_message_notify_data_inquire_reply.parseFrom(call.arguments as ByteArray)
        messageAppDic[call.method]?.invoke(reply)
        messageAppDic.remove(call.method)
      }
      call.method.contains("getMessageOnOff") ->{
        val reply = protocol_message_notify_switch_inquire_reply.parseFrom(call.arguments as ByteArray)
        messageOnOffDic[call.method]?.invoke(reply)
        messageOnOffDic.remove(call.method)
      }
      // Call-switch reply bytes go to callDic; no other shown keyword contains "getCall".
      call.method.contains("getCall") ->{
        val reply = protocol_call_switch_inquire_reply.parseFrom(call.arguments as ByteArray)
        callDic[call.method]?.invoke(reply)
        callDic.remove(call.method)
      }
      // "getSOSContacts" does not contain "getContacts", so emergency-contact calls pass this
      // branch and reach their own branch further down.
      call.method.contains("getContacts") ->{
        val reply = protocol_frequent_contacts_inquire_reply.parseFrom(call.arguments as ByteArray)
        contactsDic[call.method]?.invoke(reply)
        contactsDic.remove(call.method)
      }
      call.method.contains("getCard") ->{
        val reply = protocol_quick_card_inquire_reply.parseFrom(call.arguments as ByteArray)
        cardDic[call.method]?.invoke(reply)
        cardDic.remove(call.method)
      }
      // None of the sport keywords here or below contains another, so getSportIdentification,
      // getSportSub, getSportSort and getSportType each land in their own branch.
      call.method.contains("getSportIdentification")->{
        val reply = protocol_exercise_intelligent_recognition_inquire_reply.parseFrom(call.arguments as ByteArray)
        sportIdentificationDic[call.method]?.invoke(reply)
        sportIdentificationDic.remove(call.method)
      }
      call.method.contains("getSportSub") ->{
        val reply = protocol_exercise_sporting_param_sort_inquire_reply.parseFrom(call.arguments as ByteArray)
        sportSubDic[call.method]?.invoke(reply)
        sportSubDic.remove(call.method)
      }
      call.method.contains("getSportSort") ->{
        val reply = protocol_exercise_sport_mode_sort_inquire_reply.parseFrom(call.arguments as ByteArray)
        sportSortDic[call.method]?.invoke(reply)
        sportSortDic.remove(call.method)
      }
      call.method.contains("getSportType") ->{
        val reply = protocol_exercise_func_support_reply.parseFrom(call.arguments as ByteArray)
        sportTypeDic[call.method]?.invoke(reply)
        sportTypeDic.remove(call.method)
      }
      // Watch-dial reply bytes go to watchDialDic, then the entry is dropped.
      call.method.contains("getWatchDial") ->{
        val reply = protocol_watch_dial_plate_inquire_reply.parseFrom(call.arguments as ByteArray)
        watchDialDic[call.method]?.invoke(reply)
        watchDialDic.remove(call.method)
      }
      // Health-data replies arrive as JSON text wrapped in BaseModel around a list. Each branch
      // builds its TypeToken so that Gson fills the typed model list.
      call.method.contains("getActivityNewTimeData") ->{
        val jsonString = call.arguments as String
        val gson = Gson()
        val activityType = object : TypeToken<BaseModel<List<ActivityModel>>>(){}.type
        try {
         val model:BaseModel<List<ActivityModel>> = gson.fromJson(jsonString, activityType)
          activitysClosureDic[call.method]?.invoke(model)
          activitysClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      // Sleep data follows the same shape and goes to sleepsClosureDic.
      call.method.contains("getSleepNewTimeData") ->{
        val jsonString = call.arguments as String
        val gson = Gson()
        val activityType = object : TypeToken<BaseModel<List<SleepModel>>>(){}.type
        try {
          val model:BaseModel<List<SleepModel>> = gson.fromJson(jsonString, activityType)
          sleepsClosureDic[call.method]?.invoke(model)
          sleepsClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      // Heart-rate data follows the same shape and goes to heartRatesClosureDic.
      call.method.contains("getHeartRateNewTimeData") ->{
        val jsonString = call.arguments as String
        val gson = Gson()
        val heartRateType = object : TypeToken<BaseModel<List<HeartRateModel>>>(){}.type
        try {
          val model:BaseModel<List<HeartRateModel>> = gson.fromJson(jsonString, heartRateType)
          heartRatesClosureDic[call.method]?.invoke(model)
          heartRatesClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      call.method.contains("getStressNewTimeData") ->{
        val jsonString = call.arguments as String
        val gson = Gson()
        val stressType = object : TypeToken<BaseModel<List<StressModel>>>(){}.type
        try {
          val model:BaseModel<List<StressModel>> = gson.fromJson(jsonString, stressType)
          stresssClosureDic[call.method]?.invoke(model)
          stresssClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      call.method.contains("getNoiseNewTimeData") ->{
        val jsonString = call.arguments as String
        val gson = Gson()
        val noiseType = object : TypeToken<BaseModel<List<NoiseModel>>>(){}.type
        try {
          val model:BaseModel<List<NoiseModel>> = gson.fromJson(jsonString, noiseType)
          noisesClosureDic[call.method]?.invoke(model)
          noisesClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      // "Spo" replies decode into OxygenModel lists and go to oxygensClosureDic.
      call.method.contains("getSpoNewTimeData") ->{
        val jsonString = call.arguments as String
        val gson = Gson()
        val oxygenType = object : TypeToken<BaseModel<List<OxygenModel>>>(){}.type
        try {
          val model:BaseModel<List<OxygenModel>> = gson.fromJson(jsonString, oxygenType)
          oxygensClosureDic[call.method]?.invoke(model)
          oxygensClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      // Sport records need SportTypeDeserializer registered for the sportType class, so this
      // branch builds its own Gson rather than a plain one; a new instance is created on every
      // call.
      call.method.contains("getSportRecord") ->{
        val jsonString = call.arguments as String
        val gson = GsonBuilder().registerTypeAdapter(sportType::class.java,SportTypeDeserializer()).create()
        val sportTimeType = object : TypeToken<BaseModel<List<SportModel>>>(){}.type
        try {
          val model:BaseModel<List<SportModel>> = gson.fromJson(jsonString, sportTimeType)
          sportsClosureDic[call.method]?.invoke(model)
          sportsClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      // Same deserializer setup, but the payload is one SportModel, delivered to sportClosureDic.
      call.method.contains("getSportDetails") ->{
        val jsonString = call.arguments as String
        val gson = GsonBuilder().registerTypeAdapter(sportType::class.java,SportTypeDeserializer()).create()
        val sportTimeType = object : TypeToken<BaseModel<SportModel>>(){}.type
        try {
          val model:BaseModel<SportModel> = gson.fromJson(jsonString, sportTimeType)
          sportClosureDic[call.method]?.invoke(model)
          sportClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      // Same shape and map as getSportRecord; only the method name differs.
      call.method.contains("getSportTimeData") ->{
        val jsonString = call.arguments as String
        val gson = GsonBuilder().registerTypeAdapter(sportType::class.java,SportTypeDeserializer()).create()
        val sportTimeType = object : TypeToken<BaseModel<List<SportModel>>>(){}.type
        try {
          val model:BaseModel<List<SportModel>> = gson.fromJson(jsonString, sportTimeType)
          sportsClosureDic[call.method]?.invoke(model)
          sportsClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      // A delete reply carries a BaseDataModel and not a list, so it goes to baseClosureDic.
      call.method.contains("delSportRecord") ->{
        val jsonString = call.arguments as String
        val gson = Gson()
        val baseType = object : TypeToken<BaseModel<BaseDataModel>>(){}.type
        try {
          val model:BaseModel<BaseDataModel> = gson.fromJson(jsonString, baseType)
          baseClosureDic[call.method]?.invoke(model)
          baseClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      // HRV data decodes into HrvModel lists and goes to hrvsClosureDic.
      call.method.contains("getHrvNewTimeData") -> {
        val jsonString = call.arguments as String
        val gson = Gson()
        val hrvType = object : TypeToken<BaseModel<List<HrvModel>>>(){}.type
        try {
          val model:BaseModel<List<HrvModel>> = gson.fromJson(jsonString, hrvType)
          hrvsClosureDic[call.method]?.invoke(model)
          hrvsClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      // Unlike scanBase, an empty list is still delivered here, and the entry is removed after one
      // delivery.
      call.method.contains("getBindDevice") -> {
        val jsonString = call.arguments as String
        val gson = Gson()
        val deviceListType = object : TypeToken<List<ScanDeviceModel>>(){}.type
        try {
          val devices:List<ScanDeviceModel> = gson.fromJson(jsonString, deviceListType)
          devicesBackDic[call.method]?.invoke(devices)
          devicesBackDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      call.method.contains("getHotKey") ->{
        val reply = protocol_button_crown_inquire_reply.parseFrom(call.arguments as ByteArray)
        hotKeyDic[call.method]?.invoke(reply)
        hotKeyDic.remove(call.method)
      }
      call.method.contains("getMenstrual") ->{
        val reply = protocol_menstruation_inquire_reply.parseFrom(call.arguments as ByteArray)
        menstrualDic[call.method]?.invoke(reply)
        menstrualDic.remove(call.method)
      }
      // The function table is parsed whole and handed to tableDic.
      call.method.contains("getTable") ->{
        val reply = protocol_function_table.parseFrom(call.arguments as ByteArray)
        tableDic[call.method]?.invoke(reply)
        tableDic.remove(call.method)
      }
      // Emergency-contact reply bytes go to sosContactsDic, then the entry is dropped.
      call.method.contains("getSOSContacts") ->{
        val reply = protocol_emergency_contacts_inquire_reply.parseFrom(call.arguments as ByteArray)
        sosContactsDic[call.method]?.invoke(reply)
        sosContactsDic.remove(call.method)
      }
      call.method.contains("getFocus") ->{
        val reply = protocol_focus_mode_inquire_reply.parseFrom(call.arguments as ByteArray)
        focusDic[call.method]?.invoke(reply)
        focusDic.remove(call.method)
      }
      call.method.contains("getAppList") ->{
        val reply = protocol_app_list_inquire_reply.parseFrom(call.arguments as ByteArray)
        appListDic[call.method]?.invoke(reply)
        appListDic.remove(call.method)
      }
      // Event-tracking reply bytes go to eventTrackingDic, then the entry is dropped.
      call.method.contains("getEventTracking") ->{
        val reply = protocol_event_tracking_inquire_reply.parseFrom(call.arguments as ByteArray)
        eventTrackingDic[call.method]?.invoke(reply)
        eventTrackingDic.remove(call.method)
      }
      // Exact match. The model needs EventIdTypeDeserializer registered for eventIdType, and the
      // single listener is kept after it is called.
      call.method == "noticeUpdate" -> {
          val jsonString = call.arguments as String
          val gson = GsonBuilder().registerTypeAdapter(eventIdType::class.java,EventIdTypeDeserializer()).create()
        try {
            val model:NoticeUpdateModel = gson.fromJson(jsonString, object : TypeToken<NoticeUpdateModel>(){}.type)
            noticeUpdateListen?.invoke(model)
        } catch (e: JsonSyntaxException) {
            println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      // Exact match, decoded with a plain Gson, and the listener stays set.
      call.method == "eventReport" -> {
        val jsonString = call.arguments as String
        val gson = Gson()
        try {
          val model:EventReportModel = gson.fromJson(jsonString, object : TypeToken<EventReportModel>(){}.type)
          eventReportListen?.invoke(model)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      // No decoding: the listener receives the string exactly as it arrived.
      call.method == "exceptionListen" ->{
        val jsonString = call.arguments as String
        exceptionListen?.invoke(jsonString)
      }
      // The UploadStatus branches reuse the maps of the matching NewTimeData branches with the
      // same model types; only the method name keeps them apart.
      call.method.contains("getSportUploadStatus") ->{
        val jsonString = call.arguments as String
        val gson = GsonBuilder().registerTypeAdapter(sportType::class.java,SportTypeDeserializer()).create()
        val sportTimeType = object : TypeToken<BaseModel<List<SportModel>>>(){}.type
        try {
          val model:BaseModel<List<SportModel>> = gson.fromJson(jsonString, sportTimeType)
          sportsClosureDic[call.method]?.invoke(model)
          sportsClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      call.method.contains("getActivityUploadStatus") ->{
        val jsonString = call.arguments as String
        val gson = Gson() // 创建 Gson 实例
        val activityType = object : TypeToken<BaseModel<List<ActivityModel>>>(){}.type
        try {
          val model:BaseModel<List<ActivityModel>> = gson.fromJson(jsonString, activityType)
          activitysClosureDic[call.method]?.invoke(model)
          activitysClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      call.method.contains("getHeartRateUploadStatus") ->{
        val jsonString = call.arguments as String
        val gson = Gson() // 创建 Gson 实例
        val heartRateType = object : TypeToken<BaseModel<List<HeartRateModel>>>(){}.type
        try {
          val model:BaseModel<List<HeartRateModel>> = gson.fromJson(jsonString, heartRateType)
          heartRatesClosureDic[call.method]?.invoke(model)
          heartRatesClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      call.method.contains("getHrvUploadStatus") -> {
        val jsonString = call.arguments as String
        val gson = Gson()
        val hrvType = object : TypeToken<BaseModel<List<HrvModel>>>(){}.type
        try {
          val model:BaseModel<List<HrvModel>> = gson.fromJson(jsonString, hrvType)
          hrvsClosureDic[call.method]?.invoke(model)
          hrvsClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      call.method.contains("getNoiseUploadStatus") ->{
        val jsonString = call.arguments as String
        val gson = Gson() // 创建 Gson 实例
        val noiseType = object : TypeToken<BaseModel<List<NoiseModel>>>(){}.type
        try {
          val model:BaseModel<List<NoiseModel>> = gson.fromJson(jsonString, noiseType)
          noisesClosureDic[call.method]?.invoke(model)
          noisesClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      call.method.contains("getStressUploadStatus") ->{
        val jsonString = call.arguments as String
        val gson = Gson() // 创建 Gson 实例
        val StressType = object : TypeToken<BaseModel<List<StressModel>>>(){}.type
        try {
          val model:BaseModel<List<StressModel>> = gson.fromJson(jsonString, StressType)
          stresssClosureDic[call.method]?.invoke(model)
          stresssClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      // This keyword ends in "Days" rather than "Status" but shares sleepsClosureDic with
      // getSleepNewTimeData.
      call.method.contains("getSleepUploadDays") ->{
        val jsonString = call.arguments as String
        val gson = Gson() // 创建 Gson 实例
        val SleepType = object : TypeToken<BaseModel<List<SleepModel>>>(){}.type
        try {
          val model:BaseModel<List<SleepModel>> = gson.fromJson(jsonString, SleepType)
          sleepsClosureDic[call.method]?.invoke(model)
          sleepsClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      call.method.contains("getSpoUploadStatus") ->{
        val jsonString = call.arguments as String
        val gson = Gson() // 创建 Gson 实例
        val bloodOxygenType = object : TypeToken<BaseModel<List<OxygenModel>>>(){}.type
        try {
          val model:BaseModel<List<OxygenModel>> = gson.fromJson(jsonString, bloodOxygenType)
          oxygensClosureDic[call.method]?.invoke(model)
          oxygensClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      // The query result is passed on as a raw string; callers parse it themselves.
      call.method.contains("rawQueryDB") -> {
          val jsonString = call.arguments as String
          rawQueryDBClosureDic[call.method]?.invoke(jsonString)
          rawQueryDBClosureDic.remove(call.method)
      }
      call.method.contains("encodeOnlineFile") -> {
          // The typed arguments accessor yields null when no payload came; in that case nothing is
          // invoked and the entry stays.
          val data = call.arguments<ByteArray>()
          if (data != null) {
            ephemerisClosureDic[call.method]?.invoke(data)
            ephemerisClosureDic.remove(call.method)
          }
      }
      // Same byte handling and shared map as encodeOnlineFile.
      call.method.contains("encodeOfflineFile") -> {
          val data = call.arguments<ByteArray>()
          if (data != null) {
            ephemerisClosureDic[call.method]?.invoke(data)
            ephemerisClosureDic.remove(call.method)
          }
      }
      // Same byte handling and shared map as the two branches above.
      call.method.contains("encodePhoneFile") -> {
          val data = call.arguments<ByteArray>()
          if (data != null) {
            ephemerisClosureDic[call.method]?.invoke(data)
            ephemerisClosureDic.remove(call.method)
          }
      }
      // Exact match that passes the path string on unchanged.
      call.method == "logPath" -> {
        val jsonString = call.arguments as String
        logPathClosure?.invoke(jsonString)
      }

      // One-shot delivery of the raw string to SNFirmwareDic.
      call.method.contains("getSNFirmware") -> {
        val jsonString = call.arguments as String
        SNFirmwareDic[call.method]?.invoke(jsonString)
        SNFirmwareDic.remove(call.method)
      }

      // The argument here is already a decoded channel value, not JSON text, so it is serialized
      // back to JSON and then read as a DialParseModel. If a plain String arrived, toJson would
      // produce a quoted JSON string, which cannot be read into an object and ends in the catch.
      call.method.contains("parseDial") -> {
        val jsonString = Gson().toJson(call.arguments)
        val gson = Gson()
        val dialParseModelType = object : TypeToken<DialParseModel>(){}.type
        try {
          val model:DialParseModel = gson.fromJson(jsonString, dialParseModelType)
          parseDialClosureDic[call.method]?.invoke(model)
          parseDialClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      // Same round trip and shared map as parseDial; the matching closure receives the updated
      // dial model.
      call.method.contains("setCurrentColor") -> {
        val jsonString = Gson().toJson(call.arguments)
        val gson = Gson()
        val dialParseModelType = object : TypeToken<DialParseModel>(){}.type
        try {
          val model:DialParseModel = gson.fromJson(jsonString, dialParseModelType)
          parseDialClosureDic[call.method]?.invoke(model)
          parseDialClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      // Same round trip as parseDial, keyed by the background-image method name.
      call.method.contains("setCurrentBackgroundImagePath") -> {
        val jsonString = Gson().toJson(call.arguments)
        val gson = Gson()
        val dialParseModelType = object : TypeToken<DialParseModel>(){}.type
        try {
          val model:DialParseModel = gson.fromJson(jsonString, dialParseModelType)
          parseDialClosureDic[call.method]?.invoke(model)
          parseDialClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }

      // Same round trip as parseDial, keyed by the function method name.
      call.method.contains("setCurrentFunction") -> {
        val jsonString = Gson().toJson(call.arguments)
        val gson = Gson()
        val dialParseModelType = object : TypeToken<DialParseModel>(){}.type
        try {
          val model:DialParseModel = gson.fromJson(jsonString, dialParseModelType)
          parseDialClosureDic[call.method]?.invoke(model)
          parseDialClosureDic.remove(call.method)
        } catch (e: JsonSyntaxException) {
          println("Error converting string to model: ${e.localizedMessage}")
        }
      }
      // Raw preview bytes; a null payload leaves the entry in place.
      call.method.contains("getPreviewImage") -> {
          val data = call.arguments<ByteArray>()
          if (data != null) {
            previewImageClosureDic[call.method]?.invoke(data)
            previewImageClosureDic.remove(call.method)
          }
      }

      // "encodeDial" is tested last; no earlier keyword is a substring of it, so it is reached
      // only through this branch.
      call.method.contains("encodeDial") -> {
        val data = call.arguments<ByteArray>()
        if (data != null) {
          dialDataClosureDic[call.method]?.invoke(data)
          dialDataClosureDic.remove(call.method)
        }
      }
    }
  }

  /**
   * Maps the integer status sent with listenDeviceState. For example, 4 gives SYNC_COMPLETE, while
   * any value outside 0 to 6, such as 9 or -1, also gives NONE, so an unknown code looks the same
   * as 0.
   */
  fun getConnectionStatus(status: Int): ConnectionStatus {
    val connectStatue: ConnectionStatus = when (status) {
      0 -> ConnectionStatus.NONE
      1 -> ConnectionStatus.CONNECT
      2 -> ConnectionStatus.CONNECTING
      3 -> ConnectionStatus.SYNC
      4 -> ConnectionStatus.SYNC_COMPLETE
      5 -> ConnectionStatus.UNCONNECTED
      6 -> ConnectionStatus.IN_TRANSITION
      else -> ConnectionStatus.NONE
    }
    return connectStatue
  }

  /**
   * Unregisters the handler before dropping the channel reference, so no further calls reach this
   * instance.
   */
  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    channel?.setMethodCallHandler(null)
    channel = null
    // Clears every closure map declared above, so pending one-shot closures never fire after
    // detach. The single listener properties, connectStatus and requestId are kept.
    listOf<MutableMap<String, *>>(
      SNFirmwareDic, endScanDic, deviceBackDic, devicesBackDic, progressDic, successDic,
      failureDic, failureArgumentDic, baseClosureDic, firmwareDic, timeDic, languageDic, userDic,
      alarmDic, disturbDic, screenDic, monitorDic, sleepMonitorDic, waterDic, findPhoneWatchDic,
      voiceDic, worldTimeDic, standingDic, messageTypeDic, messageAppDic, messageOnOffDic,
      callDic, contactsDic, sosContactsDic, cardDic, sportTypeDic, sportSortDic, sportSubDic,
      sportIdentificationDic, watchDialDic, hotKeyDic, menstrualDic, focusDic, tableDic,
      bluetoothStatusDic, appListDic, eventTrackingDic, rawQueryDBClosureDic,
      activitysClosureDic, heartRatesClosureDic, stresssClosureDic, noisesClosureDic,
      oxygensClosureDic, sleepsClosureDic, sportsClosureDic, sportClosureDic, hrvsClosureDic,
      ephemerisClosureDic, parseDialClosureDic, previewImageClosureDic, dialDataClosureDic
    ).forEach { it.clear() }
  }
}
