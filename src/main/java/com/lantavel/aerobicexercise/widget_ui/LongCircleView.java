/*
 * A square custom view that draws a disc ring, an inner filled circle and optionally a white
 * rounded square, plus a clockwise progress arc from the top while a long press is active.
 * setColor must run after layout, because every radius and the arc bounds come from the laid-out
 * width; it retries until a size exists. Touches go to a gesture detector, which reports taps and
 * long presses to the listener. onTouchEvent stops progress on release. start() and operate() grow
 * the sweep on the main-thread handler, and onDraw reports onFinish once the sweep is full.
 */
package com.lantavel.aerobicexercise.widget_ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;
import androidx.core.view.MotionEventCompat;

public class LongCircleView extends View {
    private Paint outRoundPaint = new Paint();                  //外圆的画笔
    private Paint mCPaint = new Paint();                        //设置绘制路线的画笔
    private Paint innerRoundPaint = new Paint();                //内圆的画笔
    private int outCircleColor;                                 //最外层圆的颜色
    private int progressColor;                                  //设置绘制进度条的颜色
    private int innerCircleColor;                               //设置内圆的颜色
    /**
     * Colour of the full track circle drawn under the progress arc.
     */
    private int progressColorOri;
    private float circleWidth;                                  //设置线条的宽度
    private float width;                                        //宽度
    private float height;                                       //高度
    /**
     * Gates drawing of the track and arc in onDraw. Long press and start() set it; tap, touch
     * down, release, finish and reset clear it.
     */
    private boolean isLongClick;
    /**
     * Canvas angles start at 3 o'clock and run clockwise, so -90 puts the arc's start at 12
     * o'clock.
     */
    private float startAngle = -90;                             //开始角度
    /**
     * Grows by 10 per tick, so 36 ticks reach 360, roughly 1080 ms plus scheduling delay.
     */
    private float mSweepAngle;                                  //刻画角度
    private float innerRaduis;
    private float outRaduis;
    private boolean mIsDrawRoundRect;                           //是否绘制正方形
    private float rectW;                                        //正方形宽度
    private float rectRidus;                                    //正方形圆角

    private OnProgressTouchListener listener;
    private GestureDetectorCompat mDetector;
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * This is a separate handler from the animation one, so clearing animation ticks leaves a
     * pending setColor retry alone, and the reverse.
     */
    private Handler layoutHandler = new Handler(Looper.getMainLooper());

    public LongCircleView(Context context) {
        this(context, null);
    }

    public LongCircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LongCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Geometry comes only from the width. For width 200, outRaduis is 100, innerRaduis is 80 and
     * circleWidth is 20. rectW and rectRidus are pixels.
     */
    public void setColor(int outCircleColor, int innerCircleColor, int progressColor, int progressColorOri, boolean
            isDrawRoundRect, int rectW, int rectRidus) {
        // 尚未完成布局时稍后重试
        if (getWidth() <= 0 || getHeight() <= 0) {
            // Before layout the size is zero, so the same arguments are re-posted every 100 ms
            // until the view has a size.
            layoutHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    setColor(outCircleColor, innerCircleColor, progressColor, progressColorOri, isDrawRoundRect,
                            rectW, rectRidus);
                }
            }, 100);
            return;
        }
        this.outCircleColor = outCircleColor;
        this.innerCircleColor = innerCircleColor;
        this.progressColor = progressColor;
        this.progressColorOri = progressColorOri;
        // Cached here because onDraw reads the fields, not getWidth(); until setColor succeeds
        // they stay 0 and nothing visible is drawn.
        width = getWidth();
        height = getHeight();
        outRaduis = width / 2f;
        innerRaduis = width * 0.8f / 2;
        circleWidth = outRaduis - innerRaduis;
        mIsDrawRoundRect = isDrawRoundRect;
        this.rectW = rectW;
        this.rectRidus = rectRidus;
        postInvalidate();
    }

    private void init(final Context context, AttributeSet attrs) {
        mDetector = new GestureDetectorCompat(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                isLongClick = false;
                if (listener != null)
                    listener.onClick(LongCircleView.this);
                return super.onSingleTapConfirmed(e);
            }

            @Override
            public void onLongPress(MotionEvent e) {
                isLongClick = true;
                postInvalidate();
                if (listener != null)
                    listener.onLongClick(LongCircleView.this);
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                isLongClick = false;
                if (listener != null)
                    listener.onClickUp(LongCircleView.this);
                return super.onSingleTapUp(e);
            }
        });
        mDetector.setIsLongpressEnabled(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Keeps the smaller spec size for both sides; for example, 300 by 200 measures as 200 by
        // 200.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        if (w > h) {
            setMeasuredDimension(h, h);
        } else {
            setMeasuredDimension(w, w);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //圆环
        outRoundPaint.setAntiAlias(true);
        outRoundPaint.setColor(outCircleColor);
        // The paint style is never changed from the default fill, so this draws a solid disc of
        // radius outRaduis.
        outRoundPaint.setStrokeWidth(circleWidth / 2);
        canvas.drawCircle(width / 2, height / 2, outRaduis, outRoundPaint);
        //路线
        if (isLongClick) {
            //画线的底色
            outRoundPaint.setColor(progressColorOri);
            // With width 200, this disc has radius 80 + 10 = 90; the inner circle drawn later
            // covers its centre, leaving a track band from 80 to 90.
            canvas.drawCircle(width / 2, height / 2, innerRaduis + circleWidth / 2, outRoundPaint);
            //画线
            mCPaint.setAntiAlias(true);
            mCPaint.setColor(progressColor);
            mCPaint.setStyle(Paint.Style.STROKE);
            mCPaint.setStrokeWidth(circleWidth / 2);
            // The oval is inset by circleWidth * 3 / 4 on each side (15 for width 200), giving arc
            // radius 85. A stroke of 10 then spans exactly the 80 to 90 track band.
            canvas.drawArc(new RectF(circleWidth / 4 + circleWidth / 2, circleWidth / 4 + circleWidth / 2, width -
                    circleWidth / 4 - circleWidth / 2, height - circleWidth / 4 - circleWidth / 2), startAngle, mSweepAngle,
                    false, mCPaint);
            // Completion is detected while drawing, on the first frame after the sweep reaches
            // 360. Clearing the flag and pending ticks stops later frames from calling onFinish
            // again.
            if (mSweepAngle >= 360 && listener != null) {
                listener.onFinish();
                isLongClick = false;
                handler.removeCallbacksAndMessages(null);
            }
        }
        //内圆
        innerRoundPaint.setAntiAlias(true);
        innerRoundPaint.setColor(innerCircleColor);
        // Drawn after the arc so it hides the centre of the track disc.
        canvas.drawCircle(width / 2, height / 2, innerRaduis, innerRoundPaint);
        //画正方形
        if (mIsDrawRoundRect) {
            innerRoundPaint.setColor(Color.WHITE);
            mCPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            // Centred with width / 2 on both axes, which relies on the view being square.
            canvas.drawRoundRect(width / 2 - rectW / 2, width / 2 - rectW / 2, width / 2 + rectW / 2, width / 2 + rectW / 2,
                    rectRidus, rectRidus, innerRoundPaint);
        }
    }

    public void start() {
        // Drops any earlier tick chain so only one sequence advances the sweep.
        handler.removeCallbacksAndMessages(null);
        isLongClick = true;
        mSweepAngle = 0;
        operate();
    }

    /**
     * Each tick reschedules itself only while the sweep is below 360. The tick that reaches 360
     * just redraws, leaving onDraw to report the finish.
     */
    public void operate() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mSweepAngle = mSweepAngle + 10;
                if (mSweepAngle >= 360) {
                    postInvalidate();
                } else {
                    postInvalidate();
                    operate();
                }
            }
        }, 30);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event is fed to the detector first so it can time the long press. Returning true
        // keeps the rest of the gesture coming to this view.
        this.mDetector.onTouchEvent(event);
        int action = MotionEventCompat.getActionMasked(event);
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                isLongClick = false;
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // Releasing during a long press stops the ticks and hides the arc. onLongClickUp
                // is reported only if the sweep had not yet filled.
                if (isLongClick) {
                    handler.removeCallbacksAndMessages(null);
                    isLongClick = false;
                    postInvalidate();
                    if (listener != null && mSweepAngle < 360) {
                        listener.onLongClickUp(LongCircleView.this);
                    }
                }
                break;
            }
        }
        return true;
    }

    public void setOnProgressTouchListener(OnProgressTouchListener listener) {
        this.listener = listener;
    }


    /**
     * Cancels both handlers' pending runnables so no tick or layout retry touches the view
     * afterwards.
     */
    public void ondestroy() {
        handler.removeCallbacksAndMessages(null);
        layoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Stops the animation and redraws without the arc, ready for a fresh start().
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        isLongClick = false;
        mSweepAngle = 0;
        postInvalidate();
    }

    /**
     * onClick follows a confirmed single tap, onClickUp follows any tap release, onLongClick
     * follows a long press, onLongClickUp follows an early release, and onFinish comes from
     * onDraw.
     */
    public interface OnProgressTouchListener {
        void onClick(LongCircleView view);

        void onLongClick(LongCircleView view);

        void onLongClickUp(LongCircleView view);

        void onClickUp(LongCircleView view);

        void onFinish();
    }
}
