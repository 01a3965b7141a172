/*
 * decode derives the key from the MD5 of the key string's UTF-8 bytes, Base64-decodes the data,
 * decrypts it and reads the result as UTF-8. It is a static method with no shared state, so it can
 * be called from any thread.
 */
package com.pelsarel.app.utils.view.widget;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Reads the number that the MSISDN enrichment server sends back: Base64 text of AES (ECB,
 * PKCS5 padding) whose 128-bit key is the MD5 of the time stamp the request carried.
 */
public class Encrypt {

    /**
     * Returns the plain text, or an empty string when the data can't be read with that key.
     */
    public static String decode(String key, String data) {
        try {
            // MD5 always yields 16 bytes, which is exactly the length an AES-128 key needs, so the
            // digest of any key string can be used as the key.
            byte[] keyBytes = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));
            // A wrong key, bad padding, malformed Base64 or a null argument all throw somewhere in
            // this block and end as the same empty string, so the caller cannot tell the failures
            // apart from the result.
            return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
