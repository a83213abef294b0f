package com.lantavel.aerobicexercise.common_tools.utils

import android.content.Context
import android.util.Log

/**
 * 全局异常处理：记下崩溃日志后交给系统原来的处理
 */
class ExceptionCrashHandler private constructor() : Thread.UncaughtExceptionHandler {

    companion object {
        private const val TAG = "ExceptionCrashHandler"
        val mInstance: ExceptionCrashHandler by lazy { ExceptionCrashHandler() }
    }

    private var defaultHandler: Thread.UncaughtExceptionHandler? = null

    fun init(context: Context) {
        // A second init (one process, another Application) keeps the first default handler: handing
        // the exception to itself would recurse.
        val current = Thread.getDefaultUncaughtExceptionHandler()
        if (current !== this) {
            defaultHandler = current
        }
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        Log.e(TAG, "uncaught exception in ${t.name}", e)
        defaultHandler?.uncaughtException(t, e)
    }
}
