/*
 * Pairs a MIME type and an encoding with an int resource id; note that the constructor takes the
 * MIME type first.
 */
package com.torsania.khenshin.automaton;

public class CachedResource {

    String encoding;
    String mimeType;
    int resourceId;

    public CachedResource(String mimeType, String encoding,  int resourceId) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.resourceId = resourceId;
    }

}
