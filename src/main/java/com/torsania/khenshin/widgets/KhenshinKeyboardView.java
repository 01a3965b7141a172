/*
 * A KeyboardView with no behaviour of its own. Its two-argument constructor lets a layout inflate
 * it, so KhenshinKeyboard can drive it.
 */
package com.torsania.khenshin.widgets;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/**
 * The view that draws the engine's keyboard inside a form.
 */
public class KhenshinKeyboardView extends KeyboardView {

    public KhenshinKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
