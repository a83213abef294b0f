package com.lantavel.aerobicexercise.network_api.mine

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the result of confirming a medal.
 * */
internal suspend fun MineController<*>.collectConfirmMedalResults(scope: CoroutineScope,tag:String,succCallback:()->Unit): Nothing
= mineViewModel.mineMedalLastsResult.collect(ConfirmMedalSuccCollector(scope, tag, succCallback))
