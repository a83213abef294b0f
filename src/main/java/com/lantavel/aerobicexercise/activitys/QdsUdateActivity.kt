/*
 * Starts an over-the-air firmware update of the watch-type device through QProDsHelper. It first
 * checks that the device can start. None of this class's own lifecycle hooks call update, and its
 * view, listener and data hooks are empty.
 */
package com.lantavel.aerobicexercise.activitys

import com.lantavel.aerobicexercise.common_tools.base.BaseActivity
import com.lantavel.aerobicexercise.common_tools.isNotEmpty
import com.lantavel.aerobicexercise.common_tools.shortToast
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.databinding.ActivityTestdsBinding
import com.lantavel.aerobicexercise.helper.oem.oemhelper.QProDsHelper

class QdsUdateActivity : BaseActivity<ActivityTestdsBinding>() {
    override fun inflateBinding(): ActivityTestdsBinding =ActivityTestdsBinding.inflate(layoutInflater)
    override fun initView() {

    }

    fun update(){
        var err = ""
        // An empty string means the check passed. Any other text is shown as a toast and stops the
        // update.
        err = QProDsHelper.isCanStartSport(null,this,false)
        if (err.isNotEmpty()){
            shortToast(err)
            return
        }
        // Of the listener's callbacks, only the two error ones do anything, each showing a toast.
        // Progress and success are ignored.
        QProDsHelper.otaUpdate("",this,object : QWatchDsManager.IOtaUpdateListener{
            override fun onUpdateError(errCode: Int) {
                shortToast("升级失败：errCode = $errCode")
            }

            override fun downloadSucc() {

            }

            override fun onUpdateProgress(percent: Int) {

            }

            override fun onUpdateSucc() {

            }

            override fun downloadError(e: Exception?) {
                // When the exception is null, the toast reads "null" after the prefix.
                shortToast("下载失败：${e?.message}")
            }


            override fun downloadProgress(percent: Int) {
            }
        })
    }
    override fun initListener() {

    }

    override fun initData() {

    }
}
