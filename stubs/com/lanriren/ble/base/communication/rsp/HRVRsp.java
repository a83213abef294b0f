// Stand-in for com.lanriren.ble.base.communication.rsp.HRVRsp of the lanriren BLE SDK, which no
// registry serves. Payload laid out as PressureRsp's, with HRV values.
package com.lanriren.ble.base.communication.rsp;

public class HRVRsp extends BaseRspCmd {
    public int[] hrvArray;
    /** The day's start, "yyyy-MM-dd HH:mm:ss". */
    public String today;

    @Override
    public boolean acceptData(byte[] data) {
        today = PressureRsp.dayOf(data);
        hrvArray = new int[data.length - 5];
        for (int i = 0; i < hrvArray.length; i++) {
            hrvArray[i] = data[5 + i] & 0xff;
        }
        return false;
    }
}
