/*
 * Callback with argument-free onCompleteInsert and onFailInsert methods that carry only the
 * outcome.
 */
package com.pelsarel.app.database.room.interfaces;

public interface TaskOnInsertServicesInterfaces {
    void onCompleteInsert();

    void onFailInsert();
}
