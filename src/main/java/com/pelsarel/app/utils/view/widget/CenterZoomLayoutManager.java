/*
 * A LinearLayoutManager that, on horizontal scrolls and after each layout, scales each visible
 * child by how far its centre sits from the list's horizontal midpoint. The centred child is full
 * size, and its size falls linearly to 85% at 90% of half the width and beyond. In vertical
 * orientation no horizontal scrolling or scaling happens.
 */
package com.pelsarel.app.utils.view.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CenterZoomLayoutManager  extends LinearLayoutManager {

    // The amount of shrinking that is applied to off-center child views.
    private final float mShrinkAmount ;

    // Fraction of half the width at which the full shrink is reached.
    private final float mShrinkDistance;


    public CenterZoomLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.mShrinkAmount = 0.15f;
        this.mShrinkDistance = 0.9f;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler,
                                    RecyclerView.State state) {
        // Vertical managers report zero horizontal scroll, so children keep their current scale.
        if (getOrientation() == HORIZONTAL) {
            int orientation = this.getOrientation();
            int scrolled = 0;
            if (orientation == HORIZONTAL) {
                scrolled = super.scrollHorizontallyBy(dx, recycler, state);
                float midpoint = (float) this.getWidth() / 2.0F;
                float d0 = 0.0F;
                float d1 = midpoint * this.mShrinkDistance;
                int i = 0;

                for (int count = this.getChildCount(); i < count; ++i) {
                    View child = this.getChildAt(i);
                    float childMidpoint = ((float) this.getDecoratedRight(child) + (float) this
                            .getDecoratedLeft(child)) / 2.0F;
                    float d = Math.min(d1, Math.abs(midpoint - childMidpoint));
                    // Example: width 1000 gives midpoint 500 and d1 450; a child centred at 275
                    // has d 225 and scale 1 - 0.15 × 225/450 = 0.925.
                    float scale = 1.0F + (-this.mShrinkAmount * (d - d0) / (d1 - d0));
                    child.setScaleX(scale);
                    child.setScaleY(scale);
                }
            }
            return scrolled;
        }
        return 0;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        // A zero-distance scroll applies the scaling to freshly laid-out children without moving
        // them.
        scrollHorizontallyBy(0, recycler, state);
    }

}
