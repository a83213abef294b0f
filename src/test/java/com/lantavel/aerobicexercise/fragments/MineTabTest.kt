/*
 * Tests the Mine tab of MainActivity under Robolectric, one test per class, on top of
 * OnAppHostMine. openMine logs in through openMain with a setup block that receives the token and
 * prepares the server: a bound CREEK device, medal 1 confirmed, Huawei data recorded. It then taps
 * the Mine tab and waits until the shown sync time equals the server's. Tests fetch the server's
 * answers themselves with call() and compare them with the views, or with the H5 address and
 * activity a tap starts. pick answers an album picker with a file, and grantStorage sets up shared
 * storage and permissions for the album, avatar and scan paths.
 */
package com.lantavel.aerobicexercise.fragments

import android.app.Activity
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.data.HttpUrlFetcher
import com.bumptech.glide.request.Request
import com.google.gson.JsonObject
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.hihonor.cloudservice.support.account.HonorIdSignInService
import com.hihonor.cloudservice.support.account.result.SignInAccountInfo
import com.hihonor.mcs.fitness.health.HealthDataReader
import com.hihonor.mcs.fitness.health.data.HealthRecord
import com.lanriren.ble.base.SimulatedBand
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.activitys.HtmlContainerActivity
import com.lantavel.aerobicexercise.activitys.MainActivity
import com.lantavel.aerobicexercise.activitys.MineSelectAvatarActivity
import com.lantavel.aerobicexercise.activitys.OnAppHost
import com.lantavel.aerobicexercise.activitys.ScanActivity
import com.lantavel.aerobicexercise.activitys.ShareCodeActivity
import com.lantavel.aerobicexercise.activitys.call
import com.lantavel.aerobicexercise.activitys.openMain
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.dialogs.SynDataDialog
import com.lantavel.aerobicexercise.helper.GoH5UrlHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.CWWatchHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper
import com.lantavel.aerobicexercise.helper.scan.QRCodeDecoder
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.cos.xml.CosXmlServiceConfig
import com.yalantis.ucrop.UCropActivity
import java.io.File
import io.flutter.embedding.engine.dart.SimulatedWatch
import java.io.InputStream
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * Holds the activity and token that openMine sets, so each test reads them after opening the tab.
 */
abstract class OnAppHostMine : OnAppHost() {
    lateinit var main: MainActivity
    /**
     * Empty until openMain's setup block hands over the token.
     */
    var token = ""
    /**
     * A getter, so each use reads the fragment singleton as it is at that moment.
     */
    val mine get() = MineFragment.instance

    /** Logs in a user with a bound CW watch (its medal confirmed) and Huawei data synced, opens the Mine tab and waits for its cards; answers the server's cards. */
    fun openMine(mobile: String): JsonObject {
        main = openMain(app, mobile) {
            token = it
            // The device id is "AE-" plus the mobile number, so each test binds its own device;
            // the watch sync test names its watch to match.
            call(app, "POST", "v2/user/devices", it, "{\"device_id\":\"AE-$mobile\",\"device_brand\":\"CREEK\",\"device_name\":\"CW\"}")
            call(app, "PUT", "v2/user/confirm_medals/1", it)
            call(app, "PUT", "v1/huawei/user/huawei_data", it)
        }
        app.settle()
        main.binding.llMine.performClick()
        // The server's own cards, fetched directly so the assertions have values to compare with.
        val cards = call(app, "GET", "v2/user/mine/cards", token).getAsJsonObject("data")
        // Once the shown sync time equals the server's huawei_sync_time, the cards have loaded.
        app.await { mine.binding.tvSyncTime.text.toString().takeIf { it == cards.get("huawei_sync_time").asString } }
        return cards
    }

    /** The H5 page MainActivity opens for the given tap. */
    fun pageOf(tap: () -> Unit): String? {
        tap()
        val page = app.await { shadowOf(main).nextStartedActivity }
        assertEquals(HtmlContainerActivity::class.java.name, page.component!!.className)
        return page.getStringExtra("h5_url")
    }

    /** Answers the picker the activity opened with the given image. */
    fun pick(from: Activity, image: File) {
        // Each poll takes the next activity started for a result off the queue; any that is not
        // ACTION_PICK is dropped and the wait goes on.
        val picker = app.await { shadowOf(from).nextStartedActivityForResult?.takeIf { it.intent.action == Intent.ACTION_PICK } }
        // Answers the picker with a file URI to the image.
        shadowOf(from).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
    }

    /** All-files access, as the settings screen would grant it, and the storage permissions. */
    fun grantStorage(vararg more: String) {
        // Robolectric has no shared storage until a directory is added.
        ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE,
            android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO, *more)
    }
}

/** The Mine cards. */
@RunWith(RobolectricTestRunner::class)
class MineCardsTest : OnAppHostMine() {
    @Test
    fun theCardsShowTheServersData() {
        val cards = openMine("13900000111")
        assertEquals(cards.get("name").asString, mine.binding.tvMineName.text.toString())
        assertEquals(cards.getAsJsonObject("level").get("name").asString, mine.binding.tvLevelName.text.toString())
        assertEquals(cards.get("points").asString, mine.binding.tvIntegral.text.toString())
        assertEquals(cards.getAsJsonObject("medals").get("name").asString, mine.binding.tvMineMedal.text.toString())
        // One adapter item for each medal the server lists.
        assertEquals(cards.getAsJsonObject("medals").getAsJsonArray("items").size(), mine.mineMedalAdapter.itemCount)
        // One device row for each entry in the server's device_list.
        assertEquals(cards.getAsJsonArray("device_list").size(), mine.binding.llDevcontent.childCount)
    }
}

/** A medal on the Mine tab shows its detail. */
@RunWith(RobolectricTestRunner::class)
class MineMedalTest : OnAppHostMine() {
    @Test
    fun aMedalTapShowsThatMedalsDetail() {
        openMine("13900000112")
        // Tapping the first medal shows its detail in clMedal.
        mine.binding.rvMedal.clickItem(0)
        // Medal 1 is the one confirmed in openMine.
        val detail = call(app, "GET", "v2/user/medals/1", token).getAsJsonObject("data")
        // clMedal gets children only once the detail view has been added.
        val shown = app.await { main.binding.clMedal.takeIf { it.childCount > 0 } }
        assertEquals(detail.get("medal_name").asString, shown.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(detail.get("award_time").asString, shown.findViewById<TextView>(R.id.tv_time).text.toString())
        assertEquals(View.VISIBLE, shown.findViewById<View>(R.id.tv_time).visibility)
    }
}

/** A new avatar from the album, cropped, uploaded (COS on the README's example base) and shown. */
@RunWith(RobolectricTestRunner::class)
class MineAvatarTest : OnAppHostMine() {
    /** The avatar CDN the app names, served from the stub server's files. */
    class Cdn(private val files: String) : ModelLoader<GlideUrl, InputStream>, ModelLoaderFactory<GlideUrl, InputStream> {
        override fun buildLoadData(model: GlideUrl, width: Int, height: Int, options: Options) =
            ModelLoader.LoadData(model, HttpUrlFetcher(GlideUrl(model.toStringUrl().replace("https://images.example/", files)), 5000))
        override fun handles(model: GlideUrl) = true
        override fun build(factory: MultiModelLoaderFactory) = this
        override fun teardown() {}
    }

    @Test
    fun aPickedAndCroppedAvatarEndsUpOnTheServerAndInTheCard() {
        // The server's files base, which both the Cdn loader and the avatar check use.
        val files = app.cosFiles()
        System.setProperty(CosXmlServiceConfig.BASE_URL_SETTING, app.server.baseUrl() + "files/")
        grantStorage()
        // A 300 by 200 red PNG as the album photo.
        val photo = File.createTempFile("photo", ".png").apply {
            outputStream().use { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        openMine("13900000113")
        // Replaces Glide's GlideUrl-to-stream loader, so the avatar load in the card goes through
        // Cdn.
        Glide.get(main).registry.replace(GlideUrl::class.java, InputStream::class.java, Cdn(files))
        mine.binding.ivMineHead.performClick()
        val select = app.next(main, MineSelectAvatarActivity::class.java)
        // The avatar page is the primary navigation fragment inside the activity's first fragment.
        val page = app.await { select.supportFragmentManager.fragments.firstOrNull()?.childFragmentManager?.primaryNavigationFragment as? MineSelectAvatarFragment }
        page.binding.tvPhotoAlbum.performClick()
        pick(select, photo)
        // Picking a photo starts a crop for a result.
        val crop = shadowOf(select).nextStartedActivityForResult
        // Runs the crop activity for real on that intent, then hands its result code and intent
        // back to the select activity.
        val cropped = app.open(UCropActivity::class.java, crop.intent)
        shadowOf(select).receiveResult(crop.intent, shadowOf(cropped).resultCode, shadowOf(cropped).resultIntent)
        // After the crop a new MineSelectAvatarActivity is started.
        val chosen = app.next(select, MineSelectAvatarActivity::class.java)
        val back = app.await { chosen.supportFragmentManager.fragments.firstOrNull()?.childFragmentManager?.primaryNavigationFragment as? MineSelectAvatarFragment }
        back.binding.ivBack.performClick()
        app.await { chosen.isFinishing.takeIf { it } }
        // The avatar address the server now holds.
        val avatar = call(app, "GET", "v2/user/mine/cards", token).getAsJsonObject("data").get("avatar").asString
        // A 200 at the rewritten address shows the cropped image was uploaded.
        assertEquals(200, (java.net.URL(avatar.replace("https://images.example/", files)).openConnection() as java.net.HttpURLConnection).responseCode)
        // Pausing and resuming MainActivity makes the card load again.
        app.controllers.single { it.get() === main }.pause().resume()
        app.settle()
        // Waits until the Glide request on the head view is complete and names the server's avatar
        // address.
        app.await { (mine.binding.ivMineHead.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as? Request)?.takeIf { it.isComplete && it.toString().contains(avatar) } }
    }
}

/** Joining an organisation by a QR code picked from the album. */
@RunWith(RobolectricTestRunner::class)
class MineScanTest : OnAppHostMine() {
    /**
     * Draws a 200 by 200 QR code of the text, one black or white pixel per matrix cell, and saves
     * it as a PNG temp file.
     */
    private fun qr(text: String) = File.createTempFile("qrcode", ".png").apply {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        for (x in 0 until 200) for (y in 0 until 200) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun theAppsCodeOpensTheImproveInfoPageWithItsCode() {
        // The scan screen also needs the camera permission.
        grantStorage(android.Manifest.permission.CAMERA)
        openMine("13900000114")
        // Tapping the name opens ScanActivity.
        mine.binding.tvMineName.performClick()
        val scan = app.next(main, ScanActivity::class.java)
        scan.binding.tvOpenalbum.performClick()
        // A code carrying app=aerobic-exercise and code=ORG42.
        pick(scan, qr("https://health.example/join?app=aerobic-exercise&code=ORG42"))
        val page = app.await { shadowOf(scan).nextStartedActivity }
        assertEquals(HtmlContainerActivity::class.java.name, page.component!!.className)
        // The code value is appended to the improve-info page address as ?code=ORG42.
        assertEquals(GoH5UrlHelper.getH5Home_ImproveInfoPage() + "?code=ORG42", page.getStringExtra("h5_url"))
        // The improve page's source is recorded as "mineFragment".
        assertEquals("mineFragment", GoH5UrlHelper.improvePageSource)
    }

    @Test
    fun anotherFormatIsRefused() {
        grantStorage()
        val scan = app.open(ScanActivity::class.java)
        scan.binding.tvOpenalbum.performClick()
        // A code without the app parameter.
        pick(scan, qr("https://example.org/join?code=ORG42"))
        app.await { ShadowToast.getTextOfLatestToast() }
        assertEquals("请扫描心有氧相关二维码", ShadowToast.getTextOfLatestToast())
        // Drains every started activity; intents without a component are skipped, and none with
        // one may appear.
        assertNull(generateSequence { shadowOf(scan).nextStartedActivity }.firstOrNull { it.component != null })
    }
}

/** The points link opens the points page the server's cards name. */
@RunWith(RobolectricTestRunner::class)
class MineLinksTest : OnAppHostMine() {
    @Test
    fun myPointsOpensTheServersPointsPage() {
        val cards = openMine("13900000115")
        // The points page address is the user's h5_base_url, the token, then the route key from
        // the cards.
        assertEquals(UserInfoConfig.userInfo!!.h5_base_url + "?token=$token#/" + cards.get("point_route_key").asString, pageOf { mine.binding.llMypoints.performClick() })
    }
}

/** The "other" menu's points mall opens the user's shop. */
@RunWith(RobolectricTestRunner::class)
class MineOtherMenuTest : OnAppHostMine() {
    @Test
    fun thePointsMallOpensTheShop() {
        openMine("13900000116")
        // Item 1 of the other menu opens the shop_url the access_token endpoint returns.
        assertEquals(call(app, "GET", "v1/user/access_token", token).getAsJsonObject("data").get("shop_url").asString, pageOf { mine.binding.rvMineOther.clickItem(1) })
    }
}

/** The medal wall's "more". */
@RunWith(RobolectricTestRunner::class)
class MineMedalMoreTest : OnAppHostMine() {
    @Test
    fun moreOpensTheMedalWall() {
        val cards = openMine("13900000117")
        // "More" opens the cards' more_url under the same base and token.
        assertEquals(UserInfoConfig.userInfo!!.h5_base_url + "?token=$token#/" + cards.getAsJsonObject("medals").get("more_url").asString, pageOf { mine.binding.tvMedalMore.performClick() })
    }
}

/** Invite friends shows the server's invitation, its QR code among it. */
@RunWith(RobolectricTestRunner::class)
class MineInviteTest : OnAppHostMine() {
    @Test
    fun inviteFriendsShowsTheServersInvitation() {
        openMine("13900000118")
        // Item 0 of the other menu opens ShareCodeActivity.
        mine.binding.rvMineOther.clickItem(0)
        val share = app.next(main, ShareCodeActivity::class.java)
        val invite = call(app, "GET", "v2/user/invite/qrcodes", token).getAsJsonObject("data")
        // The title arriving means the invitation has loaded.
        app.await { share.binding.tvTitleWin.text.toString().takeIf { it == invite.get("title").asString } }
        assertEquals(invite.get("sub_title").asString, share.binding.tvTitleDetail.text.toString())
        // One rule line for each rule from the server, in the server's order.
        assertEquals(invite.getAsJsonArray("rules").map { it.asString }, (0 until share.binding.llRuler.childCount).map { (share.binding.llRuler.getChildAt(it) as TextView).text.toString() })
        val url = invite.get("qrcode_url").asString
        // Waits until the QR image request has completed for the server's qrcode_url.
        app.await { (share.binding.ivCodeContent.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as? Request)?.takeIf { it.isComplete && it.toString().contains(url) } }
        // The image at that address decodes back to the server's content.
        assertEquals(invite.get("content").asString, QRCodeDecoder.syncDecodeQRCode(java.net.URL(url).openStream().use { BitmapFactory.decodeStream(it) }))
    }
}

/** The messages the operator holds for the user: the Mine tab's badge, their unread count, the messages page. */
@RunWith(RobolectricTestRunner::class)
class MineMessagesTest : OnAppHostMine() {
    @Test
    fun unreadMessagesShowTheBadgeAndTheirCountWhichOpensTheMessages() {
        openMine("13900000120")
        // Two unread messages: the Mine tab's badge is shown and the count reads "2".
        assertEquals(View.VISIBLE to "2", main.binding.ivStateMine.visibility to mine.binding.tvMessageNum.text.toString())
        // The messages page adds page=list before the route.
        assertEquals(UserInfoConfig.userInfo!!.h5_base_url + "?token=$token&page=list#/message", pageOf { mine.binding.tvMessageNum.performClick() })
    }
}

/** "sync all devices" syncs the connected CW watch, showing the progress, and its records reach the server. */
@RunWith(RobolectricTestRunner::class)
class MineSyncTest : OnAppHostMine() {
    @Test
    fun syncAllUploadsTheWatchsNewRecords() {
        SimulatedWatch.reset()
        // The watch id equals the device openMine binds for this number, so the connected watch is
        // a bound device.
        SimulatedWatch.foundDevices.add(mapOf("device" to mapOf("id" to "AE-13900000119", "name" to "CW"), "macAddress" to "AE-13900000119"))
        SimulatedWatch.connectedId = "AE-13900000119"
        CWWatchHelper.currentConnDeviceId = "AE-13900000119"
        openMine("13900000119")
        // A heart record for yesterday, added after the tab has loaded.
        SimulatedWatch.records("HeartRate").add(mapOf("creat_time" to "${LocalDate.now().minusDays(1)} 08:00:00", "min" to 60, "max" to 60,
            "average" to 60, "silent_hr" to 55, "raisedHr" to 0, "uploadStatus" to 0, "datas" to listOf(mapOf("offset" to 300, "value" to 60))))
        mine.binding.clSync.performClick()
        // The tap shows the sync progress dialog at once.
        assertTrue(ShadowDialog.getLatestDialog() is SynDataDialog)
        val heart = app.await { app.server.uploads("13900000119", "heart").firstOrNull() }
        // The upload carries the watch's brand.
        assertEquals("CREEK", heart.getAsJsonObject("device_info").get("brand").asString)
    }
}

/** "sync all" with Honor Health and a connected DS band bound: once the Honor sync has uploaded its records, the DS band's sync follows and its heart rates reach the server. */
@RunWith(RobolectricTestRunner::class)
class MineHonorSyncTest : OnAppHostMine() {
    @Test
    fun syncAllGoesOnToTheDsBandAfterHonor() {
        openMine("13900000122")
        // The account the Honor sign-in hands back; getAuthcode reads it, and HonorHelper.unionId
        // is read below.
        HonorIdSignInService.account = SignInAccountInfo("open-122", "union-122", "code-122")
        HonorHelper.getAuthcode(main, object : HonorHelper.ISignInAccount {
            override fun signSuccess(signInAccountInfo: SignInAccountInfo) {}
            override fun signFail(msg: String) {}
        })
        // Milliseconds of yesterday's midnight.
        val ms = DateTimeUtils.getZeroTimeOfDay(-1)
        HealthDataReader.records.clear()
        // One record under type 6 from 01:00 to 02:00 yesterday with value 5200, and one under
        // type 4 at 01:00 with value 70.
        HealthDataReader.add(6, HealthRecord(ms + 3_600_000, ms + 7_200_000, 5200))
        HealthDataReader.add(4, HealthRecord(ms + 3_600_000, ms + 3_600_000, 70))
        shadowOf(main.application).grantPermissions(android.Manifest.permission.BLUETOOTH_CONNECT, android.Manifest.permission.BLUETOOTH_SCAN)
        SimulatedBand.reset()
        val now = System.currentTimeMillis() / 1000
        // The key is today's UTC midnight in seconds: now minus the seconds elapsed since then.
        SimulatedBand.heartRates[now - now % 86400] = 80
        val band = main.getSystemService(BluetoothManager::class.java).adapter.getRemoteDevice("D5:00:00:00:01:22")
        SimulatedBand.inRange[band] = -50
        QWatchDsManager.connDevice(band.address)
        // Waits until the band's address is recorded as connected.
        app.await { QWatchDsManager.qWathchConnectAddress }
        // Bound after the Home tab's own sync at login, so only the Mine sync can upload the band's records.
        call(app, "POST", "v2/user/devices", token, "{\"device_id\":\"${HonorHelper.unionId}\",\"device_brand\":\"${HonorHelper.getBrand()}\",\"device_name\":\"HONOR\"}")
        call(app, "POST", "v2/user/devices", token, "{\"device_id\":\"${band.address}\",\"device_brand\":\"${QWatchDsManager.getBrand()}\",\"device_name\":\"DS\"}")
        mine.onRefresh(mine.binding.smartRefreshLayout)
        // Three rows: the CREEK device from openMine and the two bound just above.
        app.await { mine.binding.llDevcontent.takeIf { it.childCount == 3 } }
        mine.binding.clSync.performClick()
        // Exactly two heart uploads, one from the Honor sync and one from the band.
        val heart = app.await { app.server.uploads("13900000122", "heart").takeIf { it.size == 2 } }
        // The Honor upload comes first, then the DS band's.
        assertEquals(listOf(HonorHelper.getBrand(), QWatchDsManager.getBrand()), heart.map { it.getAsJsonObject("device_info").get("brand").asString })
    }
}

/** A new number with no device and no sync: the Mine tab shows its medal card and other menu, and a pull-to-refresh finishes. */
@RunWith(RobolectricTestRunner::class)
class MineNewUserTest : OnAppHostMine() {
    /**
     * Collects the text of this view and of every descendant TextView, depth first.
     */
    private fun View.texts(): List<String> = listOfNotNull((this as? TextView)?.text?.toString()) +
        ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).texts() } } ?: emptyList())

    @Test
    fun theMedalCardAndTheOtherMenuShowAndAPullToRefreshFinishes() {
        // Opened with no setup block, so the user has no device and no sync.
        main = openMain(app, "13900000121")
        main.binding.llMine.performClick()
        // Lays out the tab and waits until both menu labels are among its texts.
        val texts = app.await { mine.binding.root.apply { measure(0, 0); layout(0, 0, 1080, 4000) }.texts().takeIf { it.containsAll(listOf("关于", "账户安全")) } }
        assertTrue(mine.binding.clMineMedal.isShown && "我的勋章" in texts)
        // autoRefresh returns true when it starts a refresh.
        assertTrue(mine.binding.smartRefreshLayout.autoRefresh())
        assertNotEquals(RefreshState.None, mine.binding.smartRefreshLayout.state)
        // The state going back to None shows the refresh finished.
        app.await { mine.binding.smartRefreshLayout.state.takeIf { it == RefreshState.None } }
    }
}
