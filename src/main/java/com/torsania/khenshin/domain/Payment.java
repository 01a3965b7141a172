/*
 * Pairs a payment id with its browser address. Both are set only in the constructor, and the class
 * is Serializable so it can be put into an intent or bundle.
 */
package com.torsania.khenshin.domain;

import java.io.Serializable;

/**
 * A payment as the host app knows it: its id and the address where it can also be paid in a
 * browser.
 */
public class Payment implements Serializable {

    private String id;
    private String url;

    public Payment(String id, String url) {
        this.id = id;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
