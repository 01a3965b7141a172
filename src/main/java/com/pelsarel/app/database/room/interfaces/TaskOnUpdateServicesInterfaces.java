/*
 * Callback with argument-free onCompleteUpdate and onFailUpdate methods that carry only the
 * outcome.
 */
package com.pelsarel.app.database.room.interfaces;

public interface TaskOnUpdateServicesInterfaces {
    void onCompleteUpdate();

    void onFailUpdate();
}
