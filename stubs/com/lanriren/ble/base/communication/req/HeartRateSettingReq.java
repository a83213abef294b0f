// Stand-in for com.lanriren.ble.base.communication.req.HeartRateSettingReq of the lanriren BLE SDK,
// which no registry serves.
package com.lanriren.ble.base.communication.req;

public class HeartRateSettingReq extends SettingReq {
    private HeartRateSettingReq(boolean write, boolean enable) {
        super(write, enable);
    }

    public static HeartRateSettingReq getReadInstance() {
        return new HeartRateSettingReq(false, false);
    }
}
