// Stand-in for the Dart side of the Flutter module that the app embeds (the Creek watch SDK that
// FlutterEngine's default entrypoint runs), which no registry serves, and for the watch behind it.
// It answers the calls CreekManager sends on "com.watchic.app/sdk" the way CreekPlugin reads the
// answers: replies under the same "<name><id>", protobuf bytes for get* settings, BaseModel JSON
// for record lists, and the progress, success, failure, failureArgument and listenDeviceState
// calls. Every answer comes from the simulated watch's state below, which a test or a start run
// fills; reset() empties it.
package io.flutter.embedding.engine.dart;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.MethodCall;

/**
 * onCall keeps the full method string as the reply key and strips its trailing digits to get the
 * name it dispatches on: "getAlarm12" is answered under "getAlarm12" from settings["Alarm"]. Names
 * the switch does not list go to other, which maps name patterns to record queries, settings reads
 * and writes, plain successes, or failureArgument with code -1. Connection and binding changes run
 * through connect, disconnect, bind and sync, which report status numbers via state. Every answer
 * goes out through send, which drops it while no engine has run its entrypoint. The static state
 * stays until reset.
 */
public final class SimulatedWatch {
    public static final String CHANNEL = "com.watchic.app/sdk";
    /** Kinds of records in SyncServerType order (the ordinal updateDBUploadStatus sends). */
    private static final String[] UPLOAD_KINDS =
            {"Activity", "HeartRate", "Noise", "Stress", "Sleep", "Spo", "Sport", "Hrv"};

    /** Devices in range, each shaped like com.example.model.ScanDeviceModel. */
    public static final List<Map<String, Object>> foundDevices = new ArrayList<>();
    /** Device ids bound to the watch app. */
    public static final List<String> boundIds = new ArrayList<>();
    /** Settings by name (Firmware, Time, Language, UserInfo, Alarm, ...) as protobuf bytes. */
    public static final Map<String, byte[]> settings = new HashMap<>();
    private static final Map<String, List<Map<String, Object>>> records = new HashMap<>();
    private static final Map<String, Runnable> scans = new HashMap<>();
    private static Handler timer;
    public static String snFirmware = "";
    public static String logPath = "";
    /** Id of the connected device, null when none is. */
    public static String connectedId;
    static DartExecutor dart;

    private SimulatedWatch() {
    }

    /** The watch's records of one kind (Activity, HeartRate, Stress, Sleep, Hrv, Noise, Spo,
     *  Sport), each shaped like the app's model of that kind. */
    public static List<Map<String, Object>> records(String kind) {
        List<Map<String, Object>> list = records.get(kind);
        if (list == null) {
            list = new ArrayList<>();
            records.put(kind, list);
        }
        return list;
    }

    public static void reset() {
        foundDevices.clear();
        boundIds.clear();
        settings.clear();
        records.clear();
        scans.clear();
        snFirmware = "";
        logPath = "";
        connectedId = null;
    }

    /** Sends a call of the watch's own (noticeUpdate, eventReport, exceptionListen, ...). */
    public static void send(String method, Object arguments) {
        if (dart != null) {
            dart.sendToPlatform(CHANNEL, method, arguments);
        }
    }

    static void onCall(MethodCall call) {
        String key = call.method;
        String name = key.replaceAll("\\d+$", "");
        Object arg = call.arguments;
        try {
            switch (name) {
                case "initSDK": case "setDBUser": case "authorization": case "checkLogFile": case "androidPair":
                    return;
                case "autoConnect":
                    if (!boundIds.isEmpty()) {
                        connect(boundIds.get(0), true);
                    }
                    return;
                case "scanBase":
                    scan(key, (Integer) arg);
                    return;
                case "stopScan":
                    for (Map.Entry<String, Runnable> scan : new ArrayList<>(scans.entrySet())) {
                        timer.removeCallbacks(scan.getValue());
                        scan.getValue().run();
                    }
                    return;
                case "connect": case "inTransitionDevice":
                    send(name, connect((String) arg, name.equals("inTransitionDevice")));
                    return;
                case "scanConnect":
                    Map<String, Object> device = find((String) arg);
                    if (device == null) {
                        failure(key, 1, "device not found");
                    } else {
                        send(key, new JSONObject(device).toString());
                    }
                    return;
                case "disconnect":
                    disconnect();
                    send("success", key);
                    return;
                case "bindDevice":
                    bind(key, new JSONObject((String) arg));
                    return;
                case "getBindDevice":
                    JSONArray bound = new JSONArray();
                    for (String id : boundIds) {
                        if (find(id) != null) {
                            bound.put(new JSONObject(find(id)));
                        }
                    }
                    send(key, bound.toString());
                    return;
                case "syncBase":
                    sync(key);
                    return;
                case "upload": case "backstageUpload":
                    send("progress", new JSONObject().put("key", key).put("message", 100).toString());
                    send("success", key);
                    return;
                case "updateDBUploadStatus":
                    for (Map<String, Object> record : records(UPLOAD_KINDS[(Integer) arg])) {
                        record.put("uploadStatus", 1);
                    }
                    return;
                case "getLogPath": case "firmwareLogPath":
                    send("logPath", logPath);
                    return;
                case "getSNFirmware":
                    send(key, snFirmware);
                    return;
                case "getSportRecord":
                    send(key, baseModel(select("Sport", null, null, (Integer) arg, false)));
                    return;
                case "getSportTimeData":
                    List<?> range = (List<?>) arg;
                    send(key, baseModel(select("Sport", (String) range.get(0), (String) range.get(1),
                            (Integer) range.get(2), false)));
                    return;
                case "getSportDetails": case "delSportRecord":
                    Map<String, Object> sport = null;
                    for (Map<String, Object> record : records("Sport")) {
                        if (arg.equals(record.get("id"))) {
                            sport = record;
                        }
                    }
                    if (name.equals("delSportRecord")) {
                        records("Sport").remove(sport);
                        sport = null;
                    }
                    send(key, new JSONObject().put("code", 0)
                            .put("data", sport == null ? JSONObject.NULL : new JSONObject(sport))
                            .put("msg", "success").toString());
                    return;
                default:
                    other(key, name, arg);
            }
        } catch (JSONException e) {
            failure(key, 2, e.getMessage());
        }
    }

    private static void other(String key, String name, Object arg) throws JSONException {
        if (name.endsWith("NewTimeData")) {
            List<?> range = (List<?>) arg;
            String kind = name.substring(3, name.length() - "NewTimeData".length());
            send(key, baseModel(select(kind, (String) range.get(0), (String) range.get(1), null, true)));
        } else if (name.endsWith("UploadStatus") || name.equals("getSleepUploadDays")) {
            String kind = name.substring(3).replace("UploadStatus", "").replace("UploadDays", "");
            send(key, baseModel(select(kind, null, null, null, true)));
        } else if (name.startsWith("get") || name.equals("bluetoothStatus")) {
            byte[] value = settings.get(name.startsWith("get") ? name.substring(3) : name);
            send(key, value == null ? new byte[0] : value);
        } else if ((name.startsWith("set") || name.startsWith("del")) && arg instanceof byte[]) {
            if (name.startsWith("set")) {
                settings.put(name.substring(3), (byte[]) arg);
            } else {
                settings.remove(name.substring(3));
            }
            send("success", key);
        } else if (name.equals("syncTime") || name.equals("setSystem") || name.equals("firmwareReconnect")) {
            send("success", key);
        } else {
            failure(key, -1, name + " is not supported by the simulated watch");
        }
    }

    private static void scan(String key, int timeOutSeconds) throws JSONException {
        JSONArray found = new JSONArray();
        for (Map<String, Object> device : foundDevices) {
            found.put(new JSONObject(device));
        }
        send(key, found.toString());
        String endKey = key.replace("scanBase", "endScan");
        Runnable end = () -> {
            scans.remove(endKey);
            send(endKey, null);
        };
        scans.put(endKey, end);
        if (timer == null) {
            timer = new Handler(Looper.getMainLooper());
        }
        timer.postDelayed(end, timeOutSeconds * 1000L);
    }

    private static boolean connect(String id, boolean boundOnly) throws JSONException {
        Map<String, Object> device = find(id);
        if (device == null || (boundOnly && !boundIds.contains(id))) {
            return false;
        }
        state(2, device);
        connectedId = id;
        state(1, device);
        return true;
    }

    private static void disconnect() throws JSONException {
        Map<String, Object> device = find(connectedId);
        connectedId = null;
        if (device != null) {
            state(5, device);
        }
    }

    private static void bind(String key, JSONObject request) throws JSONException {
        String address = request.optString("address", connectedId == null ? "" : connectedId);
        if (request.getInt("bindType") == 2) {
            boundIds.remove(address);
            if (address.equals(connectedId)) {
                disconnect();
            }
        } else if (find(address) != null && address.equals(connectedId)) {
            if (!boundIds.contains(address)) {
                boundIds.add(address);
            }
        } else {
            send("failure", key);
            return;
        }
        send("success", key);
    }

    private static void sync(String key) throws JSONException {
        Map<String, Object> device = find(connectedId);
        if (device == null) {
            send("failure", key);
            return;
        }
        state(3, device);
        for (int progress = 0; progress <= 100; progress += 50) {
            send("progress", new JSONObject().put("key", key).put("message", progress).toString());
        }
        state(4, device);
        send("success", key);
    }

    private static void state(int status, Map<String, Object> device) throws JSONException {
        Object name = device.get("device") instanceof Map ? ((Map<?, ?>) device.get("device")).get("name") : "";
        send("listenDeviceState", new JSONObject().put("status", status).put("deviceName", name).toString());
    }

    /** The found device whose device.id or macAddress is the id. */
    private static Map<String, Object> find(String id) {
        for (Map<String, Object> device : foundDevices) {
            Object inner = device.get("device");
            if (id != null && (id.equals(device.get("macAddress"))
                    || (inner instanceof Map && id.equals(((Map<?, ?>) inner).get("id"))))) {
                return device;
            }
        }
        return null;
    }

    /** Records of a kind whose time lies in [start, end] ("yyyy-MM-dd HH:mm:ss" strings compare in
     *  time order; an end that is a bare date takes in that whole day), of the sport type unless it
     *  is null or 1000, or not yet uploaded. */
    private static JSONArray select(String kind, String start, String end, Integer sportType, boolean notUploaded) {
        String timeKey = kind.equals("Sport") ? "startTime" : kind.equals("Sleep") ? "fall_asleep_time" : "creat_time";
        JSONArray selected = new JSONArray();
        if (end != null && end.length() == 10) {
            end += " 23:59:59";
        }
        for (Map<String, Object> record : records(kind)) {
            String time = String.valueOf(record.get(timeKey));
            boolean inRange = start == null || (time.compareTo(start) >= 0 && time.compareTo(end) <= 0);
            boolean ofType = sportType == null || sportType == 1000 || sportType.equals(record.get("sportType"));
            boolean uploaded = Integer.valueOf(1).equals(record.get("uploadStatus"));
            if (inRange && ofType && !(notUploaded && uploaded)) {
                selected.put(new JSONObject(record));
            }
        }
        return selected;
    }

    private static String baseModel(JSONArray data) throws JSONException {
        return new JSONObject().put("code", 0).put("data", data).put("msg", "success").toString();
    }

    private static void failure(String key, int code, String message) {
        try {
            send("failureArgument", new JSONObject().put("key", key).put("code", code).put("message", message).toString());
        } catch (JSONException ignored) {
        }
    }
}
