/*
 * Stand-in for PersistentCookieJar, which the registry does not serve: an OkHttp cookie jar that
 * can be emptied.
 */
package com.franmontiel.persistentcookiejar;

import okhttp3.CookieJar;

/**
 * Lacks the library's clearSession().
 */
public interface ClearableCookieJar extends CookieJar {
    void clear();
}
