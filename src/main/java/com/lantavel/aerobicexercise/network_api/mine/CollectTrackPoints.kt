/*
 * Reports track points: with no access token it emits NEED_RELOGIN and skips the call, else it
 * posts content and hands results to TrackPointsCollector, failures to handleTrackPointsError.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/**
 * collect track points
 */
internal suspend fun MineViewModel.collectTrackPoints(req: ReportTrackPointsReq, tag: String, content: String) {
    e("param: code=${req.code} sourceid=${req.source_id}", tag)
    if(UserInfoConfig.accessToken.isEmpty()){
        _loginError.emit(NEED_RELOGIN)
        return
    }
    // Only content forms the body; req is just logged. Upstream errors are caught.
    apiManager.trackPoints(UserInfoConfig.accessToken, getRequestBodyByJson(content))
        .flowOn(Dispatchers.IO)
        .catch { e ->
            handleTrackPointsError(tag, e)
        }.collect(TrackPointsCollector(tag, this))
}
