/*
 * Disables the bottom navigation menu's shifting by reflectively setting its private mShiftingMode
 * field to false; lookup or access failures are only logged.
 */
package com.pelsarel.app.utils.commons.data.menuDrawer;

import android.util.Log;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.reflect.Field;

public class BottomNavigationViewHelper {
    public static void disableShiftMode(BottomNavigationView view) {
        // Assumes the first child is the menu view; any other child type throws a
        // ClassCastException that is not caught here.
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) view.getChildAt(0);
        try {
            // getDeclaredField checks only the runtime class itself, so a missing field lands in
            // the NoSuchFieldException branch.
            Field shiftingMode = menuView.getClass().getDeclaredField("mShiftingMode");
            shiftingMode.setAccessible(true);
            shiftingMode.setBoolean(menuView, false);
            shiftingMode.setAccessible(false);
            for (int i = 0; i < menuView.getChildCount(); i++) {
                BottomNavigationItemView item = (BottomNavigationItemView) menuView.getChildAt(i);
            }
        } catch (NoSuchFieldException e) {
            Log.e("BottomNavigationView", "Unable to get shift mode field", e);
        } catch (IllegalAccessException e) {
            Log.e("BottomNavigationView", "Unable to change value of shift mode", e);
        }
    }
}
