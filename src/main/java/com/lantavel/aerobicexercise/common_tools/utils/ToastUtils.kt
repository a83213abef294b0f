package com.lantavel.aerobicexercise.common_tools.utils

import android.widget.Toast
import com.lantavel.aerobicexercise.common_tools.AeApplication

object ToastUtils {

    fun shortToast(msg: String) {
        Toast.makeText(AeApplication.instance(), msg, Toast.LENGTH_SHORT).show()
    }

    fun longToast(msg: String) {
        Toast.makeText(AeApplication.instance(), msg, Toast.LENGTH_LONG).show()
    }
}
