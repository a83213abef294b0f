// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// a view that keeps its data, axes and settings as given and draws each data set as a straight line
// through its points. A tap highlights the nearest entry (within maxHighlightDistance pixels), as
// does highlightValue; the marker, if any, is refreshed with that entry and drawn at it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public class LineChart extends View {
    public final ComponentBase description = new ComponentBase();
    public final ComponentBase legend = new ComponentBase();
    public final XAxis xAxis = new XAxis();
    public final YAxis axisLeft = new YAxis();
    public final YAxis axisRight = new YAxis();
    public LineData data;
    public MarkerView marker;
    /**
     * Empty by default in this stub, while MPAndroidChart starts with "No chart data available.".
     */
    public String noDataText = "";
    public boolean pinchZoom;
    public boolean drawGridBackground = true;
    public boolean isDragEnabled = true;
    public boolean isScaleXEnabled = true;
    public boolean isScaleYEnabled = true;
    public float maxHighlightDistance = 500f;
    public float extraLeftOffset;
    public float extraRightOffset;
    private Entry highlighted;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    /**
     * Only redraws in this stub, with no animation, unlike MPAndroidChart, which animates the
     * chart along both axes over the given durations.
     */
    public void animateXY(int durationMillisX, int durationMillisY) {
        invalidate();
    }

    public void clear() {
        data = null;
        highlighted = null;
        invalidate();
    }

    public void highlightValue(float x, int dataSetIndex) {
        highlighted = null;
        if (data != null && dataSetIndex < data.dataSets.size()) {
            for (Entry e : data.dataSets.get(dataSetIndex).entries) {
                if (e.x == x) highlighted = e;
            }
        }
        if (highlighted != null && marker != null) {
            marker.refreshContent(highlighted, new Highlight(x, highlighted.y, dataSetIndex));
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP || data == null) return true;
        float best = maxHighlightDistance;
        Entry nearest = null;
        int set = 0;
        for (int i = 0; i < data.dataSets.size(); i++) {
            for (Entry e : data.dataSets.get(i).entries) {
                float d = (float) Math.hypot(px(e) - event.getX(), py(e) - event.getY());
                if (d < best) {
                    best = d;
                    nearest = e;
                    set = i;
                }
            }
        }
        if (nearest != null) highlightValue(nearest.x, set);
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no data this stub draws nothing, while MPAndroidChart draws the no-data text in the
        // middle of the view.
        if (data == null) return;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        for (LineDataSet set : data.dataSets) {
            paint.setColor(set.color);
            paint.setStrokeWidth(set.lineWidth);
            Path path = new Path();
            for (int i = 0; i < set.entries.size(); i++) {
                Entry e = set.entries.get(i);
                if (i == 0) path.moveTo(px(e), py(e));
                else path.lineTo(px(e), py(e));
            }
            canvas.drawPath(path, paint);
        }
        if (marker != null && highlighted != null) {
            MPPointF offset = marker.getOffset();
            canvas.save();
            canvas.translate(px(highlighted) + offset.x, py(highlighted) + offset.y);
            marker.draw(canvas);
            canvas.restore();
        }
    }

    private float px(Entry e) {
        float[] r = range(true);
        float width = getWidth() - extraLeftOffset - extraRightOffset;
        return extraLeftOffset + (r[1] > r[0] ? (e.x - r[0]) / (r[1] - r[0]) * width : width / 2);
    }

    private float py(Entry e) {
        float[] r = range(false);
        float min = Float.isNaN(axisLeft.axisMinimum) ? r[0] : axisLeft.axisMinimum;
        float max = Float.isNaN(axisLeft.axisMaximum) ? r[1] : axisLeft.axisMaximum;
        return getHeight() - (max > min ? (e.y - min) / (max - min) * getHeight() : getHeight() / 2f);
    }

    /** The smallest and largest x (or y) of all entries. */
    private float[] range(boolean ofX) {
        float[] r = {Float.MAX_VALUE, -Float.MAX_VALUE};
        for (LineDataSet set : data.dataSets) {
            for (Entry e : set.entries) {
                float v = ofX ? e.x : e.y;
                r[0] = Math.min(r[0], v);
                r[1] = Math.max(r[1], v);
            }
        }
        return r;
    }
}
