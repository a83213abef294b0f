// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// an axis's settings, kept as given. An unset minimum or maximum (NaN) follows the data.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class AxisBase extends ComponentBase {
    public int axisLineColor;
    public int gridColor;
    public int labelCount = 6;
    public boolean forceLabels;
    public boolean drawGridLines = true;
    public float[] gridDashedLine;
    public float axisMinimum = Float.NaN;
    public float axisMaximum = Float.NaN;
    public ValueFormatter valueFormatter;

    public void setLabelCount(int count) {
        labelCount = count;
    }

    public void setLabelCount(int count, boolean force) {
        labelCount = count;
        forceLabels = force;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDashedLine = new float[] {lineLength, spaceLength, phase};
    }
}
