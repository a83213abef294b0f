/*
 * Network categories; NetworkUtils.netType returns all of these except AUTO.
 */
package com.brameza.mobilegroup.base.util.netlistener

enum class NetType {
    AUTO,
    WIFI,
    CMNET,
    CMWAP,
    NONE
}
