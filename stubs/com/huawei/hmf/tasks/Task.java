/*
 * Stand-in for Huawei's HMS task API, which the registry does not serve: a finished task whose
 * result goes to each success listener on the main thread, unless the activity is finishing.
 */
package com.huawei.hmf.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class Task<T> {

    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public Task<T> addOnSuccessListener(Activity activity, OnSuccessListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!activity.isFinishing()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }
}
