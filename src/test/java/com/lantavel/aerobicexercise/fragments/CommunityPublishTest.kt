/*
 * Drives the community publish flow end to end under Robolectric against the app's test server.
 * Posting with two gallery images, taking a photo with the camera, a post refused for a sensitive
 * word and a failed image upload are each checked in their own test class. Shared process state
 * ties the steps together. The Gallery companion list feeds the MediaStore provider. The
 * CosXmlServiceConfig.BASE_URL_SETTING system property sends uploads to the server's files path or
 * to a dead port. ImagePickerCache.selectImagePaths preloads an image so the page opens with it
 * already chosen. Each of these must be set before the publish page opens.
 */
package com.lantavel.aerobicexercise.fragments

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.AppHost
import com.lantavel.aerobicexercise.activitys.CommunityPublishActivity
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.activitys.MainActivity
import com.lantavel.aerobicexercise.activitys.OnAppHost
import com.lantavel.aerobicexercise.activitys.call
import com.lantavel.aerobicexercise.dialogs.SensitiveWordDialog
import com.lantavel.aerobicexercise.helper.ImagePickerCache
import com.lantavel.aerobicexercise.helper.ImagePickerSelectionManager
import com.lantavel.aerobicexercise.network_api.community.CommunityPostsResult
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.google.gson.JsonParser
import com.tencent.cos.xml.CosXmlServiceConfig
import java.io.File
import java.net.URL
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

/** Publishing from the Community tab, with images picked from the gallery, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class CommunityPublishTest {

    /**
     * A fresh host for each test instance; it is closed after every test.
     */
    private val app = AppHost()

    /** The phone's gallery: the images MediaStore lists. */
    class Gallery : ContentProvider() {
        override fun onCreate() = true
        // Ignores selection and sort order and fills each row by position: path, mime type, 1,
        // "Camera", then the list index as id. The values line up only with a projection that
        // names those five columns in that order, and the two photos get ids 0 and 1.
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection).apply { photos.forEachIndexed { i, f -> addRow(arrayOf<Any>(f.path, "image/jpeg", 1, "Camera", i.toLong())) } }
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        // Kept in the companion because Robolectric builds the provider instance itself; the test
        // fills it before the provider is created.
        companion object { val photos = mutableListOf<File>() }
    }

    @After
    fun close() = app.close()

    /**
     * Logs in, moves on to MainActivity, taps the Community tab and waits until the tab's
     * singleton fragment is resumed, so later calls on CommunityPostsFragment.instance hit a live
     * page.
     */
    private fun community(): MainActivity {
        val main = app.next(app.login("13900000010"), MainActivity::class.java)
        main.binding.llCommunity.performClick()
        app.await { CommunityPostsFragment.instance.takeIf { it.isResumed } }
        return main
    }

    /**
     * The publish activity's first fragment only hosts the pages; the page on screen is the child
     * manager's primary navigation fragment, either the publish page or the picker.
     */
    private fun Fragment.shown(): Fragment? = childFragmentManager.primaryNavigationFragment

    @Test
    fun postWithTwoGalleryImagesHeadsTheFeed() {
        // Image uploads go to the server's files path, and the final check reads them back from
        // there.
        System.setProperty(CosXmlServiceConfig.BASE_URL_SETTING, app.server.baseUrl() + "files/")
        // Two fills and two sizes (3000 and 20000 bytes), so the closing set comparison can tell
        // the uploads apart.
        val bytes = listOf(ByteArray(3000) { 1 }, ByteArray(20000) { 2 })
        // Two folders, one file name: each picture still keeps its own upload.
        Gallery.photos += bytes.map { b -> File(Files.createTempDirectory("photos").toFile(), "photo.jpg").apply { writeBytes(b) } }
        Robolectric.buildContentProvider(Gallery::class.java).create(MediaStore.AUTHORITY)
        // Both the legacy storage permissions and the media-read ones are granted, so the picker
        // can read the gallery whichever set the runtime checks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO)
        val main = community()
        CommunityPostsFragment.instance.binding.butnPublish.performClick()
        val publish = app.next(main, CommunityPublishActivity::class.java)
        val host = publish.supportFragmentManager.fragments.first()
        var page = app.await { host.shown() as? CommunityPublishFragment }
        // The first cell of the photo grid opens the picker.
        page.binding.rvPhotos.clickItem(0)
        // Waits for more than two cells: the camera cell at position 0 plus the two gallery photos
        // at positions 1 and 2.
        val picker = app.await { (host.shown() as? ImagePickerFragment)?.takeIf { it.binding.rvImages.adapter!!.itemCount > 2 } }
        picker.binding.rvImages.clickItem(1, R.id.iv_select)
        picker.binding.rvImages.clickItem(2, R.id.iv_select)
        // Completing the selection returns to the publish page.
        picker.binding.tvComplete.performClick()
        // Looked up again and awaited until resumed, so the text and the tap reach the page that
        // is back on screen.
        page = app.await { (host.shown() as? CommunityPublishFragment)?.takeIf { it.isResumed } }
        page.binding.etInputCommunityContent.setText("两张图")
        page.binding.butnPublish.performClick()
        // The publish activity finishing is the sign that the post went through.
        app.await { publish.isFinishing.takeIf { it } }
        // The feed does not reload by itself, so it is refreshed to fetch the new post.
        CommunityPostsFragment.instance.onRefresh()
        val top = app.await { posts().firstOrNull() }
        assertEquals("两张图", top.content)
        // imgs holds a JSON array of image paths, encoded as a string.
        val urls = com.google.gson.Gson().fromJson(top.imgs, Array<String>::class.java)
        assertEquals(2, urls.size)
        // Compared as sets of byte lists because arrays compare by identity and upload order is
        // not fixed; the leading slash is dropped so each path appends to cosFiles(). Equal sets
        // show both same-named files were stored separately.
        assertEquals(bytes.toSet().map { it.toList() }.toSet(), urls.map { URL(app.cosFiles() + it.removePrefix("/")).readBytes().toList() }.toSet())
    }
}

/** The publish page opened on its own after a login, as the Community tab's button opens it. */
private fun openPublish(app: AppHost): Pair<CommunityPublishActivity, Fragment> {
    // Waiting until the login screen starts its next activity means login has finished; the
    // publish page is then opened directly instead of through the tab.
    app.await { shadowOf(app.login("13900000012")).nextStartedActivity }
    val publish = app.open(CommunityPublishActivity::class.java)
    return publish to publish.supportFragmentManager.fragments.first()
}

/** A photo taken with the camera from the image picker. */
@RunWith(RobolectricTestRunner::class)
class CameraPickTest : OnAppHost() {
    @Test
    fun theCameraWritesThroughTheFileProviderAndThePhotoIsPicked() {
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.MANAGE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO)
        // Robolectric's phone has no shared storage: a mounted one, as Environment.isExternalStorageManager reads it.
        ShadowEnvironment.addExternalDir("sdcard")
        // With a mounted external dir, the picker's camera cell can create its output file.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val (publish, host) = openPublish(app)
        app.await { host.childFragmentManager.primaryNavigationFragment as? CommunityPublishFragment }.binding.rvPhotos.clickItem(0)
        val picker = app.await { host.childFragmentManager.primaryNavigationFragment as? ImagePickerFragment }
        // Lets the picker finish binding its list before the camera cell is tapped.
        app.settle()
        picker.binding.rvImages.clickItem(0)
        // Drains every activity started for a result and keeps the first image-capture intent; the
        // others are thrown away, and first() throws if none arrives.
        val camera = generateSequence { shadowOf(publish).nextStartedActivityForResult }.map { it.intent }.first { it.action == MediaStore.ACTION_IMAGE_CAPTURE }
        val photo = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The capture target must come from the app's FileProvider authority, not be a file URI.
        assertEquals("content://com.lantavel.aerobicexercise.fileprovider", "${photo.scheme}://${photo.authority}")
        // Plays the camera's part by writing 500 bytes through the content URI.
        publish.contentResolver.openOutputStream(photo)!!.use { it.write(ByteArray(500) { 7 }) }
        // A camera given EXTRA_OUTPUT returns no data intent, so null is passed.
        shadowOf(publish).receiveResult(camera, Activity.RESULT_OK, null)
        val taken = ImagePickerSelectionManager.selectPath.single()
        // The picked path's file name matches the URI's last segment, and its 500-byte length
        // shows it is the very file written through the provider.
        assertEquals(photo.lastPathSegment, File(taken).name)
        assertEquals(500L, File(taken).length())
    }
}

/** A post the server refuses for a sensitive word keeps the page open with the notice. */
@RunWith(RobolectricTestRunner::class)
class SensitiveWordTest : OnAppHost() {
    @Test
    fun aPostWithASensitiveWordShowsTheNotice() {
        // A working upload target, so only the text can make the post fail.
        System.setProperty(CosXmlServiceConfig.BASE_URL_SETTING, app.server.baseUrl() + "files/")
        // Preselects one 500-byte image, so the publish page opens with it and no picker is
        // needed.
        ImagePickerCache.selectImagePaths = listOf(File.createTempFile("photo", ".jpg").apply { writeBytes(ByteArray(500) { 3 }) }.path)
        val (publish, host) = openPublish(app)
        val page = app.await { host.childFragmentManager.primaryNavigationFragment as? CommunityPublishFragment }
        // Text the server refuses.
        page.binding.etInputCommunityContent.setText("代开发票请私信")
        page.binding.butnPublish.performClick()
        // Waits until the sensitive-word dialog is both the latest dialog and showing.
        app.await { (ShadowDialog.getLatestDialog() as? SensitiveWordDialog)?.takeIf { it.isShowing } }
        assertFalse(publish.isFinishing)
        // The notice closed and the text mended, a second tap sends one post with the one image.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.tv_confirm).performClick()
        page.binding.etInputCommunityContent.setText("晨跑五公里")
        app.settle()
        page.binding.butnPublish.performClick()
        app.await { publish.isFinishing.takeIf { it } }
        // Lets pending work finish before the server is queried.
        app.settle()
        // Exactly one post carries this text, and it has one image: the refused attempt left no
        // post, and the retry did not duplicate the image.
        assertEquals(listOf(1), sentImageCounts(app, "晨跑五公里"))
    }
}

/** The image count of each post the server holds with this text. */
private fun sentImageCounts(app: AppHost, content: String) =
    call(app, "GET", "v1/user/community_posts", UserInfoConfig.accessToken).getAsJsonObject("data").getAsJsonArray("list")
        .map { it.asJsonObject }.filter { it.get("content").asString == content }
        .map { JsonParser.parseString(it.get("imgs").asString).asJsonArray.size() }

/** An image upload that fails keeps the page open with the notice, and a second tap publishes the post once. */
@RunWith(RobolectricTestRunner::class)
class UploadFailureTest : OnAppHost() {
    @Test
    fun aFailedUploadShowsTheNoticeAndPublishingAgainSendsOnePost() {
        // Nothing listens at the storage's address: the upload fails.
        val closed = java.net.ServerSocket(0).use { it.localPort }
        System.setProperty(CosXmlServiceConfig.BASE_URL_SETTING, "http://127.0.0.1:$closed/")
        // One preselected image, so publishing has to attempt an upload.
        ImagePickerCache.selectImagePaths = listOf(File.createTempFile("photo", ".jpg").apply { writeBytes(ByteArray(500) { 4 }) }.path)
        val (publish, host) = openPublish(app)
        val page = app.await { host.childFragmentManager.primaryNavigationFragment as? CommunityPublishFragment }
        page.binding.etInputCommunityContent.setText("雨天跳绳")
        page.binding.butnPublish.performClick()
        // The publish page reports the failed upload with this toast.
        app.await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "暂时无法完成该操作，请稍后再试！" } }
        assertFalse(publish.isFinishing)
        // Points uploads back at the working server before the retry.
        System.setProperty(CosXmlServiceConfig.BASE_URL_SETTING, app.server.baseUrl() + "files/")
        app.settle()
        page.binding.butnPublish.performClick()
        app.await { publish.isFinishing.takeIf { it } }
        app.settle()
        // One post with one image: the failed attempt created no post and left no extra image.
        assertEquals(listOf(1), sentImageCounts(app, "雨天跳绳"))
    }
}
