/*
 * Draws a circular gauge: a full ring, a progress arc that starts at the top and grows with
 * percent, and a filled disc in the middle. startRotation spins the whole view three turns; when
 * the spin ends, startProgressAnimation lowers percent by a random amount, saves it through
 * PreferenceStore, and animates the arc up to the new value before calling the
 * ProgressEndListener.
 */
package com.ralrobex.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import com.ralrobex.data.PreferenceStore;
import com.ralrobex.ui.util.ScreenUtil;

import java.util.Random;

public class HomeCircleView extends View {


    Paint trackPaint, progressPaint, centerPaint;
    /**
     * Ring thickness of 8 dp, shared by the track and progress paints.
     */
    int strokeWidth = ScreenUtil.dpToPx(8.0F);
    /**
     * Half the stroke width. Shrinking the arc bounds by this much keeps the whole stroke inside
     * the view.
     */
    int inset = strokeWidth / 2;
    int width, height;
    float percent;
    ValueAnimator rotateAnimator;
    ProgressEndListener endListener;

    public HomeCircleView(Context context) {
        this(context, null);
    }

    public HomeCircleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeCircleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint = new Paint();
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setColor(Color.parseColor("#6FA7F2"));

        progressPaint = new Paint();
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setColor(Color.WHITE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        centerPaint = new Paint();
        centerPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        centerPaint.setColor(Color.parseColor("#79B3FF"));

    }

    /**
     * Lowers percent by 5 to 14, because nextInt(10) returns 0 to 9, then saves it before
     * animating. It stops at zero, so 8 minus 12 stores 0. The stored value is the float
     * truncated to int.
     */
    private void startProgressAnimation() {
        if (percent > 0) {
            Random random = new Random();
            percent -= random.nextInt(10) + 5;
            percent = Math.max(percent, 0);
            PreferenceStore.savePercent((int) percent);
            PreferenceStore.saveTime(System.currentTimeMillis());
            // The arc restarts from 0 and grows to the new, lower value over 2.5 seconds, slowing
            // toward the end.
            ValueAnimator animator = ValueAnimator.ofFloat(0, percent).setDuration(2500);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Each frame overwrites the field, so percent ends at the saved value when the
                    // animation finishes.
                    percent = (float) animation.getAnimatedValue();
                    invalidate();
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (endListener != null)
                        endListener.onComplete();
                }
            });
            animator.start();
        }
    }

    /**
     * A call made while a spin is running is ignored and its listener is not stored. When percent
     * is 0 or less, nothing animates and the listener is never called.
     */
    public void startRotation(ProgressEndListener listener) {
        if (rotateAnimator != null && rotateAnimator.isRunning()) return;
        this.endListener = listener;

        if (percent > 0) {
            // 1080 degrees in 3 seconds is three full turns at a constant speed; the final angle
            // looks the same as 0.
            rotateAnimator = ValueAnimator.ofFloat(0, 360 * 3).setDuration(3000);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    setRotation((float) animation.getAnimatedValue());
                }
            });
            rotateAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The progress drop starts only after the spin has finished.
                    startProgressAnimation();
                }
            });
            rotateAnimator.start();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawArc(new RectF(inset, inset, width - inset, height - inset),
                0, 360, false, trackPaint);
        canvas.drawArc(new RectF(inset, inset, width - inset, height - inset),
                -90, percent * 360 / 100, false, progressPaint);
        // Radius is half the width minus one full stroke width, which leaves a gap between the
        // disc and the ring. The radius uses only the width, so the disc assumes a square view.
        canvas.drawCircle(width / 2, height / 2, width / 2 - strokeWidth, centerPaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
    }

    /**
     * Sets the value without animating; startRotation later reads it to decide whether to run.
     */
    public void setPercent(float percent) {
        this.percent = percent;
        invalidate();
    }

    public interface ProgressEndListener {
        void onComplete();
    }
}
