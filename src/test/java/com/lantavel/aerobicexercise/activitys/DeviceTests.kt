/*
 * Exercises the device screens end to end: the MyDeviceActivity list and its state buttons, the
 * AddDeviceActivity catalogue, the bind screens, the detail page's unbind, and the sign-in and
 * web-page authorisations. Each test primes SimulatedWatch, SimulatedBand or HonorIdSignInService.
 * It then logs in a fresh mobile through myDevices, which also posts any pre-bound devices to the
 * server. Clicks follow, with app.await waiting until the screens or the server show the expected
 * state. Uncaught exceptions from any thread are collected, and noCrash fails the test if any were
 * seen.
 */
package com.lantavel.aerobicexercise.activitys

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothManager
import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.hihonor.cloudservice.support.account.HonorIdSignInService
import com.hihonor.cloudservice.support.account.result.SignInAccountInfo
import com.lanriren.ble.base.SimulatedBand
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.helper.oem.oemhelper.CWWatchHelper
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.google.gson.JsonParser
import io.flutter.embedding.engine.dart.SimulatedWatch
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

/** My devices, the catalogue, binding a CW watch or a DS band and unbinding, against the stub server and the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class DeviceTest : OnAppHost() {

    /** What the app threw where Android would end it. */
    private val crashes = mutableListOf<Throwable>()

    /**
     * Runs after each test. It clears the LocalBroadcastManager singleton by reflection, so the
     * next test's application registers with a new one, and then fails on any collected crash.
     */
    @After
    fun noCrash() {
        // Each test's AeApplication registers the band's receiver with the process's one LocalBroadcastManager.
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        assertEquals(emptyList<Throwable>(), crashes)
    }

    /** Logs in (the main screen that login starts stays unopened), adds the given devices on the server, opens My devices. */
    private fun myDevices(mobile: String, vararg bound: Pair<String, String>): MyDeviceActivity {
        // Uncaught exceptions from every thread go into crashes instead of ending the run; the
        // handler is set before login, so the app's own threads are covered.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        val login = app.login(mobile)
        // Login starts the main screen; waiting for that intent, and consuming it, marks the
        // session as ready without opening MainActivity.
        app.await { shadowOf(login).nextStartedActivity }
        // Each pair becomes a server device whose name is also its id; for example, ("AEROX",
        // "D5:00:00:00:12:41") is listed under that address.
        bound.forEach { (brand, id) -> call(app, "POST", "v2/user/devices", UserInfoConfig.accessToken, """{"device_id":"$id","device_brand":"$brand","device_name":"$id"}""") }
        return app.open(MyDeviceActivity::class.java)
    }

    /** The ids of the user's devices on the server. */
    private fun devices() = call(app, "GET", "v2/user/devices", UserInfoConfig.accessToken).getAsJsonObject("data").getAsJsonArray("list").map { it.asJsonObject.get("device_id").asString }

    /**
     * Reads the given TextView from each row the RecyclerView has laid out; ifEmpty turns no rows
     * into null, so the wait goes on until at least one row exists.
     */
    private fun RecyclerView.texts(id: Int) = app.await { (0 until childCount).map { getChildAt(it).findViewById<TextView>(id).text.toString() }.ifEmpty { null } }

    private fun grantBluetooth() {
        val application = RuntimeEnvironment.getApplication()
        // Granted up front, so the binding screens need not ask; storage and location are in the
        // set as well as Bluetooth.
        shadowOf(application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.INTERNET, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(application.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(application.getSystemService(BluetoothManager::class.java).adapter).setEnabled(true)
    }

    /** From My devices to the catalogue, the brand at [row], and its first product's add button. */
    private fun addFrom(mine: MyDeviceActivity, row: Int): AddDeviceActivity {
        mine.binding.butnAdddevice.performClick()
        val add = app.next(mine, AddDeviceActivity::class.java)
        // A reply that comes before the screen listens for it is lost (the app's view models share their flows): then pull to refresh.
        val brands = { app.await { add.binding.rvSupportleft.takeIf { it.childCount == 4 } } }
        // brands waits for exactly four brand rows, the catalogue the stub server returns. If that
        // wait fails, a pull to refresh asks again and the wait runs once more, with a second
        // failure propagating; the chosen row is then clicked.
        runCatching(brands).getOrElse { add.onRefresh(add.binding.smartRefreshLayout); brands() }.getChildAt(row).performClick()
        app.settle()
        add.binding.rvSupportright.getChildAt(0).findViewById<View>(R.id.tv_addtype).performClick()
        return add
    }

    @Test
    fun theCatalogueShowsTheServersBrandsAndProducts() {
        val add = addFrom(myDevices("13900001201"), 1)
        // The other tests pass addFrom row indexes in this order: 0 leads to CW watch binding, 1
        // to DS band binding, 2 to HONOR sign-in and 3 to the Huawei page.
        assertEquals(listOf("小澈", "Aerox", "荣耀", "华为"), add.binding.rvSupportleft.texts(R.id.tv_producttype))
        assertEquals(listOf("DS手环"), add.binding.rvSupportright.texts(R.id.tv_productname))
    }

    @Test
    fun bindingACwWatchAddsItToMyDevices() {
        grantBluetooth()
        SimulatedWatch.reset()
        // The one device a watch scan reports, with the name the bound row later shows.
        SimulatedWatch.foundDevices.add(mapOf("device" to mapOf("id" to "cw-1202", "name" to "CW Watch-1202"), "macAddress" to "cw-1202"))
        CWWatchHelper.initWatch()
        val mine = myDevices("13900001202")
        val add = addFrom(mine, 0)
        val bind = app.next(add, BindDeviceActivity::class.java)
        // Waits for the single scan row and clicks it, which binds the watch.
        app.await { bind.binding.rvScan.takeIf { it.childCount == 1 } }.getChildAt(0).performClick()
        // Binding ends on the server; the wait holds until the device list there is non-empty.
        app.await { devices().takeIf { it.isNotEmpty() } }
        // My devices loaded before the bind, so it is refreshed by hand.
        mine.onRefresh(mine.binding.smartRefreshLayout)
        assertEquals(listOf("CW Watch-1202"), mine.binding.rvDevices.texts(R.id.tv_device))
    }

    @Test
    fun aCwWatchAnotherAccountBoundIsNotReportedBound() {
        grantBluetooth()
        SimulatedWatch.reset()
        SimulatedWatch.foundDevices.add(mapOf("device" to mapOf("id" to "cw-1211", "name" to "CW Watch-1211"), "macAddress" to "cw-1211"))
        CWWatchHelper.initWatch()
        // Another account already has this watch.
        call(app, "POST", "v1/sms/code", "", "{\"mobile\":\"13900001212\"}")
        // Logs in a second mobile straight through the API: a code is requested with an empty
        // token, read back from the stub server, and exchanged for that account's token.
        val other = call(app, "POST", "v1/user/login_code", "", "{\"mobile\":\"13900001212\",\"code\":\"${app.server.lastSmsCode("13900001212")}\"}")
        // Binds the watch to that other account, so the id is already taken when this test's user
        // tries it.
        call(app, "POST", "v2/user/devices", other.getAsJsonObject("data").get("access_token").asString, """{"device_id":"cw-1211","device_brand":"CREEK","device_name":"CW Watch-1211"}""")
        val bind = app.next(addFrom(myDevices("13900001211"), 0), BindDeviceActivity::class.java)
        app.await { bind.binding.rvScan.takeIf { it.childCount == 1 } }.getChildAt(0).performClick()
        // showedToast looks through every toast shown, not only the last, so this waits until that
        // text has appeared at any point.
        app.await { ShadowToast.showedToast("该设备已被其他用户绑定").takeIf { it } }
        assertFalse(ShadowToast.showedToast("绑定设备成功"))
    }

    @Test
    fun bindingADsBandAddsItToMyDevices() {
        grantBluetooth()
        SimulatedBand.reset()
        // Robolectric's adapter gives a remote device for this address; naming it and putting it
        // in SimulatedBand.inRange lets the band scan find it.
        val band = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java).adapter.getRemoteDevice("D5:00:00:00:12:03")
        shadowOf(band).setName("DS01-1203")
        SimulatedBand.inRange[band] = -60
        val mine = myDevices("13900001203")
        val bind = app.next(addFrom(mine, 1), BindQWatchDsDeviceActivity::class.java)
        app.await { bind.binding.rvScan.takeIf { it.childCount == 1 } }.getChildAt(0).performClick()
        app.await { devices().takeIf { it.isNotEmpty() } }
        app.await { SimulatedBand.rings.takeIf { it > 0 } }
        mine.onRefresh(mine.binding.smartRefreshLayout)
        assertEquals(listOf("DS01-1203"), mine.binding.rvDevices.texts(R.id.tv_device))
        // The new band's row also shows the connected state, not only its name.
        assertEquals(listOf("已连接"), mine.binding.rvDevices.texts(R.id.tv_state))
    }

    /** A band the stand-in has in range. */
    private fun band(address: String) = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java).adapter
        .getRemoteDevice(address).also { shadowOf(it).setName("DS01-" + address.takeLast(2)); SimulatedBand.inRange[it] = -60 }

    /** The user's devices as the server has them (brand to id), bound before My devices opens. */
    @Test
    fun myDevicesSwitchesTheDsBandAndReconnectsTheCwWatch() {
        grantBluetooth()
        SimulatedBand.reset()
        // Two bands in range, named DS01-41 and DS01-42 after the last two characters of the
        // address.
        band("D5:00:00:00:12:41")
        band("D5:00:00:00:12:42")
        // Band 41 is connected before My devices opens, so its row starts connected.
        QWatchDsManager.connDevice("D5:00:00:00:12:41")
        SimulatedWatch.reset()
        SimulatedWatch.foundDevices.add(mapOf("device" to mapOf("id" to "cw-1204", "name" to "cw-1204"), "macAddress" to "cw-1204"))
        SimulatedWatch.boundIds += "cw-1204"
        CWWatchHelper.initWatch()
        CWWatchHelper.initListen(null)
        CWWatchHelper.checkBindDevices()
        // The server holds both bands and the watch in this order, which is also the row order
        // asserted below.
        val mine = myDevices("13900001204", "AEROX" to "D5:00:00:00:12:41", "AEROX" to "D5:00:00:00:12:42", "CREEK" to "cw-1204")
        // Only the first row, band 41, starts connected; band 42 and the watch show the other
        // state.
        assertEquals(listOf("已连接", "重新连接", "重新连接"), mine.binding.rvDevices.texts(R.id.tv_state))
        assertEquals(View.VISIBLE, app.await { mine.binding.rvDevices.getChildAt(0).findViewById<View>(R.id.iv_battery) }.visibility)

        // Tapping band 42's state switches the phone to it.
        mine.binding.rvDevices.getChildAt(1).findViewById<View>(R.id.cl_state).performClick()
        app.await { SimulatedBand.connectedAddress.takeIf { it == "D5:00:00:00:12:42" } }
        // Then the watch row's state is tapped to reconnect it.
        app.await { mine.binding.rvDevices.getChildAt(2) }.findViewById<View>(R.id.cl_state).performClick()
        // Ends with band 41 no longer connected and with band 42 and the watch connected: one band
        // at a time, with the watch alongside.
        app.await { mine.binding.rvDevices.texts(R.id.tv_state).takeIf { it == listOf("重新连接", "已连接", "已连接") } }
    }

    @Test
    fun reconnectingABoundDsBandWithNoneConnectedConnectsIt() {
        grantBluetooth()
        SimulatedBand.reset()
        band("D5:00:00:00:12:10")
        QWatchDsManager.setQWathchConnectAddress(null) // no band connected since the app started
        val mine = myDevices("13900001210", "AEROX" to "D5:00:00:00:12:10")
        // With no connected address, the bound band starts in the not-connected state.
        assertEquals(listOf("重新连接"), mine.binding.rvDevices.texts(R.id.tv_state))
        mine.binding.rvDevices.getChildAt(0).findViewById<View>(R.id.cl_state).performClick()
        app.await { SimulatedBand.connectedAddress.takeIf { it == "D5:00:00:00:12:10" } }
        app.await { mine.binding.rvDevices.texts(R.id.tv_state).takeIf { it == listOf("已连接") } }
    }

    @Test
    fun unbindingACwWatchRemovesItFromMyDevices() {
        SimulatedWatch.reset()
        SimulatedWatch.foundDevices.add(mapOf("device" to mapOf("id" to "cw-1207", "name" to "cw-1207"), "macAddress" to "cw-1207"))
        SimulatedWatch.boundIds += "cw-1207"
        CWWatchHelper.initWatch()
        val mine = myDevices("13900001207", "CREEK" to "cw-1207")
        app.await { mine.binding.rvDevices.getChildAt(0) }.performClick()
        val detail = app.next(mine, MyDeviceDetailActivity::class.java)
        detail.binding.butnBindstate.performClick()
        // The button's label changes once the unbind has finished.
        app.await { detail.binding.butnBindstate.text.takeIf { it == "已解绑" } }
        // The unbind clears the device both on the server and in the watch's bound ids.
        assertEquals(emptyList<String>() to emptyList<String>(), devices() to SimulatedWatch.boundIds)
        mine.onRefresh(mine.binding.smartRefreshLayout)
        app.await { mine.binding.rvNoDevices.takeIf { it.visibility == View.VISIBLE } }

        // A DS band unbound while another is bound: the phone goes on with the other one.
        grantBluetooth()
        SimulatedBand.reset()
        // Two bands in range, both bound on the server for the same user.
        listOf("D5:00:00:00:12:71", "D5:00:00:00:12:72").forEach { band(it); call(app, "POST", "v2/user/devices", UserInfoConfig.accessToken, """{"device_id":"$it","device_brand":"AEROX","device_name":"$it"}""") }
        QWatchDsManager.connDevice("D5:00:00:00:12:71")
        mine.onRefresh(mine.binding.smartRefreshLayout)
        // Row 0 is band 71, since only band 72 is expected to remain after the unbind.
        app.await { mine.binding.rvDevices.getChildAt(0) }.performClick()
        val bandDetail = app.next(mine, MyDeviceDetailActivity::class.java)
        // Reset here, so only connects made after the unbind are counted.
        SimulatedBand.connects = 0
        // Waits until the unbind button is actually shown before clicking.
        app.await { bandDetail.binding.butnBindstate.takeIf { it.isShown } }.performClick()
        app.await { devices().takeIf { it == listOf("D5:00:00:00:12:72") } }
        // Lets the connects that follow the unbind finish before they are counted.
        app.settle()
        // The watch's page, still open, leaves the bands alone: one connect, to the other band.
        assertEquals("D5:00:00:00:12:72" to 1, SimulatedBand.connectedAddress to SimulatedBand.connects)
    }

    @Test
    fun bindingAsksForPermissionsAfterExplainingThem() {
        ShadowEnvironment.addExternalDir("sdcard")
        val mine = myDevices("13900001208")
        val bind = app.next(addFrom(mine, 1), BindQWatchDsDeviceActivity::class.java)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_ok).performClick()
        // The request code of the previous round; 0 before the first.
        var code = 0
        repeat(2) { // the runtime permissions, then background location
            // Waits for a request whose code differs from the last one, so the second round does
            // not take up the first request again.
            val asked = app.await { shadowOf(bind).lastRequestedPermission?.takeIf { it.requestCode != code } }
            code = asked.requestCode
            shadowOf(bind.application).grantPermissions(*asked.requestedPermissions)
            // Zeros in the result array are PERMISSION_GRANTED, one for each permission asked.
            bind.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        }
        assertEquals("正在扫描设备...", app.await { bind.binding.tvScan.text.toString().ifEmpty { null } })
    }

    @Test
    fun authorisingHonorBindsTheAccount() {
        // The account the sign-in service returns; its union id is what should end up as the
        // device id.
        HonorIdSignInService.account = SignInAccountInfo("open-1206", "union-1206", "code-1206")
        val mine = myDevices("13900001206")
        val add = addFrom(mine, 2)
        val signIn = shadowOf(add).nextStartedActivityForResult
        assertEquals(HonorIdSignInService.getSignInIntent().action, signIn.intent.action)
        // Answers the sign-in request as successful, with no data.
        shadowOf(add).receiveResult(signIn.intent, Activity.RESULT_OK, null)
        app.await { devices().takeIf { it == listOf("union-1206") } }
        mine.onRefresh(mine.binding.smartRefreshLayout)
        assertEquals(listOf("HONOR 荣耀运动健康"), mine.binding.rvDevices.texts(R.id.tv_device))
    }

    @Test
    fun unbindingHonorShowsItsAddButtonAgain() {
        val mine = myDevices("13900001209", "HONOR" to "union-1209")
        mine.binding.butnAdddevice.performClick()
        val add = app.next(mine, AddDeviceActivity::class.java)
        // Each call refreshes the catalogue, selects brand row 2 and reads the add labels of its
        // products.
        val honor = {
            add.onRefresh(add.binding.smartRefreshLayout)
            app.settle()
            add.binding.rvSupportleft.getChildAt(2).performClick()
            add.binding.rvSupportright.texts(R.id.tv_addtype)
        }
        assertEquals(listOf("已添加"), honor())
        // Unbound on another phone of the account, then the catalogue pulled to refresh.
        call(app, "DELETE", "v2/user/devices/union-1209", UserInfoConfig.accessToken)
        // After the server-side delete and a refresh, the add label comes back.
        assertEquals(listOf("去添加"), honor())
    }

    @Test
    fun authorisingHuaweiOnItsPageShowsItInMyDevices() {
        val mine = myDevices("13900001205")
        // Brand row 3 opens the authorisation web page in HtmlContainerActivity.
        val add = addFrom(mine, 3)
        val page = app.next(add, HtmlContainerActivity::class.java)
        // The backend's page, which WebView here does not run: the user agrees, and it goes on to the address the app watches for.
        val next = JsonParser.parseString(URL(page.intent.getStringExtra("h5_url")).readText()).asJsonObject.getAsJsonObject("data").get("next").asString
        // The h5_url address is fetched with a plain HTTP read, and data.next from its JSON reply
        // is fed in as a page start, the event the container watches for.
        shadowOf(page.binding.webView).webViewClient.onPageStarted(page.binding.webView, next, null)
        app.await { page.isFinishing.takeIf { it } }
        // Pausing and resuming the catalogue's controller plays its return to the foreground,
        // which reloads it.
        app.controllers.first { it.get() === add }.pause().resume()
        // Reloaded on its return, the catalogue has Huawei added.
        app.await {
            // The ?. calls let a round end in null while rows are not yet laid out, so the wait
            // retries both the click and the read.
            add.binding.rvSupportleft.getChildAt(3)?.performClick()
            add.binding.rvSupportright.getChildAt(0)?.findViewById<TextView>(R.id.tv_addtype)?.text?.takeIf { it == "已添加" }
        }
        mine.onRefresh(mine.binding.smartRefreshLayout)
        assertEquals(listOf("华为运动健康"), mine.binding.rvDevices.texts(R.id.tv_device))
    }
}
