// Stand-in for com.lanriren.ble.base.communication.DfuHandle of the lanriren BLE SDK, which no
// registry serves: firmware update of SimulatedBand. Each step reports onActionResult(type, 0):
// start 1, init 2, sendPacket 3 (after the progress), check 4.
package com.lanriren.ble.base.communication;

import android.os.Handler;
import android.os.Looper;

import com.lanriren.ble.base.SimulatedBand;

import java.io.File;

public class DfuHandle {
    private static final DfuHandle INSTANCE = new DfuHandle();
    private IOpResult result;
    private File file;

    public static DfuHandle getInstance() {
        return INSTANCE;
    }

    public void initCallback() {
        result = null;
    }

    public boolean checkFile(String path) {
        file = new File(path);
        return file.isFile() && file.length() > 0;
    }

    public void start(IOpResult result) {
        this.result = result;
        step(1);
    }

    public void init() {
        step(2);
    }

    public void sendPacket() {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (int percent = 0; percent <= 100; percent += 50) {
                result.onProgress(percent);
            }
        });
        step(3);
    }

    public void check() {
        step(4);
    }

    public void endAndRelease() {
        SimulatedBand.firmwareVersion = file.getName();
        result = null;
    }

    private void step(int type) {
        IOpResult current = result;
        int errCode = SimulatedBand.connectedAddress == null ? 1 : 0;
        new Handler(Looper.getMainLooper()).post(() -> current.onActionResult(type, errCode));
    }

    public interface IOpResult {
        void onActionResult(int type, int errCode);

        void onProgress(int percent);
    }
}
