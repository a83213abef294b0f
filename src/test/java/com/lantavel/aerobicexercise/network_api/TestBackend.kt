package com.lantavel.aerobicexercise.network_api

import java.nio.file.Paths
import stubserver.StubServer

/** One stub backend for all tests: ViewModelUtils keeps each view model, and with it the base URL, for the process. */
object TestBackend {
    val server: StubServer by lazy {
        StubServer(0, Paths.get(StubServer.DEFAULT_DATA)).start()
            .also { System.setProperty(RequestUtils.BASE_URL_SETTING, it.baseUrl()) }
    }
}
