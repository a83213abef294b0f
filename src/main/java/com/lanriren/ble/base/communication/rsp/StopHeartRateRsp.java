/*
 * Decodes measurement packets into one mutable result object: acceptData reads the type from byte
 * 0 and an error code from byte 1, then picks a layout by type. Type 0x0C carries heart, HRV,
 * stress, RRI, temperature and blood pressure; 0x0D and 0x0E both begin with a sample count at
 * byte 2 and a reading at byte 3 (heart rate or blood oxygen), followed by PPG and axis byte
 * pairs; any other type carries a value plus optional pressure and RRI. acceptData never clears
 * fields, so a reused instance keeps values from packets of other types until they are
 * overwritten.
 */
package com.lanriren.ble.base.communication.rsp;

import com.lanriren.ble.base.communication.utils.ByteUtil;

import java.util.Arrays;

public class StopHeartRateRsp extends BaseRspCmd {
    private byte type;
    private byte errCode;
    /**
     * Shared by two branches: 0x0C sets it equal to heart, and the fallback branch sets it from
     * byte 2.
     */
    private int value;
    private int heart;
    private int sbp;
    private int dbp;
    private int hrv;
    private int stress;
    private int temperature;
    /**
     * Built from bytes 5–6 by ByteUtil.bytesToInt; written by the 0x0C layout and, when the packet
     * is long enough, by the fallback layout.
     */
    private int rri;

    /**
     * Read from byte 2 in both the 0x0D and 0x0E layouts.
     */
    private int ppgCount;

    private int greenLightPpgL;
    private int greenLightPpgH;

    private int redLightPpgL;
    private int redLightPpgH;

    private int infraredPpgL;
    private int infraredPpgH;

    private int heartRate;
    private int bloodOxygen;

    /**
     * Axis byte pairs sit at bytes 8–13 in both the 0x0D and 0x0E layouts here, two bytes later
     * than in StartHeartRateRsp, and are kept as separate unsigned low and high bytes.
     */
    private int XL;
    private int XH;

    private int YL;
    private int YH;

    private int ZL;
    private int ZH;

    public int getPpgCount() {
        return ppgCount;
    }

    public void setPpgCount(int ppgCount) {
        this.ppgCount = ppgCount;
    }


    public int getGreenLightPpgL() {
        return greenLightPpgL;
    }

    public void setGreenLightPpgL(int greenLightPpgL) {
        this.greenLightPpgL = greenLightPpgL;
    }

    public int getGreenLightPpgH() {
        return greenLightPpgH;
    }

    public void setGreenLightPpgH(int greenLightPpgH) {
        this.greenLightPpgH = greenLightPpgH;
    }

    public int getXL() {
        return XL;
    }

    public void setXL(int XL) {
        this.XL = XL;
    }

    public int getXH() {
        return XH;
    }

    public void setXH(int XH) {
        this.XH = XH;
    }

    public int getYL() {
        return YL;
    }

    public void setYL(int YL) {
        this.YL = YL;
    }

    public int getYH() {
        return YH;
    }

    public void setYH(int YH) {
        this.YH = YH;
    }

    public int getZL() {
        return ZL;
    }

    public void setZL(int ZL) {
        this.ZL = ZL;
    }

    public int getZH() {
        return ZH;
    }

    public void setZH(int ZH) {
        this.ZH = ZH;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public int getRedLightPpgL() {
        return redLightPpgL;
    }

    public void setRedLightPpgL(int redLightPpgL) {
        this.redLightPpgL = redLightPpgL;
    }

    public int getRedLightPpgH() {
        return redLightPpgH;
    }

    public void setRedLightPpgH(int redLightPpgH) {
        this.redLightPpgH = redLightPpgH;
    }

    public int getInfraredPpgL() {
        return infraredPpgL;
    }

    public void setInfraredPpgL(int infraredPpgL) {
        this.infraredPpgL = infraredPpgL;
    }

    public int getInfraredPpgH() {
        return infraredPpgH;
    }

    public void setInfraredPpgH(int infraredPpgH) {
        this.infraredPpgH = infraredPpgH;
    }

    public int getBloodOxygen() {
        return bloodOxygen;
    }

    public void setBloodOxygen(int bloodOxygen) {
        this.bloodOxygen = bloodOxygen;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void setSbp(int sbp) {
        this.sbp = sbp;
    }

    public void setDbp(int dbp) {
        this.dbp = dbp;
    }

    @Override
    public boolean acceptData(byte[] bytes) {
        type = bytes[0];
        errCode = bytes[1];
        // This layout reads up to byte 9, so the packet needs at least 10 bytes.
        if (type == 0x0C) {
            heart = value = bytes[2] & 0xff;
            hrv = bytes[3] & 0xff;
            stress = bytes[4] & 0xff;
            rri = ByteUtil.bytesToInt(Arrays.copyOfRange(bytes, 5, 7));
            temperature = bytes[7] & 0xff;
            sbp = bytes[8] & 0xff;
            dbp = bytes[9] & 0xff;
        } else if (type == 0x0D) {
            // Layout: count, heart rate, green PPG pair at 4–5, bytes 6–7 skipped, axes at 8–13;
            // the packet needs at least 14 bytes.
            ppgCount = bytes[2] & 0xff;
            heartRate = bytes[3] & 0xff;
            greenLightPpgL = bytes[4] & 0xff;
            greenLightPpgH = bytes[5] & 0xff;
            XL = bytes[8] & 0xff;
            XH = bytes[9] & 0xff;
            YL = bytes[10] & 0xff;
            YH = bytes[11] & 0xff;
            ZL = bytes[12] & 0xff;
            ZH = bytes[13] & 0xff;
        } else if (type == 0x0E) {
            // Red PPG at 4–5 and infrared at 6–7 fill the gap that 0x0D leaves, so every byte from
            // 2 to 13 is read; at least 14 bytes are needed.
            ppgCount = bytes[2] & 0xff;
            bloodOxygen = bytes[3] & 0xff;
            redLightPpgL = bytes[4] & 0xff;
            redLightPpgH = bytes[5] & 0xff;

            infraredPpgL = bytes[6] & 0xff;
            infraredPpgH = bytes[7] & 0xff;

            XL = bytes[8] & 0xff;
            XH = bytes[9] & 0xff;

            YL = bytes[10] & 0xff;
            YH = bytes[11] & 0xff;

            ZL = bytes[12] & 0xff;
            ZH = bytes[13] & 0xff;
        } else {
            // Only byte 2 is required here; a 3- or 4-byte packet updates value alone.
            value = bytes[2] & 0xff;
            // With fewer than 5 bytes, sbp, dbp and rri keep their earlier values.
            if (bytes.length >= 5) {
                // values above 127 arrive as negative signed bytes
                sbp = bytes[3];
                // Masking turns the sign-extended byte back into 0–255, e.g. 0xC8 reads as -56 and
                // becomes 200; non-negative bytes pass unchanged.
                if (sbp < 0) {
                    sbp = bytes[3] & 0xff;
                }
                dbp = bytes[4];
                if (dbp < 0) {
                    dbp = bytes[4] & 0xff;
                }
                // With exactly 5 bytes copyOfRange returns two zeros, and with 6 bytes the absent
                // byte 6 is padded with zero, so rri can be built partly from padding.
                rri = ByteUtil.bytesToInt(Arrays.copyOfRange(bytes, 5, 7));
            }
        }
        // Returns false for every packet type.
        return false;
    }

    public void setType(byte type) {
        this.type = type;
    }

    public void setErrCode(byte errCode) {
        this.errCode = errCode;
    }

    public byte getType() {
        return type;
    }

    public byte getErrCode() {
        return errCode;
    }

    public int getValue() {
        return value;
    }

    public int getSbp() {
        // acceptData only stores non-negative sbp, so abs changes only negative values passed to
        // setSbp.
        return Math.abs(sbp);
    }

    public int getDbp() {
        // Same as getSbp: only negative values from setDbp are affected.
        return Math.abs(dbp);
    }

    public int getRri() {
        return rri;
    }

    public void setRri(int rri) {
        this.rri = rri;
    }

    public int getHeart() {
        return heart;
    }

    public void setHeart(int heart) {
        this.heart = heart;
    }

    public int getHrv() {
        return hrv;
    }

    public void setHrv(int hrv) {
        this.hrv = hrv;
    }

    public int getStress() {
        return stress;
    }

    public void setStress(int stress) {
        this.stress = stress;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }
}
