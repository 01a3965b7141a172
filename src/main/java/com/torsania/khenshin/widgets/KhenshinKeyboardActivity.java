/*
 * Lets a cell reach the keyboard of the screen that hosts it.
 */
package com.torsania.khenshin.widgets;

/**
 * A screen that offers the engine's own keyboard to its cells.
 */
public interface KhenshinKeyboardActivity {

    KhenshinKeyboard getKhenshinKeyboard();
}
