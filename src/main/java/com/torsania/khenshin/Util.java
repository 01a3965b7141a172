/*
 * Static, stateless helpers shared by the engine: reading a stream into a UTF-8 string, SHA-1 hex
 * digests, ISO-8601 timestamps, Chilean RUT checks, WebView screenshots as base64 PNG, and
 * applying the app's optional font to text views.
 */
package com.torsania.khenshin;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Util {

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static String convertStreamToString(InputStream in) throws IOException {
        // The stream is read in 4096-byte chunks until read returns -1 and is closed in finally,
        // also when reading fails; the whole content is held in memory before it is decoded as
        // UTF-8.
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }

    /**
     * Hex SHA-1 of the bytes, as a certificate fingerprint is written (upper case, no
     * separators).
     */
    public static String sha1(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes)) {
                // %02X on a byte prints its unsigned value, so -1 gives FF and every byte yields
                // exactly two digits: 40 characters for the 20-byte digest.
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String formatISO8601DateTime(Date date) {
        // A new formatter is made on each call, since SimpleDateFormat is not thread-safe;
        // Locale.US keeps the digits the same whatever the device locale.
        return new SimpleDateFormat(KhenshinConstants.ISO8601_FORMAT, Locale.US).format(date);
    }

    /**
     * A Chilean RUT: digits and a check digit (0-9 or K), dots and hyphen allowed, e.g.
     * "12.345.678-5". The check digit is 11 minus the sum of the digits, from the right, times
     * 2, 3 ... 7, 2 ..., modulo 11 (11 gives 0, 10 gives K).
     */
    public static boolean isValidRut(String rut) {
        if (rut == null) {
            return false;
        }
        String clean = rut.replace(".", "").replace("-", "").trim().toUpperCase(Locale.US);
        // Fewer than two characters, or a non-digit anywhere before the last character, fails
        // before any arithmetic; a lowercase k check digit still passes because of toUpperCase.
        if (clean.length() < 2 || !clean.substring(0, clean.length() - 1).matches("\\d+")) {
            return false;
        }
        int sum = 0;
        int factor = 2;
        // For 12.345.678-5: the digits 8,7,6,5,4,3,2,1 times 2,3,4,5,6,7,2,3 sum to 138; 138 % 11
        // is 6 and 11 - 6 is 5, so the check digit 5 matches.
        for (int i = clean.length() - 2; i >= 0; i--) {
            sum += (clean.charAt(i) - '0') * factor;
            factor = factor == 7 ? 2 : factor + 1;
        }
        int dv = 11 - sum % 11;
        char expected = dv == 11 ? '0' : dv == 10 ? 'K' : (char) ('0' + dv);
        return clean.charAt(clean.length() - 1) == expected;
    }

    /**
     * The page as a base64 PNG.
     */
    public static String getScreenshot(WebView webView) {
        // Width and height are kept at least 1 because createBitmap rejects a zero size, which a
        // view not yet laid out reports.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(webView.getWidth(), 1), Math.max(webView.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        webView.draw(new Canvas(bitmap));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    private static Typeface getKhenshinTypeFace(KhenshinInterface khenshin, TextView view) {
        int font = khenshin.getFontResourceId();
        // A resource id of 0 or less means the app set no font; the null then leaves the view's
        // typeface unchanged.
        return font > 0 ? ResourcesCompat.getFont(view.getContext(), font) : null;
    }

    /**
     * Sets the engine's font, when the app gave one, on the views.
     */
    public static void setKhenshinTypeFace(KhenshinInterface khenshin, TextView... views) {
        for (TextView view : views) {
            if (view != null) {
                Typeface typeface = getKhenshinTypeFace(khenshin, view);
                if (typeface != null) {
                    view.setTypeface(typeface);
                }
            }
        }
    }

    public static void setKhenshinTypeFace(KhenshinInterface khenshin, TextInputLayout layout) {
        if (layout != null && khenshin.getFontResourceId() > 0) {
            layout.setTypeface(ResourcesCompat.getFont(layout.getContext(), khenshin.getFontResourceId()));
        }
    }
}
