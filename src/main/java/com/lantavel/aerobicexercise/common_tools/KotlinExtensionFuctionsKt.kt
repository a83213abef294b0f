/*
 * Extension helpers for Android screens: permission checks via PermissionX, visibility and
 * dp-based sizing of views, span styling of TextView text, toasts and logging, unit conversion,
 * paged loading on scroll and coroutines tied to the RESUMED state. Each TextView span helper
 * picks either the given string or the view's current text and passes it to the matching
 * CharSequence helper, which wraps it in a SpannableString carrying one span. Sizing and unit
 * helpers read AeApplication.instance(), so they need the application to exist first. The last
 * group lets code call the extensions as plain functions.
 */
package com.lantavel.aerobicexercise.common_tools

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.media.MediaRouter
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.Display
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lantavel.aerobicexercise.common_tools.base.BasePagingAdapter
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.gyf.immersionbar.ImmersionBar
import com.permissionx.guolindev.PermissionX

import java.math.BigDecimal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import me.jessyan.autosize.utils.AutoSizeUtils

//申请权限
fun AppCompatActivity.requestPermission(permission: String,
                                        callback: () -> Unit) {
    // If the permission is already granted the callback runs at once; otherwise it runs after the
    // request finishes, whatever the result, because the three result arguments are ignored.
    if (PermissionX.isGranted(this, permission)) {
        callback()
    } else {
        PermissionX.init(this).permissions(permission)
            .request { _, _, _ ->
                callback()
            }
    }
}

/**
 * Unlike requestPermission this never prompts: when the permission is not granted, nothing
 * happens.
 */
fun AppCompatActivity.permission(permission: String,
                                        callback: () -> Unit) {
    if (PermissionX.isGranted(this, permission)) {
        callback()
    }
}

fun View.visible() {
    this.visibility = View.VISIBLE
}

fun View.invisible() {
    this.visibility = View.INVISIBLE
}

fun View.gone() {
    this.visibility = View.GONE
}

/**
 * 单位为dp
 */
fun View.width(width: Int) {
    // The view must already have layout params, since width is set on the existing object;
    // assigning it back through the setter makes the view lay out again.
    val layoutParams = this.layoutParams
    layoutParams.width = AutoSizeUtils.dp2px(AeApplication.instance(), width.toFloat())
    this.layoutParams = layoutParams
}

/**
 * 单位为dp
 */
fun View.height(height: Int) {
    val layoutParams = this.layoutParams
    layoutParams.height = AutoSizeUtils.dp2px(AeApplication.instance(), height.toFloat())
    this.layoutParams = layoutParams
}

/**
 * 单位为dp
 */
fun View.size(width: Int, height: Int) {
    val layoutParams = this.layoutParams
    layoutParams.width = AutoSizeUtils.dp2px(AeApplication.instance(), width.toFloat())
    layoutParams.height = AutoSizeUtils.dp2px(AeApplication.instance(), height.toFloat())
    this.layoutParams = layoutParams
}

fun View.click(listener: View.OnClickListener) {
    setOnClickListener(listener)
}

/**
 * Only Int and String are handled; a String that Color.parseColor rejects is swallowed and leaves
 * the color unchanged, and any other type is ignored.
 */
fun TextView.color(color: Any) {
    try {
        when {
            color is Int -> setTextColor(color)
            color is String -> setTextColor(Color.parseColor(color))
        }
    } catch (e : Exception) {}
}

//给特殊区域设置文字的大小
fun TextView.sizeSpan(str: String = "", range: IntRange, scale: Float = 1.5f): TextView {
    // An empty str means "restyle the current text", so range indexes whichever text is chosen.
    val s = if (str.isEmpty()) this.text else str
    this.text = s.toSizeSpan(range, scale)
    return this
}

//在原有的基础上添加新的文字，并在新的文字区域设置文字尺寸
fun TextView.appendSizeSpan(str: String = "", scale: Float = 1.5f): TextView {
    // IntRange(0, str.length) works because the span helpers use range.last as an exclusive end:
    // for "abc" it is 0..3, styling [0, 3), the whole appended string.
    append(str.toSizeSpan(IntRange(0, str.length), scale))
    return this
}

fun TextView.colorSpan(str: String = "", range: IntRange, color: Int = Color.RED): TextView {
    val s: CharSequence = if (str.isEmpty()) this.text else str
    this.text = s.toColorSpan(range, color)
    return this
}

fun TextView.appendColorSpan(str: String = "", color: Int = Color.RED): TextView {
    append(str.toColorSpan(IntRange(0, str.length), color))
    return this
}

fun TextView.backgroundColorSpan(str: String = "", range: IntRange, color: Int = Color.RED): TextView {
    val s: CharSequence = if (str.isEmpty()) text else str
    this.text = s.toBackgroundColorSpan(range, color)
    return this
}

fun TextView.appendBackgroundColorSpan(str: String = "", color: Int = Color.RED): TextView {
    append(str.toBackgroundColorSpan(IntRange(0, str.length), color))
    return this
}

fun TextView.boldSpan(str: String = "", range: IntRange): TextView {
    val s: CharSequence = if (str.isEmpty()) text else str
    this.text = s.toBoldSpan(range)
    return this
}

/**
 * A null receiver counts as empty; isNotEmpty below is its exact negation.
 */
fun String?.isEmpty(): Boolean {
    return this == null || this == ""
}

fun String?.isNotEmpty(): Boolean {
    return this != null && this != ""
}

fun String.shortToast() {
    ToastUtils.shortToast(this)
}

fun String.longToast() {
    ToastUtils.longToast(this)
}

/**
 * The String loggers and Int.v and Int.i always log; only Int.w, Int.d and Int.e are gated by
 * AppConfig.isDevelop().
 */
fun String.v(tag : String) {
    Log.v(tag, this)
}

fun String.i(tag: String) {
    Log.i(tag, this)
}

fun String.w(tag: String) {
    Log.w(tag, this)
}

fun String.d(tag: String) {
    Log.d(tag, this)
}

fun String.e(tag: String) {
    Log.e(tag, this)
}

fun Int.v(tag: String) {
    Log.v(tag, this.toString())
}

fun Int.i(tag: String) {
    Log.i(tag, this.toString())
}

fun Int.w(tag: String) {
    if (AppConfig.isDevelop()) {
        Log.w(tag, this.toString())
    }
}

fun Int.d(tag: String) {
    if (AppConfig.isDevelop()) {
        Log.d(tag, this.toString())
    }
}

fun Int.e(tag: String) {
    if (AppConfig.isDevelop()) {
        Log.e(tag, this.toString())
    }
}

/**
 * Loops over each Char of textList, true if the receiver contains any one of them:
 * "hello".contain("ox") is true through 'o', "hello".contain("xyz") is false, and an empty
 * textList gives false.
 */
fun String.contain(textList: String): Boolean {
    textList.forEach {
        if (this.contains(it))
            return true
    }
    return false
}

fun <T> Gson.mapToClass(src: Any, classOfT: Class<T>): T {
    // src must be a LinkedTreeMap, else the cast throws ClassCastException; the map goes out to
    // JSON and back to build a classOfT.
    return this.fromJson(this.toJson(src as LinkedTreeMap<*, *>), classOfT)
}

fun CharSequence.toSizeSpan(range: IntRange, scale: Float = 1.5f): CharSequence {
    val string = SpannableString(this)
    // range.first is inclusive but range.last is the exclusive end, unlike Kotlin's own ranges:
    // 2..5 styles indexes 2, 3 and 4; bounds past the text make setSpan throw
    // IndexOutOfBoundsException.
    string.setSpan(RelativeSizeSpan(scale), range.first, range.last, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return string
}

fun CharSequence.toColorSpan(range: IntRange, color: Int = Color.RED): CharSequence {
    val string = SpannableString(this)
    string.setSpan(ForegroundColorSpan(color), range.first, range.last, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return string
}

fun CharSequence.toBackgroundColorSpan(range: IntRange, color: Int = Color.RED): CharSequence {
    val string = SpannableString(this)
    string.setSpan(BackgroundColorSpan(color), range.first, range.last, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return string
}

fun CharSequence.toStrikeThrougthSpan(range: IntRange): CharSequence {
    val string = SpannableString(this)
    string.setSpan(StrikethroughSpan(), range.first, range.last, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return string
}

fun CharSequence.toBoldSpan(range: IntRange): CharSequence {
    val string = SpannableString(this)
    string.setSpan(StyleSpan(Typeface.BOLD), range.first, range.last, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return string
}

fun Fragment.getBundleString(key: String): String {
    // A missing arguments bundle or key both give "", so an empty stored value can't be told
    // apart.
    return arguments?.getString(key, "") ?: ""
}

fun Fragment.getBundleInt(key: String): Int {
    // -1 is the fallback for a missing bundle or key, so a stored -1 looks the same as a missing
    // one.
    return arguments?.getInt(key, -1) ?: -1
}

fun Float.dp2Px(): Int {
    return AutoSizeUtils.dp2px(AeApplication.instance(), this)
}

fun Float.sp2Px(): Int {
    return AutoSizeUtils.sp2px(AeApplication.instance(), this)
}

fun Int.dp2Px(): Int {
    return AutoSizeUtils.dp2px(AeApplication.instance(), this.toFloat())
}

fun Int.sp2Px(): Int {
    return AutoSizeUtils.sp2px(AeApplication.instance(), this.toFloat())
}

fun Int.px2DP(): Float {
    // Divides by the application's display density: 300 px at density 3.0 gives 100.0.
    val scale: Float = AeApplication.instance().resources.displayMetrics.density
    return (this / scale)
}

fun AppCompatActivity.getPresentationDisplay(): Display? {
    val mediaRouter: MediaRouter = getSystemService(Context.MEDIA_ROUTER_SERVICE) as MediaRouter
    //注意枚举类型
    val route = mediaRouter.getSelectedRoute(MediaRouter.ROUTE_TYPE_LIVE_VIDEO)
    // Null when no live-video route is selected or the route has no presentation display.
    return route?.presentationDisplay
}

fun Double.twoDigits(): String {
    // BigDecimal(double) takes the exact binary value, so 1.0 gives "1.00" but 2.675, stored just
    // below, gives "2.67".
    return BigDecimal(this).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
}

fun View.statusPadding(context: Context) {
    // Left, right and bottom padding are reset to 0; only the top gets the status bar height.
    this.setPadding(0, ImmersionBar.getStatusBarHeight(context), 0, 0)
}

fun <A: BasePagingAdapter<*>> RecyclerView.loadMoreListener(adapter: A, loadMore: (page: Int) -> Unit) {
    addOnScrollListener(object: RecyclerView.OnScrollListener() {
        var isSlidingUpward = false

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // The layout manager must be a LinearLayoutManager or the cast throws.
            val manager = recyclerView.layoutManager as LinearLayoutManager
            val lastItemPosition = manager.findLastCompletelyVisibleItemPosition()
            val itemCount = manager.itemCount
            // A page is requested only after scrolling stops, with the last item fully visible and
            // the last scroll moving forward (dy > 0).
            if (newState == RecyclerView.SCROLL_STATE_IDLE && lastItemPosition == (itemCount - 1) && isSlidingUpward) {
                if (adapter.curPage < adapter.totalPage) {
                    adapter.updateLoadState(BasePagingAdapter.LOAD_STATE_LOADING)
                    // curPage is raised before loadMore gets it: with curPage 1 and totalPage 3
                    // the state turns loading and loadMore(2) runs.
                    adapter.curPage += 1
                    loadMore(adapter.curPage)
                } else if (adapter.loadState != BasePagingAdapter.LOAD_STATE_NO_MORE) {
                    adapter.updateLoadState(BasePagingAdapter.LOAD_STATE_NO_MORE)
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Keeps only the sign of the latest scroll step; onScrollStateChanged reads it.
            isSlidingUpward = dy > 0
        }
    })
}

fun LifecycleOwner.launchWhenResumed(
    suBlock: suspend CoroutineScope.(CoroutineScope) -> Unit,
    erBlock: suspend CoroutineScope.(CoroutineScope) -> Unit,
    leBlock: suspend CoroutineScope.(CoroutineScope) -> Unit
) {
    lifecycleScope.launch {
        // The body restarts on each resume and is cancelled when the owner leaves RESUMED, so the
        // blocks run again after every pause and resume.
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            // Each block runs in its own child coroutine, so one that suspends does not hold up
            // the others; its receiver is the repeatOnLifecycle scope and its argument is its own
            // child scope.
            launch(block = {suBlock(this@repeatOnLifecycle, this)})
            launch(block = {erBlock(this@repeatOnLifecycle, this)})
            launch(block = {leBlock(this@repeatOnLifecycle, this)})
        }
    }
}

//一个协程分成多个协程去加载数据
fun LifecycleOwner.launchWhenResumed(
    suBlock: suspend CoroutineScope.(CoroutineScope) -> Unit,
    erBlock: suspend CoroutineScope.(CoroutineScope) -> Unit
) {
    // The same as the three-block form, with two blocks.
    lifecycleScope.launch {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            launch(block = {suBlock(this@repeatOnLifecycle, this)})
            launch(block = {erBlock(this@repeatOnLifecycle, this)})
        }
    }
}

fun CoroutineScope.canceled() {
    // Cancels the Job in the scope's context; CoroutineScope.cancel throws IllegalStateException
    // when the context has no Job.
    cancel("cancel current CoroutineScope launch")
}

fun String.recitation() {
}

// Plain-call forms of the extensions above, e.g. e(msg, tag) for msg.e(tag)
@JvmName("logE")
fun e(msg: String, tag: String) = msg.e(tag)

@JvmName("toastShort")
fun shortToast(msg: String) = msg.shortToast()

@JvmName("showView")
fun visible(view: View) = view.visible()

@JvmName("hideView")
fun gone(view: View) = view.gone()

/**
 * Takes a nullable value, so a null argument gives false.
 */
@JvmName("notEmpty")
fun isNotEmpty(s: String?): Boolean = s.isNotEmpty()

@JvmName("padStatusBar")
fun statusPadding(view: View, context: Context) = view.statusPadding(context)

@JvmName("cancelScope")
fun canceled(scope: CoroutineScope) = scope.canceled()
