/*
 * Holds latitude and longitude as nullable, mutable Ints rather than floating-point values.
 */
package com.example.model

data class SportDataModel(var latitude:Int?,var longitude:Int?) {
}
