// Stand-in for com.lanriren.ble.base.communication.rsp.AppSportRsp of the lanriren BLE SDK, which no
// registry serves. Payload: [sport status][start time in seconds, 4 bytes big-endian].
package com.lanriren.ble.base.communication.rsp;

import com.lanriren.ble.base.communication.utils.BLEDataFormatUtils;

import java.util.Arrays;

public class AppSportRsp extends BaseRspCmd {
    public int gpsStatus;
    public long timeStamp;

    @Override
    public boolean acceptData(byte[] data) {
        gpsStatus = data[0];
        timeStamp = BLEDataFormatUtils.bytes2Int(Arrays.copyOfRange(data, 1, 5)) & 0xffffffffL;
        return false;
    }
}
