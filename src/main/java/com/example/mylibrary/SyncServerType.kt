/*
 * Data categories for server sync; the trailing comments give each ordinal.
 */
package com.example.mylibrary

enum class SyncServerType {
    activity,//0
    hearRate,//1
    noise,//2
    pressure,//3
    sleep,//4
    spo,//5
    sport,//6
    hrv,//7
}
