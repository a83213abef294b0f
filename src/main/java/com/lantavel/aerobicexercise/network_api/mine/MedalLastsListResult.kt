/*
 * Wraps a possibly null list of medal details, returned by getMedalLastLists.
 */
package com.lantavel.aerobicexercise.network_api.mine

data class MedalLastsListResult(val medal_list: List<MedalDetailResult>?) {
}
