/*
 * Serves the home screen's data through pairs of flows: a module-internal MutableSharedFlow that
 * helpers emit into, and a public read-only SharedFlow for observers. Each fetch method launches a
 * coroutine in viewModelScope, and most pass this view model to a loader, launcher or fetch
 * object, or call a same-named overload, to do the request and emit the outcome. Results, relogin
 * events and error messages go to separate flows, so an observer collects each one it needs.
 */
package com.lantavel.aerobicexercise.network_api.home

import androidx.lifecycle.viewModelScope
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import com.lantavel.aerobicexercise.network_api.BaseViewModel
import com.lantavel.aerobicexercise.network_api.RequestUtils
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.lantavel.aerobicexercise.network_api.login.UserInfoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class HomeViewModel : BaseViewModel() {

    /**
     * Each fetch method appends its own suffix to this prefix, so a log line can be traced to one
     * request.
     */
    private val baseTag = "HomeVM."
    /**
     * Created on first access and then reused by every request. Lazy initialization is
     * synchronized by default, so concurrent first calls still share one instance.
     */
    internal val apiManager: HomeApiManager by lazy {
        RequestUtils.create(HomeApiManager::class.java)
    }

    /**
     * Internal so collectors and helpers in this module can emit into it. With default
     * MutableSharedFlow settings there is no replay or buffer: a value emitted while nobody
     * collects is dropped, and emit suspends until every active collector has received it.
     */
    internal val _isTokenExpired = MutableSharedFlow<UserInfoEntity>()
    val isTokenExpired: SharedFlow<UserInfoEntity> = _isTokenExpired
    fun isTokenExpired() {
        val logTag = "${baseTag}IsTokenExpired"

        // Runs in viewModelScope, so the check is cancelled when the view model is cleared.
        viewModelScope.launch {
            val token = UserInfoConfig.getAccessToken()
            // An empty stored token skips the request: the relogin event is emitted and the
            // coroutine returns.
            if (token.isEmpty()) {
                // 发送重新登录事件
                _loginError.emit(NEED_RELOGIN)
                return@launch
            }
            // Only the length is logged, so the token itself does not reach the log.
            e("param: token length=${token.length}", logTag)
            // The same token is passed as both request arguments. flowOn moves the upstream
            // request to the IO dispatcher. The catch after it handles exceptions thrown upstream,
            // and the collector runs in viewModelScope's context.
            apiManager.isTokenExpired(token, token).flowOn(Dispatchers.IO)
                .catch { handleTokenExpiredError(logTag, it) }
                .collect(TokenExpiredCollector(logTag, this@HomeViewModel))
        }
    }

    internal val _homeTopDateResult = MutableSharedFlow<HomeTopDateResult>()
    val homeTopDateResult: SharedFlow<HomeTopDateResult> = _homeTopDateResult
    fun getHomeTopDateState(startDate: String, endDate: String) {
        val logTag = "${baseTag}TopDateState"

        viewModelScope.launch {
            HomeTopDateStateLauncher(startDate, endDate, logTag, this@HomeViewModel).run()
        }
    }

    internal val _homeAerobicSummary = MutableSharedFlow<HomeAerobicSummaryResult>()
    val homeAerobicSummary: SharedFlow<HomeAerobicSummaryResult> = _homeAerobicSummary
    fun getHomeAerobicSummary(date: String) {
        val logTag = "${baseTag}AerobicSummary"

        viewModelScope.launch {
            getHomeAerobicSummary(date, logTag)
        }
    }

    internal val _homeAerobicSummaryNew = MutableSharedFlow<HomeAerobicSummaryResultNew>()
    val homeAerobicSummaryNew: SharedFlow<HomeAerobicSummaryResultNew> = _homeAerobicSummaryNew
    fun getHomeAerobicSummaryNew(date: String) {
        val logTag = "${baseTag}AerobicSummaryNew"

        viewModelScope.launch {
            getHomeAerobicSummaryNew(date, logTag)
        }
    }

    internal val _homeRankSummary = MutableSharedFlow<HomeRankSummaryResult>()
    val homeRankSummaryResult: SharedFlow<HomeRankSummaryResult> = _homeRankSummary
    fun getHomeRankSummary() {
        val logTag = "${baseTag}RankSummary"

        viewModelScope.launch {
            RankSummaryFetch(logTag, this@HomeViewModel)()
        }
    }

    internal val _homeSportTarget = MutableSharedFlow<HomeSportTargetResult>()
    val homeSportTarget: SharedFlow<HomeSportTargetResult> = _homeSportTarget
    fun getHomeSportTarget(
        startDate: String,
        endDate: String,
        url: String
    ) {
        val logTag = "${baseTag}SportTarget"

        viewModelScope.launch {
            SportTargetFetch(startDate, endDate, url, logTag, this@HomeViewModel)()
        }
    }

    /**
     * Challenge data has an error flow of its own next to its results flow, as does hand-pick data
     * below.
     */
    internal val _homeChallengeSummarry = MutableSharedFlow<HomeChallengeResult>()
    val homeChallengeSummarry: SharedFlow<HomeChallengeResult> = _homeChallengeSummarry
    internal val _homeChallengeError = MutableSharedFlow<String>()
    val homeChallengeError: SharedFlow<String> = _homeChallengeError
    fun getHomeChallengeSummary() {
        val logTag = "${baseTag}ChallengeSummarry"

        viewModelScope.launch {
            ChallengeSummaryLoader(logTag, this@HomeViewModel).load()
        }
    }

    internal val _homeHandPickItems = MutableSharedFlow<HomeHandPickResult>()
    val homeHandPickItems: SharedFlow<HomeHandPickResult> = _homeHandPickItems
    internal val _homeHandPickError = MutableSharedFlow<String>()
    val homeHandPickError: SharedFlow<String> = _homeHandPickError
    fun getHomeHandPickResult() {
        val logTag = "${baseTag}HandPick"

        viewModelScope.launch {
            HandPickLoader(logTag, this@HomeViewModel).load()
        }
    }

    /**
     * Carries the whole BaseResult rather than just its data, so the observer must check the
     * response code itself.
     */
    internal val _homeRemindResult = MutableSharedFlow<BaseResult<String>>()
    val homeRemindResult: SharedFlow<BaseResult<String>> = _homeRemindResult
    fun setHomeRemind(id: String) {
        val logTag = "${baseTag}setHomeRemind"

        viewModelScope.launch {
            requestHomeRemind(logTag, id)
        }
    }

    internal val _homeNoticesResult = MutableSharedFlow<BaseResult<HomeNoticesResult>>()
    val homeNoticesResult: SharedFlow<BaseResult<HomeNoticesResult>> = _homeNoticesResult
    fun getHomeNotices() {
        val logTag = "${baseTag}getHomeNotices"

        viewModelScope.launch {
            HomeNoticesFetch(logTag, this@HomeViewModel)()
        }
    }

    internal val _sportPrograms = MutableSharedFlow<SportPrograms>()
    val sportPrograms: SharedFlow<SportPrograms> = _sportPrograms
    fun getSportPrograms() {
        val logTag = "${baseTag}getSportPrograms"

        viewModelScope.launch {
            SportProgramsLauncher(logTag, this@HomeViewModel).run()
        }
    }

    /**
     * Receives the data of code-0 health summary responses through HealthSummaryCollector. Failed
     * codes and thrown errors reach the relogin and error flows instead.
     */
    internal val _homeHealthSummary = MutableSharedFlow<HealthSummaryResult>()
    val homeHealthSummary: SharedFlow<HealthSummaryResult> = _homeHealthSummary
    fun getHealthSummary() {
        val logTag = "${baseTag}getHealthSummary"

        viewModelScope.launch {
            getHealthSummary(logTag)
        }
    }

    internal val _homeSportSummary = MutableSharedFlow<SportSummaryResult>()
    val homeSportSummary: SharedFlow<SportSummaryResult> = _homeSportSummary
    fun getSportSummary() {
        val logTag = "${baseTag}getSportSummary"

        viewModelScope.launch {
            loadSportSummary(logTag)
        }
    }
}
