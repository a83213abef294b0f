// Stand-in for com.lanriren.ble.base.communication.req.PhoneSportReq of the lanriren BLE SDK, which
// no registry serves: a workout started on the phone (status 1 start, 2 pause, 3 resume, 4 stop,
// 6 asks for the band's running workout).
package com.lanriren.ble.base.communication.req;

public class PhoneSportReq extends BaseReqCmd {
    public final byte status;
    public final byte sportType;

    private PhoneSportReq(byte status, byte sportType) {
        this.status = status;
        this.sportType = sportType;
    }

    public static PhoneSportReq getSportStatus(byte status, byte sportType) {
        return new PhoneSportReq(status, sportType);
    }
}
