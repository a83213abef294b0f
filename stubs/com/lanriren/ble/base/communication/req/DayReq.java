// Stand-in for the day-indexed requests of the lanriren BLE SDK, which no registry serves: the
// readings of the day dayOffset days before today.
package com.lanriren.ble.base.communication.req;

public abstract class DayReq extends BaseReqCmd {
    public final byte dayOffset;

    protected DayReq(byte dayOffset) {
        this.dayOffset = dayOffset;
    }
}
