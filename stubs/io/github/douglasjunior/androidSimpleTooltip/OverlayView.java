/*
 * Stand-in for android-simple-tooltip, which the registry does not serve: the overlay behind a
 * tooltip, which dims the screen (unless transparent) and leaves the anchor view clear, as a
 * rectangle or an oval grown by the offset.
 */
package io.github.douglasjunior.androidSimpleTooltip;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

@SuppressLint("ViewConstructor")
public class OverlayView extends View {

    public static final int HIGHLIGHT_SHAPE_OVAL = 0;
    public static final int HIGHLIGHT_SHAPE_RECTANGULAR = 1;

    private final View anchor;
    private final int shape;
    private final float offset;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF hole = new RectF();

    OverlayView(Context context, View anchor, int shape, float offset, boolean transparent) {
        super(context);
        this.anchor = anchor;
        this.shape = shape;
        this.offset = offset;
        paint.setColor(transparent ? Color.TRANSPARENT : Color.argb(153, 0, 0, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int[] anchorAt = new int[2];
        int[] selfAt = new int[2];
        anchor.getLocationOnScreen(anchorAt);
        getLocationOnScreen(selfAt);
        float left = anchorAt[0] - selfAt[0] - offset;
        float top = anchorAt[1] - selfAt[1] - offset;
        hole.set(left, top, left + anchor.getWidth() + 2 * offset, top + anchor.getHeight() + 2 * offset);
        path.reset();
        path.setFillType(Path.FillType.INVERSE_EVEN_ODD);
        if (shape == HIGHLIGHT_SHAPE_OVAL) {
            path.addOval(hole, Path.Direction.CW);
        } else {
            path.addRect(hole, Path.Direction.CW);
        }
        canvas.drawPath(path, paint);
    }
}
