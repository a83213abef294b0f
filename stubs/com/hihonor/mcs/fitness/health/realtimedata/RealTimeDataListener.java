// Stand-in for com.hihonor.mcs.fitness.health.realtimedata.RealTimeDataListener of the Honor Health
// SDK, which no registry serves: how a real-time data subscription reports.
package com.hihonor.mcs.fitness.health.realtimedata;

import com.hihonor.mcs.fitness.health.data.SampleData;

public interface RealTimeDataListener {
    void onResult(SampleData sampleData);

    void onFail(int errorCode, String errorMsg);
}
