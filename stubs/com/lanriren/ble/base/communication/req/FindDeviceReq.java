// Stand-in for com.lanriren.ble.base.communication.req.FindDeviceReq of the lanriren BLE SDK, which
// no registry serves: makes the band ring.
package com.lanriren.ble.base.communication.req;

public class FindDeviceReq extends BaseReqCmd {
}
