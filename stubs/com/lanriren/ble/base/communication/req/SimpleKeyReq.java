// Stand-in for com.lanriren.ble.base.communication.req.SimpleKeyReq of the lanriren BLE SDK, which
// no registry serves: a one-byte command (3 reads the battery, 16 vibrates once).
package com.lanriren.ble.base.communication.req;

public class SimpleKeyReq extends BaseReqCmd {
    public static final byte BATTERY = 3;
    public static final byte SHORT_VIBRATE = 16;
    public final byte key;

    public SimpleKeyReq(byte key) {
        this.key = key;
    }
}
