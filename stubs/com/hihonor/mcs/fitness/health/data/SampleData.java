// Stand-in for com.hihonor.mcs.fitness.health.data.SampleData of the Honor Health SDK, which no
// registry serves: a sample of a subscribed data type (the app reads nothing of it).
package com.hihonor.mcs.fitness.health.data;

public class SampleData {
}
