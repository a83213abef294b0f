// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no package registry here serves.
package com.github.mikephil.charting.components;

/** The chart's description label. */
public class Description extends ComponentBase {
}
