/*
 * Declares the HTTP calls the embedded script makes through its network binding, each returning a
 * string.
 */
package com.torsania.khenshin.kabuto;

public interface NetworkInterface {
    String get(String url);
    String post(String url, String body);
    String postJson(String url, String json);
    String postJsonWithHeaders(String url, String json, String headers);
}
