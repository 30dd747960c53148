/*
 * Draws a horizontal progress bar clipped to a rectangle with rounded corners. onSizeChanged
 * stores the size and builds the clip path from it, onDraw fills the full background and then the
 * filled share of the width, and setPercent redraws with a new value.
 */
package com.ralrobex.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.ralrobex.ui.util.ScreenUtil;

public class ClipView extends View {


    /**
     * The background paint covers the whole bar; the progress paint covers only the filled part.
     */
    Paint backgroundPaint, progressPaint;
    /**
     * Built in onSizeChanged; onDraw clips to it, so the view relies on a size change having
     * occurred before the first draw.
     */
    Path clipPath;
    int percent = 0;
    int width, height;

    public ClipView(Context context) {
        this(context, null);
    }

    public ClipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundPaint = new Paint();
        backgroundPaint.setColor(Color.parseColor("#66ffffff"));

        progressPaint = new Paint();
        progressPaint.setColor(Color.parseColor("#FFFE69"));

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clipping first rounds the corners of both rectangles drawn below.
        canvas.clipPath(clipPath);
        canvas.drawRect(new RectF(0, 0, width, height), backgroundPaint);
        // Fill width is width times percent over 100, so 40 percent of a 200 px view fills 80 px.
        // The float multiplier avoids integer division, and values outside 0 to 100 are not
        // clamped.
        canvas.drawRect(new RectF(0, 0, width * 1.f * percent / 100, height), progressPaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;

        clipPath = new Path();
        // Corner radius is 5 dp for both axes, converted to pixels by ScreenUtil.
        clipPath.addRoundRect(new RectF(0, 0, width, height), ScreenUtil.dpToPx(5.0F), ScreenUtil.dpToPx(5.0F), Path.Direction.CCW);
    }

    public void setPercent(int percent) {
        this.percent = percent;
        invalidate();
    }
}
