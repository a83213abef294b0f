package com.lantavel.aerobicexercise.helper.scan

import android.content.Context
import android.util.AttributeSet
import com.journeyapps.barcodescanner.ViewfinderView

/**
 * The viewfinder over the camera preview in the scanner layout (code_scanning_scanner), where
 * DecoratedBarcodeView looks it up by the id zxing_viewfinder_view.
 */
class CustomViewFinderView(context: Context, attrs: AttributeSet?) : ViewfinderView(context, attrs)
