/*
 * App Startup initializer run from AeApplication that sets up a toast for network loss, starts the
 * network listener and builds Hawk storage. It also sets up Bugly crash reporting under a
 * condition and turns on AutoSize dp and millimetre units. It declares no dependencies.
 */
package com.lantavel.aerobicexercise.common_tools

import android.content.Context
import androidx.startup.Initializer
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.lantavel.aerobicexercise.common_tools.netlistener.NetworkListener
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.orhanobut.hawk.Hawk
import com.brameza.mobilegroup.base.util.netlistener.NetChangeListener
import com.brameza.mobilegroup.base.util.netlistener.NetType
import com.tencent.bugly.crashreport.CrashReport
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.unit.Subunits

class MainInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        //初始化网络监听
        initNetListener()
        // initNetListener runs first, so the listener is already set when init is called.
        NetworkListener.instance.init(context)
        //HAWK初始化
        Hawk.init(context).build()
        // Hawk must be built above before this read; Bugly starts only when HawkUtil returns false
        // for isFirstOpen.
        if (!HawkUtil.getBoolean("isFirstOpen")) {
            //bugly
            initBugly(context)
        }
        //开启dp为单位的适配
        AutoSizeConfig.getInstance().unitsManager
            .setSupportDP(true)
            .setSupportSubunits(Subunits.MM)
    }

    private fun initNetListener() {
        NetworkListener.instance.setListener(object : NetChangeListener {
            override fun onDisConnect() {
                ToastUtils.shortToast("网络已断开，请检查网络是否连接！")
            }

            // Reconnects are ignored; only a disconnect produces a toast.
            override fun onConnect(netType: NetType?) {

            }
        })
    }

    fun initBugly(context: Context) {
        val strategy = CrashReport.UserStrategy(context)
        //deviceId
        strategy.deviceID = DeviceUtils.getAndroidID() + "-" + DeviceUtils.getUniqueDeviceId()
        //deviceModel
        strategy.deviceModel = DeviceUtils.getManufacturer() + "-" + DeviceUtils.getModel()
        //版本号
        strategy.appVersion = AppUtils.getAppVersionName()
        //渠道 manufacturer
        strategy.appChannel =
            DeviceUtils.getManufacturer()
        // The false argument is Bugly's debug flag, so its debug logging stays off.
        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false, strategy)
    }

    override fun dependencies() = mutableListOf<Class<out Initializer<*>>>()
}
