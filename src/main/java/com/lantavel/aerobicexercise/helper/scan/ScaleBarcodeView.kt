package com.lantavel.aerobicexercise.helper.scan

import android.content.Context
import android.util.AttributeSet
import com.journeyapps.barcodescanner.BarcodeView

/**
 * The camera preview of the scanner layout (code_scanning_scanner), where DecoratedBarcodeView
 * looks it up by the id zxing_barcode_surface.
 */
class ScaleBarcodeView(context: Context, attrs: AttributeSet?) : BarcodeView(context, attrs)
