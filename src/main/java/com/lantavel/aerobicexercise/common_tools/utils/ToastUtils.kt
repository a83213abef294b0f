package com.lantavel.aerobicexercise.common_tools.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.lantavel.aerobicexercise.common_tools.AeApplication

object ToastUtils {

    fun shortToast(msg: String) = show(msg, Toast.LENGTH_SHORT)

    fun longToast(msg: String) = show(msg, Toast.LENGTH_LONG)

    /** Callers also toast from network and upload threads: the toast is then shown from the main thread. */
    private fun show(msg: String, length: Int) {
        if (Looper.myLooper() == Looper.getMainLooper()) Toast.makeText(AeApplication.instance(), msg, length).show()
        else Handler(Looper.getMainLooper()).post { show(msg, length) }
    }
}
