// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// the x axis.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition { TOP, BOTTOM }

    public XAxisPosition position = XAxisPosition.TOP;
}
