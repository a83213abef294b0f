/*
 * Connects an activity to UpdateViewModel for the version check. getVersion first starts
 * collectors on the ViewModel's result and error flows in the activity's lifecycle scope, then
 * asks the ViewModel to fetch. Each emitted entity goes to the success callback and each error
 * message goes to the failure callback.
 */
package com.lantavel.aerobicexercise.network_api.update

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.ViewModelUtils
import kotlinx.coroutines.launch

/**
 *  描述：更新模块的controller，生命周期感知器
 */
class UpdateController<T : AppCompatActivity>(private val activity: T) {

    /**更新模块的ViewModel*/
    internal val updateViewModel: UpdateViewModel = ViewModelUtils.getViewModel(UpdateViewModel::class.java)

    /**日志打印的Tag*/
    private val baseTag = "UpdateC."

    /**
     * 检查应用是否需要更新
     * @param succCallback  请求成功的回调
     * @param failCallback  请求失败的回调
     */
    fun getVersion(
        succCallback: (UpdateResultEntity) -> Unit,
        failCallback: (String) -> Unit
    ) {
        // For example, this gives "UpdateC.getVersion" for the log lines below.
        val tag = baseTag + "getVersion"
        // The block waits until the activity is at least CREATED and is cancelled with its
        // lifecycle. Each call to getVersion adds another pair of collectors.
        activity.lifecycleScope.launchWhenCreated {  //协程开启
            //至少处于CREATED状态时才开始收集数据

            // Create a new coroutine to collect the flow
            launch {
                // Each flow gets its own child coroutine because collect suspends while the flow
                // is open, so a second collect in the same coroutine would not start.
                updateViewModel.updateResult.collect { result ->
                    canceled()
                    "succ：$result".e(tag)
                    //将结果回调出去
                    succCallback.invoke(result)
                }
            }

            // Create a new coroutine to collect the flow
            launch {
                updateViewModel.errorMessage.collect { result ->
                    canceled()
                    "error：$result".e(tag)
                    //处理结果
                    failCallback.invoke(result)
                }
            }

            launch {
            }
        }
        //这里会走到ViewModel层的方法
        updateViewModel.getVersion()
    }


}
