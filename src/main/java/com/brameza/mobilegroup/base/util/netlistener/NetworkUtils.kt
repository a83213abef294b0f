/*
 * Reads connectivity from the system ConnectivityManager, reached through the Context held by
 * NetworkListener.instance, and can probe a host with the ping command. Both properties recompute
 * on each read, so they reflect the current state, and that context must be set before either is
 * read.
 */
package com.brameza.mobilegroup.base.util.netlistener

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

import com.lantavel.aerobicexercise.common_tools.netlistener.NetworkListener

import java.io.IOException
import java.util.Locale

object NetworkUtils {

    const val ANDROID_NET_CHANGE_ACTION = "android.net.conn.CONNECTIVITY_CHANGE"


    val isNetworkAvailable: Boolean
        get() {
            val context = NetworkListener.instance.context
            val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val info: Array<NetworkInfo> = manager.allNetworkInfo
            // True as soon as any network reports CONNECTED, not only the active one.
            for (i in info.indices) {
                if (info[i].state === NetworkInfo.State.CONNECTED) {
                    return true
                }
            }
            return false
        }


    /**
     * 获取当前网络类型
     * @return - 当前网络类型AUTO,  WIFI, CMNET, CMWAP, NONE
     */
    val netType: NetType
        get() {
            var netType = NetType.NONE
            val context = NetworkListener.instance.context
            val connectivityManager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // With no active network the result stays NONE.
            val networkInfo = connectivityManager.activeNetworkInfo ?: return netType
            val nType = networkInfo.type
            // Types other than mobile and Wi-Fi keep NONE.
            if (nType == ConnectivityManager.TYPE_MOBILE) {
                // A missing extraInfo, like anything other than cmnet,
                // becomes CMWAP.
                netType =
                    if ("cmnet" == networkInfo.extraInfo?.lowercase(Locale.getDefault())) NetType.CMNET else NetType.CMWAP
            } else if (nType == ConnectivityManager.TYPE_WIFI) {
                netType = NetType.WIFI
            }
            return netType
        }

    fun ping(ipAddress: String): Boolean {
        try {
            // The address is passed as a single argument so it cannot add further ping options
            val process = Runtime.getRuntime().exec(arrayOf("ping", "-c", "3", "-w", "20", ipAddress))
            // Sends three echo requests within a 20-second deadline and blocks the calling thread
            // until ping exits; only exit status 0 counts as reachable.
            val status = process?.waitFor()
            return status == 0
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }

        // Reached when the process cannot start or the wait is interrupted.
        return false

    }
}
