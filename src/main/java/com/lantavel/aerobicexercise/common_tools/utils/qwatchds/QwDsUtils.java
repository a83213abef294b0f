/*
 * Reads raw Bluetooth packet bytes: bytes2Int folds bytes big-endian into an int, and
 * onReceivedData pulls a type byte out of a framed packet.
 */
package com.lantavel.aerobicexercise.common_tools.utils.qwatchds;

import com.lanriren.ble.base.util.DataTransferUtils;

public class QwDsUtils {
    public static int bytes2Int(byte[] data) {
        int result = 0x00;
        int len = data.length;
        for (int i = 0; i < len; i++) {
            // Each byte is masked to 0..255 and shifted into place; {0x01, 0x02} yields 258.
            result |= ((data[i] & 0xff) << ((len - 1 - i) * 8));
        }
        return result;
    }
    public static int onReceivedData(String address, byte[] value) {
        try {

            if (value != null) {
                //android蓝牙通信是以byte形式，因此接受通信也是byte数组
                if ((value[0] & 0xFF) == 0xBC && value[1] == 0x44) {
                    short id = DataTransferUtils.bytesToShort(value, 2);
                    byte[] bytes = new byte[id];
                    System.arraycopy(value, 6, bytes, 0, value.length - 6);

                    // Only a zero first payload byte returns value[3]. Every other path, including
                    // any exception, returns -1.
                    if (bytes[0] == 0x00) {
                        int type = value[3];

                        return type;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;

    }
}
