/*
 * Stand-in for aakira's ExpandableLayout, which the registry does not serve: a RelativeLayout that
 * toggle() opens to its content's full height or closes to nothing (and then gone), animated,
 * telling its listener before each opening and closing. It starts closed.
 */
package com.github.aakira.expandablelayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ExpandableRelativeLayout extends RelativeLayout {

    private static final long DURATION = 300;

    private float expansion;
    private boolean expanded;
    private ValueAnimator animator;
    private ExpandableLayoutListenerAdapter listener;

    public ExpandableRelativeLayout(Context context) {
        super(context);
        setVisibility(GONE);
    }

    /**
     * The ael_ attributes in attrs, such as ael_expanded and ael_duration, are ignored here, while
     * the library reads them.
     */
    public ExpandableRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void setListener(ExpandableLayoutListenerAdapter value) {
        listener = value;
    }

    public void toggle() {
        expanded = !expanded;
        if (listener != null) {
            if (expanded) {
                listener.onPreOpen();
            } else {
                listener.onPreClose();
            }
        }
        if (animator != null) {
            animator.cancel();
        }
        ValueAnimator started = ValueAnimator.ofFloat(expansion, expanded ? 1f : 0f);
        started.setDuration(DURATION);
        started.addUpdateListener(animation -> {
            if (animation == animator) {
                expansion = (float) animation.getAnimatedValue();
                setVisibility(expansion == 0f ? GONE : VISIBLE);
                requestLayout();
            }
        });
        animator = started;
        started.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), Math.round(getMeasuredHeight() * expansion));
    }
}
