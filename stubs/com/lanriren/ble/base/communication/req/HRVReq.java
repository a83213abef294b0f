// Stand-in for com.lanriren.ble.base.communication.req.HRVReq of the lanriren BLE SDK, which no
// registry serves.
package com.lanriren.ble.base.communication.req;

public class HRVReq extends DayReq {
    public HRVReq(byte dayOffset) {
        super(dayOffset);
    }
}
