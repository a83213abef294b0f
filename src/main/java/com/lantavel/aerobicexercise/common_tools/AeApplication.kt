/*
 * Stores the Application as a set-once static and keeps a list of activities that callers add and
 * remove. The list lets callers find the newest activity or finish all of them before the process
 * exits. onCreate stores the instance first, then runs the remaining startup steps in order.
 */
package com.lantavel.aerobicexercise.common_tools

import android.app.Activity
import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import androidx.startup.AppInitializer
import com.lantavel.aerobicexercise.common_tools.bean.qds.SportsForegroundService
import com.lantavel.aerobicexercise.common_tools.utils.ExceptionCrashHandler
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlin.system.exitProcess

class AeApplication : Application() {

    companion object {

        /**
         * The delegate throws IllegalStateException on a read before onCreate and on any second
         * assignment.
         */
        private var instance: AeApplication by NotNullSingleValueVar()

        @JvmStatic
        fun instance(): AeApplication {
            return instance
        }
    }

    /**
     * Ordered by addActivity calls, so the last element counts as the top activity.
     */
    private val activityList = mutableListOf<Activity>()

    override fun onCreate() {
        super.onCreate()
        instance = this
        SportsForegroundService.stopService(this)//app初始化时停掉前台service
        //置为亮色主题
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Runs MainInitializer's create at this point in onCreate rather than lazily.
        AppInitializer.getInstance(this).initializeComponent(MainInitializer::class.java)
        //全局异常处理
        ExceptionCrashHandler.mInstance.init(this)
        QWatchDsManager.init(this)
    }

    fun addActivity(activity: Activity) {
        activityList.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activityList.remove(activity)
    }

    fun getTopActivity(): Activity? {
        if (activityList.isNotEmpty()) {
            return activityList[activityList.size - 1]
        }
        return null
    }

    /**
     * 退出
     */
    fun exit() {
        for (activity in activityList) {
            activity.finish()
        }
        // Status 0 ends the process right after the finish requests are issued.
        exitProcess(0)
    }

    private class NotNullSingleValueVar<T> : ReadWriteProperty<Any?, T> {
        private var value: T? = null

        public override fun getValue(thisRef: Any?, property: KProperty<*>): T =
            value ?: throw IllegalStateException("application is not initialized")

        /**
         * Only the first assignment is stored; any later one throws, even when it passes the same
         * object.
         */
        public override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            this.value =
                if (this.value == null) value else throw IllegalStateException("application is already initialized")
        }
    }
}
