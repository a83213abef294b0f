/*
 * Serves the screens of a user's "mine" area. Each public method launches a coroutine in
 * viewModelScope that calls one apiManager endpoint with UserInfoConfig.accessToken and runs the
 * request flow on Dispatchers.IO. Each result is then routed the same way: code 0 emits the
 * payload to that call's own shared flow, a code that checkRelogin accepts emits NEED_RELOGIN on
 * _loginError, and any other code sends its message through checkErrorMsg to _errorMessage.
 * Request exceptions go to a catch handler, and most of these handlers report to _errorMessage.
 * None of the flows replay, so a screen must already be collecting before a call finishes or the
 * event is lost.
 */
package com.lantavel.aerobicexercise.network_api.mine

import androidx.lifecycle.viewModelScope
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import com.lantavel.aerobicexercise.network_api.BaseViewModel
import com.lantavel.aerobicexercise.network_api.RequestUtils
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class MineViewModel : BaseViewModel() {
    /**
     * Built once, on first use, through RequestUtils.create, so constructing the view model makes
     * no network setup.
     */
    internal val apiManager:MineApiManager by lazy { RequestUtils.create(MineApiManager::class.java) }

    private val baseTag = "MineVM."

    /**
     * Default MutableSharedFlow has no replay and no buffer: emit waits for every active collector
     * and is dropped when there are none.
     */
    val _mineCards = MutableSharedFlow<MineCardsResult>()
    val mineCards: SharedFlow<MineCardsResult>
            get() = _mineCards

    /**
     * Each call starts its own coroutine, so two quick calls run two requests whose results may
     * arrive in either order.
     */
    fun getMineCards_2() {
        val tag = baseTag + "Cards"
        viewModelScope.launch {
            loadMineCards(tag)
        }

    }
    private suspend fun loadMineCards(tag: String) {
        // The token is read when the request is made, so a token refreshed after construction is
        // still picked up.
        apiManager.getMineCards(UserInfoConfig.accessToken)
            .flowOn(Dispatchers.IO)
            .catch {
                // catch only sees exceptions from the request flow above it; an exception thrown
                // inside the collect block below is not caught here.
                mineCardsError(tag, this, it)
            }.collect {
                e("succ：${tag}, ${it.toString()}", tag)
                if (it.code == 0) {
                    _mineCards.emit(it.data)
                } else {
                    if (checkRelogin(it.code)) {
                        _loginError.emit(NEED_RELOGIN)
                    } else {
                        // A missing server message becomes an empty string before checkErrorMsg
                        // sees it.
                        _errorMessage.emit(checkErrorMsg(it.message.orEmpty()))
                    }
                }
            }
    }
    private suspend fun mineCardsError(
        tag: String,
        collector: FlowCollector<BaseResult<MineCardsResult>>,
        e: Throwable
    ) {
        // The error is recorded under the call's tag before it is forwarded to the UI.
        e("error：${e.message}", tag)
        // A throwable without a message is reported by its string form.
        _errorMessage.emit(checkErrorMsg(e.message ?: e.toString()))
    }

    internal val _syncHWData = MutableSharedFlow<MineHWSyncResult>()
    val syncHWData: SharedFlow<MineHWSyncResult>
        get() = _syncHWData

    /**
     * Unlike the other requests, this one has no empty-token check, so an empty token is still
     * sent.
     */
    fun synvHWData() {
        val tag = baseTag + "SyncHWData"
        val params = mutableMapOf<String, Any>()
        params["period_type"] = 2

        // Gson turns the map into the body {"period_type":2}.
        val json = Gson().toJson(params)
        viewModelScope.launch {
            loadSyncHWData(json, tag)
        }


    }

    private suspend fun loadSyncHWData(param: String, tag: String) {
        e("message succ:${tag},param:${param}", tag)
        // The JSON string is wrapped into a request body by getRequestBodyByJson from the base
        // class.
        apiManager.syncHWData(UserInfoConfig.accessToken, getRequestBodyByJson(param))
            .flowOn(Dispatchers.IO)
            .catch {
                syncHWDataError(tag, this, it)
            }
            .collect {
                e("message succ:${tag}, ${it.toString()}", tag)
                // Only code 0 reaches syncHWData; every other code goes to the relogin or error
                // flows.
                if (it.code == 0) {
                    // TODO:同步成功
                    _syncHWData.emit(it.data)


                } else {
                    if (checkRelogin(it.code)) {
                        _loginError.emit(NEED_RELOGIN)
                    } else {
                        _errorMessage.emit(checkErrorMsg(it.message.orEmpty()))
                    }
                }
            }
    }

    /**
     * Emits nothing, so a failed sync shows up on none of the flows a screen can observe.
     */
    private suspend fun syncHWDataError(
        tag: String,
        collector: FlowCollector<BaseResult<MineHWSyncResult>>,
        e: Throwable
    ) {
        e("message error:${tag}", tag)
    }

    internal val _logout = MutableSharedFlow<String>()
    val logout: SharedFlow<String>
        get() = _logout

    fun removeHWAuth() {
        val tag = baseTag + "RemoveHWAuth"
        // An empty HashMap serializes to "{}", so the request sends an empty JSON object.
        val json = Gson().toJson(HashMap<String, Any>())
        e("param: json=${json}", tag)

        viewModelScope.launch {
            // An empty token stops the call before any request, so a missing login yields
            // NEED_RELOGIN instead of a server error; the body above has already been built by
            // then.
            if (UserInfoConfig.accessToken.isEmpty()) {
                _loginError.emit(NEED_RELOGIN)
                return@launch
            }

            // flowOn moves only the request to IO, while catch and collect stay on the dispatcher
            // of viewModelScope.
            apiManager.removeHuaWeiAuth(UserInfoConfig.accessToken, getRequestBodyByJson(json))
                .flowOn(Dispatchers.IO)
                .catch {
                removeHWAuthError(tag, this, it)
            }.collect {
                removeHWAuthCollector(tag, it)
            }
        }
    }

    private suspend fun removeHWAuthError(tag: String, collector: FlowCollector<BaseResult<String>>, e: Throwable) {
        e("error:${e.message}", tag)
        _errorMessage.emit(checkErrorMsg(e.message ?: e.toString()))
    }
    /**
     * On code 0 the server's message text, or "" when it is null, is sent to logout; the data
     * field of the result is not read.
     */
    private suspend fun  removeHWAuthCollector(tag: String, it: BaseResult<String>) {
        e("succ:${tag}, ${it.toString()}", tag)
        if (it.code == 0) {
            _logout.emit(it.message.orEmpty())
        } else {
            if (checkRelogin(it.code)) {
                _loginError.emit(NEED_RELOGIN)
            } else {
                _errorMessage.emit(checkErrorMsg(it.message.orEmpty()))
            }
        }
    }


    internal val _mineShareCode = MutableSharedFlow<ShareCodeResult>()
    val mineShareCode: SharedFlow<ShareCodeResult>
        get() = _mineShareCode
    fun getShareCode() {
        val tag = baseTag + "getShareCode"
        viewModelScope.launch {
            loadShareCode(tag)
        }

    }

    private suspend fun loadShareCode(tag: String) {
        apiManager.getShareCode(UserInfoConfig.accessToken)
            .flowOn(Dispatchers.IO)
            .catch {
                shareCodeError(tag, this, it)
            }.collect {
                shareCollect(tag, it)
            }
    }

    private suspend fun shareCodeError(tag: String, collector: FlowCollector<BaseResult<ShareCodeResult>>, e: Throwable) {
        e("message succ:${tag}, ${e.message}", tag)
        _errorMessage.emit(checkErrorMsg(e.message ?: e.toString()))
    }

    private suspend fun shareCollect(tag: String, it: BaseResult<ShareCodeResult>) {
        e("message succ:${tag}, ${it.toString()}", tag)
        if (it.code == 0) {
            _mineShareCode.emit(it.data)
        } else {
            if (checkRelogin(it.code)) {
                _loginError.emit(NEED_RELOGIN)
            } else {
                _errorMessage.emit(checkErrorMsg(it.message.orEmpty()))
            }
        }
    }

    internal val _toastMsg = MutableSharedFlow<ToastMsg>()
    /**
     * Assigned once rather than exposed through a getter, but either way it is the same flow
     * object, seen as read-only.
     */
    val toastMsg: SharedFlow<ToastMsg> = _toastMsg

    internal val _trackPoint = MutableSharedFlow<String>()
    val trackPoint: SharedFlow<String>
        get() = _trackPoint

    /**
     * Only the code and source_id fields of the request are sent.
     */
    fun trackPoints(req: ReportTrackPointsReq) {
        val tag = baseTag + "trackPoints"

        val params = HashMap<String, Any?>()
        params["code"] = req.code
        params["source_id"] = req.source_id

        // A null code or source_id is still written to the map, so the request body depends on how
        // Gson handles null map values.
        val json = Gson().toJson(params)
        viewModelScope.launch {
            loadTrackPoints(req, tag, json)
        }
    }

    private suspend fun loadTrackPoints(req: ReportTrackPointsReq, tag: String, json: String) {
        apiManager.trackPoints(UserInfoConfig.accessToken, getRequestBodyByJson(json))
            .flowOn(Dispatchers.IO)
            .catch {
                e("succ:${tag}, ${it.message}", tag)
                _errorMessage.emit(checkErrorMsg(it.message ?: it.toString()))
            }.collect {
                e("succ:${tag}, ${it.toString()}", tag)
                if (it.code == 0) {
                    // With code 0 the data must be non-null: success false sends its message as an
                    // MSG_TOAST toast, and success true requires a non-null message, which is
                    // emitted on trackPoint.
                    if (!it.data!!.success) {
                        _toastMsg.emit(ToastMsg(MSG_TOAST, it.data.message))
                    } else {
                        // TODO: 成功
                        _trackPoint.emit(it.data.message!!)
                    }
                } else {
                    if (checkRelogin(it.code)) {
                        _loginError.emit(NEED_RELOGIN)
                    } else {
                        _errorMessage.emit(checkErrorMsg(it.message.orEmpty()))
                    }
                }
            }
    }

    internal val _mineMedalDetail = MutableSharedFlow<MedalDetailResult>()
    val mineMedalDetail:SharedFlow<MedalDetailResult>
        get() = _mineMedalDetail

    /**
     * The medal id is passed to the endpoint as given; it is not checked here.
     */
    fun getMineMedalDetail(id: Int) {
        val tag = baseTag + "getMineMedalDetail"
        viewModelScope.launch {
            loadMineMedalDetail(tag, id)
        }
    }

    private suspend fun loadMineMedalDetail(tag: String, id: Int) {
        apiManager.getMineMedalDetail(UserInfoConfig.accessToken, id)
            .flowOn(Dispatchers.IO)
            .catch {
                mineMedalDetailError(tag, this, it)
            }.collect {
                // This path records nothing under its tag before it branches on the code.
                if (it.code == 0) {
                    _mineMedalDetail.emit(it.data)
                } else {
                    if (checkRelogin(it.code)) {
                        _loginError.emit(NEED_RELOGIN)
                    } else {
                        _errorMessage.emit(checkErrorMsg(it.message.orEmpty()))
                    }
                }
            }
    }

    internal val _mineMedalLastsResult = MutableSharedFlow<MedalLastsListResult>()
    val mineMedalLastsResult:SharedFlow<MedalLastsListResult>
        get() = _mineMedalLastsResult

    /**
     * Shares the reporting pattern of the other handlers: a throwable without a message is
     * reported by its string form.
     */
    private suspend fun mineMedalDetailError(
        tag: String,
        collector: FlowCollector<BaseResult<MedalDetailResult>>,
        e: Throwable
    ) {
        e("error:${e.message}", tag)
        _errorMessage.emit(checkErrorMsg(e.message ?: e.toString()))
    }

    fun getMedalLastLists() {
        val tag = baseTag + "getMedalLastLists"
        viewModelScope.launch {
            loadMedalLastLists(tag)
        }
    }

    private suspend fun loadMedalLastLists(tag: String) {
        // the token itself is not written to the log
        e("param: token:${if (UserInfoConfig.accessToken.isEmpty()) "" else "***"}", tag)
        // Same empty-token guard as removeHWAuth, but it runs after the parameter has been
        // recorded.
        if (UserInfoConfig.accessToken.isEmpty()) {
            _loginError.emit(NEED_RELOGIN)
            return
        }
        apiManager.getMedalLastLists(UserInfoConfig.accessToken)
            .flowOn(Dispatchers.IO)
            .catch {
                e("error：${it.message}", tag)
                _errorMessage.emit(checkErrorMsg(it.message ?: it.toString()))
            }.collect {
                e("succ：${it.toString()}", tag)
                if (it.code == 0) {
                    _mineMedalLastsResult.emit(it.data)
                } else {
                    if (checkRelogin(it.code)) {
                        _loginError.emit(NEED_RELOGIN)
                    } else {
                        _errorMessage.emit(checkErrorMsg(it.message.orEmpty()))
                    }
                }
            }
    }


    internal val _setConfirmMedal = MutableSharedFlow<String>()
    val setConfirmMedal:SharedFlow<String>
        get() = _setConfirmMedal

    fun setConfirmMedal(id: Int) {
        val tag = baseTag + "setConfirmMedal"
        viewModelScope.launch {
            loadConfirmMedal(tag, id)
        }
    }

    private suspend fun loadConfirmMedal(tag: String, id: Int) {
        apiManager.setConfirmMedal(UserInfoConfig.accessToken, id)
            .flowOn(Dispatchers.IO)
            .catch {
                e("error：${it.message}", tag)
                _errorMessage.emit(checkErrorMsg(it.message ?: it.toString()))
            }.collect {
                e("succ：${it.toString()}", tag)
                if (it.code == 0) {
                    // A successful confirmation carries no payload, so an empty string is emitted
                    // only as a completion signal.
                    _setConfirmMedal.emit("")
                } else {
                    if (checkRelogin(it.code)) {
                        _loginError.emit(NEED_RELOGIN)
                    } else {
                        _errorMessage.emit(checkErrorMsg(it.message.orEmpty()))
                    }
                }
            }
    }
}
