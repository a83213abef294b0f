// Stand-in for com.lanriren.ble.base.bluetooth.BleAction of the lanriren BLE SDK, which no registry
// serves: the SDK's local broadcasts (connection and device info, with EXTRA_* extras) and the
// system Bluetooth broadcasts an app listens to beside them.
package com.lanriren.ble.base.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.content.IntentFilter;

public final class BleAction {
    public static final String ACTION_GATT_CONNECTED = "com.lanriren.ble.ACTION_GATT_CONNECTED";
    public static final String ACTION_GATT_DISCONNECTED = "com.lanriren.ble.ACTION_GATT_DISCONNECTED";
    public static final String ACTION_DEVICE_INFO = "com.lanriren.ble.ACTION_DEVICE_INFO";
    public static final String EXTRA_ADDRESS = "address";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_HARDWARE_VERSION = "hardwareVersion";
    public static final String EXTRA_FIRMWARE_VERSION = "firmwareVersion";

    private BleAction() {
    }

    /** The SDK's broadcasts, sent through LocalBroadcastManager. */
    public static IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter(ACTION_GATT_CONNECTED);
        filter.addAction(ACTION_GATT_DISCONNECTED);
        filter.addAction(ACTION_DEVICE_INFO);
        return filter;
    }

    /** The phone's Bluetooth switching on and off (a system broadcast). */
    public static IntentFilter getDeviceIntentFilter() {
        return new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
    }
}
