// Stand-in for com.lanriren.ble.base.communication.rsp.BaseRspCmd of the lanriren BLE SDK, which no
// registry serves: a reply of the band, parsed from its payload bytes by acceptData.
package com.lanriren.ble.base.communication.rsp;

public abstract class BaseRspCmd {
    /** 0 when the band carried the command out. */
    public int status;

    /** Parses the payload; returns true while more packets of the same reply are expected. */
    public abstract boolean acceptData(byte[] data);
}
