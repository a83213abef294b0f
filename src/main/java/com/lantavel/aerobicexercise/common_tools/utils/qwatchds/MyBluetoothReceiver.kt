/*
 * Routes three BLE broadcast actions into QWatchDsManager's shared fields and, for connect and
 * disconnect, also posts a BluetoothEvent on the default EventBus. The fields are written before
 * the post, so subscribers read the new state. An intent with any other action matches no branch
 * and changes nothing.
 */
package com.lantavel.aerobicexercise.common_tools.utils.qwatchds

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.lanriren.ble.base.bluetooth.BleAction
import org.greenrobot.eventbus.EventBus

/**
 * Receives the BLE SDK's local broadcasts (BleAction.getIntentFilter): keeps QWatchDsManager's
 * connection fields and the band's versions, and posts BluetoothEvent on connect and disconnect.
 * The address stays after a disconnect, as the band to reconnect to.
 */
class MyBluetoothReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            BleAction.ACTION_GATT_CONNECTED -> {
                QWatchDsManager.qWathchConnectOk = true
                QWatchDsManager.qWathchConnectAddress = intent.getStringExtra(BleAction.EXTRA_ADDRESS)
                QWatchDsManager.qWathchConnectName = intent.getStringExtra(BleAction.EXTRA_NAME)
                // Clearing connectingAddress here and on disconnect ends the pending attempt
                // whichever way it finished.
                QWatchDsManager.connectingAddress = ""
                Log.e(QWatchDsManager.TAG, "connected ${QWatchDsManager.qWathchConnectAddress}")
                // Posted after the address and name are set, so a subscriber reading
                // QWatchDsManager on this event sees this band.
                EventBus.getDefault().post(BluetoothEvent(true))
            }
            BleAction.ACTION_GATT_DISCONNECTED -> {
                QWatchDsManager.qWathchConnectOk = false
                QWatchDsManager.connectingAddress = ""
                Log.e(QWatchDsManager.TAG, "disconnected ${intent.getStringExtra(BleAction.EXTRA_ADDRESS)}")
                EventBus.getDefault().post(BluetoothEvent(false))
            }
            BleAction.ACTION_DEVICE_INFO -> {
                // A missing extra is stored as an empty string, so neither version field is null
                // after this broadcast.
                QWatchDsManager.hardwareVersion = intent.getStringExtra(BleAction.EXTRA_HARDWARE_VERSION) ?: ""
                QWatchDsManager.firmwareVersion = intent.getStringExtra(BleAction.EXTRA_FIRMWARE_VERSION) ?: ""
            }
        }
    }
}
