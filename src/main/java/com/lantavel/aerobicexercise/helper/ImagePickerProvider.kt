/*
 * FileProvider subclass whose helper builds the authority as the package name plus
 * ".fileprovider", e.g. com.x becomes com.x.fileprovider.
 */
package com.lantavel.aerobicexercise.helper

import android.content.Context
import androidx.core.content.FileProvider

class ImagePickerProvider : FileProvider() {

    companion object {

        fun getFileProviderName(context: Context): String{
            return context.packageName + ".fileprovider";
        }
    }
}
