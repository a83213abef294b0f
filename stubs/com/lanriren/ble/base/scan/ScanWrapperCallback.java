// Stand-in for com.lanriren.ble.base.scan.ScanWrapperCallback of the lanriren BLE SDK, which no
// registry serves.
package com.lanriren.ble.base.scan;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;

import java.util.List;

public interface ScanWrapperCallback {
    void onStart();

    void onStop();

    void onScanFailed(int errorCode);

    void onParsedData(BluetoothDevice device, ScanRecord scanRecord);

    void onBatchScanResults(List<ScanResult> results);

    void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord);
}
