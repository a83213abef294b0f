// Stand-in for com.lanriren.ble.base.bean.SleepDisplay of the lanriren BLE SDK, which no registry
// serves: one night of sleep as the band reports it. Times and durations are in seconds.
package com.lanriren.ble.base.bean;

import java.util.ArrayList;
import java.util.List;

public class SleepDisplay {
    /** Start of the sleep. */
    public long sleepTime;
    public int totalSleepDuration;
    public int deepSleepDuration;
    public int shallowSleepDuration;
    public int rapidDuration;
    public int wakeTime;
    public int wakingCount;
    public List<SleepDataBean> list = new ArrayList<>();

    public static class SleepDataBean {
        public long sleepStart;
        public long sleepEnd;
        /** 1 light, 2 deep, 4 awake. */
        public int type;

        public SleepDataBean(long sleepStart, long sleepEnd, int type) {
            this.sleepStart = sleepStart;
            this.sleepEnd = sleepEnd;
            this.type = type;
        }
    }
}
