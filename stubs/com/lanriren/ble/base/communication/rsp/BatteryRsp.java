// Stand-in for com.lanriren.ble.base.communication.rsp.BatteryRsp of the lanriren BLE SDK, which no
// registry serves. Payload: [battery %].
package com.lanriren.ble.base.communication.rsp;

public class BatteryRsp extends BaseRspCmd {
    private int batteryValue;

    public int getBatteryValue() {
        return batteryValue;
    }

    @Override
    public boolean acceptData(byte[] data) {
        batteryValue = data[0] & 0xff;
        return false;
    }
}
