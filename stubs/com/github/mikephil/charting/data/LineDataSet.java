// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// the entries of one line (the list it is given, not a copy) and how the line is drawn.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import com.github.mikephil.charting.components.YAxis;
import java.util.List;

public class LineDataSet {
    public enum Mode { LINEAR, HORIZONTAL_BEZIER }

    public final List<Entry> entries;
    public final String label;
    public Mode mode = Mode.LINEAR;
    public float lineWidth = 1f;
    public float cubicIntensity = 0.2f;
    public float circleRadius = 4f;
    public float circleHoleRadius = 2f;
    public int color = Color.BLACK;
    public int highLightColor = Color.BLACK;
    public int circleColor = Color.BLACK;
    public int circleHoleColor = Color.WHITE;
    public boolean drawCircles = true;
    public boolean drawHorizontalHighlightIndicator = true;
    public YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    /**
     * Keeps any intensity exactly as given, whereas MPAndroidChart's LineDataSet clamps it to the
     * range 0.05 to 1.
     */
    public void setCubicIntensity(float intensity) {
        cubicIntensity = intensity;
    }

    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
        drawHorizontalHighlightIndicator = enabled;
    }

    public void setDrawCircles(boolean enabled) {
        drawCircles = enabled;
    }

    public void setCircleHoleColor(int color) {
        circleHoleColor = color;
    }
}
