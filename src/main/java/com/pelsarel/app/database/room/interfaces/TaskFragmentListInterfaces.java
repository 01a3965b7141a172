/*
 * Single-method callback that receives a List of androidx Fragment objects in onResult.
 */
package com.pelsarel.app.database.room.interfaces;

import androidx.fragment.app.Fragment;

import java.util.List;

public interface TaskFragmentListInterfaces {
    void onResult(List<Fragment> fragmentList);
}
