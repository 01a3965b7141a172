/*
 * Single-method callback that receives a HashMap from Integer keys to String values.
 */
package com.pelsarel.app.database.room.interfaces;

import java.util.HashMap;

public interface TaskHashMapBillingServices {
    void onSuccess(HashMap<Integer, String> mapResult);
}
