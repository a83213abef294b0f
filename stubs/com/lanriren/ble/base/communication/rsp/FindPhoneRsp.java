// Stand-in for com.lanriren.ble.base.communication.rsp.FindPhoneRsp of the lanriren BLE SDK, which
// no registry serves. Payload: [switch state].
package com.lanriren.ble.base.communication.rsp;

public class FindPhoneRsp extends BaseRspCmd {
    public int switchStatue;

    @Override
    public boolean acceptData(byte[] data) {
        switchStatue = data[0];
        return false;
    }
}
