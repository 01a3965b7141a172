/*
 * Stand-in for net.cachapa's ExpandableLayout, which the registry does not serve: a FrameLayout
 * whose height runs from nothing (collapsed, and then gone) to its content's full height
 * (expanded), animated or at once, telling its listener each step.
 */
package net.cachapa.expandablelayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {

    public interface State {
        int COLLAPSED = 0;
        int COLLAPSING = 1;
        int EXPANDING = 2;
        int EXPANDED = 3;
    }

    public interface OnExpansionUpdateListener {
        void onExpansionUpdate(float expansionFraction, int state);
    }

    private static final long DURATION = 300;

    private float expansion;
    private int state = State.COLLAPSED;
    private ValueAnimator animator;
    private OnExpansionUpdateListener listener;

    public ExpandableLayout(Context context) {
        super(context);
        setVisibility(GONE);
    }

    /**
     * The attributes reach only FrameLayout; the library's el_expanded and el_duration attributes
     * are not read, so this view always starts collapsed with a 300 ms duration.
     */
    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void setOnExpansionUpdateListener(OnExpansionUpdateListener value) {
        listener = value;
    }

    public void expand() {
        setExpanded(true, true);
    }

    public void collapse() {
        setExpanded(false, true);
    }

    public void setExpanded(boolean expand, boolean animate) {
        if (expand == (state == State.EXPANDING || state == State.EXPANDED)) {
            return;
        }
        float target = expand ? 1f : 0f;
        int endState = expand ? State.EXPANDED : State.COLLAPSED;
        if (animator != null) {
            ValueAnimator running = animator;
            animator = null;
            running.cancel();
        }
        if (!animate) {
            state = endState;
            setExpansion(target);
            return;
        }
        state = expand ? State.EXPANDING : State.COLLAPSING;
        ValueAnimator started = ValueAnimator.ofFloat(expansion, target);
        started.setDuration(DURATION);
        started.addUpdateListener(animation -> {
            if (animation == animator) {
                setExpansion((float) animation.getAnimatedValue());
            }
        });
        started.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (animation == animator) {
                    animator = null;
                    state = endState;
                    setExpansion(target);
                }
            }
        });
        animator = started;
        started.start();
    }

    private void setExpansion(float value) {
        expansion = value;
        setVisibility(value == 0f ? GONE : VISIBLE);
        requestLayout();
        if (listener != null) {
            listener.onExpansionUpdate(value, state);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), Math.round(getMeasuredHeight() * expansion));
    }
}
