package com.lantavel.aerobicexercise.fragments

import android.content.Intent
import com.lantavel.aerobicexercise.AppHost
import com.lantavel.aerobicexercise.activitys.HtmlContainerActivity
import com.lantavel.aerobicexercise.activitys.MainActivity
import com.lantavel.aerobicexercise.databinding.FragmentHomeBinding
import com.lantavel.aerobicexercise.helper.GoH5UrlHelper
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.nio.file.Paths
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * The Home tab inside MainActivity after a login. The tabs are process singletons, so each Home test
 * class (a JVM of its own) opens it once.
 */
class HomeTab(val app: AppHost = AppHost()) {

    companion object {
        /** A server whose operator content has the given edits. */
        fun serverWith(vararg edits: Pair<String, String>): StubServer {
            val data = Files.createTempFile("stub-data", ".json")
            Files.writeString(data, edits.fold(Files.readString(Paths.get(StubServer.DEFAULT_DATA))) { s, (from, to) -> s.replace(from, to) })
            return StubServer(0, data).start()
        }
    }

    lateinit var main: MainActivity
    lateinit var binding: FragmentHomeBinding

    /** Logs in, sends what the user's devices would (POSTs of JSON), then waits for the Home cards. */
    fun open(mobile: String, vararg posts: Pair<String, String>): FragmentHomeBinding {
        val login = app.login(mobile)
        app.await { UserInfoConfig.accessToken.ifEmpty { null } }
        posts.forEach { (path, json) -> post(path, json) }
        main = app.next(login, MainActivity::class.java)
        binding = app.await { HomeFragment.instance.takeIf { it.isResumed }?.binding }
        app.await { binding.tvPeopleNum.text.toString().ifEmpty { null } }
        app.settle()
        return binding
    }

    fun post(path: String, json: String) {
        val http = URL(app.server.baseUrl() + path).openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/json")
        http.setRequestProperty("Access-Token", UserInfoConfig.accessToken)
        http.outputStream.use { it.write(json.toByteArray()) }
        assertEquals(200, http.responseCode)
    }

    /** The screen MainActivity was sent to. */
    fun started(): Intent = app.await { shadowOf(main).nextStartedActivity }

    /** The H5 page MainActivity was sent to. */
    fun startedH5(): String {
        val intent = started()
        assertEquals(HtmlContainerActivity::class.java.name, intent.component!!.className)
        return intent.getStringExtra("h5_url")!!
    }

    /** An H5 address as GoH5UrlHelper builds it from the server's base URL and the user's token. */
    fun h5(route: String) = "${GoH5UrlHelper.h5_base_url}?token=${UserInfoConfig.accessToken}#/$route"

    fun close() = app.close()
}
