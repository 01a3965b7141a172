package com.torsania.khenshin.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * Draws the covered text followed by " / ".
 */
public class SlashSpan extends ReplacementSpan {
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Return the size of the span (in this case we use the width of the text and add a little padding).
        return (int)(paint.measureText("/", 0, 1) + paint.measureText(" ", 0, 1)*2
                + paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // Draw the text.
        canvas.drawText(text.subSequence(start, end) + " / " , x, y, paint);

    }
}
