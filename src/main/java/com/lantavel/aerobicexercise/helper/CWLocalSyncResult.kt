/*
 * Turns the outcome of a CWWatchHelper local sync into the next step of the upload chain. A
 * successful sync hands the same controller, fragment and result callback to
 * UiHelper.uploadCWToServer. A failed sync clears the fragment's heart, sport and step busy flags
 * and reports upFail.
 */
package com.lantavel.aerobicexercise.helper

import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.fragments.HomeFragment
import com.lantavel.aerobicexercise.helper.oem.oemhelper.CWWatchHelper
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IOemUploadAllResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController

class CWLocalSyncResult constructor(private val deviceController : DeviceController<AppCompatActivity>,private val fragment: HomeFragment,private val iUploadResult: IOemUploadAllResult):CWWatchHelper.ISyncResult {
    override fun success() {
        UiHelper.uploadCWToServer(deviceController,fragment,iUploadResult)
    }

    override fun fail() {
        fragment.hearting = false
        fragment.sporting = false
        fragment.steping = false
        iUploadResult.upFail()
    }

    override fun syncing(progress: Int) {
    }
}
