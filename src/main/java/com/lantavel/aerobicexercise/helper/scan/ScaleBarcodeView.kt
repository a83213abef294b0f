package com.lantavel.aerobicexercise.helper.scan

import android.content.Context
import android.util.AttributeSet
import com.journeyapps.barcodescanner.BarcodeView

/**
 * 扫码页的相机预览（DecoratedBarcodeView 的 zxing_scanner_layout 里 id 为 zxing_barcode_surface）
 */
class ScaleBarcodeView(context: Context, attrs: AttributeSet?) : BarcodeView(context, attrs)
