// Stand-in for com.lanriren.ble.base.communication.req.HrvSettingReq of the lanriren BLE SDK, which
// no registry serves: writes the HRV measuring switch.
package com.lanriren.ble.base.communication.req;

public class HrvSettingReq extends SettingReq {
    public HrvSettingReq(boolean enable) {
        super(true, enable);
    }
}
