package com.torsania.khenshin.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * Draws the covered text followed by a single space.
 */
public class SpaceSpan extends ReplacementSpan {
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Return the size of the span (in this case we use the width of the text and add a little padding).
        return (int)(paint.measureText(text, start, end)
                + paint.measureText(" ", 0, 1));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // Draw the text.
        canvas.drawText(text.subSequence(start, end) + " " , x, y, paint);

    }
}
