/*
 * Connects device screens to the device REST endpoints. Each public method starts a coroutine in
 * viewModelScope and checks UserInfoConfig.accessToken first. When the token is empty it skips the
 * server call and emits NEED_RELOGIN on the inherited _loginError. Otherwise it asks the lazily
 * created DeviceApiManager for a Flow, runs that request upstream on Dispatchers.IO, and passes
 * its emissions to a per-endpoint collector object built with the call's log tag and this view
 * model. Request failures are logged and their message goes to an error flow paired with that
 * endpoint, so each operation has one result stream and one error stream.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import androidx.lifecycle.viewModelScope
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.isNotEmpty
import com.lantavel.aerobicexercise.network_api.BaseResult
import com.lantavel.aerobicexercise.network_api.BaseViewModel
import com.lantavel.aerobicexercise.network_api.RetrofitClient
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadHrvBodys
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSleepBodys
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadStressBodys
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * Holds no request state between calls. Every method reads the token when it is called, so a token
 * set after login is used by the next call without recreating this object.
 */
class DeviceViewModel : BaseViewModel() {
    /**
     * Prefix for log tags. Each method appends its own name, giving tags such as
     * DeviceVM.getBindDevices.
     */
    private val baseTag: String = "DeviceVM."

    /**
     * Retrofit builds this on first use, not at construction, so no API proxy exists until a
     * method reaches its else branch. The lazy delegate's default mode synchronizes that first
     * access.
     */
    internal val apiManager: DeviceApiManager by lazy {
        RetrofitClient.instance.create(DeviceApiManager::class.java)
    }


    /**
     * Each pair below exposes a read-only SharedFlow over a mutable one. The mutable side is
     * internal, not private, so other code in the module can emit into it; the collectors are
     * given this view model and can reach it. Built with default arguments, each flow has no
     * replay and no buffer. Emit suspends until every current subscriber takes the value, and a
     * value emitted with no subscriber is dropped, so a screen that subscribes late misses earlier
     * results.
     */
    internal val _myBindDevicesResult = MutableSharedFlow<MyBindDevicesResult>()
    val myBindDevicesResult: SharedFlow<MyBindDevicesResult> = _myBindDevicesResult

    internal val _myproductDevicesResult = MutableSharedFlow<ProductsResult>()
    val myproductDevicesResult: SharedFlow<ProductsResult> = _myproductDevicesResult

    internal val _bindDeviceResult = MutableSharedFlow<BindDeviceResult>()
    val bindDeviceResult: SharedFlow<BindDeviceResult> = _bindDeviceResult

    internal val _unBindDeviceResult = MutableSharedFlow<BaseResult<String>>()
    val unBindDeviceResult: SharedFlow<BaseResult<String>> = _unBindDeviceResult

    internal val _setDeviceOnlineState = MutableSharedFlow<BaseResult<String>>()
    val setDeviceOnlineState: SharedFlow<BaseResult<String>> = _setDeviceOnlineState

    internal val _bindDevicesDetail = MutableSharedFlow<BindDevicesDetail>()
    val bindDevicesDetail: SharedFlow<BindDevicesDetail> = _bindDevicesDetail

    internal val _upHeartOemResult = MutableSharedFlow<BaseResult<String>>()
    val upHeartOemResult: SharedFlow<BaseResult<String>> = _upHeartOemResult

    internal val _upSportsOemResult = MutableSharedFlow<BaseResult<String>>()
    val upSportsOemResult: SharedFlow<BaseResult<String>> = _upSportsOemResult

    internal val _upStepsOemResult = MutableSharedFlow<BaseResult<String>>()
    val upStepsOemResult: SharedFlow<BaseResult<String>> = _upStepsOemResult

    /**
     * The upload flows carry BaseResult<String>, but this one carries a typed payload from the
     * weekly query.
     */
    internal val _oemWeekSportsResult = MutableSharedFlow<BaseResult<OemWeekSportsResult>>()
    val oemWeekSportsResult: SharedFlow<BaseResult<OemWeekSportsResult>> = _oemWeekSportsResult

    internal val _upStressOemResult = MutableSharedFlow<BaseResult<String>>()
    val upStressOemResult: SharedFlow<BaseResult<String>> = _upStressOemResult

    internal val _upSleepOemResult = MutableSharedFlow<BaseResult<String>>()
    val upSleepOemResult: SharedFlow<BaseResult<String>> = _upSleepOemResult

    internal val _upHrvOemResult = MutableSharedFlow<BaseResult<String>>()
    val upHrvOemResult: SharedFlow<BaseResult<String>> = _upHrvOemResult

    /**
     * Error flows carry only the exception's message text. A Throwable whose message is null
     * arrives as the string "null", because toString is called on the nullable message.
     */
    internal val _errorBindDevices = MutableSharedFlow<String>()
    val errorBindDevices: SharedFlow<String> = _errorBindDevices

    internal val _errorBindDeviceById = MutableSharedFlow<String>()
    val errorBindDeviceById: SharedFlow<String> = _errorBindDeviceById

    internal val _errorAddProductsDevices = MutableSharedFlow<String>()
    val errorAddProductsDevices: SharedFlow<String> = _errorAddProductsDevices

    internal val _errorSetDeviceOnLineState = MutableSharedFlow<String>()
    val errorSetDeviceOnLineState: SharedFlow<String> = _errorSetDeviceOnLineState

    internal val _errorBindDevice = MutableSharedFlow<String>()
    val errorBindDevice: SharedFlow<String> = _errorBindDevice

    internal val _errorUnBindDevice = MutableSharedFlow<String>()
    val errorUnBindDevice: SharedFlow<String> = _errorUnBindDevice

    internal val _errorWeekSports = MutableSharedFlow<String>()
    val errorWeekSports: SharedFlow<String> = _errorWeekSports

    internal val _errorMessageHeart = MutableSharedFlow<String>()
    val errorMessageHeart: SharedFlow<String> = _errorMessageHeart

    internal val _errorMessageSports = MutableSharedFlow<String>()
    val errorMessageSports: SharedFlow<String> = _errorMessageSports

    internal val _errorMessageStep = MutableSharedFlow<String>()
    val errorMessageStep: SharedFlow<String> = _errorMessageStep

    internal val _errorMessageStress = MutableSharedFlow<String>()
    val errorMessageStress: SharedFlow<String> = _errorMessageStress

    internal val _errorMessageSleep = MutableSharedFlow<String>()
    val errorMessageSleep: SharedFlow<String> = _errorMessageSleep

    internal val _errorMessageHrv = MutableSharedFlow<String>()
    val errorMessageHrv: SharedFlow<String> = _errorMessageHrv

    /**
     * Fetches the user's bound devices. Every method below follows the same template: check the
     * token, log, call the API, move the request to IO, catch, collect.
     */
    fun getBindDevices() {
        val tag: String = "${baseTag}getBindDevices"
        // Each call launches its own coroutine, so calling twice runs two requests at once and
        // their results can reach the shared flow in either order. Clearing the view model cancels
        // any request still running.
        viewModelScope.launch {
            // An empty token means no login. The request is skipped, and only _loginError is
            // notified, not this endpoint's error flow.
            if (UserInfoConfig.accessToken.isEmpty()) {
                e("loginError:${NEED_RELOGIN}", tag)
                _loginError.emit(NEED_RELOGIN)
            } else {
                // flowOn changes only the dispatcher of the request flow above it. The catch block
                // and the collector still run on viewModelScope's dispatcher, which is the main
                // thread on Android.
                apiManager.getBindDevices(UserInfoConfig.accessToken)
                    .flowOn(Dispatchers.IO)
                    .catch {
                        // catch sees only exceptions thrown upstream, such as network or parsing
                        // failures. An exception thrown inside the collector is not caught here
                        // and propagates out of the launched coroutine.
                        e("error:${it.message}", tag)
                        _errorBindDevices.emit(it.message.toString())
                    }
                    .collect(BindDevicesCollector(tag, this@DeviceViewModel))
            }
        }
    }

    /**
     * Looks up one bound device by its server id. The id is passed through unchecked, so even an
     * empty id reaches the API.
     */
    fun getBindDeviceById(id: String) {
        val tag: String = "${baseTag}getBindDeviceById"
        viewModelScope.launch {
            if (UserInfoConfig.accessToken.isEmpty()) {
                e("loginError:${NEED_RELOGIN}", tag)
                _loginError.emit(NEED_RELOGIN)
            } else {
                e("param: id:${id}", tag)
                apiManager.getBindDeviceById(UserInfoConfig.accessToken, id)
                    .flowOn(Dispatchers.IO)
                    .catch {
                        e("error:${it.message}", tag)
                        _errorBindDeviceById.emit(it.message.toString())
                    }
                    .collect(BindDeviceByIdCollector(tag, this@DeviceViewModel))
            }
        }
    }

    /**
     * Takes no argument besides the token. Failures go to errorAddProductsDevices, and the
     * collector's result type matches _myproductDevicesResult.
     */
    fun getAddProductsDevices() {
        val tag: String = "${baseTag}getAddProductsDevices"
        viewModelScope.launch {
            if (UserInfoConfig.accessToken.isEmpty()) {
                e("loginError:${NEED_RELOGIN}", tag)
                _loginError.emit(NEED_RELOGIN)
            } else {
                apiManager.getAddProductsDevices(UserInfoConfig.accessToken)
                    .flowOn(Dispatchers.IO)
                    .catch {
                        e("error:${it.message}", tag)
                        _errorAddProductsDevices.emit(it.message.toString())
                    }
                    .collect(AddProductsDevicesCollector(tag, this@DeviceViewModel))
            }
        }
    }

    /**
     * Sends is_enable in a JSON body, while the device id is passed to the API method as a
     * separate argument.
     */
    fun setDeviceOnLineState(id: String, is_enable: Int) {
        val tag: String = "${baseTag}setDeviceOnLineState"
        viewModelScope.launch {
            if (UserInfoConfig.accessToken.isEmpty()) {
                e("loginError:${NEED_RELOGIN}", tag)
                _loginError.emit(NEED_RELOGIN)
            } else {
                e("param: id:${id}", tag)
                // Example: is_enable = 1 serializes to {"is_enable":1}. The map holds Int, so the
                // value goes out as a JSON number. No range check is made here, so any Int is
                // sent.
                val map = HashMap<String, Int>()
                map["is_enable"] = is_enable
                apiManager.setDeviceOnLineState(
                    UserInfoConfig.accessToken,
                    id,
                    getRequestBodyByJson(Gson().toJson(map))
                )
                    .flowOn(Dispatchers.IO)
                    .catch {
                        e("error:${it.message}", tag)
                        _errorSetDeviceOnLineState.emit(it.message.toString())
                    }
                    .collect(SetDeviceOnLineStateCollector(tag, this@DeviceViewModel))
            }
        }
    }

    /**
     * Registers a device with the server. extra_data defaults to null so callers that have none
     * can omit it.
     */
    fun bindDevice(
        device_brand: String,
        device_id: String,
        device_name: String,
        device_type: String,
        extra_data: String? = null
    ) {
        val tag: String = "${baseTag}bindDevice"
        viewModelScope.launch {
            if (UserInfoConfig.accessToken.isEmpty()) {
                e("loginError:${NEED_RELOGIN}", tag)
                _loginError.emit(NEED_RELOGIN)
            } else {
                // These keys become the JSON field names exactly as written. Renaming a Kotlin
                // parameter does not change what the server receives.
                val map = HashMap<String, String>()
                map["device_brand"] = device_brand
                map["device_id"] = device_id
                map["device_name"] = device_name
                map["device_type"] = device_type
                // extra_data is added only when the common_tools isNotEmpty check passes;
                // otherwise the body has just the four keys above. The non-null assertion depends
                // on that check excluding null.
                if (extra_data.isNotEmpty()) {
                    map["extra_data"] = extra_data!!
                }
                // The log line leaves out extra_data even when it is sent.
                e(
                    "param: device_brand:${device_brand} " +
                            " device_id:${device_id}" +
                            " device_name:${device_name}" +
                            " device_type:${device_type}", tag
                )
                // getRequestBodyByJson receives the JSON text of the map. As in every method here,
                // a new Gson instance is created for the call.
                apiManager.bindDevice(
                    UserInfoConfig.accessToken,
                    getRequestBodyByJson(Gson().toJson(map))
                )
                    .flowOn(Dispatchers.IO)
                    .catch {
                        e("error:${it.message}", tag)
                        _errorBindDevice.emit(it.message.toString())
                    }
                    .collect(BindDeviceCollector(tag, this@DeviceViewModel))

            }
        }
    }

    /**
     * Removes the binding identified by id. Like the online-state change, this endpoint's result
     * type is BaseResult<String>.
     */
    fun unBindDevice(id: String) {
        val tag: String = "${baseTag}unBindDevice"
        viewModelScope.launch {
            if (UserInfoConfig.accessToken.isEmpty()) {
                e("loginError:${NEED_RELOGIN}", tag)
                _loginError.emit(NEED_RELOGIN)
            } else {
                e("param: id:${id}", tag)
                apiManager.unBindDevice(UserInfoConfig.accessToken, id)
                    .flowOn(Dispatchers.IO)
                    .catch {
                        e("error:${it.message}", tag)
                        _errorUnBindDevice.emit(it.message.toString())
                    }
                    .collect(UnBindDeviceCollector(tag, this@DeviceViewModel))
            }
        }
    }

    /**
     * Uploads heart-rate data. The model is serialized twice, once for the log and once for the
     * request body, so a large upload costs two full Gson passes.
     */
    fun upOemHeartrates(heartOemModel: UpLoadHeartBody) {
        val tag: String = "${baseTag}upOemHeartrates"
        viewModelScope.launch {
            if (UserInfoConfig.accessToken.isEmpty()) {
                e("loginError:${NEED_RELOGIN}", tag)
                _loginError.emit(NEED_RELOGIN)
            } else {
                e(
                    "param: heartOemModel:${Gson().toJson(heartOemModel)}", tag
                )
                apiManager.upOemHeartrates(
                    UserInfoConfig.accessToken,
                    getRequestBodyByJson(Gson().toJson(heartOemModel))
                )
                    .flowOn(Dispatchers.IO)
                    .catch {
                        e("error:${it.message}", tag)
                        _errorMessageHeart.emit(it.message.toString())
                    }
                    .collect(UpOemHeartratesCollector(tag, this@DeviceViewModel))
            }
        }
    }

    /**
     * Works like upOemHeartrates but takes a sport history body. Errors go to errorMessageSports.
     */
    fun upOemSports(sportsOemModel: UploadSportHistoryBody) {
        val tag: String = "${baseTag}upOemSports"
        viewModelScope.launch {
            if (UserInfoConfig.accessToken.isEmpty()) {
                e("loginError:${NEED_RELOGIN}", tag)
                _loginError.emit(NEED_RELOGIN)
            } else {
                e(
                    "param: sportsOemModel:${Gson().toJson(sportsOemModel)}", tag
                )
                apiManager.upOemSports(
                    UserInfoConfig.accessToken,
                    getRequestBodyByJson(Gson().toJson(sportsOemModel))
                )
                    .flowOn(Dispatchers.IO)
                    .catch {
                        e("error:${it.message}", tag)
                        _errorMessageSports.emit(it.message.toString())
                    }
                    .collect(UpOemSportsResultCollector(tag, this@DeviceViewModel))
            }
        }
    }

    /**
     * Uploads an activities body. Its failures go to errorMessageStep, not to the sports error
     * stream.
     */
    fun upOemSteps(stepsOemModel: UploadActivitiesBody) {
        val tag: String = "${baseTag}upOemSteps"
        viewModelScope.launch {
            if (UserInfoConfig.accessToken.isEmpty()) {
                e("loginError:${NEED_RELOGIN}", tag)
                _loginError.emit(NEED_RELOGIN)
            } else {
                e(
                    "param: stepsOemModel:${Gson().toJson(stepsOemModel)}", tag
                )
                apiManager.upOemSteps(
                    UserInfoConfig.accessToken,
                    getRequestBodyByJson(Gson().toJson(stepsOemModel))
                )
                    .flowOn(Dispatchers.IO)
                    .catch {
                        e("error:${it.message}", tag)
                        _errorMessageStep.emit(it.message.toString())
                    }
                    .collect(UpOemStepsResultCollector(tag, this@DeviceViewModel))
            }
        }
    }

    /**
     * The only OEM call here that fetches rather than uploads. It sends just the token, and its
     * failures go to errorWeekSports.
     */
    fun getOemWeekSports() {
        val tag: String = "${baseTag}getOemWeekSports"
        viewModelScope.launch {
            if (UserInfoConfig.accessToken.isEmpty()) {
                e("loginError:${NEED_RELOGIN}", tag)
                _loginError.emit(NEED_RELOGIN)
            } else {
                e("param: getOemWeekSports", tag)
                apiManager.getOemWeekSports(UserInfoConfig.accessToken)
                    .flowOn(Dispatchers.IO)
                    .catch {
                        e("error:${it.message}", tag)
                        _errorWeekSports.emit(it.message.toString())
                    }
                    .collect(GetOemWeekSportsCollector(tag, this@DeviceViewModel))
            }
        }
    }

    /**
     * Uploads stress records. The multi-line template only spreads the log call over several
     * lines; it still logs the whole serialized body.
     */
    fun upOemStress(stressOemModel: UploadStressBodys) {
        val tag: String = "${baseTag}upOemStress"
        viewModelScope.launch {
            if (UserInfoConfig.accessToken.isEmpty()) {
                e("loginError:${NEED_RELOGIN}", tag)
                _loginError.emit(NEED_RELOGIN)
            } else {
                e(
                    "param: stressOemModel:${Gson().toJson(
                        stressOemModel
                    )}", tag
                )
                apiManager.upOemStress(
                    UserInfoConfig.accessToken,
                    getRequestBodyByJson(Gson().toJson(stressOemModel))
                )
                    .flowOn(Dispatchers.IO)
                    .catch {
                        e("error:${it.message}", tag)
                        _errorMessageStress.emit(it.message.toString())
                    }
                    .collect(UpOemStressResultCollector(tag, this@DeviceViewModel))
            }
        }
    }

    /**
     * Uploads sleep records. Errors go to errorMessageSleep.
     */
    fun upOemSleep(sleepModel: UploadSleepBodys) {
        val tag: String = "${baseTag}upOemSleep"
        viewModelScope.launch {
            if (UserInfoConfig.accessToken.isEmpty()) {
                e("loginError:${NEED_RELOGIN}", tag)
                _loginError.emit(NEED_RELOGIN)
            } else {
                e(
                    "param: sleepoemModel:${Gson().toJson(sleepModel)}", tag
                )
                apiManager.upOemSleep(
                    UserInfoConfig.accessToken,
                    getRequestBodyByJson(Gson().toJson(sleepModel))
                )
                    .flowOn(Dispatchers.IO)
                    .catch {
                        e("error:${it.message}", tag)
                        _errorMessageSleep.emit(it.message.toString())
                    }
                    .collect(UpOemSleepResultCollector(tag, this@DeviceViewModel))
            }
        }
    }

    /**
     * Uploads HRV records. The parameter named sleepModel holds an UploadHrvBodys, and errors go
     * to errorMessageHrv.
     */
    fun upOemHrv(sleepModel: UploadHrvBodys) {
        val tag: String = "${baseTag}upOemHrv"
        viewModelScope.launch {
            if (UserInfoConfig.accessToken.isEmpty()) {
                e("loginError:${NEED_RELOGIN}", tag)
                _loginError.emit(NEED_RELOGIN)
            } else {
                e(
                    "param: upOemHrvModel:${Gson().toJson(sleepModel)}", tag
                )
                apiManager.upOemHrv(
                    UserInfoConfig.accessToken,
                    getRequestBodyByJson(Gson().toJson(sleepModel))
                )
                    .flowOn(Dispatchers.IO)
                    .catch {
                        e("error:${it.message}", tag)
                        _errorMessageHrv.emit(it.message.toString())
                    }
                    .collect(UpOemHrvCollector(tag, this@DeviceViewModel))
            }
        }
    }
}
