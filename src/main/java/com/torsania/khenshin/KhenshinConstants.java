/*
 * Collects shared string keys and numbers: SharedPreferences file names and entry keys, task
 * outcome strings, Intent extra names, request codes, an engine version number and a date pattern.
 * Keeping them in one place lets the code that writes a preference or an extra and the code that
 * reads it use the same key.
 */
package com.torsania.khenshin;

public class KhenshinConstants {
    public static final String KH_HAS_CREDENTIALS_SHARED_PREFERENCES = "com.torsania.khenshin.KH_HAS_CREDENTIALS_SHARED_PREFERENCES";
    public static final String KH_SHARED_PREFERENCES = "com.torsania.khenshin.KH_SHARED_PREFERENCES";
    public static final String KH_VISITED_URLS = "KH_VISITED_URLS";
    public static final String KH_STORED_COOKIES = "KH_STORED_COOKIES";

    /**
     * CID and DEFAULT_BANK_ID have no public modifier, so only classes in com.torsania.khenshin
     * can use them.
     */
    static final String CID = "CID";
    public static final String LAST_ALTERNATIVE_ACTION_ID = "LAST_ALTERNATIVE_ACTION_ID";

    static final String DEFAULT_BANK_ID = "DEFAULT_BANK_ID_INT";
    public static final int ENGINE_VERSION = 4000151;
    public static final String USER_CANCELED = "USER_CANCELED";
    public static final String TASK_FINISHED = "TASK_FINISHED";
    public static final String TASK_EXECUTION_ERROR = "TASK_EXECUTION_ERROR";
    public static final String TASK_DOWNLOAD_ERROR = "TASK_DOWNLOAD_ERROR";
    public static final String TASK_DUMPED = "TASK_DUMPED";

    /**
     * Both request codes must differ from any other request code an activity uses, so returned
     * results can be told apart.
     */
    public static final int UNLOCK_SCREEN_REQUEST_CODE = 1006;

    /**
     * AUTOMATON_API_VERSION is not final, so any code can reassign it at runtime and every later
     * reader sees the new value.
     */
    public static String AUTOMATON_API_VERSION = "1.0";

    //Extras
    public static final String EXTRA_FAILURE_REASON = "EXTRA_FAILURE_REASON";
    /**
     * These names are used as Intent extra keys, so sender and receiver must use the same
     * constant.
     */
    public static final String EXTRA_FORCE_UPDATE_PAYMENT = "EXTRA_FORCE_UPDATE_PAYMENT";
    public static final String EXTRA_PAYMENT = "EXTRA_PAYMENT";
    public static final String EXTRA_AUTOMATON_PARAMETERS = "EXTRA_AUTOMATON_PARAMETERS";
    public static final String EXTRA_AUTOMATON_ID = "EXTRA_AUTOMATON_ID";
    public static final String EXTRA_AUTOMATON_REQUEST_ID = "EXTRA_AUTOMATON_REQUEST_ID";
    public static final String EXTRA_TITLE = "EXTRA_TITLE";
    public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
    public static final String EXTRA_FINGERPRINT = "EXTRA_FINGERPRINT";
    public static final String EXTRA_PAYMENT_ID = "EXTRA_PAYMENT_ID";
    public static final String EXTRA_LAYOUT_RESOURCE = "EXTRA_LAYOUT_RESOURCE";
    public static final String EXTRA_ACTION_NAME = "EXTRA_ACTION_NAME";
    public static final String EXTRA_RESULT_CODE = "EXTRA_RESULT_CODE";
    public static final String EXTRA_RESULT_MESSAGE = "EXTRA_RESULT_MESSAGE";
    public static final String EXTRA_INTENT_URL = "EXTRA_INTENT_URL";
    public static final int PERMISSIONS_GET_ACCOUNTS_FOR_UPDATE_PAYMENT = 100;

    /**
     * In SimpleDateFormat, Z prints the zone offset as "+0100", with no colon and never as a
     * literal "Z".
     */
    public static final String ISO8601_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

}
