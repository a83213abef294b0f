// Stand-in for com.lanriren.ble.base.communication.utils.BLEDataFormatUtils of the lanriren BLE
// SDK, which no registry serves.
package com.lanriren.ble.base.communication.utils;

public final class BLEDataFormatUtils {
    private BLEDataFormatUtils() {
    }

    /** The bytes as a big-endian unsigned number; only four bytes fit. */
    public static int bytes2Int(byte[] data) {
        int result = 0;
        for (byte b : data) {
            result = (result << 8) | (b & 0xff);
        }
        return result;
    }
}
