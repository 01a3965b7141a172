/*
 * Declares insert, read, delete and update operations for user records, returning RxJava
 * Completable or Maybe results.
 */
package com.pelsarel.app.database.room.dao;

import com.pelsarel.app.database.room.entity.UserEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;

public interface UserDAO {

    Completable insertUser(UserEntity user);

    Maybe<UserEntity> getUser();

    Completable deleteUser();

    Completable updateUser(UserEntity user);
}
