/*
 * Stand-in for uCrop's UCrop (com.yalantis.ucrop), which no package registry serves for AndroidX:
 * so far only how a crop's result comes back (its request code and the output Uri extra).
 */
package com.yalantis.ucrop;

import android.content.Intent;
import android.net.Uri;

public class UCrop {

    public static final int REQUEST_CROP = 69;

    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }
}
