// Stand-in for com.lanriren.ble.base.communication.req.ReadHeartRateReq of the lanriren BLE SDK,
// which no registry serves: the heart-rate readings of the day starting at the given second.
package com.lanriren.ble.base.communication.req;

public class ReadHeartRateReq extends BaseReqCmd {
    public final long dayStartSeconds;

    public ReadHeartRateReq(long dayStartSeconds) {
        this.dayStartSeconds = dayStartSeconds;
    }
}
