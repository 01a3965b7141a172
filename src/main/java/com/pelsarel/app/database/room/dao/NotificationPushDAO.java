/*
 * Declares data access for tblPush notification records: insert, marking one as opened, deleting
 * one or several, and reads by user with a push identifier or category, plus a per-user unread
 * count.
 */
package com.pelsarel.app.database.room.dao;

import com.pelsarel.app.database.room.entity.tblPush;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;

public interface NotificationPushDAO {

    Completable insertNotificationPush(tblPush tblPush);

    Completable deleteItemPush(final tblPush tblPush);

    Completable updateFlagOpenPush(final tblPush tblPush);

    Maybe<tblPush> getItemPush(String userId, String pushId);

    Completable deleteListPush(final List<tblPush> listTblPush);

    Maybe<List<tblPush>> getAllCategoriesPush(String userId);

    Maybe<List<tblPush>> getByCategoryPush(final String userId, final String category);

    Maybe<Integer> getUnreadCountPush(final String  userId);

}
