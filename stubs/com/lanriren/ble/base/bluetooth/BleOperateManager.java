// Stand-in for com.lanriren.ble.base.bluetooth.BleOperateManager of the lanriren BLE SDK, which no
// registry serves: connects to and unbinds SimulatedBand, and keeps the workout report listeners.
package com.lanriren.ble.base.bluetooth;

import android.app.Application;

import com.lanriren.ble.base.SimulatedBand;
import com.lanriren.ble.base.communication.responseImpl.DeviceSportNotifyListener;

import java.util.Map;
import java.util.TreeMap;

public class BleOperateManager {
    private static BleOperateManager instance;
    private final Application application;
    private final Map<Integer, DeviceSportNotifyListener> sportListeners = new TreeMap<>();
    private boolean needConnect;
    private String reConnectMac;

    private BleOperateManager(Application application) {
        this.application = application;
    }

    public static BleOperateManager getInstance(Application application) {
        if (instance == null || instance.application != application) {
            instance = new BleOperateManager(application);
        }
        return instance;
    }

    public static BleOperateManager getInstance() {
        return instance;
    }

    public void init() {
    }

    public void setNeedConnect(boolean needConnect) {
        this.needConnect = needConnect;
    }

    public void setReConnectMac(String mac) {
        reConnectMac = mac;
    }

    public void connectDirectly(String mac) {
        SimulatedBand.connect(application, mac);
    }

    public void unBindDevice() {
        reConnectMac = null;
        SimulatedBand.disconnect(application);
    }

    public void addSportDeviceListener(int key, DeviceSportNotifyListener listener) {
        sportListeners.put(key, listener);
    }

    public void removeSportDeviceListener(int key) {
        sportListeners.remove(key);
    }

    public Iterable<DeviceSportNotifyListener> sportListeners() {
        return sportListeners.values();
    }
}
