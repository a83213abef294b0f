/*
 * Exercises the Community tab's three lists through AppHost and the stub server. posts() reads the
 * posts adapter's list by reflection, and clickItem lays a RecyclerView out at 1080 by 4000 so
 * view holders exist before a tap. The first test seeds 20 text posts with call and one image post
 * over raw HTTP, then checks liking, the image viewer, the detail page, deletion, a second page
 * without duplicates, the events and articles lists and a tracking point. The second test holds
 * the server's lock across a refresh and a scroll, then checks which rows the list shows.
 */
package com.lantavel.aerobicexercise.fragments

import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.AppHost
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.activitys.HtmlContainerActivity
import com.lantavel.aerobicexercise.activitys.ImagePreActivity
import com.lantavel.aerobicexercise.activitys.MainActivity
import com.lantavel.aerobicexercise.activitys.call
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.lantavel.aerobicexercise.network_api.community.CommunityPostsResult
import java.net.URL
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The posts the feed shows, placeholder row included. */
internal fun posts(): List<CommunityPostsResult> {
    val adapter = CommunityPostsFragment.instance.binding.rvCommunityList.adapter!!
    @Suppress("UNCHECKED_CAST")
    return adapter.javaClass.declaredFields.first { it.type == List::class.java || it.type == ArrayList::class.java }
        .apply { isAccessible = true }.get(adapter) as List<CommunityPostsResult>
}

/** Lays the list out and taps a row, or a view in it. */
internal fun RecyclerView.clickItem(position: Int, child: Int? = null) {
    // Without a measure and layout, the RecyclerView binds no holders and
    // findViewHolderForAdapterPosition returns null.
    measure(0, 0); layout(0, 0, 1080, 4000)
    val item = findViewHolderForAdapterPosition(position)!!.itemView
    (if (child == null) item else item.findViewById(child)).performClick()
}

/** The Community tab's posts, events and articles against the stub server. */
@RunWith(RobolectricTestRunner::class)
class CommunityFeedTest {

    private val app = AppHost()

    @After
    fun close() = app.close()

    @Test
    fun postsEventsAndArticlesOpenTheirPages() {
        val main = app.next(app.login("13900000010"), MainActivity::class.java)
        repeat(20) { call(app, "POST", "v1/user/community_posts", UserInfoConfig.accessToken, "{\"content\":\"第${it}条\"}") }
        // This post goes over raw HTTP so that imgs can carry a JSON array encoded as a string,
        // with the token in the Access-Token header.
        val post = URL(app.server.baseUrl() + "api/v1/user/community_posts").openConnection() as java.net.HttpURLConnection
        post.requestMethod = "POST"; post.doOutput = true
        post.setRequestProperty("Access-Token", UserInfoConfig.accessToken)
        post.outputStream.use { it.write("""{"content":"早安","imgs":"[\"/community/square/a.jpg\"]"}""".toByteArray()) }
        assertEquals(200, post.responseCode)
        main.binding.llCommunity.performClick()
        val feed = CommunityPostsFragment.instance
        app.await { posts().firstOrNull() }
        // Each call lays the list out again, since a refresh can bind a new holder for row 0.
        val row = { feed.binding.rvCommunityList.run { measure(0, 0); layout(0, 0, 1080, 4000); findViewHolderForAdapterPosition(0)!!.itemView } }
        row().findViewById<android.view.View>(R.id.iv_like).performClick()
        // A like sets is_like and likes to 1, and the second tap brings both back to 0.
        app.await { posts()[0].takeIf { it.is_like == 1 && it.likes == 1 } }
        row().findViewById<android.view.View>(R.id.iv_like).performClick()
        app.await { posts()[0].takeIf { it.is_like == 0 && it.likes == 0 } }
        row().findViewById<android.view.ViewGroup>(R.id.gl_image_list).getChildAt(0).performClick()
        val viewer = app.next(main, ImagePreActivity::class.java)
        // The post has one image, so the counter reads one of one.
        assertEquals("1/1", viewer.binding.tvHeadNum.text.toString())
        row().performClick()
        // The detail page's URL carries the id of the tapped post.
        assertTrue(app.next(main, HtmlContainerActivity::class.java).intent.getStringExtra("h5_url")!!.contains("?id=" + posts()[0].id))
        row().findViewById<android.view.View>(R.id.iv_delete).performClick()
        // Deleting row 0 removes the image post from the feed.
        app.await { posts().none { it.content == "早安" }.takeIf { it } }
        // The second page, loaded at the foot of the list, is added once.
        feed.binding.rvCommunityList.apply { measure(0, 0); layout(0, 0, 1080, 4000) }.smoothScrollToPosition(posts().size)
        // The first text post seeded is expected only on the second page.
        app.await { posts().takeIf { page -> page.any { it.content == "第0条" } } }
        app.settle()
        // settle lets any further load finish, and equal lists show that no id appears twice.
        assertEquals(posts().map { it.id }.distinct(), posts().map { it.id })
        CommunityFragment.getInstance().binding.clActive.performClick()
        val list = CommunityActiveFragment.instance.binding.rvCommunityList
        app.await { list.adapter?.itemCount?.takeIf { it > 0 } }
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        // Each row of the events list holds its own inner RecyclerView of items.
        val events = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.rv_items)
        events.clickItem(0)
        assertTrue(app.next(main, HtmlContainerActivity::class.java).intent.getStringExtra("h5_url")!!.contains("events?id=1"))
        // Waits for the refresh layout to return to idle before switching to articles.
        app.await { CommunityFragment.getInstance().binding.smartRefreshLayout.state.takeIf { it == RefreshState.None } }
        CommunityFragment.getInstance().binding.clArticle.performClick()
        val articles = CommunityArticleFragment.instance.binding.rvCommunityList
        app.await { articles.adapter?.itemCount?.takeIf { it > 1 } }
        articles.clickItem(0)
        assertTrue(app.next(main, HtmlContainerActivity::class.java).intent.getStringExtra("h5_url")!!.contains("?id=1"))
        // await keeps polling until the server has a tracking point for this user.
        val point = app.await { app.server.trackPoints("13900000010").firstOrNull() }
        assertEquals("10003", point.get("code").asString)
    }
}

/** A refresh of the feed while it is scrolled: the list binds no row of the cleared posts and shows the reloaded ones. */
@RunWith(RobolectricTestRunner::class)
class CommunityRefreshScrollTest {

    private val app = AppHost()

    @After
    fun close() = app.close()

    @Test
    fun aScrollBeforeTheRefreshIsAnsweredBindsNoStaleRowAndTheReloadedPostsShow() {
        val main = app.next(app.login("13900000131"), MainActivity::class.java)
        repeat(12) { call(app, "POST", "v1/user/community_posts", UserInfoConfig.accessToken, "{\"content\":\"第${it}条\"}") }
        main.binding.llCommunity.performClick()
        app.await { posts().firstOrNull() }
        // A height of 600 binds only the first few rows, so the scroll below moves past them.
        val list = CommunityPostsFragment.instance.binding.rvCommunityList.apply { measure(0, 0); layout(0, 0, 1080, 600) }
        call(app, "POST", "v1/user/community_posts", UserInfoConfig.accessToken, "{\"content\":\"刷新后\"}")
        // The server holds its answer while the user scrolls on.
        synchronized(app.server) {
            CommunityPostsFragment.instance.onRefresh()
            list.scrollBy(0, 1500)
        }
        // The reloaded list starts with the post added just before the refresh.
        app.await { posts().firstOrNull()?.takeIf { it.content == "刷新后" } }
        list.scrollToPosition(0)
        list.measure(0, 0); list.layout(0, 0, 1080, 600)
        // Row 0 is bound from the reloaded posts, not from a row cleared by the refresh.
        assertEquals("刷新后", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.TextView>(R.id.tv_posts_content).text.toString())
    }
}
