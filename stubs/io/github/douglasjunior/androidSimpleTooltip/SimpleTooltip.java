/*
 * Stand-in for android-simple-tooltip, which the registry does not serve: a tooltip shown in a
 * full-screen popup over its anchor's window. The overlay dims the screen around the anchor and
 * holds the touches (the popup takes focus when modal, so Back closes it); the content (the given
 * layout) sits in a coloured bubble with an arrow that points at the anchor, above it for
 * Gravity.TOP and below it otherwise. A touch inside or outside dismisses it as set, and the
 * dismiss listener is told; without an anchor on screen it is dismissed at once.
 */
package io.github.douglasjunior.androidSimpleTooltip;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public class SimpleTooltip {

    public interface OnDismissListener {
        void onDismiss(SimpleTooltip tooltip);
    }

    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    private final Builder builder;
    private final LinearLayout bubble;
    private final View content;
    private PopupWindow popup;
    private boolean dismissed;

    private SimpleTooltip(Builder builder) {
        this.builder = builder;
        Context context = builder.context;
        float density = context.getResources().getDisplayMetrics().density;
        content = builder.contentLayout != 0
                ? LayoutInflater.from(context).inflate(builder.contentLayout, null, false)
                : new TextView(context);
        applyTextColor(content, builder.textColor);
        GradientDrawable background = new GradientDrawable();
        background.setColor(builder.backgroundColor);
        background.setCornerRadius(8 * density);
        content.setBackground(background);
        int padding = Math.round(8 * density);
        content.setPadding(padding, padding, padding, padding);
        View arrow = new ArrowView(context, builder.arrowColor, builder.gravity == Gravity.TOP);
        LinearLayout.LayoutParams arrowParams = new LinearLayout.LayoutParams(
                Math.round(16 * density), Math.round(8 * density));
        arrowParams.gravity = Gravity.CENTER_HORIZONTAL;
        bubble = new LinearLayout(context);
        bubble.setOrientation(LinearLayout.VERTICAL);
        if (builder.gravity == Gravity.TOP) {
            bubble.addView(content);
            bubble.addView(arrow, arrowParams);
        } else {
            bubble.addView(arrow, arrowParams);
            bubble.addView(content);
        }
    }

    public <T extends View> T findViewById(int id) {
        return content.findViewById(id);
    }

    @SuppressLint("ClickableViewAccessibility")
    public void show() {
        View anchor = builder.anchorView;
        if (anchor == null || anchor.getWindowToken() == null) {
            dismiss();
            return;
        }
        Context context = builder.context;
        FrameLayout root = new FrameLayout(context);
        root.addView(new OverlayView(context, anchor, builder.highlightShape, builder.overlayOffset,
                builder.transparentOverlay), new ViewGroup.LayoutParams(MATCH, MATCH));
        root.addView(bubble, new FrameLayout.LayoutParams(WRAP, WRAP));
        root.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && builder.dismissOnOutsideTouch) {
                dismiss();
            }
            return true;
        });
        bubble.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && builder.dismissOnInsideTouch) {
                dismiss();
            }
            return true;
        });
        popup = new PopupWindow(root, MATCH, MATCH, builder.modal);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOnDismissListener(this::dismiss);
        popup.showAtLocation(anchor.getRootView(), Gravity.NO_GRAVITY, 0, 0);
        root.post(() -> place(root, anchor));
    }

    private void place(View root, View anchor) {
        int[] anchorAt = new int[2];
        int[] rootAt = new int[2];
        anchor.getLocationOnScreen(anchorAt);
        root.getLocationOnScreen(rootAt);
        float x = anchorAt[0] - rootAt[0] + (anchor.getWidth() - bubble.getWidth()) / 2f;
        float y = anchorAt[1] - rootAt[1];
        y = builder.gravity == Gravity.TOP ? y - bubble.getHeight() : y + anchor.getHeight();
        bubble.setX(Math.max(0, Math.min(x, root.getWidth() - bubble.getWidth())));
        bubble.setY(Math.max(0, y));
        // With animated set, this stub fades the bubble in once over 300 ms, unlike the library,
        // which keeps the tooltip bouncing toward its anchor.
        if (builder.animated) {
            bubble.setAlpha(0f);
            bubble.animate().alpha(1f).setDuration(300).start();
        }
    }

    /**
     * Private in this stub, unlike the library's public dismiss(), so callers cannot close the
     * tooltip themselves; here it closes only through touches or the popup's own dismissal.
     */
    private void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        if (builder.onDismissListener != null) {
            builder.onDismissListener.onDismiss(this);
        }
    }

    private static void applyTextColor(View view, int color) {
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applyTextColor(group.getChildAt(i), color);
            }
        }
    }

    /** A triangle that points down when the bubble is above the anchor, and up otherwise. */
    @SuppressLint("ViewConstructor")
    private static final class ArrowView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private final boolean down;

        ArrowView(Context context, int color, boolean down) {
            super(context);
            this.down = down;
            paint.setColor(color);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float w = getWidth();
            float h = getHeight();
            path.reset();
            path.moveTo(0, down ? 0 : h);
            path.lineTo(w, down ? 0 : h);
            path.lineTo(w / 2f, down ? h : 0);
            path.close();
            canvas.drawPath(path, paint);
        }
    }

    public static class Builder {
        private final Context context;
        private View anchorView;
        private int contentLayout;
        private int gravity = Gravity.BOTTOM;
        private boolean animated;
        private boolean transparentOverlay = true;
        private int highlightShape = OverlayView.HIGHLIGHT_SHAPE_OVAL;
        private float overlayOffset;
        private boolean modal;
        private boolean dismissOnInsideTouch = true;
        private boolean dismissOnOutsideTouch = true;
        private int backgroundColor = 0xFF1E88E5;
        private int arrowColor = 0xFF1E88E5;
        private int textColor = 0xFFFFFFFF;
        private OnDismissListener onDismissListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder anchorView(View value) {
            anchorView = value;
            return this;
        }

        public Builder contentView(int layoutResource) {
            contentLayout = layoutResource;
            return this;
        }

        public Builder gravity(int value) {
            gravity = value;
            return this;
        }

        public Builder animated(boolean value) {
            animated = value;
            return this;
        }

        public Builder transparentOverlay(boolean value) {
            transparentOverlay = value;
            return this;
        }

        public Builder highlightShape(int value) {
            highlightShape = value;
            return this;
        }

        public Builder overlayOffset(float value) {
            overlayOffset = value;
            return this;
        }

        public Builder modal(boolean value) {
            modal = value;
            return this;
        }

        public Builder dismissOnInsideTouch(boolean value) {
            dismissOnInsideTouch = value;
            return this;
        }

        public Builder dismissOnOutsideTouch(boolean value) {
            dismissOnOutsideTouch = value;
            return this;
        }

        public Builder backgroundColor(int value) {
            backgroundColor = value;
            return this;
        }

        public Builder arrowColor(int value) {
            arrowColor = value;
            return this;
        }

        public Builder textColor(int value) {
            textColor = value;
            return this;
        }

        public Builder onDismissListener(OnDismissListener value) {
            onDismissListener = value;
            return this;
        }

        /**
         * Builds without checking its arguments, unlike the library, which throws
         * IllegalArgumentException when no anchor view is set; here a missing anchor only makes
         * show() dismiss at once and tell the listener.
         */
        public SimpleTooltip build() {
            return new SimpleTooltip(this);
        }
    }
}
