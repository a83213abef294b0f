// Stand-in for com.lanriren.ble.base.communication.rsp.DeviceNotifyRsp of the lanriren BLE SDK,
// which no registry serves: a report the band sends unasked; the payload is kept as loadData.
package com.lanriren.ble.base.communication.rsp;

public class DeviceNotifyRsp extends BaseRspCmd {
    public byte[] loadData;

    @Override
    public boolean acceptData(byte[] data) {
        loadData = data;
        return false;
    }
}
