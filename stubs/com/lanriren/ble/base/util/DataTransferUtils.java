// Stand-in for com.lanriren.ble.base.util.DataTransferUtils of the lanriren BLE SDK, which no
// registry serves.
package com.lanriren.ble.base.util;

public final class DataTransferUtils {
    private DataTransferUtils() {
    }

    /** The two bytes at offset as a big-endian short. */
    public static short bytesToShort(byte[] value, int offset) {
        return (short) (((value[offset] & 0xff) << 8) | (value[offset + 1] & 0xff));
    }
}
