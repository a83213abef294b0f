// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no package registry here serves.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

/** What the chart shows over a tapped point. */
public interface IMarker {
    void refreshContent(Entry e, Highlight highlight);
}
