// Stand-in for the band behind the lanriren BLE SDK, which no registry serves (nor is the band
// here): the state a test or a start run fills, and the band's answers computed from it. Replies
// are payload bytes that the rsp classes parse; days are local days.
package com.lanriren.ble.base;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lanriren.ble.base.bean.SleepDisplay;
import com.lanriren.ble.base.bluetooth.BleAction;
import com.lanriren.ble.base.bluetooth.BleOperateManager;
import com.lanriren.ble.base.communication.req.BaseReqCmd;
import com.lanriren.ble.base.communication.req.DayReq;
import com.lanriren.ble.base.communication.req.FindDeviceReq;
import com.lanriren.ble.base.communication.req.HRVReq;
import com.lanriren.ble.base.communication.req.HeartRateSettingReq;
import com.lanriren.ble.base.communication.req.HrvSettingReq;
import com.lanriren.ble.base.communication.req.PhoneSportReq;
import com.lanriren.ble.base.communication.req.PressureSettingReq;
import com.lanriren.ble.base.communication.req.ReadHeartRateReq;
import com.lanriren.ble.base.communication.req.SettingReq;
import com.lanriren.ble.base.communication.req.SimpleKeyReq;
import com.lanriren.ble.base.communication.responseImpl.DeviceSportNotifyListener;
import com.lanriren.ble.base.communication.rsp.AppSportRsp;
import com.lanriren.ble.base.communication.rsp.BaseRspCmd;
import com.lanriren.ble.base.communication.rsp.BatteryRsp;
import com.lanriren.ble.base.communication.rsp.DeviceNotifyRsp;
import com.lanriren.ble.base.communication.rsp.FindPhoneRsp;
import com.lanriren.ble.base.communication.rsp.HRVRsp;
import com.lanriren.ble.base.communication.rsp.HeartRateSettingRsp;
import com.lanriren.ble.base.communication.rsp.PressureRsp;
import com.lanriren.ble.base.communication.rsp.ReadHeartRateRsp;
import com.lanriren.ble.base.communication.sport.SportPlusEntity;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SimulatedBand {
    /** Bands in range and their rssi; a test names each device through its Bluetooth shadow. */
    public static final Map<BluetoothDevice, Integer> inRange = new LinkedHashMap<>();
    public static int battery = 100;
    public static String hardwareVersion = "";
    public static String firmwareVersion = "";
    public static boolean heartRateEnabled = true;
    public static boolean pressureEnabled;
    public static boolean hrvEnabled;
    /** Readings by their second: heart rate (bpm), stress and HRV. */
    public static final TreeMap<Long, Integer> heartRates = new TreeMap<>();
    public static final TreeMap<Long, Integer> pressures = new TreeMap<>();
    public static final TreeMap<Long, Integer> hrvs = new TreeMap<>();
    public static final List<SleepDisplay> sleeps = new ArrayList<>();
    public static final List<SportPlusEntity> sports = new ArrayList<>();
    /** Address of the connected band, null when none is. */
    public static String connectedAddress;
    /** Start second of the workout running on the band, 0 when none is. */
    public static long sportStartSeconds;
    /** The workout the phone started, as the band records it from its reports; stored in sports when it ends. */
    private static SportPlusEntity running;
    /** Times the band rang or vibrated. */
    public static int rings;
    /** How long a connect waits for a band that is not in range before it fails, as a BLE stack's does. */
    public static final long CONNECT_TIMEOUT_MS = 10_000;
    /** Addresses whose connect is waiting for a band not in range. */
    private static final Set<String> connecting = new HashSet<>();
    /** Connects the phone asked for. */
    public static int connects;

    private SimulatedBand() {
    }

    public static void reset() {
        inRange.clear();
        battery = 100;
        hardwareVersion = "";
        firmwareVersion = "";
        heartRateEnabled = true;
        pressureEnabled = false;
        hrvEnabled = false;
        heartRates.clear();
        pressures.clear();
        hrvs.clear();
        sleeps.clear();
        sports.clear();
        connectedAddress = null;
        sportStartSeconds = 0;
        running = null;
        rings = 0;
        connecting.clear();
        connects = 0;
    }

    /** Connects to the band in range with this address; the SDK broadcasts the outcome. With no
     *  such band the connect fails after CONNECT_TIMEOUT_MS; a connect while one waits gets no
     *  answer of its own. */
    public static void connect(Context context, String address) {
        connects++;
        BluetoothDevice band = null;
        for (BluetoothDevice device : inRange.keySet()) {
            if (device.getAddress().equals(address)) {
                band = device;
            }
        }
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(context);
        if (band == null) {
            if (connecting.add(address)) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (connecting.remove(address)) {
                        broadcasts.sendBroadcast(new Intent(BleAction.ACTION_GATT_DISCONNECTED).putExtra(BleAction.EXTRA_ADDRESS, address));
                    }
                }, CONNECT_TIMEOUT_MS);
            }
            return;
        }
        connecting.remove(address);
        connectedAddress = address;
        broadcasts.sendBroadcast(new Intent(BleAction.ACTION_GATT_CONNECTED)
                .putExtra(BleAction.EXTRA_ADDRESS, address).putExtra(BleAction.EXTRA_NAME, band.getName()));
        broadcasts.sendBroadcast(new Intent(BleAction.ACTION_DEVICE_INFO)
                .putExtra(BleAction.EXTRA_HARDWARE_VERSION, hardwareVersion)
                .putExtra(BleAction.EXTRA_FIRMWARE_VERSION, firmwareVersion));
    }

    /** Disconnects the connected band and gives up the connects that wait. */
    public static void disconnect(Context context) {
        connecting.clear();
        if (connectedAddress != null) {
            Intent intent = new Intent(BleAction.ACTION_GATT_DISCONNECTED).putExtra(BleAction.EXTRA_ADDRESS, connectedAddress);
            connectedAddress = null;
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }

    /** The band's workout report: elapsed seconds, heart rate, steps, distance, calories (1/1000
     *  kcal) and state (1 normal, 2 paused, 3 not worn), laid out as the band sends it. */
    public static void reportSport(int elapsed, int heart, int steps, int distance, int calories, int state) {
        if (connectedAddress == null) {
            return;
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        data.write(10);
        data.write(state);
        put(data, elapsed, 2);
        data.write(heart);
        put(data, steps, 3);
        put(data, distance, 3);
        put(data, calories, 3);
        if (running != null) {
            heartRates.put(sportStartSeconds + elapsed, heart);
            running.mLocations.add(new SportPlusEntity.Location(heart));
            running.mDuration = elapsed;
            running.steps = steps;
            running.mDistance = distance;
            running.mCalories = calories;
        }
        DeviceNotifyRsp rsp = new DeviceNotifyRsp();
        rsp.acceptData(data.toByteArray());
        for (DeviceSportNotifyListener listener : BleOperateManager.getInstance().sportListeners()) {
            listener.onDataResponse(rsp);
        }
    }

    /** The band's reply to a command, null when the command has none or no band is connected. */
    public static BaseRspCmd answer(BaseReqCmd req) {
        if (connectedAddress == null) {
            return null;
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        BaseRspCmd rsp;
        if (req instanceof SimpleKeyReq && ((SimpleKeyReq) req).key == SimpleKeyReq.BATTERY) {
            rsp = new BatteryRsp();
            data.write(battery);
        } else if (req instanceof SimpleKeyReq || req instanceof FindDeviceReq) {
            rings++;
            if (req instanceof SimpleKeyReq) {
                return null;
            }
            rsp = new FindPhoneRsp();
            data.write(1);
        } else if (req instanceof PhoneSportReq) {
            rsp = new AppSportRsp();
            byte status = ((PhoneSportReq) req).status;
            if (status == 1) {
                sportStartSeconds = System.currentTimeMillis() / 1000;
                running = new SportPlusEntity();
                running.mStartTime = (int) sportStartSeconds;
                running.mSportType = ((PhoneSportReq) req).sportType;
            } else if (status == 4) {
                sportStartSeconds = 0;
                if (running != null && !running.mLocations.isEmpty()) {
                    IntSummaryStatistics hearts = running.mLocations.stream().mapToInt(l -> l.mRateReal).summaryStatistics();
                    running.mRateAvg = (int) Math.round(hearts.getAverage());
                    running.mRateMax = hearts.getMax();
                    running.mRateMin = hearts.getMin();
                    sports.add(running);
                }
                running = null;
            }
            data.write(status);
            put(data, sportStartSeconds, 4);
        } else if (req instanceof SettingReq) {
            return setting((SettingReq) req);
        } else if (req instanceof ReadHeartRateReq) {
            rsp = new ReadHeartRateRsp();
            long start = ((ReadHeartRateReq) req).dayStartSeconds;
            put(data, start, 4);
            data.write(slots(heartRates, start, 288, false), 0, 288);
        } else if (req instanceof DayReq) {
            rsp = req instanceof HRVReq ? new HRVRsp() : new PressureRsp();
            int offset = ((DayReq) req).dayOffset;
            long start = dayStart(offset);
            data.write(offset);
            put(data, start, 4);
            byte[] values = slots(req instanceof HRVReq ? hrvs : pressures, start, 48, true);
            data.write(values, 0, values.length);
        } else {
            return null;
        }
        rsp.acceptData(data.toByteArray());
        return rsp;
    }

    /** The sleep that started on the day offset days before today, or an empty one. */
    public static SleepDisplay sleepOfDay(int offset) {
        long start = dayStart(offset);
        for (SleepDisplay sleep : sleeps) {
            if (sleep.sleepTime >= start && sleep.sleepTime < start + 86400) {
                return sleep;
            }
        }
        return new SleepDisplay();
    }

    private static BaseRspCmd setting(SettingReq req) {
        if (req instanceof PressureSettingReq && req.write) {
            pressureEnabled = req.enable;
        } else if (req instanceof HrvSettingReq) {
            hrvEnabled = req.enable;
        } else if (req instanceof HeartRateSettingReq) {
            HeartRateSettingRsp rsp = new HeartRateSettingRsp();
            rsp.acceptData(new byte[]{(byte) (heartRateEnabled ? 1 : 0)});
            return rsp;
        }
        return null;
    }

    /** Readings of the day from start in slots of 24 h / count (the last reading in a slot wins);
     *  none at all when the day has none and emptyWhenNone is set. */
    private static byte[] slots(TreeMap<Long, Integer> readings, long start, int count, boolean emptyWhenNone) {
        long width = 86400 / count;
        SortedMap<Long, Integer> day = readings.subMap(start, start + 86400);
        if (day.isEmpty() && emptyWhenNone) {
            return new byte[0];
        }
        byte[] slots = new byte[count];
        for (Map.Entry<Long, Integer> reading : day.entrySet()) {
            slots[(int) ((reading.getKey() - start) / width)] = (byte) (int) reading.getValue();
        }
        return slots;
    }

    private static long dayStart(int daysBack) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -daysBack);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis() / 1000;
    }

    private static void put(ByteArrayOutputStream data, long value, int size) {
        for (int i = size - 1; i >= 0; i--) {
            data.write((int) (value >> (8 * i)));
        }
    }
}
