// Stand-in for the data reader of the Honor Health SDK, which no registry serves: the records the
// simulated phone's Honor Health holds, per data type (6 steps, 4 heart rate, 5 stress, 402 sport
// records), which a test or a start run puts in `records`. A read answers those inside the time
// range, or error 21 when no Honor account is signed in.
package com.hihonor.mcs.fitness.health;

import com.hihonor.cloudservice.support.account.HonorIdSignInService;
import com.hihonor.mcs.fitness.health.data.HealthRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HealthDataReader {
    public static final Map<Integer, List<HealthRecord>> records = new HashMap<>();

    public interface ReadCallback {
        void onSuccess(List<HealthRecord> records);

        void onFailure(int errorCode, String errorMsg);
    }

    private HealthDataReader() {
    }

    public static void add(int dataType, HealthRecord record) {
        records.computeIfAbsent(dataType, k -> new ArrayList<>()).add(record);
    }

    public static void read(int dataType, long startTime, long endTime, ReadCallback callback) {
        if (HonorIdSignInService.account == null) {
            callback.onFailure(HonorIdSignInService.ERROR_NOT_SIGNED_IN, "user not signed in");
            return;
        }
        List<HealthRecord> found = new ArrayList<>();
        for (HealthRecord r : records.getOrDefault(dataType, new ArrayList<>())) {
            if (r.startTime >= startTime && r.startTime <= endTime) {
                found.add(r);
            }
        }
        callback.onSuccess(found);
    }
}
