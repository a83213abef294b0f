// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// what every part of a chart has (the description and the legend are plain ones).
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class ComponentBase {
    private boolean enabled = true;
    public int textColor = Color.BLACK;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
