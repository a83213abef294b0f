// Stand-in for com.lanriren.ble.base.scan.ScanRecord of the lanriren BLE SDK, which no registry
// serves: the parsed advertisement of a scanned band.
package com.lanriren.ble.base.scan;

public class ScanRecord {
    public final byte[] bytes;

    public ScanRecord(byte[] bytes) {
        this.bytes = bytes;
    }
}
