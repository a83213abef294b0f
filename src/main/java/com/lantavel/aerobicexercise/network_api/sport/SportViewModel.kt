/*
 * Fetches weekly and daily sport statistics, the latest record, hand-picked items, and PK tab and
 * content data, publishing each result on its own shared flow. Every request method takes the same
 * path. It launches in viewModelScope and stops with NEED_RELOGIN on _loginError when the access
 * token is empty. Otherwise it collects the API flow, whose upstream runs on Dispatchers.IO. Code
 * 0 with non-null data goes to the method's own flow; anything else, thrown errors included, goes
 * to _loginError or _errorMessage. Subscribe before calling, as these flows keep no replay.
 */
package com.lantavel.aerobicexercise.network_api.sport

import androidx.lifecycle.viewModelScope
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseViewModel
import com.lantavel.aerobicexercise.network_api.RequestUtils
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class SportViewModel: BaseViewModel() {

    /**
     * Built on first access only, so no API client is created until some request has passed the
     * token check.
     */
    internal val apiManager by lazy { RequestUtils.create(SportApiManager::class.java) }
    /**
     * Prefix for log tags; each method appends its own suffix, e.g. "SportVM." + "WeekSummary"
     * gives "SportVM.WeekSummary".
     */
    private val baseTag = "SportVM."

    /**
     * Created with no replay and no extra buffer, so an emit with no active collector is dropped,
     * and with collectors it suspends until each has received the value; the same holds for every
     * result flow below.
     */
    internal val _weekSummary = MutableSharedFlow<SportSummaryResult>()
    /**
     * Read-only view for observers; only code that reaches the internal backing flow can emit into
     * it.
     */
    val weekSummary: SharedFlow<SportSummaryResult> = _weekSummary

    internal val _daySummary = MutableSharedFlow<SportDaySummaryResult>()
    val daySummary: SharedFlow<SportDaySummaryResult> = _daySummary

    internal val _lastsRemind = MutableSharedFlow<SportLastsRemindResult>()
    val lastsRemind: SharedFlow<SportLastsRemindResult> = _lastsRemind

    internal val _handPickItems = MutableSharedFlow<SportHandPickResult>()
    val handPickItems: SharedFlow<SportHandPickResult> = _handPickItems

    internal val _sportPKTabResult = MutableSharedFlow<SportPKTabResult>()
    val sportPKTabResult: SharedFlow<SportPKTabResult> = _sportPKTabResult

    internal val _sportPKContent = MutableSharedFlow<SportPKContent>()
    val sportPKContent: SharedFlow<SportPKContent> = _sportPKContent

    /**
     * 获取运动信息周统计
     * @param startDate String
     * @param endDate String
     * @param type Int
     */
    fun getSportWeekSummary(startDate: String, endDate: String, type: Int) {
        val tag = baseTag + "WeekSummary"
        viewModelScope.launch {
            e("param: sDate:$startDate eDate:$endDate type:$type", tag)
            // The token is checked before any request; an empty token ends the coroutine here and
            // no request is sent.
            if(UserInfoConfig.accessToken.isEmpty()) {
                e("loginError:$NEED_RELOGIN", tag)
                _loginError.emit(NEED_RELOGIN)
                return@launch
            }
            // The token is read again here rather than kept from the check above, so the value
            // sent is the current one.
            apiManager.getSportWeekSummary(UserInfoConfig.accessToken, startDate, endDate, type)
                .flowOn(Dispatchers.IO)
                .catch { error -> e("error: $error", tag)
                    _errorMessage.emit(checkErrorMsg(error.message ?: error.toString()))
                }.collect { result ->
                    e("succ：$result", tag)
                    // Both conditions must hold: a result with code 0 but null data skips this
                    // branch, goes to checkRelogin, and if that is false reports its message as an
                    // error.
                    if (result.code == 0 && result.data != null) {
                        _weekSummary.emit(result.data)
                    } else if (checkRelogin(result.code)){
                        _loginError.emit(NEED_RELOGIN)
                    } else {
                        // A null message becomes an empty string before checkErrorMsg, so the
                        // error flow still receives a value.
                        _errorMessage.emit(checkErrorMsg(result.message.orEmpty()))
                    }
                }
        }
    }

    /**
     * 获取运动统计-日
     * @param date String
     */
    fun getSportDaySummary(date: String) {
        // Same path as getSportWeekSummary, except that neither the successful result nor the
        // empty-token case is logged beyond the relogin line.
        val tag = baseTag + "DaySummary"
        viewModelScope.launch {
            e("param: date：$date", tag)
            if(UserInfoConfig.accessToken.isEmpty()) {
                e("loginError：$NEED_RELOGIN", tag)
                _loginError.emit(NEED_RELOGIN)
                return@launch
            }
            apiManager.getSportDaySummary(UserInfoConfig.accessToken, date)
                .flowOn(Dispatchers.IO)
                .catch { error -> e("error: $error", tag)
                    _errorMessage.emit(checkErrorMsg(error.message ?: error.toString()))
                }.collect { result ->
                    if (result.code == 0 && result.data != null) {
                        _daySummary.emit(result.data)
                    } else if (checkRelogin(result.code)){
                        _loginError.emit(NEED_RELOGIN)
                    } else {
                        _errorMessage.emit(checkErrorMsg(result.message.orEmpty()))
                    }
                }
        }
    }

    /**
     * 获取当前最新的一条记录
     */
    fun getSportLastsRemind() {
        val tag = baseTag + "LastsRemind"
        viewModelScope.launch {
            if(UserInfoConfig.accessToken.isEmpty()) {
                e("loginError：$NEED_RELOGIN", tag)
                _loginError.emit(NEED_RELOGIN)
                return@launch
            }
            // The collect block runs on viewModelScope's dispatcher, while only the request flow
            // upstream of flowOn runs on Dispatchers.IO.
            apiManager.getSportLastsRemind(UserInfoConfig.accessToken)
                .flowOn(Dispatchers.IO)
                .catch { error -> e("error: $error", tag)
                    _errorMessage.emit(checkErrorMsg(error.message ?: error.toString()))
                }.collect { result ->
                    if (result.code == 0 && result.data != null) {
                        _lastsRemind.emit(result.data)
                    } else if (checkRelogin(result.code)){
                        _loginError.emit(NEED_RELOGIN)
                    } else {
                        _errorMessage.emit(checkErrorMsg(result.message.orEmpty()))
                    }
                }
        }
    }

    /**
     * 获取精选项目
     */
    fun getSportHandPickItems() {
        val tag = baseTag + "HandPickItems"
        viewModelScope.launch {
            if(UserInfoConfig.accessToken.isEmpty()) {
                e("loginError：$NEED_RELOGIN", tag)
                _loginError.emit(NEED_RELOGIN)
                return@launch
            }
            apiManager.getSportHandPickItems(UserInfoConfig.accessToken)
                .flowOn(Dispatchers.IO)
                .catch { error -> e("error: $error", tag)
                    _errorMessage.emit(checkErrorMsg(error.message ?: error.toString()))
                }.collect { result ->
                    if (result.code == 0 && result.data != null) {
                        _handPickItems.emit(result.data)
                    } else if (checkRelogin(result.code)){
                        _loginError.emit(NEED_RELOGIN)
                    } else {
                        _errorMessage.emit(checkErrorMsg(result.message.orEmpty()))
                    }
                }
        }
    }

    /**
     * 获取运动PK Tab
     */
    fun getSportPkTab() {
        // The tag suffix keeps the method-name form here, giving "SportVM.getSportPkTab" rather
        // than the shorter suffixes used above.
        val tag = baseTag + "getSportPkTab"
        viewModelScope.launch {
            if(UserInfoConfig.accessToken.isEmpty()) {
                e("loginError：$NEED_RELOGIN", tag)
                _loginError.emit(NEED_RELOGIN)
                return@launch
            }
            apiManager.getSportPkTab(UserInfoConfig.accessToken)
                .flowOn(Dispatchers.IO)
                .catch { error -> e("error: $error", tag)
                    _errorMessage.emit(checkErrorMsg(error.message ?: error.toString()))
                }.collect { result ->
                    if (result.code == 0 && result.data != null) {
                        _sportPKTabResult.emit(result.data)
                    } else if (checkRelogin(result.code)){
                        _loginError.emit(NEED_RELOGIN)
                    } else {
                        _errorMessage.emit(checkErrorMsg(result.message.orEmpty()))
                    }
                }
        }
    }

    /**
     * 获取运动PK内容
     */
    fun getSportPkContent(type: Int) {
        val tag = baseTag + "getSportPkContent"
        viewModelScope.launch {
            if(UserInfoConfig.accessToken.isEmpty()) {
                e("loginError：$NEED_RELOGIN", tag)
                _loginError.emit(NEED_RELOGIN)
                return@launch
            }
            // type is passed to the API unchanged; no range or value check is done in this class.
            apiManager.getSportPkContent(UserInfoConfig.accessToken, type)
                .flowOn(Dispatchers.IO)
                .catch { error -> e("error: $error", tag)
                    _errorMessage.emit(checkErrorMsg(error.message ?: error.toString()))
                }.collect { result ->
                    if (result.code == 0 && result.data != null) {
                        _sportPKContent.emit(result.data)
                    } else if (checkRelogin(result.code)){
                        _loginError.emit(NEED_RELOGIN)
                    } else {
                        // Each call launches a separate coroutine, so repeated calls can emit
                        // several results, in whatever order their responses complete.
                        _errorMessage.emit(checkErrorMsg(result.message.orEmpty()))
                    }
                }
        }
    }


}
