/*
 * Requests the newest app version info on each getVersion call and publishes it through
 * updateResult, sending failures to the inherited _errorMessage flow. The request runs on the IO
 * dispatcher, while collection stays in viewModelScope.
 */
package com.lantavel.aerobicexercise.network_api.update

import androidx.lifecycle.viewModelScope
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseViewModel
import com.lantavel.aerobicexercise.network_api.RequestUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class UpdateViewModel : BaseViewModel() {
    private val baseTag = "UpdateVM."
    internal val _updateResult = MutableSharedFlow<UpdateResultEntity>()//用于保存app新版本信息
    /**
     * Read-only view of _updateResult; with no replay, a result emitted while nobody collects is
     * lost.
     */
    val updateResult = _updateResult as SharedFlow<UpdateResultEntity>

    fun getVersion(){
        val tag = baseTag + "getVersion"
        viewModelScope.launch {
            RequestUtils.create(UpdateApiManager::class.java).getApkVerson()
                .flowOn(Dispatchers.IO)
                .catch { t->
                    "error：$t".e(tag)
                    _errorMessage.emit(checkErrorMsg(t.message ?: t.toString()))
                }
                .collect {r->
                    "succ：$r".e(tag)
                    // Only code 0 counts as success; any other code reports the server message
                    // instead.
                    when(r.code){
                        0 -> {
                            _updateResult.emit(r.data)
                        }
                        else -> {
                            _errorMessage.emit(checkErrorMsg(r.message.orEmpty()))
                        }
                    }
                }
        }
    }
}
