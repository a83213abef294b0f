// Stand-in for the request base of the lanriren BLE SDK, which no registry serves: a command for
// the band, which SimulatedBand answers.
package com.lanriren.ble.base.communication.req;

public abstract class BaseReqCmd {
}
