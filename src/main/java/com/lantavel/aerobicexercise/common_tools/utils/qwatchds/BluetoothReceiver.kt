package com.lantavel.aerobicexercise.common_tools.utils.qwatchds

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import org.greenrobot.eventbus.EventBus

/**
 * Receives the phone's Bluetooth switching (BleAction.getDeviceIntentFilter) and posts
 * BlueConnectState when it is on or off.
 */
class BluetoothReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
            BluetoothAdapter.STATE_ON -> EventBus.getDefault().post(BlueConnectState(true))
            BluetoothAdapter.STATE_OFF -> EventBus.getDefault().post(BlueConnectState(false))
        }
    }
}
