// Stand-in for com.lanriren.ble.base.communication.req.PressureReq of the lanriren BLE SDK, which
// no registry serves.
package com.lanriren.ble.base.communication.req;

public class PressureReq extends DayReq {
    public PressureReq(byte dayOffset) {
        super(dayOffset);
    }
}
