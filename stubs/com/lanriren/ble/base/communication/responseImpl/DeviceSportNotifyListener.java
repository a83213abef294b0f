// Stand-in for com.lanriren.ble.base.communication.responseImpl.DeviceSportNotifyListener of the
// lanriren BLE SDK, which no registry serves: receives the band's workout reports.
package com.lanriren.ble.base.communication.responseImpl;

import com.lanriren.ble.base.communication.ICommandResponse;
import com.lanriren.ble.base.communication.rsp.DeviceNotifyRsp;

public class DeviceSportNotifyListener implements ICommandResponse<DeviceNotifyRsp> {
    @Override
    public void onDataResponse(DeviceNotifyRsp resultEntity) {
    }
}
