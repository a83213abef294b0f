/*
 * Mutable, nullable speed and pace pair whose toString prints under the SpeedPaceItem label.
 */
package com.example.model

data class SpeedPaceModel(
        var speed:Int?,
        var pace:Int?
){
    override fun toString(): String {
        return "SpeedPaceItem(speed=$speed, pace=$pace)"
    }
}
