/*
 * Callback that passes a List of tblPromotions to onSuccesData, or calls onEmptyData without data.
 */
package com.pelsarel.app.database.room.interfaces;

import com.pelsarel.app.database.room.entity.tblPromotions;

import java.util.List;

public interface TaskListPromotionBenefit {
    void onSuccesData(List<tblPromotions> listOfPromootions);

    void onEmptyData();
}
