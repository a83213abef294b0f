/*
 * Turns device, home and community view-model requests into callback-style calls that are tied to
 * the lifecycle of a host activity. Each public method first builds a log tag. It then starts a
 * launchWhenCreated block on the activity's lifecycleScope, and that block launches three child
 * collectors, one each for success, failure and login error. Each collector gets the tag and one
 * callback, plus the controller, the inner scope or both. Finally the method sends the matching
 * view-model request. The view models are properties of the controller, so every call made through
 * one instance works against the same view-model objects.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lantavel.aerobicexercise.network_api.BaseResult
import com.lantavel.aerobicexercise.network_api.ViewModelUtils
import com.lantavel.aerobicexercise.network_api.community.CommunityUnreadStateResult
import com.lantavel.aerobicexercise.network_api.community.CommunityViewModel
import com.lantavel.aerobicexercise.network_api.home.HomeViewModel
import com.lantavel.aerobicexercise.network_api.login.UserInfoEntity
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadHrvBodys
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSleepBodys
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadStressBodys
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Each public method launches three listeners on the activity's lifecycleScope, then fires one
 * view-model request. Every call launches another three coroutines. Once the request succeeds
 * its three listeners are cancelled; otherwise they stay alive until the activity is destroyed.
 */
class DeviceController<T : AppCompatActivity>(private val activity: T) {

    /**
     * 不要设成公共属性供外部修改.
     */
    internal val deviceViewModel = ViewModelUtils.getViewModel(DeviceViewModel::class.java)

    /**
     * Resolved eagerly when the controller is built, like deviceViewModel; in this class it is the
     * source only for isTokenExpired.
     */
    internal val homeViewModel = ViewModelUtils.getViewModel(HomeViewModel::class.java)

    /**
     * Lazy, so the CommunityViewModel is looked up only on first access, such as the first
     * getCommunityUnreadState call, and then reused by that controller.
     */
    internal val communityViewModel by lazy {
        ViewModelUtils.getViewModel(CommunityViewModel::class.java)
    }

    /**
     * log tag.
     */
    private val baseTag = "DeviceC."

    /**
     * 开启实时监听.
     */
    fun isTokenExpired(
            succCallback: (UserInfoEntity) -> Unit,
            failCallback: (String) -> Unit,
            loginErrorCallback: (String) -> Unit
    ) {
        // Tags are the shared prefix plus a method suffix, e.g. "DeviceC." + "isTokenExpired"
        // gives "DeviceC.isTokenExpired"; the same tag is passed to all three collectors so their
        // output can be grouped per method.
        val tag = baseTag + "isTokenExpired"
        activity.lifecycleScope.launchWhenCreated {
            // Captured because inside each nested launch, this refers to that child's own scope;
            // listeners keeps a handle to the enclosing block, so the success wrapper can cancel
            // all three siblings at once.
            val listeners = this
            // The caller's succCallback runs first and the cancel comes after it, so the callback
            // still gets the result before the failure and login-error collectors of this call are
            // torn down.
            launch { IsTokenExpiredSuccBlock(this@DeviceController, tag, { succCallback(it); listeners.cancel() }).collectSucc(this) }
            launch { IsTokenExpiredErrorBlock(this@DeviceController, tag, failCallback).collectErrors(this) }
            launch { IsTokenExpiredLoginErrorBlock(this@DeviceController, tag, loginErrorCallback).collectErrors(this) }
        }
        // Issued after the listener block has been handed to launchWhenCreated; the method returns
        // Unit, so the caller learns the outcome only through the three callbacks.
        return homeViewModel.isTokenExpired()
    }

    /**
     * 获取社区未读状态
     */
    fun getCommunityUnreadState(
            succCallback: (CommunityUnreadStateResult) -> Unit,
            failCallback: (String) -> Unit,
            loginError: (String) -> Unit
    ) {
        val tag = baseTag + "UnreadState"
        activity.lifecycleScope.launchWhenCreated {
            val listeners = this
            // Same pattern with top-level collect functions instead of block objects: the wrapped
            // success callback cancels the block that owns the two error collectors below.
            launch { collectCommunityUnreadState(this@DeviceController, tag, { succCallback(it); listeners.cancel() }) }
            launch { collectCommunityUnreadStateError(this@DeviceController, tag, failCallback) }
            launch { collectCommunityUnreadStateLoginError(this@DeviceController, tag, loginError) }
        }
        // Touching communityViewModel here triggers its lazy lookup if no collector has done so
        // yet.
        return communityViewModel.getCommunityUnreadState()
    }

    /**
     * 获取用户绑定过的设备列表.
     */
    fun getBindDevices(
            succCallback: (MyBindDevicesResult) -> Unit,
            failCallback: (String) -> Unit,
            loginErrorCallBack: (String) -> Unit
    ) {
        val tag = baseTag + "getBindDevices"
        activity.lifecycleScope.launchWhenCreated {
            val listeners = this
            // The observer object is invoked directly with the inner scope as its argument, so the
            // collection runs inside that child coroutine and is cancelled with it.
            launch { BindDevicesSuccObserver(this@DeviceController, tag, { succCallback(it); listeners.cancel() })(this) }
            launch { BindDevicesFailObserver(this@DeviceController, tag, failCallback)(this) }
            launch { collectBindDevicesLoginError(this@DeviceController, tag, loginErrorCallBack) }
        }
        return deviceViewModel.getBindDevices()
    }

    /**
     * 获取设备
     */
    fun getBindDeviceById(
            id: String,
            succCallback: (BindDevicesDetail) -> Unit,
            failCallback: (String) -> Unit,
            loginErrorCallBack: (String) -> Unit
    ) {
        val tag = baseTag + "getBindDeviceById"
        activity.lifecycleScope.launchWhenCreated {
            val listeners = this
            // By-id lookup uses three observer objects, all invoked with the inner scope, so
            // cancelling listeners reaches each of them.
            launch { BindDeviceByIdSuccObserver(this@DeviceController, tag, { succCallback(it); listeners.cancel() })(this) }
            launch { BindDeviceByIdFailObserver(this@DeviceController, tag, failCallback)(this) }
            launch { BindDeviceByIdLoginErrorObserver(this@DeviceController, tag, loginErrorCallBack)(this) }
        }
        // The id is forwarded unchanged; the success type is BindDevicesDetail, while
        // getBindDevices yields MyBindDevicesResult.
        return deviceViewModel.getBindDeviceById(id)
    }

    /**
     * 获取所有可用产品.
     */
    fun getAddProductsDevices(
            succCallback: (ProductsResult) -> Unit,
            failCallback: (String) -> Unit,
            loginErrorCallBack: (String) -> Unit
    ) {
        val tag = baseTag + "getAddProductsDevices"
        activity.lifecycleScope.launchWhenCreated {
            val listeners = this
            launch { collectAddProductsSuccess(this@DeviceController, tag, { succCallback(it); listeners.cancel() }) }
            launch { collectAddProductsError(this@DeviceController, tag, failCallback) }
            // Mixes two collect functions with one observer object; all three still live under
            // listeners, so a success cancels the observer as well.
            launch { AddProductsDevicesLoginErrorObserver(this@DeviceController, tag, loginErrorCallBack)(this) }
        }
        return deviceViewModel.getAddProductsDevices()
    }

    /**
     * 设置设备使能状态.
     */
    fun setDeviceOnLineState(
            id: String,
            is_enable: Int,
            succCallback: (BaseResult<String>) -> Unit,
            failCallback: (String) -> Unit,
            loginErrorCallBack: (String) -> Unit
    ) {
        val tag = baseTag + "setDeviceOnLineState"
        activity.lifecycleScope.launchWhenCreated {
            val listeners = this
            // The success result is a BaseResult<String>, not a typed entity; callers needing the
            // new state must read it from that wrapper.
            launch { collectSetOnLineSucc(this@DeviceController, tag, { succCallback(it); listeners.cancel() }) }
            launch { collectSetOnLineError(this@DeviceController, tag, failCallback) }
            launch { collectSetOnLineLoginError(this@DeviceController, tag, loginErrorCallBack) }
        }
        // is_enable is passed through as the raw Int; no range check is done here, so any
        // validation happens in the view model or the server.
        return deviceViewModel.setDeviceOnLineState(id, is_enable)
    }

    /**
     * 绑定设备
     */
    fun bindDevice(
            device_brand: String,
            device_id: String,
            device_name: String,
            device_type: String,
            succCallback: (BindDeviceResult) -> Unit,
            failCallback: (String) -> Unit,
            loginErrorCallBack: (String) -> Unit,
            extra_data: String? = null
    ) {
        val tag = baseTag + "bindDevice"
        activity.lifecycleScope.launchWhenCreated {
            val listeners = this
            launch { collectBindDeviceSuccess(this@DeviceController, tag, { succCallback(it); listeners.cancel() }) }
            launch { collectBindDeviceError(this@DeviceController, tag, failCallback) }
            launch { collectBindDeviceLoginError(this@DeviceController, tag, loginErrorCallBack) }
        }
        // extra_data defaults to null, so callers that omit it send null to the view model, not an
        // empty string.
        return deviceViewModel.bindDevice(device_brand, device_id, device_name, device_type, extra_data)
    }

    /**
     * 解绑设备
     */
    fun unBindDevice(
            id: String,
            succCallback: (BaseResult<String>) -> Unit,
            failCallback: (String) -> Unit,
            loginErrorCallBack: (String) -> Unit
    ) {
        val tag = baseTag + "unBindDevice"
        activity.lifecycleScope.launchWhenCreated {
            val listeners = this
            launch { collectUnBindSucc(this@DeviceController, tag, { succCallback(it); listeners.cancel() }) }
            launch { collectUnBindError(this@DeviceController, tag, failCallback) }
            // Unlike the other two collectors here, the login-error collector receives the inner
            // launch scope as its first argument instead of the controller.
            launch { collectUnBindLoginError(this, tag, loginErrorCallBack) }
        }
        return deviceViewModel.unBindDevice(id)
    }

    /**
     * 上传到oem.
     */
    fun upOemHeartrates(
            heartOemModel: UpLoadHeartBody,
            succCallback: (BaseResult<String>) -> Unit,
            failCallback: (String) -> Unit,
            loginErrorCallBack: (String) -> Unit
    ) {
        val tag = baseTag + "upOemHeartrates"
        activity.lifecycleScope.launchWhenCreated {
            val listeners = this
            // All three OEM heart-rate collectors receive the inner scope, not the controller, as
            // their first argument.
            launch { collectUpOemHeartratesResult(this, tag, { succCallback(it); listeners.cancel() }) }
            launch { collectUpOemHeartratesError(this, tag, failCallback) }
            launch { collectUpOemHeartratesLoginError(this, tag, loginErrorCallBack) }
        }
        // The body object is handed over as given; this method does not copy or check it before
        // the upload.
        return deviceViewModel.upOemHeartrates(heartOemModel)
    }

    /**
     * 上传oem运动锻炼
     */
    fun upOemSports(
            sportsOemModel: UploadSportHistoryBody,
            succCallback: (BaseResult<String>) -> Unit,
            failCallback: (String) -> Unit,
            loginErrorCallBack: (String) -> Unit
    ) {
        val tag = baseTag + "upOemSports"
        activity.lifecycleScope.launchWhenCreated {
            val listeners = this
            // The sports success collector takes both the inner scope and the controller, while
            // its two error siblings take only the controller.
            launch { collectSportsOemSuccess(this, this@DeviceController, tag, { succCallback(it); listeners.cancel() }) }
            launch { collectSportsErrorMessage(this@DeviceController, tag, failCallback) }
            launch { collectSportsLoginError(this@DeviceController, tag, loginErrorCallBack) }
        }
        return deviceViewModel.upOemSports(sportsOemModel)
    }

    /**
     * 上传oem步数.
     */
    fun upOemSteps(
            stepsOemModel: UploadActivitiesBody,
            succCallback: (BaseResult<String>) -> Unit,
            failCallback: (String) -> Unit,
            loginErrorCallBack: (String) -> Unit
    ) {
        val tag = baseTag + "upOemSteps"
        activity.lifecycleScope.launchWhenCreated {
            val listeners = this
            // Steps upload follows the standard shape: each collector gets the controller, and
            // success cancels the shared block.
            launch { collectStepsResult(this@DeviceController, tag, { succCallback(it); listeners.cancel() }) }
            launch { collectStepsErrorMessage(this@DeviceController, tag, failCallback) }
            launch { collectStepsLoginError(this@DeviceController, tag, loginErrorCallBack) }
        }
        return deviceViewModel.upOemSteps(stepsOemModel)
    }

    /**
     * 获取一周运动数据.
     */
    fun getOemWeekSports(
            succCallback: (BaseResult<OemWeekSportsResult>) -> Unit,
            failCallback: (String) -> Unit,
            loginErrorCallBack: (String) -> Unit
    ) {
        val tag = baseTag + "getOemWeekSports"
        activity.lifecycleScope.launchWhenCreated {
            val listeners = this
            launch { collectOemWeekSports(this@DeviceController, tag, { succCallback(it); listeners.cancel() }) }
            // Error handling uses block objects whose collectErrors receives the inner scope,
            // matching the isTokenExpired style.
            launch { GetOemWeekSportsErrorBlock(this@DeviceController, tag, failCallback).collectErrors(this) }
            launch { GetOemWeekSportsLoginErrorBlock(this@DeviceController, tag, loginErrorCallBack).collectErrors(this) }
        }
        // No argument is sent; the returned week data arrives wrapped as
        // BaseResult<OemWeekSportsResult> in succCallback.
        return deviceViewModel.getOemWeekSports()
    }

    /**
     * 上传OEM测压
     */
    fun upOemStress(
            stressOemModel: UploadStressBodys,
            succCallback: (BaseResult<String>) -> Unit,
            failCallback: (String) -> Unit,
            loginErrorCallBack: (String) -> Unit
    ) {
        val tag = baseTag + "upOemStress"
        activity.lifecycleScope.launchWhenCreated {
            val listeners = this
            launch { collectStressResult(this@DeviceController, tag, { succCallback(it); listeners.cancel() }) }
            // The collector names here do not contain "Stress" in a consistent position; the three
            // are tied to this call only by sharing tag and listeners.
            launch { collectErrorMessageStress(this@DeviceController, tag, failCallback) }
            launch { collectLoginError(this@DeviceController, tag, loginErrorCallBack) }
        }
        return deviceViewModel.upOemStress(stressOemModel)
    }

    /**
     * 上传OEM睡眠数据
     */
    fun upOemSleep(
            sleepModel: UploadSleepBodys,
            succCallback: (BaseResult<String>) -> Unit,
            failCallback: (String) -> Unit,
            loginErrorCallBack: (String) -> Unit
    ) {
        val tag = baseTag + "upOemSleep"
        activity.lifecycleScope.launchWhenCreated {
            val listeners = this
            // Each sleep collector gets both the inner scope and the controller, so all three can
            // reach view-model state and are still cancelled with listeners.
            launch { collectSleepOemSuccess(this, this@DeviceController, tag, { succCallback(it); listeners.cancel() }) }
            launch { collectSleepOemError(this, this@DeviceController, tag, failCallback) }
            launch { collectSleepOemLoginError(this, this@DeviceController, tag, loginErrorCallBack) }
        }
        return deviceViewModel.upOemSleep(sleepModel)
    }

    /**
     * 上传OEM Hrv
     */
    fun upOemHrv(
            sleepModel: UploadHrvBodys,
            succCallback: (BaseResult<String>) -> Unit,
            failCallback: (String) -> Unit,
            loginErrorCallBack: (String) -> Unit
    ) {
        val tag = baseTag + "upOemHrv"
        activity.lifecycleScope.launchWhenCreated {
            val listeners = this
            // Hrv success and failure collectors take only the inner scope; the login-error one
            // also gets the controller.
            launch { collectUpOemHrvResult(this, tag, { succCallback(it); listeners.cancel() }) }
            launch { collectUpOemHrvError(this, tag, failCallback) }
            launch { collectHrvLoginError(this, this@DeviceController, tag, loginErrorCallBack) }
        }
        // The parameter is named sleepModel, but it is the UploadHrvBodys value, and it goes to
        // upOemHrv unchanged.
        return deviceViewModel.upOemHrv(sleepModel)
    }
}
