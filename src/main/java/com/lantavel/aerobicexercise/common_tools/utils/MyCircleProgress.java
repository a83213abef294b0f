/*
 * Draws a thin colored ring: a filled disc in the color from setBoardColor, then a white disc 2 dp
 * smaller on top of it. The center and radius both come from the width alone, so the view should
 * be square.
 */
package com.lantavel.aerobicexercise.common_tools.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class MyCircleProgress extends View {

    private static final String TAG = "MyCircleProgress";

    private Paint _paint;
    private RectF _rectF;
    private Rect _rect;

    /**
     * Color of the outer disc. It stays 0, which is fully transparent, until setBoardColor runs.
     */
    private int boardColor;

    public MyCircleProgress(Context context) {
        this(context, null);
    }

    public MyCircleProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyCircleProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        _paint = new Paint();
        //抗锯齿
        _paint.setAntiAlias(true);
        _rectF = new RectF();
        _rect = new Rect();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        _paint.setStyle(Paint.Style.FILL_AND_STROKE);
        _paint.setStrokeWidth(1);
        _paint.setColor(boardColor);
        canvas.drawCircle(getWidth() / 2, getWidth() / 2, getWidth() / 2, _paint);

        _paint.setColor(Color.WHITE);
        // With a 100 px width, the white radius is 50 minus the pixel value of 2 dp, which leaves
        // that band in the board color.
        canvas.drawCircle(getWidth() / 2, getWidth() / 2, getWidth() / 2 -
                ConvertUtils.INSTANCE.dp2px(getContext(), 2.0F), _paint);

    }

    public void setBoardColor(int color) {
        this.boardColor = color;
        // invalidate schedules onDraw so the new color shows.
        invalidate();
    }

}
