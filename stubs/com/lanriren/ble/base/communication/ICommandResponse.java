// Stand-in for com.lanriren.ble.base.communication.ICommandResponse of the lanriren BLE SDK, which
// no registry serves.
package com.lanriren.ble.base.communication;

public interface ICommandResponse<T> {
    void onDataResponse(T resultEntity);
}
