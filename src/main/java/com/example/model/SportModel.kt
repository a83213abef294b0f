/*
 * Holds one recorded workout as a mutable record: summary totals and averages, timing splits,
 * per-kilometre and per-mile lists, heart-rate, step and elevation samples, trail points as
 * SportDataModel and segment paces as SpeedPaceModel. It has no logic beyond a custom text form.
 * Because it is a data class, its equals, hashCode, copy and componentN functions cover every
 * constructor property, including those the text form leaves out. Every property is a nullable
 * var, so any holder can change it after construction.
 */
package com.example.model

import com.example.mylibrary.sportType

/**
 * No parameter has a default, so each construction must supply all of them, best by name. Adding a
 * parameter breaks existing calls and shifts the componentN numbering used by positional
 * destructuring. Most lists allow null entries as well as a null list, so readers must check both.
 * speedPaceItem is the exception: the list may be null but its entries are non-null.
 */
data class SportModel (
    var aerobicExerciseTime: Int?,
    var   	anaerobicExerciseTime: Int?,
    var 	avgHrValue: Int?,//平均心率
    var   avgKmPace: Int?,
    var    fastKmPace: Int?,
    var    avgSpeed: Int?,
    var    fastSpeed: Int?,
    //平均步频
    var avgStepFrequency: Int?,
    var  avgStepStride: Int?,
    var creatTime: String?,
    var   	durations: Int?,
    var   startTime: String?,
    var 	endTime: String?,
    var   extremeExerciseTime: Int?,
    var   fatBurningTime: Int?,
    var 	goalData: Int?,
    var 	goalType: Int?,
    var 	grade: Int?,
    var 	hrItemCount: Int?,
    var  hrValueItem :List<Int?>?,
    var 	id: Int?,
    var 	isConnectApp: Int?,
    var 	kmPaceItem: List<Int?>?,
    var 	kmSpeedCount: Int?,
    var   kmSpeedItem: List<Int?>?,//km每千米运动
    var 	maxHrValue: Int?,
    //最大步频
    var  maxStepFrequency: Int?,
    //最大步幅
    var  maxStepStride: Int?,
    var 	minHrValue: Int?,
    var 	miPaceItem: List<Int?>?,
    var 	miSpeedItem: List<Int?>?,
    var 	paceCount: Int?,
    var   	recoveryTime: Int?,

    var  sportStartType: Int?,
    var   sportType:sportType?,
    //平均步频数
    var stepFrequencyCount: Int?,
            //步频
    var stepFrequencyItem: List<Int?>?,

    //平均步幅数
    var stepStrideCount: Int?,
            //步幅
    var stepStrideItem: List<Int?>?,

    var 	elevationItem: List<Int?>?,
    var     totalCalories: Int?,
    var 	totalDistance: Int?,
    var 	totalStep: Int?,
    //轨迹
    var   trailData: List<SportDataModel?>?,
    var   trainingEffect: Int?,
    var   vozmax: Int?,
    var 	warmUpTime: Int?,
    var 	uploadStatus: Int?,

    var avgPower:Int?,
    //游泳距离
    var  swimDistance: Int?,
    //最大海拔
    var maxElevation: Int?,
    //最小海拔
    var minElevation: Int?,
    //平均海拔
    var avgElevation: Int?,
    //攀爬高度
    var climbHeight: Int?,
    var    met:Int?,
    //运动类型是否支持met
    var metSupport:Int?,
    //运动类型是否支持elevation
    var elevationSupport:Int?,
    //运动类型是否支持avgPower
    var avgPowerSupport:Int?,
    //总训练时间
    var travelingTime:Int?,

    //运动类型是否支持travelingTime
    var travelingTimeSupport:Int?,

    //多段配速
    var speedPaceItem:List<SpeedPaceModel>?
) {
    // elevationItem, travelingTime, travelingTimeSupport and speedPaceItem are not part of the text form
    override fun toString(): String {
        // Built by joining string templates, so a null property prints as null and each list
        // prints through its own toString. That makes trailData print every SportDataModel entry,
        // which can give a very long line. This replaces the generated text form, so a new
        // property shows here only if it is added by hand, though it still counts in equality.
        return "SportModel(aerobicExerciseTime=$aerobicExerciseTime, anaerobicExerciseTime=$anaerobicExerciseTime, " +
                "avgHrValue=$avgHrValue, avgKmPace=$avgKmPace, fastKmPace=$fastKmPace, avgSpeed=$avgSpeed, " +
                "fastSpeed=$fastSpeed, avgStepFrequency=$avgStepFrequency, avgStepStride=$avgStepStride, " +
                "creatTime=$creatTime, durations=$durations, startTime=$startTime, endTime=$endTime, " +
                "extremeExerciseTime=$extremeExerciseTime, fatBurningTime=$fatBurningTime, goalData=$goalData, " +
                "goalType=$goalType, grade=$grade, hrItemCount=$hrItemCount, hrValueItem=$hrValueItem, id=$id, " +
                "isConnectApp=$isConnectApp, kmPaceItem=$kmPaceItem, kmSpeedCount=$kmSpeedCount, " +
                "kmSpeedItem=$kmSpeedItem, maxHrValue=$maxHrValue, maxStepFrequency=$maxStepFrequency, " +
                "maxStepStride=$maxStepStride, minHrValue=$minHrValue, miPaceItem=$miPaceItem, " +
                "miSpeedItem=$miSpeedItem, paceCount=$paceCount, recoveryTime=$recoveryTime, " +
                "sportStartType=$sportStartType, sportType=$sportType, stepFrequencyCount=$stepFrequencyCount, " +
                "stepFrequencyItem=$stepFrequencyItem, stepStrideCount=$stepStrideCount, " +
                "stepStrideItem=$stepStrideItem, totalCalories=$totalCalories, totalDistance=$totalDistance, " +
                "totalStep=$totalStep, trailData=$trailData, trainingEffect=$trainingEffect, vozmax=$vozmax, " +
                "warmUpTime=$warmUpTime, uploadStatus=$uploadStatus, avgPower=$avgPower, " +
                "swimDistance=$swimDistance, maxElevation=$maxElevation, minElevation=$minElevation, " +
                "avgElevation=$avgElevation, climbHeight=$climbHeight, met=$met, metSupport=$metSupport, " +
                "elevationSupport=$elevationSupport, avgPowerSupport=$avgPowerSupport)"
    }
}
