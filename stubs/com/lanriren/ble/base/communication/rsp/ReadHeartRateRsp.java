// Stand-in for com.lanriren.ble.base.communication.rsp.ReadHeartRateRsp of the lanriren BLE SDK,
// which no registry serves. Payload: [day start in seconds, 4 bytes big-endian][288 readings, one per
// 5 minutes, 0 where none].
package com.lanriren.ble.base.communication.rsp;

import com.lanriren.ble.base.communication.utils.BLEDataFormatUtils;

import java.util.Arrays;

public class ReadHeartRateRsp extends BaseRspCmd {
    public long mUtcTime;
    public byte[] mHeartRateArray;

    public long getmUtcTime() {
        return mUtcTime;
    }

    public byte[] getmHeartRateArray() {
        return mHeartRateArray;
    }

    @Override
    public boolean acceptData(byte[] data) {
        mUtcTime = BLEDataFormatUtils.bytes2Int(Arrays.copyOfRange(data, 0, 4)) & 0xffffffffL;
        mHeartRateArray = Arrays.copyOfRange(data, 4, data.length);
        return false;
    }
}
