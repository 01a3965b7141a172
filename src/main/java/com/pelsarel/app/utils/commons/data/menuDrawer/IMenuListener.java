package com.pelsarel.app.utils.commons.data.menuDrawer;

/**
 * Menu item click carrying the position as a string plus a flag.
 */
public interface IMenuListener{
    void OnItemMenuClick(String positionItem, boolean isAbleForOTambo);
}
