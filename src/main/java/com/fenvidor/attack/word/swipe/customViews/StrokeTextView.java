/*
 * onDraw paints the text twice through the view's own TextPaint: once in STROKE style with the
 * stroke colour, then in FILL style with the saved colours. Both setters ask for a redraw, while
 * the invalidate override stops the colour swaps inside onDraw from asking for another.
 */
package com.fenvidor.attack.word.swipe.customViews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that draws its text twice: first as an outline in the stroke colour, then filled in
 * its own text colour on top.
 */
public class StrokeTextView extends TextView {
    public int strokeColor;
    public int strokeWidth;
    /**
     * Set while the outline is drawn, so the colour swaps inside onDraw do not ask for a redraw.
     */
    public boolean drawingStroke;

    public StrokeTextView(Context context) {
        super(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        invalidate();
    }

    public void setStrokeWidth(int width) {
        strokeWidth = width;
        invalidate();
    }

    @Override
    public void invalidate() {
        if (!drawingStroke) {
            super.invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With strokeWidth at 0, the default, only the plain fill pass below runs.
        if (strokeWidth > 0) {
            drawingStroke = true;
            // Saved before setTextColor(int) replaces them, so the full colour list, with its
            // states, can be put back.
            ColorStateList textColors = getTextColors();
            TextPaint paint = getPaint();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeWidth(strokeWidth);
            setTextColor(strokeColor);
            super.onDraw(canvas);
            // This paint is the one TextView draws with, so FILL must be restored before the
            // second pass; otherwise the fill would also draw as an outline.
            paint.setStyle(Paint.Style.FILL);
            setTextColor(textColors);
            drawingStroke = false;
        }
        super.onDraw(canvas);
    }
}
