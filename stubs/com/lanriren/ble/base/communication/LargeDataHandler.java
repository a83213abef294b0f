// Stand-in for com.lanriren.ble.base.communication.LargeDataHandler of the lanriren BLE SDK, which
// no registry serves: the band's sleep of one day, from SimulatedBand.
package com.lanriren.ble.base.communication;

import android.os.Handler;
import android.os.Looper;

import com.lanriren.ble.base.SimulatedBand;
import com.lanriren.ble.base.bean.SleepDisplay;

public class LargeDataHandler {
    private static final LargeDataHandler INSTANCE = new LargeDataHandler();

    public static LargeDataHandler getInstance() {
        return INSTANCE;
    }

    /** The sleep that started on the day dayIndex days before today; rawResponse is unused. */
    public void syncSleepList(int dayIndex, ILargeDataSleepResponse response, Object rawResponse) {
        if (SimulatedBand.connectedAddress == null) {
            return;
        }
        SleepDisplay sleep = SimulatedBand.sleepOfDay(dayIndex);
        new Handler(Looper.getMainLooper()).post(() -> response.sleepData(sleep));
    }
}
