// Stand-in for com.lanriren.ble.base.communication.req.PressureSettingReq of the lanriren BLE SDK,
// which no registry serves.
package com.lanriren.ble.base.communication.req;

public class PressureSettingReq extends SettingReq {
    private PressureSettingReq(boolean write, boolean enable) {
        super(write, enable);
    }

    public static PressureSettingReq getReadInstance() {
        return new PressureSettingReq(false, false);
    }

    public static PressureSettingReq getWriteInstance(boolean enable) {
        return new PressureSettingReq(true, enable);
    }
}
