/*
 * A ConstraintLayout that keeps its one content child and lays an inflated error, empty or loading
 * layout over it. After inflation the single child is kept as the content view. Each show call
 * removes every other child, makes the content visible, records the state, adds the matching
 * layout, then passes the state code (0 to 3) to the page-change listener. Texts and click
 * callbacks are read when a layout is inflated, so they must be set before the matching show call.
 * The default loading animation starts on inflation, stops on leaving the loading state or on
 * detach, and restarts on reattach while still loading.
 */
package com.lantavel.aerobicexercise.widget_ui.pagestate

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.R

class PageStateLayout : ConstraintLayout {
    /**
     * These codes are what showPage records and what the page-change listener receives, so
     * listeners get the raw integers 0 to 3.
     */
    private val pageStateContent = 0
    private val pageStateErrorNet = 1
    private val pageStateEmpty = 2
    private val pageStateLoading = 3
    private var curPageState = pageStateContent // 初始状态为内容态
    private var contentLayout: ViewGroup? = null
    private val layoutInflater: LayoutInflater by lazy {
        LayoutInflater.from(context)
    }
    /**
     * The three layout ids stay 0 with the one-argument constructor, and the getters treat 0 as no
     * layout, so only the content state has an effect then.
     */
    @LayoutRes
    private var emptyResId: Int = 0
    @LayoutRes
    private var errorResId: Int = 0
    @LayoutRes
    private var loadingResId: Int = 0
    private var emptyStr: String? = null
    private var errorStr: String? = null
    private var buttonStr: String? = null
    private var isUseButtonEmptyPage: Boolean = false
    private var contentCallback: ((View) -> Unit)? = null
    private var errCallback: ((View) -> Unit)? = null
    private var emptyCallback: ((View) -> Unit)? = null
    private var pageStateChangeCallback: ((Int) -> Unit)? = null
    private var animationDrawable: AnimationDrawable? = null

    constructor(context: Context): super(context) {
    }

    constructor(context: Context, attrs: AttributeSet): super(context, attrs) {
        val typedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.PageStateLayout, 0, 0)
        try {
            // Missing attributes fall back to the bundled default layouts, while missing strings
            // stay null.
            emptyResId =  typedArray.getResourceId(R.styleable.PageStateLayout_emptyId, R.layout.layout_page_state_empty)
            errorResId =  typedArray.getResourceId(R.styleable.PageStateLayout_errorId, R.layout.layout_page_state_net_error)
            loadingResId =  typedArray.getResourceId(R.styleable.PageStateLayout_loadingId, R.layout.layout_page_state_loading)
            emptyStr =  typedArray.getString(R.styleable.PageStateLayout_emptyStr)
            errorStr =  typedArray.getString(R.styleable.PageStateLayout_errorStr)
            buttonStr =  typedArray.getString(R.styleable.PageStateLayout_buttonStr)
        } finally {
            // Recycling sits in finally so the TypedArray is returned even if a lookup throws.
            typedArray.recycle()
        }
    }
    override fun onFinishInflate() {
        super.onFinishInflate()
        onContentViewAdded()
    }

    private fun onContentViewAdded() {
        // Exactly one child is accepted: with none or several, contentLayout stays null and every
        // show call returns early. The cast throws if that child is not a ViewGroup.
        if (childCount != 1) return
        contentLayout = getChildAt(0) as ViewGroup
    }


    fun setEmptyStr(emptyStr: String) {
        this.emptyStr = emptyStr
    }

    fun setErrorStr(errorStr: String) {
        this.errorStr = errorStr
    }

    fun setUseButtonEmptyPage(useButtonEmptyPage: Boolean) {
        isUseButtonEmptyPage = useButtonEmptyPage
    }

    fun setContentClickListener(contentCallback: (View) -> Unit) {
        this.contentCallback = contentCallback
    }

    fun setErrorClickListener(errCallback: (View) -> Unit) {
        this.errCallback = errCallback
    }

    fun setEmptyClickListener(emptyCallback: (View) -> Unit) {
        this.emptyCallback = emptyCallback
    }

    fun setPageChangeListener(pageChangeCallback: (Int) -> Unit) {
        pageStateChangeCallback = pageChangeCallback
    }

    fun showContent() {
        showPage(pageStateContent)
    }

    fun showErrorNet() {
        showPage(pageStateErrorNet)
    }

    fun showEmpty() {
        showPage(pageStateEmpty)
    }

    fun showLoading() {
        showPage(pageStateLoading)
    }

    private fun showPage(pageState: Int) {
        if (childCount < 1 || contentLayout ==null) {
            return
        }
        for(index in 0 until childCount) {
            val childView: View = getChildAt(index)
            //除取ContentView 其余全部移除，然后在动态进行View的添加显示
            if (childView !== contentLayout) {
                removeView(childView)
            }
        }
        //显示ContentView
        contentLayout?.let { visible(it) }
        // The state is stored before the layout is built so onAttachedToWindow restarts the
        // animation only while loading is shown.
        curPageState = pageState
        handPageByState(pageState)
        pageStateChangeCallback?.invoke(pageState)
    }


     fun handPageByState(pageState:Int){
        when {
            // With no content callback, setOnClickListener receives null, which clears a listener
            // set by an earlier show call.
            pageState == pageStateContent -> {
                contentLayout?.let {
                    it.setOnClickListener(
                        contentCallback?.let { listener -> View.OnClickListener { view -> listener(view) } }
                    )
                }
            }
            pageState == pageStateErrorNet -> {
                // A fresh layout is inflated on each call, and the earlier one was already removed
                // by showPage. A click listener is attached only if an error callback exists.
                getErrorLayout()?.let {
                    this.addView(it)
                    errCallback?.let { listener ->
                        it.setOnClickListener { view ->
                            listener(view)
                        }
                    }
                }
            }
            pageState == pageStateEmpty -> {
                getEmptyLayout()?.let {
                    this.addView(it)
                    emptyCallback?.let { listener ->
                        it.setOnClickListener { view ->
                            listener(view)
                        }
                    }
                }
            }
            pageState == pageStateLoading -> {
                getLoadingLayout()?.let {
                    this.addView(it)
                }
            }
        }
        // The drawable reference outlives its layout, so switching to any other state stops the
        // last loading animation.
        animationDrawable?.run {
            if (pageState != pageStateLoading) {
                stop()
            }
        }
    }

    private fun getErrorLayout(): ViewGroup? {
        if (errorResId > 0) {
            return layoutInflater.inflate(errorResId, this, false) as ViewGroup
        }
        return null
    }
    private fun getEmptyLayout(): ViewGroup? {
        if (emptyResId > 0) {
            val layout = layoutInflater.inflate(emptyResId, this, false) as ViewGroup
            // The custom text is applied only to the bundled empty layout. A layout given through
            // emptyId ignores emptyStr.
            if (emptyResId == R.layout.layout_page_state_empty && emptyStr != null) {
                val emptyText = layout.findViewById<TextView>(R.id.default_empty_text)
                emptyText.text = emptyStr

            }
            return layout
        }
        return null
    }
    private fun getLoadingLayout(): ViewGroup? {
        if (loadingResId > 0) {
            val layout = layoutInflater.inflate(loadingResId, this, false) as ViewGroup
            // Only the bundled loading layout provides the animated image. Its drawable must be an
            // AnimationDrawable, or the non-null assertion throws. With a custom loading layout,
            // animationDrawable is left as it was.
            if (loadingResId == R.layout.layout_page_state_loading) {
                val loadImage = layout.findViewById<ImageView>(R.id.default_loading_image)
                animationDrawable = loadImage.drawable as AnimationDrawable?
                animationDrawable!!.start()
            }
            return layout
        }
        return null
    }

    /**
     * This pairs with the stop in onDetachedFromWindow, so the animation runs only while the view
     * is attached and the loading state is current.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animationDrawable?.run {
            if (curPageState ==pageStateLoading) {
                start()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animationDrawable?.run {
            stop()
        }
    }


}
