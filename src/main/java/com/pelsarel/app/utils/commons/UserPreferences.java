/*
 * Stores the app's settings, user data, cache timestamps and byte arrays in one private
 * SharedPreferences file named "com.pelsarel.app.utils", and reads them back with defaults. Typed
 * persist helpers each open an editor, write one value and apply it, and the named setters and
 * getters sit on top of them under fixed keys. Bundles are flattened into "namespace|key" entries
 * on write and rebuilt by scanning every stored entry on read. Cache checks work in pairs:
 * setCacheDateForService records the current time and, when asked, a "LIMIT_" expiry time, which
 * shouldUpdateService later compares against now.
 */
package com.pelsarel.app.utils.commons;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.format.DateFormat;

import com.pelsarel.app.utils.commons.utils.Tools;

import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

@SuppressWarnings("ALL")
public class UserPreferences {

    /**
     * Shared instance, created by the first getInstance call and kept with that call's context;
     * later calls return it and ignore their own context argument.
     */
    private static UserPreferences INSTANCE;
    public final static String CACHE_HOUR_TOKEN = "CACHE_HOUR_TOKEN";
    public final static String CACHE_TOKEN_IMPROVEPLAN = "CACHE_IMPROVE_PLAN";
    public final static String CACHE_DATE_CONFIGURATION = "CACHE_DATE_CONFIGURATION";
    private Context mContext;
    private static String HOUR_OF_DAY = "hourOfDay";
    private static String HOUR_MAINVC = "hourOfMainVC";
    private static String HOUR_MAINPTR = "hourOfPullToRefresh";
    private static String HOUR_OF_DAY_TOKEN = "hourOfDayToken";
    private static String HOUR_OF_PEMISSIONS = "hourOfPermissions";
    private static String mKeyMenu = "menuDrawer";

    /**
     * Durations in milliseconds, e.g. ONE_HOUR = 1000 * 60 * 60 = 3,600,000 and ONE_DAY =
     * 86,400,000, which still fits the int arithmetic before widening to long.
     */
    private static long ONE_HOUR = 1000 * 60 * 60;
    private static long FIVE_MINUTES = 1000 * 60 * 5;
    private static long ONE_MINUTE = 1000 * 60;
    private static long ONE_DAY = 24 * 60 * 60 * 1000;

    /**
     * The constructor is public, so extra instances can exist, but they all read and write the
     * same file because getPreferences uses a fixed name.
     */
    public UserPreferences(Context context) {
        this.mContext = context;
    }

    /**
     * Synchronized so two threads making the first call together cannot both create an instance.
     */
    public static synchronized UserPreferences getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new UserPreferences(context);
        }

        return INSTANCE;
    }

    public void setMenuDrawer(String menuDrawer) {
        persistStringForKey(mKeyMenu, menuDrawer);
    }

    public String getMenuDrawer() {
        // Returns the text "{}" when nothing has been stored yet.
        return getPreferences().getString(mKeyMenu, "{}");
    }

    /**
     * Looks the file up by its fixed name on each call, so every accessor here works on the same
     * private store.
     */
    private SharedPreferences getPreferences() {
        return mContext.getSharedPreferences("com.pelsarel.app.utils", Context.MODE_PRIVATE);
    }

    public void persistBoolForKey(String key, boolean value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putBoolean(key, value);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after sees the new value.
        editor.apply();
    }

    public boolean getBooleanForKey(String key, boolean defaultValue) {
        return getPreferences().getBoolean(key, defaultValue);
    }

    public void persistStringForKey(String key, String value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putString(key, value);
        editor.apply();
    }

    public void persistLongForKey(String key, Long value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        // value must not be null, because putLong takes a primitive long and unboxing a null Long
        // throws NullPointerException.
        editor.putLong(key, value);
        editor.apply();
    }

    private long getLongForKey(String key, long defaultValue) {
        // getLong throws ClassCastException when the key holds a different type;
        // getConfiguration(String, long) relies on that to detect int values.
        return getPreferences().getLong(key, defaultValue);
    }

    public String getStringForKey(String key, String defaultValue) {
        return getPreferences().getString(key, defaultValue);
    }

    private void persistIntForKey(String key, int value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public void saveStatePushPreferences(boolean value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putBoolean("PUSH_STATUS", value);
        editor.apply();
    }

    public boolean getStatePushPreferences() {
        // Defaults to true, so push is treated as on until false has been saved.
        return getPreferences().getBoolean("PUSH_STATUS", true);
    }

    public void setStatePushServices(boolean value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putBoolean("PUSH_STATUS_SERVICES", value);
        editor.apply();
    }

    public boolean getStatePushServices() {
        return getPreferences().getBoolean("PUSH_STATUS_SERVICES", false);
    }

    public void setStateSmartPullToRefresh(boolean value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putBoolean("SMART_PULL_TO_REFRESH", value);
        editor.apply();
    }

    public boolean getStateSmartPullToRefresh() {
        return getPreferences().getBoolean("SMART_PULL_TO_REFRESH", false);
    }

    // Flattens the bundle into preferences keyed as "namespace|key", recursing into nested bundles.
    private void persistBundleForKey(String prefnamespace, Bundle bundle) {
        // A null bundle writes nothing.
        if (bundle != null) {
            SharedPreferences.Editor editor = getPreferences().edit();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Example: namespace "cfg" and key "a" give "cfg|a"; a nested bundle under "b"
                // holding "c" is written through the recursive call as "cfg|b|c".
                final String prefkey = prefnamespace + "|" + key;
                // A null entry removes any earlier value stored under the same flattened key.
                if (value == null) {
                    editor.remove(prefkey);
                } else {
                    if (value instanceof Integer) {
                        editor.putInt(prefkey, ((Integer) value).intValue());
                    } else if (value instanceof Long) {
                        editor.putLong(prefkey, ((Long) value).longValue());
                    } else if (value instanceof Float) {
                        editor.putFloat(prefkey, ((Float) value).floatValue());
                    } else if (value instanceof Boolean) {
                        editor.putBoolean(prefkey, ((Boolean) value).booleanValue());
                    } else if (value instanceof CharSequence) {
                        editor.putString(prefkey, ((CharSequence) value).toString());
                    } else if (value instanceof Bundle) {
                        // The recursive call opens and applies its own editor, so nested levels
                        // are written separately from this level.
                        persistBundleForKey(prefkey, ((Bundle) value));
                    }
                }
            }

            // One apply covers all the plain values of this level.
            editor.apply();
        }
    }

    // Rebuilds the nested bundle from the "namespace|key" entries written by persistBundleForKey.
    private Bundle getBundleForKey(String prefIdNameSpace) {
        Bundle bundle = null;
        // getAll returns every entry in the file, so the scan cost grows with the whole store, not
        // just this namespace.
        Map<String, ?> preferencesMap = getPreferences().getAll();
        Iterator namespaceIterator = preferencesMap.keySet().iterator();
        String[] keyArray = null;
        bundle = new Bundle();
        Bundle auxBundle = null;
        while (namespaceIterator.hasNext()) {
            String namespacekey = (String) namespaceIterator.next();
            // Matches any key that contains the namespace text anywhere, not only keys that begin
            // with "namespace|".
            if (namespacekey.contains(prefIdNameSpace)) {

                // Pattern.quote is needed because a bare "|" is the regex alternation operator and
                // would split between every character.
                keyArray = namespacekey.split(Pattern.quote("|"));
                // Segment 0 is the namespace and resets the cursor to the root bundle, middle
                // segments walk or create nested bundles, and the last segment names the value.
                // Example: "cfg|b|c" creates bundle "b" in the root and puts "c" into it; "cfg|a"
                // puts "a" straight into the root; a key with no "|" adds nothing.
                for (int i = 0; i < keyArray.length; i++) {
                    if (i == 0) {
                        auxBundle = bundle;
                    } else if (i == keyArray.length - 1) {

                        Object valObj = preferencesMap.get(namespacekey);
                        if (valObj != null) {
                            if (valObj instanceof Integer) {
                                auxBundle.putInt(keyArray[i], ((Integer) valObj).intValue());
                            } else if (valObj instanceof Long) {
                                auxBundle.putLong(keyArray[i], ((Long) valObj).longValue());
                            } else if (valObj instanceof Float) {
                                auxBundle.putFloat(keyArray[i], ((Float) valObj).floatValue());
                            } else if (valObj instanceof Boolean) {
                                auxBundle.putBoolean(keyArray[i], ((Boolean) valObj).booleanValue());
                            } else if (valObj instanceof CharSequence) {
                                auxBundle.putString(keyArray[i], ((CharSequence) valObj).toString());
                            }
                        }
                    } else {
                        // Reuses a nested bundle already built from an earlier key of the same
                        // path, so "cfg|b|c" and "cfg|b|d" end up in one "b" bundle.
                        if (!auxBundle.containsKey(keyArray[i])) {
                            Bundle auxiNewBundle = new Bundle();
                            auxBundle.putBundle(keyArray[i], auxiNewBundle);
                            auxBundle = auxiNewBundle;

                        } else {
                            auxBundle = auxBundle.getBundle(keyArray[i]);
                        }
                    }

                }

            }
        }

        // Returns null rather than an empty bundle when no entry matched, so callers must check
        // for null.
        if (bundle.isEmpty()) {
            return null;
        }
        return bundle;
    }

    private void persistFloatForKey(String key, float value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putFloat(key, value);
        editor.apply();
    }

    private void persistHourOfDay(String key, String hour) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putString(key, hour);
        editor.apply();
    }

    public void setIsTemporalCountry(boolean isTemporalCountry) {
        persistBoolForKey("isTemporalCountry", isTemporalCountry);
    }

    public boolean getIsTemporalCountry() {
        return getPreferences().getBoolean("isTemporalCountry", false);
    }

    public void setCountry(String country) {
        persistStringForKey("CountryCode", country);
    }

    public void setUserValid(Boolean isValid) {
        persistBoolForKey("ValidUser", isValid);
    }

    public String getCountry() {
        return getPreferences().getString("CountryCode", "");
    }

    public boolean getUserValid() {
        return getPreferences().getBoolean("ValidUser", false);
    }

    public void setUserId(String rut) {
        persistStringForKey("RUT", rut);
    }

    public String getUserId() {
        // Returns null, not an empty string, when no user id has been stored.
        return getPreferences().getString("RUT", null);
    }

    public String getUserLOBs() {
        return getPreferences().getString("USER_LOBS", null);
    }

    public String getLOBsName() {
        return getPreferences().getString("LOBS_NAME", null);
    }

    public String getLOBsQuantity() {
        return getPreferences().getString("LOBS_QUANTITY", null);
    }

    public void setUserLOBs(String userLOBs) {
        persistStringForKey("USER_LOBS", userLOBs);
    }

    public void setUserPlan(String userPlan) {
        persistStringForKey("USER_PLAN", userPlan);
    }

    public String getUserPlan() {
        return getPreferences().getString("USER_PLAN", null);
    }

    public void setLOBsName(String lobsName) {
        persistStringForKey("LOBS_NAME", lobsName);
    }

    public void setLOBsQuantity(String lobsQuantity) {
        persistStringForKey("LOBS_QUANTITY", lobsQuantity);
    }

    public Date getCachedDateForService(String service) {
        // A service with no stored time yields the epoch date, 0 milliseconds.
        return new Date(getLongForKey(service, 0L));
    }

    /**
     * service must be non-null, checked up front before any write.
     */
    public void setCacheDateForService(String service, boolean hasLimit) {
        Objects.requireNonNull(service, "Cannot set cache date for null service");
        // With hasLimit the expiry is now plus ONE_DAY for CACHE_DATE_CONFIGURATION and just now
        // for any other service. Example: called at time 1,000 for the configuration, the limit
        // becomes 86,401,000.
        if (hasLimit) {
            long cache = 0;
            if (service.equals(CACHE_DATE_CONFIGURATION)) {
                cache = ONE_DAY;
            }

            persistLongForKey("LIMIT_" + service, new Date().getTime() + cache);
        }

        // The time of this call is always stored under the service name itself, whether or not a
        // limit was written.
        persistLongForKey(service, new Date().getTime());
    }

    public boolean shouldUpdateService(String service) {
        // With no stored limit the date is the epoch, so the result is true and the service is
        // treated as due for update.
        Date limitDate = new Date(getLongForKey("LIMIT_" + service, 0L));
        Tools.prettyLogger("search_product_list " + DateFormat.format("MM/dd/yyyy HH:MM:ss", limitDate).toString() + " service " + service, "I");
        Date now = new Date();
        // Strictly after: at exactly the limit millisecond the result is still false.
        return now.after(limitDate);
    }

    public void setConfiguration(String configuration, String value) {
        persistStringForKey(configuration, value);

    }

    public String getConfiguration(String configuration, String defaultValue) {
        return getPreferences().getString(configuration, defaultValue);

    }

    public void setConfiguration(String configuration, boolean value) {
        persistBoolForKey(configuration, value);
    }

    public Boolean getConfiguration(String configuration, boolean defaultValue) {
        return getPreferences().getBoolean(configuration, defaultValue);
    }

    public void setConfiguration(String configuration, int value) {
        persistIntForKey(configuration, value);
    }

    public int getConfiguration(String configuration, int defaultValue) {
        return getPreferences().getInt(configuration, defaultValue);
    }

    public void setConfiguration(String configuration, long value) {
        persistLongForKey(configuration, value);
    }

    /**
     * The result starts at 0 and is always replaced, either by the long read or by the fallback
     * below.
     */
    public long getConfiguration(String configuration, long defaultValue) {
        long longForKey = 0;

        try {
            longForKey = getLongForKey(configuration, defaultValue);

        } catch (Exception ex) {
            // Value was stored as an int: read it as such and migrate it to a long
            longForKey = getConfiguration(configuration, (int) defaultValue);
            persistLongForKey(configuration, longForKey);
        }
        return longForKey;
    }

    /**
     * Picks the typed persist helper from the runtime class of value; types not listed, such as
     * Character, are not stored.
     */
    public void setConfiguration(String key, Object value) {

        try {
            if (value == null) {
                // Per the Android contract, putString with null acts like removing the key.
                persistStringForKey(key, null);
            } else {

                // Integer
                if ((Integer.class.isInstance(value))) {
                    persistIntForKey(key, ((Integer) value).intValue());
                }

                // Long
                else if (((Long.class.isInstance(value)))) {
                    persistLongForKey(key, ((Long) value).longValue());
                }

                // Boolean
                else if ((Boolean.class.isInstance(value))) {
                    persistBoolForKey(key, ((Boolean) value).booleanValue());
                }

                //Float
                else if ((Float.class.isInstance(value)) || (Double.class.isInstance(value))) {
                    // A Double is narrowed to float, e.g. 0.1d is kept only as 0.1f, and is read
                    // back with the float accessor, not as a double.
                    persistFloatForKey(key, ((Number) value).floatValue());
                }

                //String
                else if ((String.class.isInstance(value))) {
                    persistStringForKey(key, value.toString());
                }
            }
        } catch (Exception e) {
            // Any failure is printed and swallowed, so callers get no signal that the value was
            // not saved.
            e.printStackTrace();
        }
    }

    public void setConfiguration(String key, Bundle value) {
        // Stores the bundle's entries under "key|..." flattened keys rather than as one value.
        persistBundleForKey(key, value);
    }

    public Bundle getConfiguration(String key) {
        // Returns null when no stored key contains this text.
        return getBundleForKey(key);
    }

    public void setHourOfDay(String hour) {
        // The literal "hourOfDay" equals HOUR_OF_DAY, so getHourOfDay reads back this same entry.
        persistHourOfDay("hourOfDay", hour);
    }

    public String getHourOfDay() {
        return getPreferences().getString(HOUR_OF_DAY, "");
    }

    public void setHourOfDayToken(String hour) {
        persistHourOfDay(HOUR_OF_DAY_TOKEN, hour);
    }

    public String getHourOfDayToken() {
        return getPreferences().getString(HOUR_OF_DAY_TOKEN, "");
    }

    public String getHourMainvc() {
        return getPreferences().getString(HOUR_MAINVC, "");
    }

    public void setHourMainvc(String hour) {
        persistHourOfDay(HOUR_MAINVC, hour);
    }

    public String getHourMainptr() {
        return getPreferences().getString(HOUR_MAINPTR, "");
    }

    public void setHourMainptr(String hour) {
        persistHourOfDay(HOUR_MAINPTR, hour);
    }

    public String getHourOfPemissions() {
        return getPreferences().getString(HOUR_OF_PEMISSIONS, "");
    }

    public void setHourOfPemissions(String hour) {
        persistHourOfDay(HOUR_OF_PEMISSIONS, hour);
    }

    /**
     * Removes every entry in the file, including user, cache, bundle and byte-array data; the
     * shared instance itself stays in place.
     */
    public void clearData() {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.clear();
        editor.apply();
    }

    /**
     * Each array is stored as its Arrays.toString text, e.g. "[1, -2, 3]", under "usr", "wrd" and
     * "ky"; getData parses that form back.
     */
    public void setData(byte[] encryptedUser, byte[] encryptedPassword, byte[] key) {
        persistStringForKey("usr", Arrays.toString(encryptedUser));
        persistStringForKey("wrd", Arrays.toString(encryptedPassword));
        persistStringForKey("ky", Arrays.toString(key));
    }

    // Parses a value stored with Arrays.toString, e.g. "[1, 2, 3]", back into bytes.
    public byte[] getData(String key) {
        // An absent key reads as "", which takes the else branch and returns null.
        String storedText = getPreferences().getString(key, "");
        byte[] bytes = null;
        if (storedText != null && !storedText.isEmpty()) {

            // Drops the first and last characters, the brackets, then splits on the ", " separator
            // that Arrays.toString uses. Example: "[1, -2]" becomes "1, -2", then ["1", "-2"],
            // then bytes {1, -2}.
            String[] byteValues = storedText.substring(1, storedText.length() - 1).split(", ");

            bytes = new byte[byteValues.length];
            for (int i = 0; i < byteValues.length; i++) {
                // Arrays.toString prints each byte as a signed decimal from -128 to 127, which is
                // the range Byte.parseByte accepts.
                bytes[i] = Byte.parseByte(byteValues[i]);
            }
            return bytes;
        } else {
            return bytes;
        }

    }

    public void setTokenSpeedy(String token) {
        persistStringForKey("tokenspeedy", token);
    }

    public String getTokenSpeedy() {
        // Returns an empty string when no token has been stored.
        return getPreferences().getString("tokenspeedy", "");
    }

    public void setPreviousOsProcesID(String osPID) {
        persistStringForKey("osProcessID", osPID);
    }

    public String getPreviousOsProcesID() {
        // Returns an empty string when no process id has been stored.
        return getPreferences().getString("osProcessID", "");
    }

}
