// Stand-in for com.lanriren.ble.base.communication.ILargeDataSleepResponse of the lanriren BLE SDK,
// which no registry serves.
package com.lanriren.ble.base.communication;

import com.lanriren.ble.base.bean.SleepDisplay;

public interface ILargeDataSleepResponse {
    void sleepData(SleepDisplay resultEntity);
}
