/*
 * Pairs a nullable stage code with a nullable duration; both fields are mutable.
 */
package com.example.model

data class SleepDataModel(var stage:Int?,var duration:Int?) {
}
