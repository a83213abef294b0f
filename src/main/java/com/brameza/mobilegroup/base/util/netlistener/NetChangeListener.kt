/*
 * Callbacks for network changes; onConnect gets a possibly null NetType, onDisConnect nothing.
 */
package com.brameza.mobilegroup.base.util.netlistener

interface NetChangeListener {
    fun onConnect(netType: NetType?)

    fun onDisConnect()
}
