// Stand-in for the switch-setting requests of the lanriren BLE SDK, which no registry serves: reads
// a measuring switch of the band, or writes it.
package com.lanriren.ble.base.communication.req;

public abstract class SettingReq extends BaseReqCmd {
    public final boolean write;
    public final boolean enable;

    protected SettingReq(boolean write, boolean enable) {
        this.write = write;
        this.enable = enable;
    }
}
