/*
 * Single-method callback that receives a HashMap from String keys to Object values.
 */
package com.pelsarel.app.database.room.interfaces;

import java.util.HashMap;

public interface TaskHashMapBalances {
    void onSuccess(HashMap<String, Object> mapResult);

}
