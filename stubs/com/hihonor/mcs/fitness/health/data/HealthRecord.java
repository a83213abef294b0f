// Stand-in for a record read from the Honor Health SDK, which no registry serves: a sample of a
// daily data type (steps, heart rate, stress: `value` over startTime..endTime, in milliseconds), or
// a sport record with its totals.
package com.hihonor.mcs.fitness.health.data;

public class HealthRecord {
    public final long startTime;
    public final long endTime;
    public final int value;
    public int sportType;
    public int steps;
    public int calories;
    public int distance;
    public int avgHeartRate;
    public int maxHeartRate;
    public int minHeartRate;

    public HealthRecord(long startTime, long endTime, int value) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.value = value;
    }
}
