// Stand-in for com.lanriren.ble.base.communication.rsp.HeartRateSettingRsp of the lanriren BLE SDK,
// which no registry serves. Payload: [1 when heart-rate measuring is on].
package com.lanriren.ble.base.communication.rsp;

public class HeartRateSettingRsp extends BaseRspCmd {
    private boolean enable;

    public boolean isEnable() {
        return enable;
    }

    @Override
    public boolean acceptData(byte[] data) {
        enable = data[0] == 1;
        return false;
    }
}
