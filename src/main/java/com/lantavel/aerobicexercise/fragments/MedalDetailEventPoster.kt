/*
 * Forwards each MedalDetailResult it receives to the default EventBus, so subscribers registered
 * there receive it.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.network_api.mine.MedalDetailResult
import org.greenrobot.eventbus.EventBus

internal object MedalDetailEventPoster : (MedalDetailResult) -> Unit {
    override fun invoke(result: MedalDetailResult) {
        EventBus.getDefault().post(result)
    }
}
