// Stand-in for com.lanriren.ble.base.communication.utils.ByteUtil of the lanriren BLE SDK, which no
// registry serves.
package com.lanriren.ble.base.communication.utils;

public final class ByteUtil {
    private ByteUtil() {
    }

    /** The bytes as a big-endian unsigned number, as BLEDataFormatUtils.bytes2Int. */
    public static int bytesToInt(byte[] data) {
        return BLEDataFormatUtils.bytes2Int(data);
    }
}
