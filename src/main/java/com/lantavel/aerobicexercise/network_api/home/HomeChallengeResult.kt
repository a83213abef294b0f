/*
 * Wraps the challenge item list that getHomeChallengeSumarry returns.
 */
package com.lantavel.aerobicexercise.network_api.home

data class HomeChallengeResult(
    val list: List<challengeItem>
)
