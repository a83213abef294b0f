/*
 * Decodes a settings reply: when byte 1 is 1, acceptData reads the type from byte 0, the enable
 * flag from byte 2 and a value from bytes 3–4; with any other marker those fields keep their
 * earlier values.
 */
package com.lanriren.ble.base.communication.rsp;

import com.lanriren.ble.base.communication.utils.ByteUtil;

import java.util.Arrays;

public class BloodSugarLipidsSettingRsp extends BaseRspCmd {

    private boolean read;
    private byte type;
    private boolean isEnable;
    private int value;

    public boolean isEnable() {
        return isEnable;
    }

    public int getValue() {
        return value;
    }

    public byte getType() {
        return type;
    }

    @Override
    public boolean acceptData(byte[] bytes) {
        // bytes[1] == 1 marks a read response carrying the current setting
        read = bytes[1] == 1;

        if (bytes[1] == 1){
            type = bytes[0];
            isEnable = bytes[2] == 1;
            // A 4-byte packet still decodes, since copyOfRange pads the missing byte 4 with zero.
            value = ByteUtil.bytesToInt(Arrays.copyOfRange(bytes, 3, 5));
        }

        return false;
    }
}
