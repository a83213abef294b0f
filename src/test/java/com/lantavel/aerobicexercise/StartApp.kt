package com.lantavel.aerobicexercise

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lantavel.aerobicexercise.activitys.LoginActivity
import com.lantavel.aerobicexercise.activitys.MainActivity
import com.lantavel.aerobicexercise.dialogs.PolicyDialog
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * README "Start": the stub server with its data, then the app as Android starts it (AeApplication, then the
 * manifest's launcher activity), through a new user's first start: policy, login with an SMS code, the
 * four tabs. Each screen goes to target/start/ as a PNG where Robolectric's native graphics runs
 * (robolectric.graphicsMode=NATIVE, set on x86_64 by the pom's start profile), else as its view tree in text.
 * The test suite leaves it out; the README's command runs it by name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    private val out = File("target/start")
    private val native = System.getProperty("robolectric.graphicsMode") == "NATIVE"

    private fun save(name: String, view: View) {
        out.mkdirs()
        val file = if (native) {
            File(out, "$name.png").also { file ->
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        } else {
            File(out, "$name.txt").also { it.writeText(tree(view, "")) }
        }
        println("[Start] $name: ${file.absolutePath}")
    }

    private fun tree(view: View, indent: String): String {
        if (view.visibility != View.VISIBLE) return ""
        val id = if (view.id != View.NO_ID) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        val children = (view as? ViewGroup)?.let { group -> (0 until group.childCount).joinToString("") { tree(group.getChildAt(it), "$indent  ") } } ?: ""
        return "$indent${view.javaClass.simpleName}$id$text\n$children"
    }

    @Test
    fun start() {
        val app = AppHost()
        println("[Start] stub server: ${app.server.baseUrl()}")
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val first = app.open(Class.forName(launch.component!!.className) as Class<Activity>, launch)
        val policy = app.await { ShadowDialog.getLatestDialog() as? PolicyDialog }
        save("1-policy", policy.window!!.decorView)
        policy.findViewById<View>(R.id.cl_confirm).performClick()

        val login = app.next(first, LoginActivity::class.java)
        save("2-login", login.window.decorView)
        val mobile = "13800138000"
        login.binding.etPhone.setText(mobile)
        login.binding.tvGetCode.performClick()
        val code = app.await { app.server.lastSmsCode(mobile) }
        println("[Start] SMS code the stub server issued to $mobile: $code")
        login.binding.etCode.setText(code)
        login.binding.ivPolicyStatus.performClick()
        save("3-login-filled", login.window.decorView)
        login.binding.butnLogin.performClick()

        val main = app.next(login, MainActivity::class.java)
        app.settle()
        save("4-home", main.window.decorView)
        listOf("5-sport" to main.binding.llSport, "6-community" to main.binding.llCommunity, "7-mine" to main.binding.llMine).forEach { (name, tab) ->
            tab.performClick()
            app.settle()
            save(name, main.window.decorView)
        }
        println("[Start] screens in ${out.absolutePath}")
        app.close()
    }
}
