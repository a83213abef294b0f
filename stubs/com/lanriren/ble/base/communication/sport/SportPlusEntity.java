// Stand-in for com.lanriren.ble.base.communication.sport.SportPlusEntity of the lanriren BLE SDK,
// which no registry serves: one workout recorded on the band. Times in seconds; calories in
// 1/1000 kcal; speeds and heights in 1/100 units.
package com.lanriren.ble.base.communication.sport;

import java.util.ArrayList;
import java.util.List;

public class SportPlusEntity {
    public int mStartTime;
    public int mDuration;
    public int mSportType;
    public int mRateAvg;
    public int mRateMax;
    public int mRateMin;
    public int steps;
    public long mCalories;
    public int mDistance;
    public int mSpeedAvg;
    public int mSpeedMax;
    public int mUphill;
    public int mDownhill;
    public int mElevation;
    public String trainingStartTime;
    public List<Location> mLocations = new ArrayList<>();

    public static class Location {
        public int mRateReal;

        public Location(int mRateReal) {
            this.mRateReal = mRateReal;
        }
    }

    @Override
    public String toString() {
        return "SportPlusEntity{start=" + mStartTime + ", duration=" + mDuration + ", type=" + mSportType + "}";
    }
}
