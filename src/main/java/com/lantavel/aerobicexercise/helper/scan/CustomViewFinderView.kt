package com.lantavel.aerobicexercise.helper.scan

import android.content.Context
import android.util.AttributeSet
import com.journeyapps.barcodescanner.ViewfinderView

/**
 * 扫码页的取景框（DecoratedBarcodeView 的 zxing_scanner_layout 里 id 为 zxing_viewfinder_view）
 */
class CustomViewFinderView(context: Context, attrs: AttributeSet?) : ViewfinderView(context, attrs)
