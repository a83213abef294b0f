package com.lantavel.aerobicexercise.network_api

import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.common_tools.AeApplication
import com.lantavel.aerobicexercise.network_api.login.LoginController
import com.lantavel.aerobicexercise.network_api.login.UserInfoEntity
import java.nio.file.Paths
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** One stub backend for all tests: ViewModelUtils keeps each view model, and with it the base URL, for the process. */
object TestBackend {
    val server: StubServer by lazy {
        StubServer(0, Paths.get(StubServer.DEFAULT_DATA)).start()
            .also { System.setProperty(RequestUtils.BASE_URL_SETTING, it.baseUrl()) }
    }

    /** Runs the main looper until the server's answer has reached a callback. */
    fun <T> await(answer: () -> T?): T {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            answer()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    /** Signs in with the code the server sent, as LoginActivity does. */
    fun login(activity: AppCompatActivity, mobile: String): UserInfoEntity {
        val controller = LoginController(activity, Handler(Looper.getMainLooper()))
        var sent: String? = null
        controller.getVerifiCode(mobile, { sent = it }, {})
        await { sent }
        var user: UserInfoEntity? = null
        controller.loginVerifiCode(mobile, server.lastSmsCode(mobile), { user = it }, {}, {})
        return await { user }
    }

    /** AeApplication.instance may be set once a process, and Robolectric makes an application per test. */
    fun forgetApplication() {
        val delegate = AeApplication::class.java.getDeclaredField("instance\$delegate").apply { isAccessible = true }.get(null)
        delegate.javaClass.getDeclaredField("value").apply { isAccessible = true }.set(delegate, null)
    }
}
