/*
 * Handles a connection result by binding the device with the given id in normal mode once
 * connected, letting SetConnIdOnBindSuccess record the id and BindFailureLogger log failure.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.lantavel.aerobicexercise.common_tools.e
import com.example.mylibrary.CreekManager
import com.example.proto.Enums

class BindAndSetIdOnConnect(private val id: String?) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        e("connDevice connect = $it", CWWatchHelper.TAG)
        // A false result is only logged and no bind is tried; on true, id must be non-null, since
        // id!! throws otherwise.
        if (it) {
            CreekManager.sInstance.bindingDevice(
                Enums.bind_method.BIND_NORMAL,
                id!!,
                null,
                SetConnIdOnBindSuccess(id),
                BindFailureLogger
            )
        }
    }
}
