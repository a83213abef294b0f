// Stand-in for com.lanriren.ble.base.scan.BleScannerHelper of the lanriren BLE SDK, which no
// registry serves: a scan reports every band of SimulatedBand.inRange on the main thread.
package com.lanriren.ble.base.scan;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lanriren.ble.base.SimulatedBand;

import java.util.Map;
import java.util.UUID;

public class BleScannerHelper {
    private static final BleScannerHelper INSTANCE = new BleScannerHelper();
    private ScanWrapperCallback callback;

    public static BleScannerHelper getInstance() {
        return INSTANCE;
    }

    public void reSetCallback() {
        callback = null;
    }

    public void scanDevice(Context context, UUID serviceUuid, ScanWrapperCallback callback) {
        this.callback = callback;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(callback::onStart);
        for (Map.Entry<BluetoothDevice, Integer> band : SimulatedBand.inRange.entrySet()) {
            byte[] record = new byte[0];
            main.post(() -> {
                if (this.callback == callback) {
                    callback.onLeScan(band.getKey(), band.getValue(), record);
                    callback.onParsedData(band.getKey(), new ScanRecord(record));
                }
            });
        }
    }

    public void stopScan(Context context) {
        if (callback != null) {
            callback.onStop();
            callback = null;
        }
    }
}
