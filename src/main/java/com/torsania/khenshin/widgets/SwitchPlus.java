/*
 * A Switch that tints its thumb and track on every setChecked call. When on, it uses the color set
 * through setCheckedColor; when off, a fixed light grey thumb over a black track. The color is
 * read only at that moment, so setCheckedColor must come before setChecked to take effect.
 */
package com.torsania.khenshin.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.Switch;

public class SwitchPlus extends Switch {

    /**
     * Zero until setCheckedColor is called.
     */
    private int checkedColor;

    // Compulsory constructor
    public SwitchPlus(Context context) {
        super(context);
    }
    // Compulsory constructor
    public SwitchPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    // Compulsory constructor
    public SwitchPlus(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        changeColor(checked); // Apply color filter for thumb & track
    }

    private void changeColor(boolean checked) {
        // Customizible color filter for thumb & track
        int mColorChecked = checkedColor;
        int mColorUnChecked = Color.argb(255, 236, 236, 236);
        int mColorTrackChecked = mColorChecked;
        int mColorTrackUnChecked = Color.argb(255, 0, 0, 0);
        // The MULTIPLY filter multiplies each pixel by the color, so the drawables' own shading
        // remains. A missing drawable raises a NullPointerException that is printed and ignored,
        // leaving the switch untinted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) { // the color filter is only supported in Android >= 16
            if (checked) {
                try {
                    getThumbDrawable().setColorFilter(mColorChecked, PorterDuff.Mode.MULTIPLY);
                    getTrackDrawable().setColorFilter(mColorTrackChecked, PorterDuff.Mode.MULTIPLY);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    getThumbDrawable().setColorFilter(mColorUnChecked, PorterDuff.Mode.MULTIPLY);
                    getTrackDrawable().setColorFilter(mColorTrackUnChecked, PorterDuff.Mode.MULTIPLY);
                } catch (NullPointerException e) {

                    e.printStackTrace();
                }
            }
        }
    }

    public void setCheckedColor(int color) {
        // Does not retint the switch; the new color appears on the next setChecked call.
        this.checkedColor = color;
    }

    public int getCheckedColor() {
        return this.checkedColor;
    }
}
