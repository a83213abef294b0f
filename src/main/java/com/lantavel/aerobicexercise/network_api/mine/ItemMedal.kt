/*
 * Pairs a medal id with an icon string that may be null.
 */
package com.lantavel.aerobicexercise.network_api.mine

data class ItemMedal(val id :Int,val icon :String?)
