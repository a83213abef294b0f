// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// the data sets a LineChart shows.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class LineData {
    public final List<LineDataSet> dataSets;
    public boolean drawValues = true;

    public LineData(LineDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }
}
