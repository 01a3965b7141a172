package com.pelsarel.app.utils.commons.data.menuDrawer;

/**
 * Menu item click carrying the item's code plus a flag.
 */
public interface IMenuListener{
    void OnItemMenuClick(String itemCode, boolean isAbleForOTambo);
}
