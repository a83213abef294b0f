// Stand-in for com.lanriren.ble.base.communication.rsp.PressureRsp of the lanriren BLE SDK, which no
// registry serves. Payload: [day offset][day start in seconds, 4 bytes big-endian][one value per 30
// minutes, none when the day has no reading].
package com.lanriren.ble.base.communication.rsp;

import com.lanriren.ble.base.communication.utils.BLEDataFormatUtils;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public class PressureRsp extends BaseRspCmd {
    public int[] pressureArray;
    /** The day's start, "yyyy-MM-dd HH:mm:ss". */
    public String today;
    public int offset;

    @Override
    public boolean acceptData(byte[] data) {
        offset = data[0];
        today = dayOf(data);
        pressureArray = new int[data.length - 5];
        for (int i = 0; i < pressureArray.length; i++) {
            pressureArray[i] = data[5 + i] & 0xff;
        }
        return false;
    }

    static String dayOf(byte[] data) {
        long start = BLEDataFormatUtils.bytes2Int(Arrays.copyOfRange(data, 1, 5)) & 0xffffffffL;
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(start * 1000));
    }
}
