// Stand-in for com.lanriren.ble.base.communication.CommandHandle of the lanriren BLE SDK, which no
// registry serves: sends a command to SimulatedBand and hands its reply to the callback on the main
// thread. A band that is not connected does not answer.
package com.lanriren.ble.base.communication;

import android.os.Handler;
import android.os.Looper;

import com.lanriren.ble.base.SimulatedBand;
import com.lanriren.ble.base.communication.req.BaseReqCmd;
import com.lanriren.ble.base.communication.rsp.BaseRspCmd;

public class CommandHandle {
    private static final CommandHandle INSTANCE = new CommandHandle();

    public static CommandHandle getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <T extends BaseRspCmd> void executeReqCmd(BaseReqCmd req, ICommandResponse<T> callback) {
        BaseRspCmd rsp = SimulatedBand.answer(req);
        if (rsp != null && callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onDataResponse((T) rsp));
        }
    }

    public void executeReqCmdNoCallback(BaseReqCmd req) {
        SimulatedBand.answer(req);
    }
}
