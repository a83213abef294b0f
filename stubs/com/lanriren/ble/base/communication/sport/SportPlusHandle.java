// Stand-in for com.lanriren.ble.base.communication.sport.SportPlusHandle of the lanriren BLE SDK,
// which no registry serves: reads the workouts SimulatedBand recorded since a given second.
package com.lanriren.ble.base.communication.sport;

import android.os.Handler;
import android.os.Looper;

import com.lanriren.ble.base.SimulatedBand;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SportPlusHandle {
    /** Format of each entity's trainingStartTime. */
    public String timeFormat = "yyyy-MM-dd HH:mm:ss";
    private ISportPlusResponse response;

    public void syncSportPlus(ISportPlusResponse response) {
        this.response = response;
    }

    public void cmdSummary(int startSeconds) {
        if (SimulatedBand.connectedAddress == null || response == null) {
            return;
        }
        List<Object> list = new ArrayList<>();
        for (SportPlusEntity sport : SimulatedBand.sports) {
            if (sport.mStartTime >= startSeconds) {
                sport.trainingStartTime = new SimpleDateFormat(timeFormat, Locale.US).format(new Date(sport.mStartTime * 1000L));
                list.add(sport);
            }
        }
        ISportPlusResponse current = response;
        new Handler(Looper.getMainLooper()).post(() -> current.onSportPlus(0, list));
    }

    public interface ISportPlusResponse {
        void onSportPlus(int type, List<Object> list);
    }
}
