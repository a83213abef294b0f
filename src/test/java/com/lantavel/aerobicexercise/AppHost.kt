package com.lantavel.aerobicexercise

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.activitys.FirstActivity
import com.lantavel.aerobicexercise.activitys.LoginActivity
import com.lantavel.aerobicexercise.common_tools.AeApplication
import com.lantavel.aerobicexercise.dialogs.UpdateDialog
import com.lantavel.aerobicexercise.dialogs.UpdateProgressDialog
import com.lantavel.aerobicexercise.helper.TencentCloudConfigHelper
import com.lantavel.aerobicexercise.helper.UpdateHelper
import com.lantavel.aerobicexercise.network_api.RequestUtils
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.lantavel.aerobicexercise.network_api.update.UpdateController
import com.tencent.bugly.crashreport.CrashReport
import java.io.FileOutputStream
import java.io.PrintStream
import java.nio.file.Files
import java.nio.file.Paths
import java.time.Duration
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowProcess
import stubserver.StubServer

/** The app under Robolectric as Android runs it, against a stub server on loopback: opens its screens and closes them again. */
class AppHost(val server: StubServer = defaultServer) {

    companion object {
        val defaultServer: StubServer by lazy { StubServer(0, Paths.get(StubServer.DEFAULT_DATA)).start() }

        /** A server whose operator has published the given app version. */
        fun serverWithVersion(version: String): StubServer {
            val data = Files.createTempFile("stub-data", ".json")
            Files.writeString(data, Files.readString(Paths.get(StubServer.DEFAULT_DATA)).replace("\"android_version\": \"1.0.0\"", "\"android_version\": \"$version\""))
            return StubServer(0, data).start()
        }

        /** The JVM's handler: Bugly, once started by agreeing to the policy, would end the JVM on any uncaught exception. */
        private val uncaughtHandler: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()
    }

    val controllers = mutableListOf<ActivityController<*>>()

    /** What the app threw on any thread, coroutines on the main looper included: its crash handlers (its own, Bugly's) log and pass on to this one. */
    private val crashes = java.util.concurrent.ConcurrentLinkedQueue<Throwable>()

    init {
        System.setProperty(RequestUtils.BASE_URL_SETTING, server.baseUrl())
        CrashReport.setServerUrl(server.baseUrl() + "bugly")
        // A phone's pid, whose /proc entry the app's libraries read, and the device log that stubs/bin/logcat follows.
        ShadowProcess.setPid(ProcessHandle.current().pid().toInt())
        ShadowLog.stream = PrintStream(FileOutputStream(System.getenv("AEROBIC_DEVICE_LOG") ?: "target/device.log", true), true)
        val passOn = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { t, e -> crashes += e; passOn?.uncaughtException(t, e) }
    }

    /** Fails the test with what the app threw; a task on the paused main looper throws out of idleFor by itself. */
    private fun noCrash() = crashes.peek()?.let { crashes.clear(); throw AssertionError("the app threw", it) }

    /** Runs the main looper, with its clock, until the answer is there. */
    fun <T> await(answer: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            noCrash()
            answer()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    /** Runs the main looper for a while, so that a screen gets what it asked the server for. */
    fun settle() = repeat(100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        noCrash()
        Thread.sleep(10)
    }

    /** Where the COS stand-in, on the README's base (the server's files/), puts the objects of the app's bucket. */
    fun cosFiles() = server.baseUrl() + "files/${TencentCloudConfigHelper.mBucket}.cos.${TencentCloudConfigHelper.mRegion}.myqcloud.com/"

    fun <T : Activity> open(type: Class<T>, intent: Intent = Intent()): T {
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers += controller
        (controller.get() as? FirstActivity)?.let { forgetUpdateHelper(it) }
        return controller.get()
    }

    /** The activity the given one started, opened as Android would. */
    fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent = await { shadowOf(from).nextStartedActivity }
        assertEquals(type.name, intent.component!!.className)
        return open(type, intent)
    }

    /** Fills in the login screen: the phone, the code the server sent (or another), the policy tick; then logs in. */
    fun login(mobile: String, code: (String) -> String = { it }): LoginActivity {
        val login = open(LoginActivity::class.java)
        login.binding.etPhone.setText(mobile)
        login.binding.tvGetCode.performClick()
        val sent = await { server.lastSmsCode(mobile) }
        login.binding.etCode.setText(code(sent))
        login.binding.ivPolicyStatus.performClick()
        login.binding.butnLogin.performClick()
        return login
    }

    /** UpdateHelper keeps the first FirstActivity of the process; each run starts a new one. */
    private fun forgetUpdateHelper(activity: FirstActivity) {
        val content = UpdateHelper::class.java.getDeclaredField("updateContent").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        mapOf<String, () -> Any>("updateController" to { UpdateController<AppCompatActivity>(activity) },
            "updateDialog" to { UpdateDialog(activity, content.get(UpdateHelper) as List<String>) },
            "updatePgDialog" to { UpdateProgressDialog(activity) }
        ).forEach { (name, init) ->
            val held = UpdateHelper::class.java.getDeclaredField("$name\$delegate").apply { isAccessible = true }.get(UpdateHelper)
            val fresh = lazy(init)
            for (field in listOf("initializer", "_value")) {
                held.javaClass.getDeclaredField(field).apply { isAccessible = true }.set(held, fresh.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(fresh))
            }
        }
    }

    fun close() {
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        UserInfoConfig.clearAllUserInfo()
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        // AeApplication.instance may be set once a process, and Robolectric makes an application per test.
        val delegate = AeApplication::class.java.getDeclaredField("instance\$delegate").apply { isAccessible = true }.get(null)
        delegate.javaClass.getDeclaredField("value").apply { isAccessible = true }.set(delegate, null)
        noCrash()
    }
}
