// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no package registry here serves.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * A line chart: draws each data set as a polyline between the left axis' minimum and maximum, and a
 * tap highlights the nearest point of the first data set and shows the marker there.
 */
public class LineChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final XAxis xAxis = new XAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String noDataText = "No chart data available.";
    private boolean pinchZoom;
    private boolean dragEnabled = true;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private boolean drawGridBackground;
    private float maxHighlightDistance = 500f;
    private float extraLeftOffset;
    private float extraRightOffset;
    private LineData data;
    private IMarker marker;
    private Highlight highlighted;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    public XAxis getXAxis() { return xAxis; }
    public void setNoDataText(String text) { noDataText = text; }
    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }
    public boolean isDragEnabled() { return dragEnabled; }
    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }
    public boolean isScaleXEnabled() { return scaleXEnabled; }
    public void setScaleXEnabled(boolean enabled) { scaleXEnabled = enabled; }
    public boolean isScaleYEnabled() { return scaleYEnabled; }
    public void setScaleYEnabled(boolean enabled) { scaleYEnabled = enabled; }
    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }
    public float getMaxHighlightDistance() { return maxHighlightDistance; }
    public void setMaxHighlightDistance(float distance) { maxHighlightDistance = distance; }
    public float getExtraLeftOffset() { return extraLeftOffset; }
    public void setExtraLeftOffset(float offset) { extraLeftOffset = offset; }
    public float getExtraRightOffset() { return extraRightOffset; }
    public void setExtraRightOffset(float offset) { extraRightOffset = offset; }
    public IMarker getMarker() { return marker; }
    public void setMarker(IMarker marker) { this.marker = marker; }
    public LineData getData() { return data; }

    public void setData(LineData data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    public void clear() {
        setData(null);
    }

    public void animateXY(int durationMillisX, int durationMillisY) {
        invalidate();
    }

    private float left() { return getPaddingLeft() + extraLeftOffset; }

    private float width() { return getWidth() - getPaddingRight() - extraRightOffset - left(); }

    private float xMax() {
        float max = 1f;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getValues()) max = Math.max(max, e.getX());
        }
        return max;
    }

    private float px(float x) { return left() + width() * x / xMax(); }

    private float py(float y) {
        float max = Float.isNaN(axisLeft.getAxisMaximum()) ? 1f : axisLeft.getAxisMaximum();
        float min = axisLeft.getAxisMinimum();
        float top = getPaddingTop();
        float h = getHeight() - getPaddingBottom() - top;
        return top + h - h * (y - min) / Math.max(max - min, 1f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            paint.setColor(0xFFBDBDBD);
            paint.setTextSize(getResources().getDisplayMetrics().density * 12);
            canvas.drawText(noDataText, left(), getHeight() / 2f, paint);
            return;
        }
        for (LineDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth() * getResources().getDisplayMetrics().density);
            Entry prev = null;
            for (Entry e : set.getValues()) {
                if (prev != null) canvas.drawLine(px(prev.getX()), py(prev.getY()), px(e.getX()), py(e.getY()), paint);
                prev = e;
            }
        }
        if (highlighted != null && marker instanceof MarkerView) {
            MarkerView view = (MarkerView) marker;
            MPPointF offset = view.getOffset();
            canvas.save();
            canvas.translate(px(highlighted.getX()) + offset.x, py(highlighted.getY()) + offset.y);
            view.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP || data == null || data.getDataSets().isEmpty()) {
            return true;
        }
        Entry nearest = null;
        for (Entry e : data.getDataSets().get(0).getValues()) {
            if (nearest == null || Math.abs(px(e.getX()) - event.getX()) < Math.abs(px(nearest.getX()) - event.getX())) nearest = e;
        }
        if (nearest != null && Math.abs(px(nearest.getX()) - event.getX()) <= maxHighlightDistance) {
            highlighted = new Highlight(nearest.getX(), nearest.getY(), 0);
            if (marker != null) marker.refreshContent(nearest, highlighted);
            invalidate();
        }
        return true;
    }
}
