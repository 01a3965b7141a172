/*
 * Callback that gives one UserEntity to onSucces, or a String code to onError.
 */
package com.pelsarel.app.database.room.interfaces;

import com.pelsarel.app.database.room.entity.UserEntity;

public interface TaskAssociatedUser {
    void onSucces(UserEntity userEntity);

    void onError(String code);
}
