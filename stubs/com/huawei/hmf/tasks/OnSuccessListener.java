/*
 * Stand-in for Huawei's HMS task API, which the registry does not serve: told a task's result.
 */
package com.huawei.hmf.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
