/*
 * Static helpers and static state shared by the app's screens; the class is never instantiated.
 * setAppContext must run first, because preferences, the country locale used for dates and money,
 * and the last fallback for texts all go through appContext. Texts are looked up in
 * lstTextTranslate, which RecargarTextTranslate fills, then in the global file that
 * saveGeneralSwitchesAC loads, then in the app's strings. Many helpers reread the stored country
 * configuration from the private file "objeto_configuracion" through deserializeObject and test
 * its type with instanceof, so a missing file just means defaults. Cache hours are kept in
 * UserPreferences as text and compared with now by validateCache, and lastPdf links a PDF save or
 * download to its notification and its opening.
 */
package com.pelsarel.app.utils.commons.utils;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.util.Patterns;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.widget.CompoundButtonCompat;
import androidx.core.widget.NestedScrollView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.commons.AnalyticsAdobe;
import com.pelsarel.app.utils.commons.AnalyticsUXCam;
import com.pelsarel.app.utils.commons.CompleteTextView;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.UserPreferences;
import com.pelsarel.app.utils.commons.appDynamics.AppDynamicsAsync;
import com.pelsarel.app.utils.commons.appDynamics.UserDataAppDynamicsModel;
import com.pelsarel.app.utils.commons.callbacks.GenericCallBack;
import com.pelsarel.app.utils.commons.callbacks.RechargeTextCallback;
import com.pelsarel.app.utils.commons.callbacks.TermsConditionsCallBack;
import com.pelsarel.app.utils.databinding.ActivitySecurityCodeVcBinding;
import com.pelsarel.app.utils.databinding.ActivityWindowAddSuccessBinding;
import com.pelsarel.app.utils.databinding.LayoutPlanDetailBinding;
import com.pelsarel.app.utils.domain.modelo.BasicResponse;
import com.pelsarel.app.utils.domain.modelo.SubServicesItem;
import com.pelsarel.app.utils.domain.modelo.benefits.BenefitAndPromotion;
import com.pelsarel.app.utils.domain.modelo.benefits.BenefitAndPromotionHighlight;
import com.pelsarel.app.utils.domain.modelo.benefits.Benefits;
import com.pelsarel.app.utils.domain.modelo.benefits.Coupon;
import com.pelsarel.app.utils.domain.modelo.benefits.CouponsBenefitsAndPromotions;
import com.pelsarel.app.utils.domain.modelo.benefits.Promotions;
import com.pelsarel.app.utils.domain.modelo.benefits.ValidCoupons;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;
import com.pelsarel.app.utils.domain.modelo.main.ServiceFeaturesORM;
import com.pelsarel.app.utils.domain.modelo.main.response.ContactMethods;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveProfileInformation.RetrieveInformationResponse;
import com.pelsarel.app.utils.domain.modelo.menuLateral.Child;
import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.pelsarel.app.utils.domain.modelo.menuLateral.ItemMenu;
import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.request.PersonalId;
import com.pelsarel.app.utils.domain.modelo.registro.validatePersonalVerificationQuestions.request.SecurityQuestionsValidatePersonal;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.model.AlertBuilderDTO;
import com.pelsarel.app.utils.model.BaseResponse;
import com.pelsarel.app.utils.model.HomeGroupedServices;
import com.pelsarel.app.utils.model.UserDTO;
import com.pelsarel.app.utils.model.configuracion.AcknowledgementCodesItem;
import com.pelsarel.app.utils.model.configuracion.ConfigItem;
import com.pelsarel.app.utils.model.configuracion.ConsumptionInternationalFlags;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.model.configuracion.LobRules;
import com.pelsarel.app.utils.model.configuracion.LoginSSOErrorMsg;
import com.pelsarel.app.utils.model.configuracion.MenuByProfile;
import com.pelsarel.app.utils.model.configuracion.NodesItem;
import com.pelsarel.app.utils.model.configuracion.Options;
import com.pelsarel.app.utils.model.configuracion.PasswordRules;
import com.pelsarel.app.utils.model.configuracion.Pull2RefreshConf;
import com.pelsarel.app.utils.model.configuracion.SdkItem;
import com.pelsarel.app.utils.model.configuracion.regexprofiles.Profile;
import com.pelsarel.app.utils.model.configuracion.request.Argumentos;
import com.pelsarel.app.utils.model.configuracion.request.Paises;
import com.pelsarel.app.utils.model.mcaConfigFile.CountryConfigurations;
import com.pelsarel.app.utils.model.mcaConfigFile.GlobalConfigFile;
import com.pelsarel.app.utils.model.mcaConfigFile.IMSICodesCountry;
import com.pelsarel.app.utils.model.mcaConfigFile.McaEnabledConfigurations;
import com.pelsarel.app.utils.model.mcaConfigFile.SwitchesModulesResponse;
import com.pelsarel.app.utils.view.activity.WebViewUtils;
import com.pelsarel.app.utils.view.adapter.CustomAdapterCountries;
import com.pelsarel.app.utils.view.interfaces.CallbackDialog;
import com.pelsarel.app.utils.view.interfaces.IncentivoCallback;
import com.pelsarel.app.utils.view.widget.AlertBuilderTermsConditions;
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder;
import com.pelsarel.app.utils.view.widget.IncentivosUtils;
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder;
import com.pelsarel.app.utils.view.widget.RoleUtils;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.torsania.khenshin.KhenshinApplication;
import com.torsania.khenshin.KhenshinInterface;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.ResponseBody;

/**
 * Shared helpers of the app: application context and preferences, configuration and translated
 * texts, cache rules, dates, numbers and money, alerts and progress, images, permissions,
 * navigation, files, JSON and analytics wrappers.
 */
public class Tools {

    /**
     * Tag of every line that prettyLogger writes, so the logs of all these helpers can be filtered
     * together.
     */
    private static final String TAG = "Tools";

    /** Format in which every cache hour is stored in the preferences. */
    private static final String CACHE_HOUR_FORMAT = "MM/dd/yyyy HH:mm:ss";
    /**
     * Milliseconds in a minute. Together with ONE_DAY, every span measured here (cache windows,
     * day counts, date bounds) is in milliseconds.
     */
    private static final long ONE_MINUTE = 60L * 1000L;
    private static final long ONE_DAY = 24L * 60L * ONE_MINUTE;

    /**
     * Lines of business that give Home's tabs (DatabaseHelper.getTabList): the Linea_Negocio codes
     * of the stored accounts; the others name no code that the accounts service gives.
     */
    public static final String LOB_TOKEN_POSTPAID = Constantes.LOB_POSPAGO;
    public static final String LOB_TOKEN_PREPAID = Constantes.LOB_PREPAGO;
    public static final String LOB_TOKEN_MOBILE = "mobile";
    public static final String LOB_TOKEN_HYBRID = Constantes.LOB_HIBRIDO;
    public static final String LOB_TOKEN_TODOCLARO = "todoclaro";
    public static final String LOB_TOKEN_HOGAR = Constantes.LOB_FIJO;
    public static final String LOB_TOKEN_BANCA = "banca";
    public static final String LOB_TOKEN_PDB = "pdb";

    /**
     * Stays null until setAppContext runs. getUserPreferences, getAppLocale, formateaMoneda,
     * getLOBByRegexProfiles and the strings fallback all read it.
     */
    private static Context appContext;

    /** Global configuration file (mcaConfigFile), loaded from the assets at start. */
    public static GlobalConfigFile globalConfigFile;
    /** Module switches of the country; once set they win over the ones of globalConfigFile. */
    public static McaEnabledConfigurations globalMcaEnabledConfigurations;
    /** Flat map of the translated texts of the country configuration. */
    public static HashMap<String, String> lstTextTranslate;
    /** Service codes of the country configuration, by group. */
    public static HashMap<String, HashMap<Integer, String>> lstServicesCodes;
    /** Payment automaton engine, handed in by the application. */
    public static KhenshinInterface khenshin;

    // Navigation state shared between the screens of Home.
    public static boolean isVisibleTab = false;
    public static int positionTab = 0;
    public static String auxId = "";
    public static String auxLOB = "";
    public static boolean flagGoToHomeFragmentFromHelpFragment = false;
    public static boolean goToHomeVCNotRefresh = false;
    public static boolean goToHomeVCNotValidateInfoCuentas = false;
    public static boolean isCallResumForGrantedPermissions = false;
    public static boolean onlyOneAccountErrorInRAD = false;
    public static boolean previousShowModalSinCuentas = false;

    /**
     * These flags live only as long as the process, behind the setters and getters below. Unlike
     * preference values, they start false again on every start.
     */
    private static boolean banderaRecargaExitosa = false;
    private static boolean banderaAgregarPrepagoDB = false;
    private static boolean detailPushOpen = false;

    //region Context and preferences

    /**
     * Keeps the application context for the helpers that have no context of their own; an
     * application that hosts the payment engine hands it in too.
     */
    public static void setAppContext(Context context) {
        // The application context is preferred, so a screen that is passed in is not kept after it
        // closes. A context whose getApplicationContext is null is kept as given, and null clears
        // the field.
        appContext = context != null ? context.getApplicationContext() != null ? context.getApplicationContext() : context : null;
        // The instanceof test is made on the context that was passed in, not on the application
        // context. The payment engine is therefore picked up only when the application object
        // itself is handed over; otherwise khenshin keeps its previous value.
        if (context instanceof KhenshinApplication)
            khenshin = ((KhenshinApplication) context).getKhenshin();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static UserPreferences getUserPreferences() {
        // Uses appContext, so setAppContext must have run; before that, null is what reaches
        // UserPreferences.getInstance.
        return UserPreferences.getInstance(appContext);
    }

    public static void setUserId(String userId, Context context) {
        UserPreferences.getInstance(context).setUserId(userId);
    }

    public static String getUserId(Context context) {
        return UserPreferences.getInstance(context).getUserId();
    }

    public static void setIsValidUser(boolean isValid, Context context) {
        UserPreferences.getInstance(context).setUserValid(isValid);
    }

    public static boolean getIsValidUser(Context context) {
        return UserPreferences.getInstance(context).getUserValid();
    }

    /** Login type of the user: "correo" or "telefono". */
    public static void setLoginTypPreference(Context context, String loginType) {
        // Saved under the plain key "loginType". getLoginTypPreference reads the same key and
        // gives "" when nothing was saved.
        UserPreferences.getInstance(context).persistStringForKey("loginType", loginType);
    }

    public static String getLoginTypPreference(Context context) {
        return UserPreferences.getInstance(context).getStringForKey("loginType", "");
    }

    public static void setBanderaRecargaExitosa(boolean value) {
        banderaRecargaExitosa = value;
    }

    public static boolean isBanderaRecargaExitosa() {
        return banderaRecargaExitosa;
    }

    public static void setBanderaAgregarPrepagoDB(boolean value) {
        banderaAgregarPrepagoDB = value;
    }

    public static boolean isBanderaAgregarPrepagoDB() {
        return banderaAgregarPrepagoDB;
    }

    public static void setDetailPushOpen(boolean value) {
        detailPushOpen = value;
    }

    public static boolean isDetailPushOpen() {
        return detailPushOpen;
    }

    /** Asks the push service to register again, once the user accepted push notifications. */
    public static void enableNotificationPush(Context context) {
        UserPreferences preferences = UserPreferences.getInstance(context);
        // Sets both push flags of UserPreferences to true; nothing in this class turns them off
        // again.
        preferences.saveStatePushPreferences(true);
        preferences.setStatePushServices(true);
    }
    //endregion

    //region Cache rules

    /**
     * Tells whether the data of a cache type must be loaded again: 0 configuration files (one
     * day), 1 accounts of Home (pull2RefreshAutoTime minutes), 2 manual pull to refresh
     * (pull2RefreshManualTime minutes), 3 optional update alert (one day), 4 token (one day).
     * A cache without hour counts as expired, and so do the configuration files while this
     * process has not loaded their switches (a new start within the day). For types 1 to 4 an
     * expired cache starts again now; the configuration hour is set by whoever loads the files
     * (setHourOfDay).
     */
    public static boolean validateCache(UserPreferences preferences, Context context, int type) {
        // hour is the stored time text of the cache type and window is its lifetime in
        // milliseconds. The switch fills both, or returns early.
        String hour;
        long window;
        switch (type) {
            case 0:
                // The configuration files count as expired whenever this process has no switches
                // yet, even when the stored hour is recent. A cold start therefore always reloads
                // them.
                if (globalMcaEnabledConfigurations == null) return true;
                hour = preferences.getHourOfDay();
                window = ONE_DAY;
                break;
            case 1:
                hour = preferences.getHourMainvc();
                // The window comes from pull2RefreshAutoTime. When no stored configuration can be
                // read it is 0, and since the elapsed time of any past hour is at least 0, each
                // check of type 1 then expires and restarts the hour.
                window = getPull2RefreshTime(context, true);
                break;
            case 2:
                hour = preferences.getHourMainptr();
                // Same rule for the manual pull to refresh, using pull2RefreshManualTime.
                window = getPull2RefreshTime(context, false);
                break;
            case 3:
                hour = preferences.getHourOfPemissions();
                window = ONE_DAY;
                break;
            case 4:
                hour = preferences.getHourOfDayToken();
                window = ONE_DAY;
                break;
            default:
                // Unknown types never count as cached.
                return true;
        }
        boolean expired = true;
        // An empty or unreadable hour parses to null, which leaves expired true.
        Date last = parseCacheHour(hour);
        if (last != null)
            expired = new Date().getTime() - last.getTime() >= window;
        // Type 0 is left out because its hour marks when the files were loaded, which setHourOfDay
        // writes after the load. The other types restart their window right here, so a caller that
        // gets true is expected to reload at once.
        if (expired && type != 0) {
            // Written in CACHE_HOUR_FORMAT, the same form that parseCacheHour reads back.
            String now = new SimpleDateFormat(CACHE_HOUR_FORMAT).format(Calendar.getInstance().getTime());
            if (type == 1) preferences.setHourMainvc(now);
            else if (type == 2) preferences.setHourMainptr(now);
            else if (type == 3) preferences.setHourOfPemissions(now);
            else preferences.setHourOfDayToken(now);
        }
        return expired;
    }

    /** Minutes of the pull to refresh of the configuration, in milliseconds; 0 when missing. */
    private static long getPull2RefreshTime(Context context, boolean auto) {
        try {
            // Reads the stored country configuration on every call. A missing file gives a plain
            // Object, which fails the instanceof test, so the window is 0.
            Object object = deserializeObject(context, "objeto_configuracion");
            if (object instanceof GeneralConfiguration && ((GeneralConfiguration) object).getPull2RefreshConf() != null) {
                Pull2RefreshConf conf = ((GeneralConfiguration) object).getPull2RefreshConf();
                // Minutes times ONE_MINUTE; for example, 15 gives 900000 ms.
                return (auto ? conf.getPull2RefreshAutoTime() : conf.getPull2RefreshManualTime()) * ONE_MINUTE;
            }
        } catch (Exception e) {
            prettyLogger("Pull2RefreshConf: " + e.getMessage(), "E");
        }
        return 0;
    }

    private static Date parseCacheHour(String hour) {
        if (hour == null || hour.trim().isEmpty()) return null;
        try {
            // A new SimpleDateFormat is made for each call, because one instance keeps parse state
            // and cannot be shared between threads. parse(String) ignores any text after a valid
            // date.
            return new SimpleDateFormat(CACHE_HOUR_FORMAT).parse(hour);
        } catch (ParseException e) {
            return null;
        }
    }

    /** Keeps now as the hour in which the configuration files were loaded. */
    public static void setHourOfDay(UserPreferences preferences) {
        // validateCache never writes this hour. The one-day window of the configuration therefore
        // starts only when the loader calls this after a load.
        preferences.setHourOfDay(new SimpleDateFormat(CACHE_HOUR_FORMAT).format(Calendar.getInstance().getTime()));
    }

    /**
     * Moves the hour of a cache one day back so that the next check loads it again: 0 the
     * configuration files, 1 the accounts of Home.
     */
    public static void setMenos24hrs(Context context, int type) {
        Calendar calendar = Calendar.getInstance();
        // Exactly 24 hours back. This meets the one-day window of type 0 and any pull-to-refresh
        // window of up to a day, so the next validateCache answers true.
        calendar.add(Calendar.HOUR_OF_DAY, -24);
        String hour = new SimpleDateFormat(CACHE_HOUR_FORMAT).format(calendar.getTime());
        UserPreferences preferences = UserPreferences.getInstance(context);
        // Any type other than 0 moves the accounts hour of type 1. The other caches cannot be
        // moved back here.
        if (type == 0) preferences.setHourOfDay(hour);
        else preferences.setHourMainvc(hour);
    }
    //endregion

    //region Configuration and translated texts

    /**
     * Text of a key: the translations of the country configuration first, then the texts that the
     * global configuration file preloads (key or key + "Text"), then the app's own strings.
     */
    public static String getTextsFromACGlobalOrLocal(String key) {
        // A key whose value is null falls through to the next source, the same as a missing key.
        if (lstTextTranslate != null && lstTextTranslate.get(key) != null)
            return lstTextTranslate.get(key);
        try {
            if (globalConfigFile != null) {
                // The texts object is turned into a JSON tree so that a field can be found from
                // the key's name without a getter per text. The tree is rebuilt on every call.
                JsonObject texts = new Gson().toJsonTree(GeneralConfigurationAC.loadTextsGlobalConfig()).getAsJsonObject();
                if (texts.has(key) && !texts.get(key).isJsonNull())
                    return texts.get(key).getAsString();
                // Second form of the key: for example, "noInternetConnection" also finds a field
                // named noInternetConnectionText.
                if (texts.has(key + "Text") && !texts.get(key + "Text").isJsonNull())
                    return texts.get(key + "Text").getAsString();
            }
        } catch (Exception e) {
            // getAsString throws on a field that holds an object or an array. The error is logged
            // and the lookup goes on to the app's strings.
            prettyLogger("getTextsFromACGlobalOrLocal: " + e.getMessage(), "E");
        }
        // Without setAppContext there are no strings to search, so the key itself becomes the
        // text.
        return appContext != null ? getTextFromStrings(key, appContext) : key;
    }

    /**
     * App string by resource name, as written or in snake case ("genericError" or
     * "generic_error"); the name itself when there is none.
     */
    public static String getTextFromStrings(String name, Context context) {
        String snake = name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
        for (String candidate : new String[]{name, snake}) {
            // getIdentifier answers 0 when no string resource has that name. The name as written
            // is tried first, so a resource named in camel case wins over the snake case one.
            int id = context.getResources().getIdentifier(candidate, "string", context.getPackageName());
            if (id != 0)
                return context.getString(id);
        }
        // Falling back to the name keeps the screen from showing an empty text when neither
        // resource exists.
        return name;
    }

    /**
     * Builds the translated texts and service codes again from the country configuration, then
     * goes on with the callback.
     */
    public static void RecargarTextTranslate(Activity activity, GeneralConfiguration configuration, RechargeTextCallback callback) {
        try {
            // The two maps are replaced one after the other. If the texts build and the service
            // codes throw, lstTextTranslate already holds the new texts while lstServicesCodes
            // keeps its old value.
            lstTextTranslate = new TranslateText(configuration).getTextTranslate();
            lstServicesCodes = new TranslateServicesCode(configuration).getServicesCodeTranslate();
        } catch (Exception e) {
            prettyLogger("RecargarTextTranslate: " + e.getMessage(), "E");
            // On failure the alert closes the screen and the callback is never called, so the
            // caller's flow stops here.
            msjInfoAlertFinishActivity(activity, getTextsFromACGlobalOrLocal("genericError"), true);
            return;
        }
        callback.onResponse();
    }

    /**
     * Keeps the module switches of the country and makes sure that the global configuration file
     * is loaded; false when either is missing.
     */
    public static boolean saveGeneralSwitchesAC(McaEnabledConfigurations mcaEnabledConfigurations, Activity activity) {
        if (mcaEnabledConfigurations == null)
            return false;
        // The switches are stored before the global file is checked. validateCache type 0
        // therefore treats the files as loaded even when this method returns false.
        globalMcaEnabledConfigurations = mcaEnabledConfigurations;
        if (globalConfigFile == null) {
            // A copy serialised earlier wins over the asset. A missing or unreadable file gives a
            // plain Object, which sends the lookup on to the asset.
            Object stored = deserializeObject(activity, "objeto_configuracion_global");
            if (stored instanceof GlobalConfigFile)
                globalConfigFile = (GlobalConfigFile) stored;
            else {
                String json = loadJSONFromAsset(activity);
                // Gson throws JsonSyntaxException on a malformed asset, and that exception reaches
                // the caller.
                if (json != null)
                    globalConfigFile = new Gson().fromJson(json, GlobalConfigFile.class);
            }
        }
        return globalConfigFile != null;
    }

    /** Global configuration file that ships with the app (Constantes.NOMBRE_AC_INTERNO_PROD). */
    public static String loadJSONFromAsset(Context context) {
        return loadJSONGlobalFromAsset(context, Constantes.NOMBRE_AC_INTERNO_PROD);
    }

    /** Text of an asset file, null when it can't be read. */
    public static String loadJSONGlobalFromAsset(Context context, String fileName) {
        // try-with-resources closes the asset stream on every path. A missing asset is an
        // IOException (FileNotFoundException) and yields null.
        try (InputStream is = context.getAssets().open(fileName)) {
            return readStream(is);
        } catch (IOException ex) {
            prettyLogger("Asset " + fileName + ": " + ex.getMessage(), "E");
            return null;
        }
    }

    /**
     * Module switches of a country from the asset "mcaConfigFileSwitches_<country>.json", in the
     * form that the switches service answers; null when there is none.
     */
    public static McaEnabledConfigurations loadConfigFileSwitchFromAsset(Context context, String country) {
        // The country is lower-cased with Locale.ROOT so the file name does not depend on the
        // device language; a null country leaves that part of the name empty.
        String json = loadJSONGlobalFromAsset(context, Constantes.NOMBRE_AC_SWITCH + "_" + (country == null ? "" : country.toLowerCase(Locale.ROOT)) + Constantes.JSON_FILE);
        if (json == null)
            return null;
        try {
            // The asset has the same shape as the switches service's answer, so one model reads
            // both and only its McaEnabledConfigurations part is kept.
            SwitchesModulesResponse response = new Gson().fromJson(json, SwitchesModulesResponse.class);
            return response != null ? response.getMcaEnabledConfigurations() : null;
        } catch (JsonParseException e) {
            prettyLogger("Switches " + country + ": " + e.getMessage(), "E");
            return null;
        }
    }

    /** Keeps the JSON of the country configuration in the app's files. */
    public static void guardaArchivoConfiguracion(Context context, String json) {
        // MODE_PRIVATE replaces the whole file on each save; consultaArchivoConfiguracion reads it
        // back under the same name.
        try (FileOutputStream fos = context.openFileOutput(Constantes.NOMBRE_ARCHIVO_CONFIGURACION, Context.MODE_PRIVATE)) {
            fos.write(json.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            prettyLogger("guardaArchivoConfiguracion: " + e.getMessage(), "E");
        }
    }

    /**
     * Message that the stored country configuration gives for an acknowledgement code; the generic
     * error when the code is not there.
     */
    public static String consultaArchivoConfiguracion(Context context, String code) {
        // Parses the whole stored JSON on every call. A missing file, bad JSON or any other error
        // ends in the generic error text.
        try (FileInputStream fis = context.openFileInput(Constantes.NOMBRE_ARCHIVO_CONFIGURACION)) {
            GeneralConfiguration configuration = new Gson().fromJson(readStream(fis), GeneralConfiguration.class);
            String message = findAcknowledgementMessage(configuration, code);
            if (message != null)
                return message;
        } catch (Exception e) {
            prettyLogger("consultaArchivoConfiguracion: " + e.getMessage(), "E");
        }
        return getTextsFromACGlobalOrLocal("genericError");
    }

    /** Decodes the payload part of a token (Base64 URL) into its JSON text. */
    public static String getJson(String base64) {
        // Expects a single part of a token, such as the middle part of header.payload.signature,
        // not the whole token. The URL-safe flag reads the '-' and '_' alphabet of tokens, padding
        // may be absent, and a character outside the alphabet throws IllegalArgumentException.
        return new String(Base64.decode(base64, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), StandardCharsets.UTF_8);
    }

    private static String readStream(InputStream is) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // 4096 bytes per read. The loop ends only when read answers -1, at the end of the stream.
        byte[] buffer = new byte[4096];
        int read;
        while ((read = is.read(buffer)) != -1)
            out.write(buffer, 0, read);
        // The bytes are gathered whole and decoded once at the end, so a UTF-8 character split
        // across two reads is not broken.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
    //endregion

    //region Serialisation

    /** Writes an object to the app's private file called name. */
    public static void serializarObjeto(String name, Object object, Context context) {
        // The object and everything it refers to must be Serializable. Otherwise writeObject
        // throws NotSerializableException, which is an IOException and is only logged.
        try (ObjectOutputStream oos = new ObjectOutputStream(context.openFileOutput(name, Context.MODE_PRIVATE))) {
            oos.writeObject(object);
        } catch (IOException e) {
            prettyLogger("serializarObjeto " + name + ": " + e.getMessage(), "E");
        }
    }

    /**
     * Reads the object of the app's private file called name; when there is none, a plain Object,
     * as DeserializeAsync answers, so that callers tell what they read by its type (a cast of it
     * throws, as CompleteTextView expects).
     */
    public static Object deserializeObject(Context context, String name) {
        // A null context gives null, while a failed read gives a new Object. Both fail every
        // instanceof test that the callers make.
        if (context == null)
            return null;
        try (ObjectInputStream ois = new ObjectInputStream(context.openFileInput(name))) {
            // A stored object whose class no longer matches fails with InvalidClassException, also
            // an IOException, so it reads the same as a missing file.
            return ois.readObject();
        } catch (IOException | ClassNotFoundException e) {
            prettyLogger("deserializeObject " + name + ": " + e.getMessage(), "E");
            return new Object();
        }
    }
    //endregion

    //region Logging and analytics

    /** Logs a message at a level: "E", "W", "I", "D" or "V". */
    public static void prettyLogger(String message, String level) {
        // String.valueOf turns a null message into "null", so Log never receives null.
        String text = String.valueOf(message);
        // Levels ignore case; null, "D" and any unknown level all log at debug.
        switch (level == null ? "" : level.toUpperCase(Locale.ROOT)) {
            case "E":
                Log.e(TAG, text);
                break;
            case "W":
                Log.w(TAG, text);
                break;
            case "I":
                Log.i(TAG, text);
                break;
            case "V":
                Log.v(TAG, text);
                break;
            default:
                Log.d(TAG, text);
                break;
        }
    }

    /** Logs an analytics event with the context data that the active analytics backend got. */
    public static void logAnalytics(HashMap<String, Object> contextData, HashMap<String, String> contextDataADBL, String action) {
        // Only writes the action and both data maps to the debug log; no analytics backend is
        // called from here.
        prettyLogger("Analytics -> " + action + "\n analytics: " + contextData + "\n adobeLaunch: " + contextDataADBL, "D");
    }

    /** Starts the analytics of the app for the stored user and country. */
    public static void initializeAnalytics(Activity activity) {
        // getInstance is called only for its side effect; the instance it returns is not kept
        // here.
        AnalyticsAdobe.getInstance(activity);
        AnalyticsUXCam.startRecordScreen(activity);
    }
    //endregion

    //region Error messages

    /**
     * User text for the message of a failed call: no answer in time, no connection, or the
     * generic error.
     */
    public static String parseMessage(String message) {
        if (message != null) {
            // Matches on the lower-cased message of a failed call, such as an exception's. For
            // example, "Failed to connect to host" gives the no-connection text and any text with
            // "timeout" gives the not-responding one.
            String lower = message.toLowerCase(Locale.ROOT);
            if (lower.contains("timeout") || lower.contains("timed out"))
                return textOr("serviceNotRespond", "genericError");
            if (lower.contains("unable to resolve host") || lower.contains("failed to connect")
                    || lower.contains("no address associated") || lower.contains("network is unreachable"))
                return globalConfigFile != null ? GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText() : textOr("noInternetConnection", "genericError");
        }
        // A null message, or one that matches neither group, gives the generic error.
        return getTextsFromACGlobalOrLocal("genericError");
    }

    /** Translated text of key, or of fallbackKey when the first one has none. */
    private static String textOr(String key, String fallbackKey) {
        // A translation that is present wins. Only its absence sends the lookup through the full
        // chain of getTextsFromACGlobalOrLocal for the fallback key.
        String text = lstTextTranslate != null ? lstTextTranslate.get(key) : null;
        return text != null ? text : getTextsFromACGlobalOrLocal(fallbackKey);
    }

    /** The string, or "" for null. */
    public static String validateStringWithEmpty(String value) {
        return value == null ? "" : value;
    }

    /** Message that a configuration gives for an acknowledgement code, null when none. */
    private static String findAcknowledgementMessage(GeneralConfiguration configuration, String code) {
        if (configuration == null || code == null || configuration.getTranslations() == null
                || configuration.getTranslations().getData() == null
                || configuration.getTranslations().getData().getAcknowledgementCodes() == null)
            return null;
        Gson gson = new Gson();
        for (AcknowledgementCodesItem item : configuration.getTranslations().getData().getAcknowledgementCodes()) {
            // Each item is read as a JSON tree and the code is used as a field name, so an item
            // answers a code only when it has a field with exactly that name. The first item that
            // has it wins.
            JsonElement element = gson.toJsonTree(item);
            if (element.isJsonObject() && element.getAsJsonObject().has(code) && !element.getAsJsonObject().get(code).isJsonNull())
                return element.getAsJsonObject().get(code).getAsString();
        }
        return null;
    }

    /**
     * Message for an acknowledgement code of a service: the configuration's text for the code,
     * else the service's own description, else the generic error.
     */
    public static String obtenerMensajeError(String code, String description, Context context, GeneralConfiguration generalConfiguration) {
        String message = findAcknowledgementMessage(generalConfiguration, code);
        // The stored configuration is read only when none was passed in. A configuration that is
        // passed in but lacks the code goes straight on to the description.
        if (message == null && context != null && generalConfiguration == null) {
            Object stored = deserializeObject(context, "objeto_configuracion");
            if (stored instanceof GeneralConfiguration)
                message = findAcknowledgementMessage((GeneralConfiguration) stored, code);
        }
        if (message != null)
            return message;
        // A blank description is skipped, so "   " gives the generic error.
        if (description != null && !description.trim().isEmpty())
            return description;
        return getTextsFromACGlobalOrLocal("genericError");
    }

    /** Message of an acknowledgement code from the stored country configuration. */
    public static String getMessageErrorServices(Context context, String code) {
        return consultaArchivoConfiguracion(context, code);
    }

    public static void showAcknowledgmentErrorMsgDialog(String code, String description, GeneralConfiguration generalConfiguration, Activity activity) {
        mensajeInformativoAlert(activity, obtenerMensajeError(code, description, activity, generalConfiguration), true);
    }

    public static void showAcknowledgmentErrorMsgCloseActivity(String code, String description, GeneralConfiguration generalConfiguration, Activity activity) {
        msjInfoAlertFinishActivity(activity, obtenerMensajeError(code, description, activity, generalConfiguration), true);
    }

    /** Text that the configuration gives for an HTTP code of a service (lstServicesCodes). */
    private static String getServiceCodeMessage(String serviceName, int code) {
        if (lstServicesCodes != null && serviceName != null) {
            // Names are compared lower-cased on both sides.
            String name = serviceName.toLowerCase(Locale.ROOT);
            HashMap<Integer, String> codes = null;
            for (Map.Entry<String, HashMap<Integer, String>> entry : lstServicesCodes.entrySet()) {
                String key = entry.getKey().toLowerCase(Locale.ROOT);
                if (key.equals(name)) {
                    codes = entry.getValue();
                    break;
                }
                // An exact name wins and ends the search, even over a suffix match found earlier.
                // Otherwise the first key that ends with the name is kept, and when several keys
                // do, which one comes first depends on the HashMap's order.
                if (codes == null && !name.isEmpty() && key.endsWith(name))
                    codes = entry.getValue();
            }
            if (codes != null && codes.get(code) != null)
                return codes.get(code);
        }
        // Without a configured text, code 0 (no HTTP status) and codes from 500 up say that the
        // service did not answer; other codes give the generic error. For example, 503 gives
        // serviceNotRespond and 404 gives genericError.
        return code >= 500 || code == 0 ? textOr("serviceNotRespond", "genericError") : getTextsFromACGlobalOrLocal("genericError");
    }

    /** Text for the HTTP code of the service that an operation calls. */
    public static String getMessageDescriptionByCode(int code, Operations operation) {
        // For a constant NAME the service key is NAME + "Response", matched lower-cased, so the
        // exact key or any key ending in it is used. operation must not be null.
        return getServiceCodeMessage(operation.name() + "Response", code);
    }

    /**
     * Shows the configured text for the status of a service response (the service is named
     * after the response class); finish closes the screen afterwards.
     */
    public static void showMessageServices(Object response, Activity activity, boolean finish) {
        String message;
        if (response == null)
            message = getTextsFromACGlobalOrLocal("genericError");
        else {
            // Only BasicResponse and GenericPasswordResponse carry a status here. Any other type
            // uses code 0, which reads as the service not responding unless the configuration has
            // a text for 0.
            int code = response instanceof BasicResponse ? ((BasicResponse) response).getStatusCode()
                    : response instanceof GenericPasswordResponse ? ((GenericPasswordResponse) response).getStatusCode() : 0;
            // The service name is the simple class name without "Response" and "Main". A class
            // FooMainResponse is looked up as "Foo", which the suffix rule also finds under a key
            // such as "getfoo".
            String name = response.getClass().getSimpleName().replace("Response", "").replace("Main", "");
            message = getServiceCodeMessage(name, code);
        }
        if (finish)
            msjInfoAlertFinishActivity(activity, message, true);
        else
            mensajeInformativoAlert(activity, message, true);
    }

    /** Message that the configuration gives for an error of the SSO login. */
    public static String getLoginSSOErrorMsg(Activity activity, String errorDescription) {
        Object stored = deserializeObject(activity, "objeto_configuracion");
        if (stored instanceof GeneralConfiguration && ((GeneralConfiguration) stored).getLoginSSOErrorMsg() != null) {
            for (LoginSSOErrorMsg item : ((GeneralConfiguration) stored).getLoginSSOErrorMsg()) {
                // Codes are compared with the error description ignoring case; the first match
                // wins.
                if (item.getCode() != null && item.getCode().equalsIgnoreCase(errorDescription))
                    return item.getMessage();
            }
        }
        return getTextsFromACGlobalOrLocal("genericError");
    }

    /** Error body of a payment call read as a BaseResponse (409 when it has no code). */
    public static BaseResponse parse409(ResponseBody errorBody) {
        BaseResponse response = null;
        try {
            // string() reads and closes the body, so the body can be read only once. The caller
            // must not read errorBody before or after this call.
            if (errorBody != null)
                response = new Gson().fromJson(errorBody.string(), BaseResponse.class);
        } catch (IOException | JsonParseException e) {
            prettyLogger("parse409: " + e.getMessage(), "E");
        }
        // A missing or unreadable body becomes a 409 with the generic text. A parsed body without
        // a code keeps its other fields and only has its code set to 409.
        if (response == null)
            response = new BaseResponse(409, getTextsFromACGlobalOrLocal("genericError"));
        else if (response.getCodeNumber() == 0)
            response.setCodeNumber(409);
        return response;
    }
    //endregion

    //region Alerts and progress

    private static boolean canShow(Activity activity) {
        // Showing a dialog on a screen that is finishing can fail on its window token, so every
        // alert helper checks this first.
        return activity != null && !activity.isFinishing();
    }

    /** Informative alert with one button; isError shows it as an error. */
    public static void mensajeInformativoAlert(Activity activity, String message, boolean isError) {
        if (!canShow(activity)) return;
        // Posted through runOnUiThread, so the alert can be requested from a network callback.
        // canShow is checked before posting, not when the posted code runs.
        activity.runOnUiThread(() -> new NativeAlertBuilder(isError ? Operations.ErrorDialog : Operations.AlertDialog,
                null, message, false, activity).showDialog(null));
    }

    /** Informative alert whose button closes the screen. */
    public static void msjInfoAlertFinishActivity(Activity activity, String message, boolean isError) {
        if (!canShow(activity)) return;
        // Both buttons close the screen, so every way out of this alert ends it.
        activity.runOnUiThread(() -> new NativeAlertBuilder(isError ? Operations.ErrorDialog : Operations.AlertDialog,
                null, message, false, activity).showDialog(new CallbackDialog() {
            @Override
            public void onConfirmButton() {
                activity.finish();
            }

            @Override
            public void onCancelButton() {
                activity.finish();
            }
        }));
    }

    /**
     * Shows a message and leaves the screen: opens the given screen, if any, and closes the
     * current one.
     */
    public static void RedireccionarActividad(Activity activity, Class<?> destination, String message) {
        if (!canShow(activity)) return;
        // There is no runOnUiThread here, unlike the two helpers above; the builder runs on the
        // caller's thread, as it does in showAlertDialog and customAlertSingle.
        new NativeAlertBuilder(Operations.ErrorDialog, null, message, false, activity).showDialog(new CallbackDialog() {
            @Override
            public void onConfirmButton() {
                // The destination opens only on confirm. Cancel, or confirm with a null
                // destination, only closes the screen.
                if (destination != null)
                    activity.startActivity(new Intent(activity, destination));
                activity.finish();
            }

            @Override
            public void onCancelButton() {
                activity.finish();
            }
        });
    }

    /** Alert with a title, a message and one button with the given text. */
    public static void showAlertDialog(Activity activity, String title, String message, String button) {
        if (!canShow(activity)) return;
        new NativeAlertBuilder(Operations.AlertDialog, title, message, button, false, activity).showDialog(null);
    }

    /** Alert with one button of the given dialog type (SuccessDialog, ErrorDialog ...). */
    public static void customAlertSingle(Activity activity, String title, String message, Operations operation) {
        if (!canShow(activity)) return;
        new NativeAlertBuilder(operation, title, message, false, activity).showDialog(null);
    }

    /** Restarts the app from its launcher screen, closing every open screen. */
    public static void RestartAllApp(Activity activity) {
        if (activity == null) return;
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            // CLEAR_TASK together with NEW_TASK empties the task before the launcher screen
            // starts. finishAffinity then closes this screen and those below it in its task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
        // With no launch intent the screens still close, and no new one is started.
        activity.finishAffinity();
    }

    /** A not cancelable progress dialog with the loading text. */
    public static ProgressDialog getProgressDialog(Activity activity) {
        ProgressDialog progressDialog = new ProgressDialog(activity);
        // The dialog is only set up, not shown; the caller shows it and dismisses it.
        setProgress(activity, progressDialog);
        return progressDialog;
    }

    /** Sets up a progress dialog: loading text, spinner, not cancelable. */
    public static void setProgress(Activity activity, ProgressDialog progressDialog) {
        if (progressDialog == null) return;
        String loading = lstTextTranslate != null ? lstTextTranslate.get("loading") : null;
        // Text order: the translated "loading", else the app string found by getTextFromStrings,
        // else "" when there is no activity.
        progressDialog.setMessage(loading != null ? loading : activity != null ? getTextFromStrings("loading", activity) : "");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(true);
        // Neither back nor a touch outside dismisses the dialog. The caller must dismiss it on
        // every path of its work, errors included.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
    }

    /** Hides the soft keyboard of the screen. */
    public static void hideKeyboard(Activity activity) {
        if (activity == null) return;
        View view = activity.getCurrentFocus();
        // With no focused view, the decor view supplies the window token, so the request still
        // reaches this window.
        if (view == null)
            view = activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null)
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    //endregion

    //region Dates

    /** Forms in which the services send dates. */
    private static final String[] DATE_PATTERNS = {"yyyy-MM-dd'T'HH:mm:ss.SSSZ", "yyyy-MM-dd'T'HH:mm:ssZ",
            "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd",
            "dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy HH:mm", "dd/MM/yyyy", "dd-MM-yyyy", "yyyy/MM/dd", "yyyyMMdd"};

    /** Date of a text in any of the forms that the services use; null when it is none. */
    private static Date parseServiceDate(String text) {
        if (text == null || text.trim().isEmpty()) return null;
        String value = text.trim();
        // Forms are tried in order until one reads the whole text. Lenient parsing is off, so a
        // field out of range fails: a day-first text with its year at the end is refused by
        // yyyy-MM-dd, whose last field would be a day above 31, and is read later by dd-MM-yyyy.
        for (String pattern : DATE_PATTERNS) {
            // Locale.US keeps the parsing of digits and month names the same whatever the device
            // language.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date date = format.parse(value, position);
            // The position must reach the end of the text, so a form that reads only a prefix does
            // not count. A date followed by "10:00" without seconds matches no form fully and
            // gives null, not the date alone.
            if (date != null && position.getIndex() == value.length())
                return date;
        }
        return null;
    }

    /** A service date in another form; the text itself when it is not a date. */
    private static String reformat(String text, String pattern) {
        Date date = parseServiceDate(text);
        // Parsed in Locale.US but written in the country locale, so month names such as those of
        // "MMMM yyyy" come out in that language. Unreadable text passes through unchanged, and
        // null becomes "".
        return date == null ? (text == null ? "" : text) : new SimpleDateFormat(pattern, getAppLocale()).format(date);
    }

    /** Locale of the user's country, as the global configuration gives it (es_XX by default). */
    private static Locale getAppLocale() {
        String country = "";
        try {
            // The country is read from the preferences only when setAppContext has run; otherwise
            // it stays "".
            country = appContext != null ? getUserPreferences().getCountry() : "";
            CountryConfigurations configuration = getCountryConfiguration(country);
            if (configuration != null && configuration.getCountryLocale() != null && !configuration.getCountryLocale().isEmpty()) {
                // Accepts both "es_CL" and "es-CL". A locale with one part gives a Locale with a
                // language only.
                String[] parts = configuration.getCountryLocale().split("[_-]");
                return parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
            }
        } catch (Exception e) {
            prettyLogger("Locale: " + e.getMessage(), "E");
        }
        // Fallback is Spanish with the user's country; for example, "gt" gives es_GT, and no
        // country gives plain Spanish.
        return new Locale("es", country == null ? "" : country.toUpperCase(Locale.ROOT));
    }

    /** Settings of a country in the global configuration file; null when it has none. */
    private static CountryConfigurations getCountryConfiguration(String country) {
        if (globalConfigFile == null || country == null || globalConfigFile.getMcaConfigFile() == null
                || globalConfigFile.getMcaConfigFile().getGeneralConfigurations() == null
                || globalConfigFile.getMcaConfigFile().getGeneralConfigurations().getCountryConfigurations() == null)
            return null;
        for (CountryConfigurations configuration : globalConfigFile.getMcaConfigFile().getGeneralConfigurations().getCountryConfigurations()) {
            // Country codes are compared ignoring case, so "cl" from the preferences finds "CL";
            // the first match wins.
            if (country.equalsIgnoreCase(configuration.getCountryCode()))
                return configuration;
        }
        return null;
    }

    /** A date in a pattern. */
    public static String formatDate(String pattern, Date date) {
        // date must not be null, because SimpleDateFormat.format throws on null.
        return new SimpleDateFormat(pattern, getAppLocale()).format(date);
    }

    /** Service date as dd/MM/yyyy (bills, bags, balances). */
    public static String formatDateFact(String date) {
        // Every dd/MM/yyyy helper below goes through reformat, so each accepts all the forms of
        // DATE_PATTERNS. For example, "yyyy-MM-dd'T'HH:mm:ss" text comes out as its day, month and
        // year with slashes.
        return reformat(date, "dd/MM/yyyy");
    }

    public static String formatDateSaldos(String date) {
        return reformat(date, "dd/MM/yyyy");
    }

    public static String formatDDMMYYYY(String date) {
        return reformat(date, "dd/MM/yyyy");
    }

    public static String DDMMYYYY(String date) {
        return reformat(date, "dd/MM/yyyy");
    }

    /** Date of a subscription as it is stored: dd/MM/yyyy. */
    public static String formatDateSuscriptions(String date) {
        return reformat(date, "dd/MM/yyyy");
    }

    /** Due date of a service, as dd/MM/yyyy. */
    public static String parsearFechaVencimiento(String date, Context context) {
        return reformat(date, "dd/MM/yyyy");
    }

    /** A bill date in a pattern, e.g. "MMMM yyyy" for the month of the bill. */
    public static String parsearFechaDatos(String date, String pattern) {
        return reformat(date, pattern);
    }

    /** Text with its first letter in upper case and the rest in lower case ("MAYO 2021" gives "Mayo 2021"). */
    public static String formatoFecha1LetraMayuscula(String text) {
        if (text == null || text.isEmpty()) return "";
        // Case is changed in the country locale, so that language's case rules apply to both
        // parts.
        return text.substring(0, 1).toUpperCase(getAppLocale()) + text.substring(1).toLowerCase(getAppLocale());
    }

    /** Text with its first letter in upper case. */
    public static String capitalizarPrimeraLetra(String text) {
        if (text == null || text.isEmpty()) return "";
        return text.substring(0, 1).toUpperCase(getAppLocale()) + text.substring(1);
    }

    /** Day, month name and year, e.g. "05 Mayo 2021" (month 1 to 12). */
    public static String getNameMonth(int day, int month, int year, Activity activity) {
        Calendar calendar = Calendar.getInstance();
        // Calendar months start at 0, hence month - 1. The time of day stays at now, which does
        // not change the month name.
        calendar.set(year, month - 1, day);
        String monthName = new SimpleDateFormat("MMMM", getAppLocale()).format(calendar.getTime());
        // The day is padded to two digits, and the digits are written with Locale.US so they stay
        // Latin on any device.
        return String.format(Locale.US, "%02d %s %d", day, capitalizarPrimeraLetra(monthName), year);
    }

    /** The default range of the call history: [today, 30 days ago], as yyyy-MM-dd. */
    public static String[] getCurrentDate() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Calendar calendar = Calendar.getInstance();
        String today = format.format(calendar.getTime());
        calendar.add(Calendar.DAY_OF_MONTH, -30);
        // Index 0 is today and index 1 is thirty days earlier, so the start of the range comes
        // second.
        return new String[]{today, format.format(calendar.getTime())};
    }

    /** First day that the call history can show (30 days ago), in milliseconds. */
    public static long currentDateCH() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -30);
        return calendar.getTimeInMillis();
    }

    /**
     * Bound of the call history range: days after the "from" date (not after today) when days is
     * positive, days before the "to" date when it is negative.
     */
    public static long enableDateDays(long minDate, long maxDate, int days) {
        // days * ONE_DAY is computed in long, because ONE_DAY is long. With days 7 the bound is
        // seven days after minDate but never later than now.
        if (days >= 0)
            return Math.min(minDate + days * ONE_DAY, new Date().getTime());
        // With days -7 the bound is seven days before maxDate, with no lower limit.
        return maxDate + days * ONE_DAY;
    }

    /** "y-M-d" as yyyy-MM-dd. */
    public static String getYYYYMMDD(String date) {
        String[] parts = date.split("-");
        // Pads the month and day to two digits and the year to four, so a month 5 and day 3 become
        // 05 and 03. A part that is not a number throws NumberFormatException, and fewer than
        // three parts throw ArrayIndexOutOfBoundsException.
        return String.format(Locale.US, "%04d-%02d-%02d", Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
    }

    /** "y-M-d" in milliseconds. */
    public static long getLongDateSelected(String date) {
        String[] parts = date.split("-");
        Calendar calendar = Calendar.getInstance();
        // Calendar.set with six fields leaves the milliseconds of now, which is why the next line
        // zeroes them. The result is local midnight of that day.
        calendar.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]), 0, 0, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** Seconds of a call as mm:ss, or h:mm:ss from one hour on. */
    public static String getFormatMinutes(String seconds) {
        try {
            // Rounded to whole seconds: "59.6" gives 60 and so "01:00", "75" gives "01:15", and
            // "3725" gives "1:02:05".
            long total = Math.round(Double.parseDouble(seconds));
            if (total >= 3600)
                return String.format(Locale.US, "%d:%02d:%02d", total / 3600, (total % 3600) / 60, total % 60);
            return String.format(Locale.US, "%02d:%02d", total / 60, total % 60);
        } catch (NumberFormatException | NullPointerException e) {
            // Text that is not a number comes back as it was, and null comes back as "".
            return seconds == null ? "" : seconds;
        }
    }

    /** True when a date is later than today. */
    public static boolean isMajorDate(String date) {
        Date value = parseServiceDate(date);
        // Both sides are cut to local midnight, so a later hour of today does not count as later.
        // Unreadable text gives false.
        return value != null && startOfDay(value) > startOfDay(new Date());
    }

    /** True when now is within [start, end]; a missing bound is open. */
    public static boolean isCompareDatesRange(String start, String end) {
        Date now = new Date();
        Date from = parseServiceDate(start);
        Date to = parseServiceDate(end);
        // When neither bound can be read the answer is false, not an open range.
        if (from == null && to == null) return false;
        // Both bounds are inclusive instants. An end given as a date only means its midnight, so
        // the later hours of that day are already after it.
        return (from == null || !now.before(from)) && (to == null || !now.after(to));
    }

    /**
     * Days to the first bucket's end ("ZB1EndDate") and how today compares with the end of each
     * bucket ("Z1Dif", "Z2Dif": 1 after, 0 the same day, -1 before).
     */
    public static HashMap<String, Integer> getValidateDates(String zb1EndDate, String zb2EndDate) {
        HashMap<String, Integer> result = new HashMap<>();
        long today = startOfDay(new Date());
        Date zb1 = parseServiceDate(zb1EndDate);
        Date zb2 = parseServiceDate(zb2EndDate);
        if (zb1 != null) {
            long end = startOfDay(zb1);
            // Both values are local midnights. The division is rounded because a day with a
            // daylight saving change lasts 23 or 25 hours. Example: an end three days ahead gives
            // ZB1EndDate 3 and Z1Dif -1.
            result.put("ZB1EndDate", (int) Math.round((end - today) / (double) ONE_DAY));
            result.put("Z1Dif", Long.signum(today - end));
        }
        // An end date that cannot be read leaves its keys out of the map, so callers must expect a
        // null from get.
        if (zb2 != null)
            result.put("Z2Dif", Long.signum(today - startOfDay(zb2)));
        return result;
    }

    private static long startOfDay(Date date) {
        // Uses the device's default time zone, so "today" follows the phone's clock and zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** Time stamp of a phone number lookup; it is also the key of its answer. */
    public static String getDateFormatToMSISDN() {
        // Precise to the second only, so two lookups within the same second share a key.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }

    /** Date of a chat bot session. */
    public static String getDateFormatToClaroBot() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
    //endregion

    //region Numbers and money

    /**
     * Symbol of a currency code (ISO 4217) in the user's country locale; a text that is not a
     * currency code is returned as it is, and no currency gives the one of the user's country.
     */
    public static String getCurrencyType(String currency, Context context) {
        if (currency == null || currency.trim().isEmpty()) {
            try {
                // The currency of the country locale. A locale whose country Currency does not
                // know throws IllegalArgumentException, which gives "$".
                return Currency.getInstance(getAppLocale()).getSymbol(getAppLocale());
            } catch (IllegalArgumentException e) {
                return "$";
            }
        }
        try {
            // The code is upper-cased, so "usd" is read as USD; the symbol shown depends on the
            // country locale.
            return Currency.getInstance(currency.trim().toUpperCase(Locale.ROOT)).getSymbol(getAppLocale());
        } catch (IllegalArgumentException e) {
            // Text that is not an ISO code, such as a symbol that is already there, comes back
            // trimmed.
            return currency.trim();
        }
    }

    /** Currency of the first group of services that has one. */
    public static String getCurrencyServicesAsociated(List<HomeGroupedServices> groupedServices) {
        if (groupedServices != null) {
            for (HomeGroupedServices services : groupedServices) {
                // Groups that are null, or whose currency is empty, are skipped; "" means none of
                // them had a currency.
                if (services != null && services.getCurrency() != null && !services.getCurrency().isEmpty())
                    return services.getCurrency();
            }
        }
        return "";
    }

    /**
     * An amount with the separators of the user's country (global configuration: thousand and
     * decimal separator, decimals shown or not); the text itself when it is not a number.
     */
    public static String numberFormat(Context context, String amount) {
        BigDecimal value = parseAmount(amount);
        // The input must use a dot for decimals and no group separators. With the defaults,
        // "15990" gives "15.990", but "15.990" is read as 15.99 and gives "16". Text with a comma
        // or a symbol comes back as it was.
        return value == null ? (amount == null ? "" : amount) : formatAmount(value);
    }

    /** An amount with the separators of the user's country. */
    public static String formateaMoneda(String amount) {
        return numberFormat(appContext, amount);
    }

    /** Quantity of a consumption: whole numbers without decimals, others with up to two. */
    public static String getUnitValueFormat(Double value) {
        if (value == null)
            return "";
        // Rounded to two places with the trailing zeros stripped: 2.50 becomes 2.5, 3.0 becomes 3,
        // and 100.0 becomes 1E+2 with scale -2.
        BigDecimal decimal = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        CountryConfigurations configuration = appContext != null ? getCountryConfiguration(getUserPreferences().getCountry()) : null;
        String decimalSeparator = configuration != null && configuration.getCurrencyDecimalSeparator() != null ? configuration.getCurrencyDecimalSeparator() : ",";
        // A scale of 0 or less is printed through toBigInteger, so 1E+2 shows as "100". The dot is
        // then swapped for the country's decimal separator, "," by default, so 2.5 gives "2,5".
        String text = decimal.scale() <= 0 ? decimal.toBigInteger().toString() : decimal.toPlainString();
        return text.replace(".", decimalSeparator);
    }

    private static String formatAmount(BigDecimal value) {
        CountryConfigurations configuration = appContext != null ? getCountryConfiguration(getUserPreferences().getCountry()) : null;
        String thousand = configuration != null && configuration.getCurrencyThousandSeparator() != null ? configuration.getCurrencyThousandSeparator() : ".";
        String decimal = configuration != null && configuration.getCurrencyDecimalSeparator() != null ? configuration.getCurrencyDecimalSeparator() : ",";
        boolean showDecimal = configuration != null && configuration.isCurrencyShowDecimal();
        // HALF_UP rounding: with decimals hidden, 1234567.5 becomes 1234568; with decimals shown,
        // two places are always written, so 10 becomes 10.00.
        BigDecimal rounded = value.setScale(showDecimal ? 2 : 0, RoundingMode.HALF_UP);
        // The sign is dropped here and added back at the end, so the grouping loop sees digits
        // only.
        String plain = rounded.abs().toPlainString();
        String integer = plain.contains(".") ? plain.substring(0, plain.indexOf('.')) : plain;
        String fraction = plain.contains(".") ? plain.substring(plain.indexOf('.') + 1) : "";
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < integer.length(); i++) {
            // A separator goes before each digit that has a multiple of three digits after it.
            // "1234568" has length 7, so separators go before index 1 and index 4, giving
            // "1.234.568" with the defaults.
            if (i > 0 && (integer.length() - i) % 3 == 0)
                grouped.append(thousand);
            grouped.append(integer.charAt(i));
        }
        // Decimals appear, with the country's separator, only when isCurrencyShowDecimal is on; an
        // unknown country shows none.
        return (rounded.signum() < 0 ? "-" : "") + grouped + (showDecimal ? decimal + fraction : "");
    }

    /** Number of an amount as the app keeps it ("15990", "15990.5"); null when it is none. */
    private static BigDecimal parseAmount(String amount) {
        if (amount == null) return null;
        try {
            // BigDecimal accepts only a dot decimal point and no group separators. Exponent forms
            // such as "1E3" are read too.
            return new BigDecimal(amount.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Total of a service as a number: the total itself, else its formatted text read with the
     * separators of the country; zero when it must not be counted or has neither.
     */
    public static BigDecimal getBigDecimalTotal(String country, Double total, String totalFormato, boolean count) {
        // With count false the total is always zero, whatever the service holds.
        if (!count)
            return BigDecimal.ZERO;
        // A numeric total wins over its formatted text.
        if (total != null)
            return BigDecimal.valueOf(total);
        if (totalFormato == null || totalFormato.trim().isEmpty())
            return BigDecimal.ZERO;
        CountryConfigurations configuration = getCountryConfiguration(country);
        String thousand = configuration != null && configuration.getCurrencyThousandSeparator() != null ? configuration.getCurrencyThousandSeparator() : ".";
        String decimal = configuration != null && configuration.getCurrencyDecimalSeparator() != null ? configuration.getCurrencyDecimalSeparator() : ",";
        // Text shaped like whole thousands, such as "15.990" when "." is the thousands separator,
        // is not read as the decimal 15.990. It goes on to the separator rule below, which gives
        // 15990.
        BigDecimal value = !thousand.isEmpty() && totalFormato.trim().matches("-?\\d{1,3}(" + Pattern.quote(thousand) + "\\d{3})+") ? null : parseAmount(totalFormato);
        if (value != null)
            return value;
        // Keeps digits, both separators and the minus sign: "$ 15.990,50" becomes "15.990,50",
        // then "15990,50" without the thousands separator, then "15990.50".
        String digits = totalFormato.replaceAll("[^0-9" + Pattern.quote(thousand) + Pattern.quote(decimal) + "-]", "");
        if (!thousand.isEmpty())
            digits = digits.replace(thousand, "");
        value = parseAmount(decimal.isEmpty() ? digits : digits.replace(decimal, "."));
        // Anything that still cannot be read counts as zero.
        return value != null ? value : BigDecimal.ZERO;
    }

    /** Sum of the totals of the lines that inform one; -1 when none does. */
    public static BigDecimal getTotalSummaryHome(List<AssociatedServiceORM> services) {
        BigDecimal sum = BigDecimal.ZERO;
        boolean informed = false;
        if (services != null) {
            for (AssociatedServiceORM service : services) {
                // A service counts when its formatted total is present, and then its numeric total
                // is added.
                if (service.getTotal_Formato() != null) {
                    sum = sum.add(BigDecimal.valueOf(service.getTotal()));
                    informed = true;
                }
            }
        }
        // -1 tells callers that no service had a total, as distinct from a real sum of 0.
        return informed ? sum : BigDecimal.valueOf(-1);
    }
    //endregion

    //region Services and lines of business

    /** Name of a group of services by service type (1 mobile, 3 fixed line, 4 TV, 5 internet, 6 or todoClaro 1 Todo Claro). */
    public static String getGroupName(int serviceType, int todoClaro) {
        String key;
        if (todoClaro == 1 || serviceType == 6) key = "todoClaro";
        else if (serviceType == 1) key = "mobile";
        else if (serviceType == 3) key = "fixedLine";
        else if (serviceType == 4) key = "tv";
        else if (serviceType == 5) key = "internet";
        else key = "others";
        String name = lstTextTranslate != null ? lstTextTranslate.get(key) : null;
        // Without a translation the key itself is the name, for example "fixedLine".
        return name != null ? name : key;
    }

    /** Icon of a group of services by service type. */
    public static int setImage(int serviceType, int todoClaro) {
        // Same precedence as getGroupName, so the icon and the name always agree.
        if (todoClaro == 1 || serviceType == 6) return R.drawable.ic_todo_claro_menu_mis_cuentas_on;
        switch (serviceType) {
            case 1:
                return R.drawable.ic_movil_red;
            case 3:
                return R.drawable.ic_telefono_red;
            case 4:
                return R.drawable.ic_tv_red;
            case 5:
                return R.drawable.ic_internet_red;
            default:
                return R.drawable.ic_telefonia_rojo;
        }
    }

    /** Name and icon of the summary entry of a service. */
    public static void setSummaryResources(Context context, AssociatedServiceORM service, HomeGroupedServices summary) {
        // A non-empty service description wins over the group name; the icon always follows the
        // type.
        summary.setGroupName(service.getDescripcion_Servicio() != null && !service.getDescripcion_Servicio().isEmpty()
                ? service.getDescripcion_Servicio() : getGroupName(service.getTipo_Servicio(), service.getTodo_Claro()));
        summary.setGroupIcon(setImage(service.getTipo_Servicio(), service.getTodo_Claro()));
    }

    /**
     * Line of business of the app (Constantes.LOB_FIJO, LOB_PREPAGO, LOB_POSPAGO, LOB_HIBRIDO) for
     * a code of the accounts service, by the lobRules of the country configuration; the code
     * itself when no rule names it.
     */
    public static String onSelectLineOfBusiness(int code, Context context) {
        Object stored = deserializeObject(context, "objeto_configuracion");
        if (stored instanceof GeneralConfiguration && ((GeneralConfiguration) stored).getCountry() != null
                && ((GeneralConfiguration) stored).getCountry().getLobRules() != null) {
            LobRules rules = ((GeneralConfiguration) stored).getCountry().getLobRules();
            // Rules are tested in this order, so a code listed under several lines of business
            // gets the first one: fixed, prepaid, postpaid, then hybrid.
            if (rules.getLobFijo() != null && rules.getLobFijo().contains(code)) return Constantes.LOB_FIJO;
            if (rules.getLobPrepago() != null && rules.getLobPrepago().contains(code)) return Constantes.LOB_PREPAGO;
            if (rules.getLobPospago() != null && rules.getLobPospago().contains(code)) return Constantes.LOB_POSPAGO;
            if (rules.getLobHibrido() != null && rules.getLobHibrido().contains(code)) return Constantes.LOB_HIBRIDO;
        }
        // A code that no rule names comes back as its digits; for example, 7 gives "7".
        return String.valueOf(code);
    }

    /**
     * Keeps the Home of the user by the lines of business of the accounts: prepaid only, fixed
     * only, hybrid, hybrid with others, or mixed; false when there is none.
     */
    public static boolean setUserType(Context context, List<String> lobs) {
        if (lobs == null || lobs.isEmpty())
            return false;
        // Duplicates collapse in the set, so two prepaid accounts still count as prepaid only.
        Set<String> set = new HashSet<>(lobs);
        String type;
        if (set.size() == 1 && set.contains(Constantes.LOB_PREPAGO)) type = Constantes.HOMEPP;
        else if (set.size() == 1 && set.contains(Constantes.LOB_FIJO)) type = Constantes.HOMEFIXED;
        else if (set.contains(Constantes.LOB_HIBRIDO)) {
            // Hybrid together with prepaid alone is still a hybrid Home: {hybrid, prepaid} empties
            // the set and gives HOMEHYBRID, while {hybrid, fixed} leaves fixed and gives
            // HOMEMIXEDHYBRID.
            set.remove(Constantes.LOB_HIBRIDO);
            set.remove(Constantes.LOB_PREPAGO);
            type = set.isEmpty() ? Constantes.HOMEHYBRID : Constantes.HOMEMIXEDHYBRID;
        } else type = Constantes.HOMEMIXED;
        UserPreferences.getInstance(context).setConfiguration(Constantes.HOME_USERTYPE, type);
        // The list is saved as given, joined with commas, with its duplicates and order kept.
        UserPreferences.getInstance(context).setUserLOBs(TextUtils.join(",", lobs));
        return true;
    }

    /** Label of the first regular-expression profile that the joined lines of business match. */
    public static String getLOBByRegexProfiles(List<String> lobs) {
        if (lobs == null || appContext == null)
            return "";
        List<String> sorted = new ArrayList<>(lobs);
        // Sorting before joining makes the text independent of the order of the accounts, so a
        // profile's regex can be written for one sorted concatenation with no separator.
        Collections.sort(sorted);
        String joined = TextUtils.join("", sorted);
        Object stored = deserializeObject(appContext, "objeto_configuracion");
        if (stored instanceof GeneralConfiguration && ((GeneralConfiguration) stored).getRegexProfiles() != null) {
            // The first profile in getAllList order that matches wins.
            for (Profile profile : ((GeneralConfiguration) stored).getRegexProfiles().getAllList()) {
                try {
                    // matches() needs the whole joined text to match. An invalid regex is logged
                    // and that profile is skipped.
                    if (profile.getTagRegex() != null && Pattern.compile(profile.getTagRegex()).matcher(joined).matches())
                        return profile.getTagLabel();
                } catch (PatternSyntaxException e) {
                    prettyLogger("Regex profile " + profile.getTagLabel() + ": " + e.getMessage(), "E");
                }
            }
        }
        return "";
    }

    /** True when the joined lines of business match a regular expression of the configuration. */
    public static boolean matchRegularExpression(List<String> lobs, String expression) {
        if (lobs == null || expression == null)
            return false;
        try {
            Pattern pattern = Pattern.compile(expression);
            // One line of business matching on its own is enough. The unsorted join, with no
            // separator, is tried only when none does.
            for (String lob : lobs) {
                if (lob != null && pattern.matcher(lob).matches())
                    return true;
            }
            return pattern.matcher(TextUtils.join("", lobs)).matches();
        } catch (PatternSyntaxException e) {
            // An invalid expression counts as no match.
            prettyLogger("matchRegularExpression: " + e.getMessage(), "E");
            return false;
        }
    }

    /** Role of the user: "ADMINISTRADOR" when a role of the list names it, else "MASIVO". */
    public static String getRoleInfo(List<?> roles) {
        if (roles != null) {
            Gson gson = new Gson();
            for (Object role : roles) {
                // Each role is serialised to JSON and searched as upper-cased text, so
                // "ADMINISTRADOR" in any field or value, in any case, makes the user an
                // administrator.
                if (role != null && gson.toJson(role).toUpperCase(Locale.ROOT).contains("ADMINISTRADOR"))
                    return "ADMINISTRADOR";
            }
        }
        return "MASIVO";
    }

    /** Service of a list that Home selected last ("idServicioResumen"), else the first one. */
    public static AssociatedServiceORM getSelectedServiceCache(List<AssociatedServiceORM> services, int typeBills) {
        // Reads the preferences through appContext, so setAppContext must have run.
        String selected = getUserPreferences().getConfiguration("idServicioResumen", "");
        for (AssociatedServiceORM service : services) {
            if (service.getId_Servicio() != null && service.getId_Servicio().equals(selected))
                return service;
        }
        for (AssociatedServiceORM service : services) {
            // typeBills 0 takes any service; any other value takes the first service of that type.
            if (typeBills == 0 || service.getTipo_Servicio() == typeBills)
                return service;
        }
        // Reached only when no service has that type. services must not be empty, because get(0)
        // would then throw.
        return services.get(0);
    }
    //endregion

    //region Consumption of the lines

    private static boolean isMain(SubServicesItem item) {
        // Compared trimmed and upper-cased, so " main " also counts as the plan itself.
        return item.getService_Type() != null && item.getService_Type().trim().toUpperCase(Locale.ROOT).equals("MAIN");
    }

    private static int parseId(String id) {
        try {
            return Integer.parseInt(id.trim());
        } catch (NumberFormatException | NullPointerException e) {
            // Ids that are missing or not numbers sort last through Integer.MAX_VALUE and keep
            // their relative order, since Collections.sort is stable.
            return Integer.MAX_VALUE;
        }
    }

    /** For prepaid lines, leaves out the bags with nothing remaining; other lines keep all. */
    public static List<SubServicesItem> clearListForPrePaidInCero(List<SubServicesItem> items, String lineOfBusiness) {
        // Returns a new list; items itself is not changed.
        List<SubServicesItem> result = new ArrayList<>();
        for (SubServicesItem item : items) {
            // Only an exact remaining amount of 0.0 is dropped, and only for LOB_PREPAGO. Every
            // item of any other line of business is kept.
            if (!Constantes.LOB_PREPAGO.equals(lineOfBusiness) || item.getDatos_Restantes() != 0.0)
                result.add(item);
        }
        return result;
    }

    /** Consumption items in the order of their service id. */
    public static List<SubServicesItem> orderListBySubServices(List<SubServicesItem> items) {
        // Sorts a copy, so the caller's list keeps its order.
        List<SubServicesItem> result = new ArrayList<>(items);
        Collections.sort(result, (a, b) -> Integer.compare(parseId(a.getServices_ID()), parseId(b.getServices_ID())));
        return result;
    }

    /** Consumption items: the plan's first, then by kind (data, voice, messages, others) and id. */
    public static List<SubServicesItem> orderListBySubServicesV2(List<SubServicesItem> items) {
        List<SubServicesItem> result = new ArrayList<>(items);
        Collections.sort(result, (a, b) -> {
            // Example: a data bag with id 5, the main plan with id 9 and a voice bag with id 2
            // come out as main plan, data bag, voice bag. The main item goes first, and kind is
            // compared before id.
            if (isMain(a) != isMain(b)) return isMain(a) ? -1 : 1;
            int kind = Integer.compare(featureRank(a), featureRank(b));
            return kind != 0 ? kind : Integer.compare(parseId(a.getServices_ID()), parseId(b.getServices_ID()));
        });
        return result;
    }

    private static int featureRank(SubServicesItem item) {
        String type = ((item.getServiceFeatureType() == null ? "" : item.getServiceFeatureType()) + " "
                + (item.getServiceFeatureSubType() == null ? "" : item.getServiceFeatureSubType())).toUpperCase(Locale.ROOT);
        // The tests run in this order on the type and sub type together, so text naming both data
        // and minutes ranks as data. "MIN" also matches any longer word that contains it.
        if (type.contains("INTERNET") || type.contains("DATOS") || type.contains("DATA")) return 0;
        if (type.contains("VOZ") || type.contains("MIN")) return 1;
        if (type.contains("SMS")) return 2;
        if (type.contains("RRSS")) return 3;
        return 4;
    }

    private static void addToGroup(LinkedHashMap<String, List<SubServicesItem>> map, String key, SubServicesItem item) {
        // Creates the group's list the first time its key appears, so no empty group ever exists.
        if (!map.containsKey(key))
            map.put(key, new ArrayList<>());
        map.get(key).add(item);
    }

    private static boolean isNightBag(SubServicesItem item) {
        return item.getServiceFeatureSubType() != null && item.getServiceFeatureSubType().toUpperCase(Locale.ROOT).contains("NIGHT");
    }

    /** Consumption of a Central American line by group: "Mi Plan" and "Paquetes Adicionales". */
    public static LinkedHashMap<String, List<SubServicesItem>> getMapCompactServicesCenam(List<SubServicesItem> items) {
        LinkedHashMap<String, List<SubServicesItem>> map = new LinkedHashMap<>();
        // LinkedHashMap keeps the groups in the order their first item appears. When a bag comes
        // before the main plan, "Paquetes Adicionales" is the first group.
        for (SubServicesItem item : items)
            addToGroup(map, isMain(item) ? "Mi Plan" : "Paquetes Adicionales", item);
        return map;
    }

    public static LinkedHashMap<String, List<SubServicesItem>> getMapCompactServicesCenamV2(List<SubServicesItem> items) {
        return getMapCompactServicesCenam(items);
    }

    /** Consumption of a Chilean line by group: "Mi Plan", the night bags and the other bags. */
    public static LinkedHashMap<String, List<SubServicesItem>> getMapCompactServicesCL(List<SubServicesItem> items) {
        LinkedHashMap<String, List<SubServicesItem>> map = new LinkedHashMap<>();
        // The night group takes its title from the translation "bagsNightConsumption" when there
        // is one.
        String night = lstTextTranslate != null && lstTextTranslate.get("bagsNightConsumption") != null ? lstTextTranslate.get("bagsNightConsumption") : "Bolsas Nocturnas";
        for (SubServicesItem item : items) {
            // The main plan is tested first, so a main item with NIGHT in its sub type stays in
            // "Mi Plan".
            if (isMain(item)) addToGroup(map, "Mi Plan", item);
            else if (isNightBag(item)) addToGroup(map, night, item);
            else addToGroup(map, "Paquetes Adicionales", item);
        }
        return map;
    }

    public static LinkedHashMap<String, List<SubServicesItem>> getMapCompactServicesCLV2(List<SubServicesItem> items) {
        return getMapCompactServicesCL(items);
    }

    /** Kind of minutes of a feature type: "MINS_PAISES" (minutes to countries), "MINS", or "". */
    public static String getFeatureTypeMinutos(String featureType) {
        if (featureType == null) return "";
        String type = featureType.toUpperCase(Locale.ROOT);
        // The country test comes first, because a type such as "MIN PAISES" also contains "MIN".
        // Both spellings, with and without the accent, are accepted.
        if (type.contains("PAISES") || type.contains("PAÍSES")) return "MINS_PAISES";
        if (type.contains("MIN") || type.contains("VOZ")) return "MINS";
        return "";
    }

    /** Plan features of a line, one row each (name and quantity with its unit). */
    public static void getServiceDetails(Activity activity, List<ServiceFeaturesORM> features, LinearLayout container) {
        if (activity == null || container == null || features == null) return;
        // Old rows are cleared first, so calling this again for the same container does not add
        // them twice.
        container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (ServiceFeaturesORM feature : features) {
            // Only an explicit false hides a feature; a null flag is shown.
            if (Boolean.FALSE.equals(feature.getCaractristica_Activa())) continue;
            // Inflated with attachToParent false and added by hand, so each row gets layout params
            // from the container.
            LayoutPlanDetailBinding row = LayoutPlanDetailBinding.inflate(inflater, container, false);
            row.layoutDetalleplanNombre.setText(feature.getCategoria());
            row.layoutDetalleplanCantidad.setText((feature.getCantidad() == null ? "" : feature.getCantidad())
                    + (feature.getUnidad() == null ? "" : " " + feature.getUnidad()));
            container.addView(row.getRoot());
        }
    }

    /** Flags of the countries that the minutes of an item reach (3, 8 or 11 countries). */
    public static void setPaisesImages(SubServicesItem item, Activity activity, GeneralConfiguration generalConfiguration, LinearLayout container, View dotLine) {
        if (container == null || generalConfiguration == null || generalConfiguration.getConsumptionInternationalFlags() == null) return;
        ConsumptionInternationalFlags flags = generalConfiguration.getConsumptionInternationalFlags();
        String type = item.getServiceFeatureType() == null ? "" : item.getServiceFeatureType();
        // The list is chosen by the digits in the feature type: "11" first, then "8", and anything
        // else gets the three-country list.
        List<?> countries = type.contains("11") ? flags.getElevenCountries() : type.contains("8") ? flags.getEightCountriesList() : flags.getThreeCountriesList();
        List<String> urls = new ArrayList<>();
        if (countries != null) {
            Gson gson = new Gson();
            for (Object country : countries) {
                JsonElement element = gson.toJsonTree(country);
                if (!element.isJsonObject()) continue;
                // Each country is read as a JSON tree, and its first string field that starts with
                // "http" is taken as its flag, whatever that field is named. A country without one
                // adds no icon.
                for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                    if (entry.getValue().isJsonPrimitive() && entry.getValue().getAsString().startsWith("http")) {
                        urls.add(entry.getValue().getAsString());
                        break;
                    }
                }
            }
        }
        drawIcons(activity, urls, container);
        // The dotted line shows only when at least one flag address was found.
        if (dotLine != null) dotLine.setVisibility(urls.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Icons of the social networks that a consumption item includes, with its dotted line. */
    public static void setRRSSicons(SubServicesItem item, Activity activity, GeneralConfiguration generalConfiguration, LinearLayout container, View dotLine) {
        setRRSSiconsV2(item, activity, generalConfiguration, container);
        // The dotted line follows whether the container ended up with icons. When V2 returns
        // early, the container keeps its previous children and the line follows those.
        if (dotLine != null && container != null) dotLine.setVisibility(container.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Icons of the social networks of the configuration that a consumption item names; all of
     * them when it names none.
     */
    public static void setRRSSiconsV2(SubServicesItem item, Activity activity, GeneralConfiguration generalConfiguration, LinearLayout container) {
        if (container == null || generalConfiguration == null || generalConfiguration.getrRSS() == null || generalConfiguration.getrRSS().getConfig() == null) return;
        // The feature type and sub type are joined and lower-cased, and each network's name is
        // searched for in that text.
        String text = ((item.getServiceFeatureType() == null ? "" : item.getServiceFeatureType()) + " "
                + (item.getServiceFeatureSubType() == null ? "" : item.getServiceFeatureSubType())).toLowerCase(Locale.ROOT);
        List<String> named = new ArrayList<>();
        // all collects every network's icon, so an item that names none of them shows them all.
        List<String> all = new ArrayList<>();
        for (ConfigItem network : generalConfiguration.getrRSS().getConfig()) {
            all.add(network.getIconUrlRSS());
            if (network.getNombre() != null && text.contains(network.getNombre().toLowerCase(Locale.ROOT)))
                named.add(network.getIconUrlRSS());
        }
        // An icon address that is null or empty still adds its view, but setImagePicasso leaves
        // that view without an image.
        drawIcons(activity, named.isEmpty() ? all : named, container);
    }

    private static void drawIcons(Context context, List<String> urls, LinearLayout container) {
        // Old icons are removed before drawing. Each icon is 24dp square with 4dp of space after
        // it, converted with the system density.
        container.removeAllViews();
        int size = dpToPx(24);
        for (String url : urls) {
            ImageView icon = new ImageView(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMarginEnd(dpToPx(4));
            icon.setLayoutParams(params);
            setImagePicasso(context, url, icon);
            container.addView(icon);
        }
        // With no addresses the container is hidden rather than left empty.
        container.setVisibility(urls.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** The two digits of the days left, as number images. */
    public static void setImageNumDaysRemain(String days, ImageView firstDigit, ImageView secondDigit) {
        // Keeps digits only, pads on the left to two and keeps the last two: "7" gives 07, "15
        // días" gives 15, "123" gives 23, and null or no digit gives 00.
        String digits = days == null ? "00" : days.replaceAll("\\D", "");
        if (digits.length() < 2) digits = "00".substring(digits.length()) + digits;
        digits = digits.substring(digits.length() - 2);
        if (firstDigit != null) firstDigit.setImageResource(NUMBER_IMAGES[digits.charAt(0) - '0']);
        if (secondDigit != null) secondDigit.setImageResource(NUMBER_IMAGES[digits.charAt(1) - '0']);
    }

    /**
     * Indexed by the value of the digit, from 0 to 9, so the order of this array must follow the
     * digits.
     */
    private static final int[] NUMBER_IMAGES = {R.drawable.ic_numcero, R.drawable.ic_numuno, R.drawable.ic_numdos,
            R.drawable.ic_numtres, R.drawable.ic_numcuatro, R.drawable.ic_numcinco, R.drawable.ic_numseis,
            R.drawable.ic_numsiete, R.drawable.ic_numocho, R.drawable.ic_numnueve};

    /** Network technology of a component id of the TV channels service ("HFC", "DTH", "IPTV" ...). */
    public static String getCompIdUpdateStatus(String compId) {
        if (compId == null) return "";
        String value = compId.trim().toUpperCase(Locale.ROOT);
        // The first technology found in the text wins. An id that contains none comes back trimmed
        // and upper-cased.
        for (String technology : new String[]{"HFC", "DTH", "IPTV", "FTTH", "GPON"}) {
            if (value.contains(technology))
                return technology;
        }
        return value;
    }
    //endregion

    //region Images

    /** Loads a remote image into a view; an empty address leaves the view as it is. */
    public static void setImagePicasso(Context context, String url, ImageView imageView) {
        if (imageView == null || url == null || url.trim().isEmpty()) return;
        // Loads asynchronously, so the view keeps its current image until the download ends, and a
        // failure leaves it unchanged.
        Picasso.with(imageView.getContext()).load(url).into(imageView);
    }

    /** Loads a remote image with a placeholder, which also stays on error or without address. */
    public static void setImagePicassoWithHolder(Context context, String url, int placeholder, ImageView imageView) {
        if (imageView == null) return;
        if (url == null || url.trim().isEmpty()) {
            imageView.setImageResource(placeholder);
            return;
        }
        // The placeholder shows during the load and also replaces the image on error.
        Picasso.with(imageView.getContext()).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    /** Loads a remote image with a placeholder and tells the callback how it went. */
    public static void loadImagePicasso(Context context, String url, ImageView imageView, int placeholder, GenericCallBack callBack) {
        // imageView must not be null here, unlike in the two helpers above.
        if (url == null || url.trim().isEmpty()) {
            imageView.setImageResource(placeholder);
            // A missing address is reported to the callback as an error at once, on the caller's
            // thread.
            if (callBack != null) callBack.onError();
            return;
        }
        Picasso.with(imageView.getContext()).load(url).placeholder(placeholder).into(imageView, new Callback() {
            @Override
            public void onSuccess() {
                if (callBack != null) callBack.onSuccess();
            }

            @Override
            public void onError() {
                prettyLogger("Picasso " + url + ": not loaded", "E");
                if (callBack != null) callBack.onError();
            }
        });
    }

    /** Folder of the photos of the user's profile. */
    private static File getPicturesDir(Context context) {
        // Uses the app's external folder when storage is available, else a "pictures" folder
        // inside the internal files.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) dir = new File(context.getFilesDir(), "pictures");
        // exists() is checked first, so a folder that is already there is not reported as a failed
        // mkdirs. A real failure is only logged, and later writes then fail with IOException.
        if (!dir.exists() && !dir.mkdirs())
            prettyLogger("Can't create " + dir, "E");
        return dir;
    }

    /** File of a photo of the user's profile. */
    public static File getPhotoFileUri(String fileName, Context context) {
        return new File(getPicturesDir(context), fileName);
    }

    /** Saves an image as a JPEG photo of the profile. */
    public static void saveCropImage(Bitmap bitmap, String fileName, Context context) {
        if (bitmap == null) return;
        try (FileOutputStream out = new FileOutputStream(getPhotoFileUri(fileName, context))) {
            // JPEG at quality 100; a file with the same name is overwritten.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            prettyLogger("saveCropImage: " + e.getMessage(), "E");
        }
    }

    /** Shows the stored photo of a profile (name + ".jpg"), or the default avatar. */
    public static void setUserProfileImage(Context context, ImageView imageView, String name) {
        if (imageView == null || context == null) return;
        File photo = getPhotoFileUri((name == null ? "" : name) + ".jpg", context);
        // A null or empty name never reads a photo and shows the avatar, and so does a file that
        // cannot be decoded.
        if (name != null && !name.isEmpty() && photo.exists()) {
            Bitmap bitmap = BitmapFactory.decodeFile(photo.getAbsolutePath());
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
                return;
            }
        }
        imageView.setImageResource(R.drawable.ic_avatar);
    }

    /** Deletes the stored photo of a profile and shows the default avatar. */
    public static void deleteUserProfileImage(Context context, ImageView imageView, String name) {
        File photo = getPhotoFileUri(name + ".jpg", context);
        if (photo.exists() && !photo.delete())
            prettyLogger("Can't delete " + photo, "E");
        if (imageView != null) imageView.setImageResource(R.drawable.ic_avatar);
    }

    /** Takes a photo for the profile with the camera (result 1045). */
    public static void getImageFromCamera(String userProfileId, Activity activity) {
        // The camera writes into this file in the pictures folder. Without a profile id a fixed
        // name is used, so each new photo replaces the last.
        String fileName = userProfileId == null || userProfileId.isEmpty() ? "foto_perfil_camera_.jpg" : userProfileId + "_camera_.jpg";
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            // The authority packageName + ".provider" must match the app's declared FileProvider,
            // and the folder must be in its paths; otherwise getUriForFile throws
            // IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", getPhotoFileUri(fileName, activity));
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            // Write permission on the content address lets the camera app save into the app's own
            // file.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.startActivityForResult(intent, Constantes.PICK_PHOTO_IMAGE_CODE);
        } catch (IllegalArgumentException | ActivityNotFoundException e) {
            prettyLogger("getImageFromCamera: " + e.getMessage(), "E");
        }
    }

    /** Picks a photo for the profile from the gallery (result 1046). */
    public static void getImageFromGallery(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        try {
            activity.startActivityForResult(intent, Constantes.PICK_GALLERY_IMAGE_CODE);
        } catch (ActivityNotFoundException e) {
            prettyLogger("getImageFromGallery: " + e.getMessage(), "E");
        }
    }

    /** Image of the screen's content. */
    public static Bitmap takeScreenshot(Activity activity) {
        return takeScreenshot(activity.getWindow().getDecorView().getRootView());
    }

    /** Image of a view. */
    public static Bitmap takeScreenshot(View view) {
        // Each side is at least 1 pixel because createBitmap refuses a size of zero, as happens
        // with a view not yet laid out; such a view gives a blank 1x1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Saves an image in the pictures of the device and tells the user. */
    public static void saveScreenshot(Bitmap bitmap, Activity activity) {
        if (bitmap == null || activity == null) return;
        // The time in milliseconds keeps each file name new, so earlier screenshots are not
        // overwritten.
        File file = new File(getPicturesDir(activity), "screenshot_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            // The toast shows the global file's download text when that file is loaded, and
            // otherwise the file name.
            Toast.makeText(activity, globalConfigFile != null ? GeneralConfigurationAC.loadTextsGlobalConfig().getDonwloadCompleted() : file.getName(), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            prettyLogger("saveScreenshot: " + e.getMessage(), "E");
        }
    }
    //endregion

    //region Views

    public static int dpToPx(int dp) {
        // Uses the system display metrics, so no context is needed. At density 2.0, 24dp gives
        // 48px, rounded to the nearest pixel.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getPixelsFromDPs(Activity activity, int dps) {
        return Math.round(dps * activity.getResources().getDisplayMetrics().density);
    }

    /** "true" when the device is a tablet (at least 600dp wide). */
    public static String isTablet(Context context) {
        // Returns the text "true" or "false". smallestScreenWidthDp does not change with
        // orientation, so a phone held sideways does not count.
        return String.valueOf(context.getResources().getConfiguration().smallestScreenWidthDp >= 600);
    }

    /** Scrolls so that a view is at the top. */
    public static void scrollToView(NestedScrollView scrollView, View view) {
        if (scrollView == null || view == null) return;
        // Posted so that the scroll runs after the pending layout, when getTop is set. getTop is
        // measured from the view's parent, which matches the scroll offset when that parent is the
        // scroll's content.
        scrollView.post(() -> scrollView.smoothScrollTo(0, view.getTop()));
    }

    /** Limits the length of a password field. */
    public static void setPasswordLengthFilter(TextView field, int maxLength) {
        // Replaces every filter the field had with this single length filter.
        if (field != null)
            field.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    /** Red radio button when checked, grey when not. */
    public static void setRadioButtonTint(RadioButton radioButton) {
        if (radioButton == null) return;
        // The checked state is listed first because a ColorStateList uses the first state set that
        // matches, and the empty set matches every state.
        ColorStateList colors = new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}},
                new int[]{ContextCompat.getColor(radioButton.getContext(), R.color.rojo), Color.GRAY});
        CompoundButtonCompat.setButtonTintList(radioButton, colors);
    }

    /** Sets a font of the assets ("fonts/" or the root) on text views. */
    public static void cambiarTypefaceView(String font, TextView... views) {
        // The first view supplies the context for the assets; when it is null, nothing changes.
        if (views.length == 0 || views[0] == null) return;
        Typeface typeface = null;
        // createFromAsset throws a RuntimeException for a missing file, so the first path that
        // loads wins and the loop stops.
        for (String path : new String[]{"fonts/" + font, font}) {
            try {
                typeface = Typeface.createFromAsset(views[0].getContext().getAssets(), path);
                break;
            } catch (RuntimeException e) {
                prettyLogger("Font " + path + ": " + e.getMessage(), "D");
            }
        }
        // When neither path loads, the views keep their current font.
        if (typeface == null) return;
        for (TextView view : views) {
            if (view != null) view.setTypeface(typeface);
        }
    }

    /** Spinner of the countries; the chosen one becomes the user's country. */
    public static void loadCountriesSpinner(List<Paises> countries, Spinner spinner, Activity activity) {
        if (countries == null || spinner == null) return;
        spinner.setAdapter(new CustomAdapterCountries(countries));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A Spinner also reports its first selection once it is laid out, so the country
                // at position 0 is saved before the user picks one.
                Paises country = countries.get(position);
                // The code is stored trimmed and lower-cased, both in the preferences and in
                // Constantes.countryCode.
                UserPreferences.getInstance(activity).setCountry(country.getCodigo().trim().toLowerCase(Locale.ROOT));
                // Only a temporal value of 1 marks the country as temporary; null counts as not
                // temporary.
                UserPreferences.getInstance(activity).setIsTemporalCountry(country.getTemporal() != null && country.getTemporal() == 1);
                Constantes.countryCode = country.getCodigo().trim().toLowerCase(Locale.ROOT);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * View to type a security code: title and text with the number it was sent to, six digits,
     * validate and send again (listener), and the required field note when asked.
     */
    public static View getCodeView(Activity activity, View.OnClickListener listener, String title, String subject, String number, boolean showObligatory) {
        ActivitySecurityCodeVcBinding binding = ActivitySecurityCodeVcBinding.inflate(activity.getLayoutInflater());
        // Title and subject are separated by a line break, and the number follows the subject
        // directly.
        binding.tvCode.setText((title == null ? "" : title + "\n") + (subject == null ? "" : subject) + (number == null ? "" : number));
        binding.tvObligatoryField.setVisibility(showObligatory ? View.VISIBLE : View.GONE);
        if (lstTextTranslate != null) {
            if (lstTextTranslate.get("validateBtn") != null) binding.btnValidCode.setText(lstTextTranslate.get("validateBtn"));
            if (lstTextTranslate.get("resendCode") != null) binding.tvSendCodeAgain.setText(lstTextTranslate.get("resendCode"));
        }
        // One listener serves both the validate button and the resend text, so it has to tell them
        // apart by the view it receives.
        binding.btnValidCode.setOnClickListener(listener);
        binding.tvSendCodeAgain.setOnClickListener(listener);
        EditText[] fields = {binding.fldSecurityCodeInputCode, binding.fldSecurityCodeInputCodetwo, binding.fldSecurityCodeInputCodethree,
                binding.fldSecurityCodeInputCodefour, binding.fldSecurityCodeInputCodefive, binding.fldSecurityCodeInputCodesix};
        // The last field gets no watcher, so typing there keeps the focus in it.
        for (int i = 0; i < fields.length - 1; i++) {
            EditText next = fields[i + 1];
            fields[i].addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Focus moves on as soon as a field holds exactly one character; deleting a
                    // digit does not move it back.
                    if (s.length() == 1) next.requestFocus();
                }
            });
        }
        return binding.getRoot();
    }

    /** Writes a security code into its digit fields, one digit each. */
    public static void drawSecurityCode(String code, List<EditText> fields) {
        if (code == null || fields == null) return;
        // Non-digits are removed first, so "12-34" fills four fields; any extra digits or extra
        // fields are left as they are.
        String digits = code.replaceAll("\\D", "");
        for (int i = 0; i < fields.size() && i < digits.length(); i++)
            fields.get(i).setText(String.valueOf(digits.charAt(i)));
    }

    /** View of a service added: title, text, and the buttons to add another one and to close. */
    public static View getWindowAddSuccessView(Activity activity, View.OnClickListener listener, String title, String description, String addAnother, String close) {
        ActivityWindowAddSuccessBinding binding = ActivityWindowAddSuccessBinding.inflate(activity.getLayoutInflater());
        for (String text : new String[]{title, description}) {
            // A null title or description adds no line. Each one given becomes a centred TextView
            // in lnlIngresaDatosId.
            if (text == null) continue;
            TextView view = new TextView(activity);
            view.setText(text);
            view.setGravity(Gravity.CENTER);
            binding.lnlIngresaDatosId.addView(view);
        }
        // Button texts are set as given, so null leaves a button blank.
        binding.btnAddServices.setText(addAnother);
        binding.btnAddServiceClose.setText(close);
        binding.btnAddServices.setOnClickListener(listener);
        binding.btnAddServiceClose.setOnClickListener(listener);
        return binding.getRoot();
    }

    /** Titles of the tabs of the notifications: all, alerts, information, promotions. */
    public static List<String> getTabNotification() {
        List<String> tabs = new ArrayList<>();
        // The order of these keys is the order of the tabs; a missing translation shows its key.
        for (String key : new String[]{"pushNotificationsAll", "pushNotificationsAlerts", "pushNotificationsInfo", "pushNotificationsPromos"}) {
            String title = lstTextTranslate != null ? lstTextTranslate.get(key) : null;
            tabs.add(title != null ? title : key);
        }
        return tabs;
    }
    //endregion

    //region Navigation and other apps

    /**
     * Opens a screen with its data, which the screen reads as the extra "bundle"; with a request
     * code the result comes back.
     */
    public static void showScreen(Activity activity, Class<?> screen, Bundle bundle, int requestCode) {
        Intent intent = new Intent(activity, screen);
        if (bundle != null) intent.putExtra("bundle", bundle);
        // requestCode 0 means that no result is wanted, so 0 cannot be used as a request code
        // here.
        if (requestCode != 0) activity.startActivityForResult(intent, requestCode);
        else activity.startActivity(intent);
    }

    /** Opens an address in the app's web view, for a type of operation (its request code). */
    public static void webViewGenerico(Activity activity, String url, int requestCode, UserDTO user) {
        if (activity == null) return;
        Intent intent = new Intent(activity, WebViewUtils.class);
        intent.putExtra("url", url);
        // The request code is sent as the extra "tipo_operacion" and also used for the result, so
        // the result comes back under the same code.
        intent.putExtra("tipo_operacion", requestCode);
        if (user != null) intent.putExtra("user_object", user);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Opens a chat of WhatsApp with a number. */
    public static void webViewWhatsapp(Activity activity, String number) {
        openAnotherAppServices(activity, "com.whatsapp", number);
    }

    /**
     * Opens another app: at an address or, for WhatsApp, in a chat with a number; without the app,
     * its page of the store.
     */
    public static void openAnotherAppServices(Activity activity, String packageId, String value) {
        if (activity == null) return;
        Intent intent;
        // Branches in order: an app that is not installed opens its store page; an "http" value
        // opens inside the app; a WhatsApp number opens a chat; anything else just launches the
        // app.
        if (activity.getPackageManager().getLaunchIntentForPackage(packageId) == null)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageId));
        else if (value != null && value.startsWith("http"))
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(value)).setPackage(packageId);
        else if (value != null && !value.isEmpty() && "com.whatsapp".equals(packageId))
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + value.replaceAll("\\D", ""))).setPackage(packageId);
        else
            intent = activity.getPackageManager().getLaunchIntentForPackage(packageId);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Any ActivityNotFoundException, the store page's included, shows the no-app text.
            mensajeInformativoAlert(activity, textOr("noAppInstaled", "genericError"), true);
        }
    }

    /** Opens the dialer with a number. */
    public static void dialNumber(Context context, String number) {
        if (context == null || number == null) return;
        // ACTION_DIAL only fills in the dialer and makes no call, so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number.trim()));
        // NEW_TASK lets a context that is not a screen start the dialer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            prettyLogger("dialNumber: " + e.getMessage(), "E");
        }
    }

    /** Opens the route between two points ("lat,lng") in the maps app. */
    public static void intentOpenLocationNavigation(Activity activity, String origin, String destination) {
        // Both points are URL-encoded, so the comma in "lat,lng" goes through encoded. activity
        // must not be null.
        Uri uri = Uri.parse("https://www.google.com/maps/dir/?api=1&origin=" + Uri.encode(origin) + "&destination=" + Uri.encode(destination));
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            prettyLogger("intentOpenLocationNavigation: " + e.getMessage(), "E");
        }
    }

    /** Address of the top-up web page with the phone number to top up. */
    public static String constructURLWithParametersRecarga(String url, String cellPhone) {
        if (url == null) return "";
        if (cellPhone == null || cellPhone.isEmpty()) return url;
        // Appends with "&" when the address already has a query, else with "?": "page?x=1" with
        // 88887777 gives "page?x=1&numero=88887777".
        return url + (url.contains("?") ? "&" : "?") + "numero=" + Uri.encode(cellPhone);
    }

    /** Opens the system settings of the app, where its permissions are given. */
    public static void openSettingsAppPermissions(Activity activity) {
        if (activity == null) return;
        // The "package:" address opens the details page of this app itself.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        activity.startActivity(intent);
    }

    /** Alert of a permission that was denied; its button opens the settings of the app. */
    public static void showCustomDialogPermissions(String permission, Activity activity) {
        // Phone state and fine location get their own icons; any other permission gets
        // ic_permiso_boleta.
        int image = Manifest.permission.READ_PHONE_STATE.equals(permission) ? R.drawable.ic_telefono_fijo
                : Manifest.permission.ACCESS_FINE_LOCATION.equals(permission) ? R.drawable.ic_permiso_map : R.drawable.ic_permiso_boleta;
        String message = Manifest.permission.READ_PHONE_STATE.equals(permission) ? getTextsFromACGlobalOrLocal("usagePermissionsSIM") : getTextsFromACGlobalOrLocal("usagePermissionsTitle");
        showCustomDialogPermission(image, getTextsFromACGlobalOrLocal("usagePermissionsTitle"), message, null, activity);
    }

    /** Alert that asks for a permission: later, or now (the settings of the app, or the listener). */
    public static CustomAlertBuilder showCustomDialogPermission(int image, String title, String message, View.OnClickListener listener, Activity activity) {
        CustomAlertBuilder alert = new CustomAlertBuilder(activity, new AlertBuilderDTO(image, title, message, Operations.CustomAlertPermissions), listener);
        // The alert is built and returned even when the screen is closing; it is shown only when
        // canShow allows.
        if (canShow(activity)) alert.show();
        return alert;
    }

    /** Asks for the permission to read the SMS with the code; the callback says if it was given. */
    public static void checkSmsPermission(Activity activity, CallbackDialog callback) {
        // A permission that is already granted skips the Dexter request and confirms at once, on
        // the caller's thread.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECEIVE_SMS) == PackageManager.PERMISSION_GRANTED) {
            callback.onConfirmButton();
            return;
        }
        Dexter.withActivity(activity).withPermission(Manifest.permission.RECEIVE_SMS).withListener(new PermissionListener() {
            @Override
            public void onPermissionGranted(PermissionGrantedResponse response) {
                callback.onConfirmButton();
            }

            @Override
            public void onPermissionDenied(PermissionDeniedResponse response) {
                // Every denial, permanent ones included, goes to onCancelButton.
                callback.onCancelButton();
            }

            @Override
            public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                // The request continues without showing a rationale first.
                token.continuePermissionRequest();
            }
        }).check();
    }

    /** Shows the terms and conditions; the callback hears when they are closed. */
    public static void showTermsConditions(Activity activity, Operations operation, boolean fullScreen, GeneralConfiguration generalConfiguration, TermsConditionsCallBack callBack) {
        if (!canShow(activity) || generalConfiguration == null) return;
        AlertBuilderTermsConditions dialog = new AlertBuilderTermsConditions(activity, operation, generalConfiguration);
        // The callback fires on every dismissal, whether by button, back or code, and receives the
        // dialog.
        dialog.setOnDismissListener(d -> {
            if (callBack != null) callBack.dismissTermsConditions(dialog);
        });
        dialog.show();
        // Sized after show(), because the dialog's window applies its own size when it is shown.
        // fullScreen false keeps the dialog's own size.
        if (fullScreen && dialog.getWindow() != null)
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** Offers to rate the app after a payment, when the configuration enables it. */
    public static void validateEvaluationIncentive(Activity activity, GeneralConfiguration generalConfiguration) {
        if (!canShow(activity) || generalConfiguration == null) return;
        new IncentivosUtils(activity, generalConfiguration).executeIncentivo(new IncentivoCallback() {
            @Override
            public void onSucces(String url) {
                try {
                    // A null address, or one that no app opens, is only logged.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException | NullPointerException e) {
                    prettyLogger("Incentivo: " + e.getMessage(), "E");
                }
            }

            @Override
            public void onError(String message) {
                prettyLogger("Incentivo: " + message, "E");
            }

            @Override
            public void onRefuse() {
                prettyLogger("Incentivo refused", "I");
            }
        });
    }
    //endregion

    //region Bills in PDF

    private static File lastPdf;

    private static File getPdfFile(Context context, Integer serviceType, String dueDate, String type) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) dir = new File(context.getFilesDir(), "downloads");
        if (!dir.exists() && !dir.mkdirs())
            prettyLogger("Can't create " + dir, "E");
        // Every character of the due date other than letters, digits and '-' is removed, so a date
        // written as dd/MM/yyyy becomes ddMMyyyy in the name.
        String date = dueDate == null ? "" : dueDate.replaceAll("[^0-9A-Za-z-]", "");
        // The name is type_serviceType_date.pdf, so the same document always maps to the same file
        // and overwrites it.
        return new File(dir, type + "_" + serviceType + "_" + date + ".pdf");
    }

    /** Saves a bill or statement that came in Base64 as a PDF file. */
    public static void savePDFinDevice(String base64Pdf, Integer serviceType, String dueDate, String type, Activity activity) {
        File file = getPdfFile(activity, serviceType, dueDate, type);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Invalid Base64 throws IllegalArgumentException, which is caught together with the
            // write errors.
            out.write(Base64.decode(base64Pdf, Base64.DEFAULT));
            // lastPdf changes only after the whole file is written, so after a failed save the
            // previous document stays the one that is notified and opened.
            lastPdf = file;
        } catch (IOException | IllegalArgumentException e) {
            prettyLogger("savePDFinDevice: " + e.getMessage(), "E");
        }
    }

    /** Downloads a bill or statement from its address into the PDF file of the document. */
    public static void downloadPDFromURL(Uri uri, Integer serviceType, String dueDate, Activity activity, String typeDocument) {
        File file = getPdfFile(activity, serviceType, dueDate, typeDocument);
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) return;
        // DownloadManager writes to this exact file path, and its own notification shows once the
        // download is done.
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setTitle(file.getName())
                .setMimeType("application/pdf")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationUri(Uri.fromFile(file));
        // Queued only; the download runs outside the app.
        manager.enqueue(request);
        // Set as soon as the download is queued, before its file exists, so
        // disparaNotificacionDescarga and openPDFfile find nothing until it finishes.
        lastPdf = file;
    }

    /** Tells with a notification that a PDF was saved; true when it is there. */
    public static boolean disparaNotificacionDescarga(Activity activity, String serviceType, String dueDate, String type) {
        // Works on the last PDF saved or queued, not on a file built from the arguments, which
        // only feed the notification id.
        File file = lastPdf;
        if (file == null || !file.exists())
            return false;
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null)
            return false;
        String channel = "downloads";
        // From Android 8 a notification needs a channel; creating the same channel again changes
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            manager.createNotificationChannel(new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT));
        String title = globalConfigFile != null ? GeneralConfigurationAC.loadTextsGlobalConfig().getDonwloadCompleted() : file.getName();
        Notification notification = new NotificationCompat.Builder(activity, channel)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(title)
                .setContentText(file.getName())
                .setAutoCancel(true)
                .build();
        // The id is the hash of type, service type and due date, so a new notice for the same
        // document replaces the old one.
        manager.notify((type + serviceType + dueDate).hashCode(), notification);
        return true;
    }

    /** Opens the last PDF saved with the app that views PDF files. */
    public static void openPDFfile(Activity activity) {
        if (lastPdf == null || !lastPdf.exists()) return;
        try {
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", lastPdf);
            Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
        } catch (IllegalArgumentException | ActivityNotFoundException e) {
            prettyLogger("openPDFfile: " + e.getMessage(), "E");
        }
    }
    //endregion

    //region Device and network

    /** True when the device has a network connection. */
    public static boolean isConnectionNetwork(Context context) {
        if (context == null) return false;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) return false;
        NetworkInfo info = manager.getActiveNetworkInfo();
        // Connected means a network is attached, not that the internet answers.
        return info != null && info.isConnected();
    }

    /** True on a device with Huawei's services and without Google's. */
    public static boolean isHMSAviable(Context context) {
        // Both checks are needed: a device with both HMS and GMS counts as Android.
        return context != null && isInstalled(context, "com.huawei.hwid") && !isInstalled(context, "com.google.android.gms");
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // From Android 11, package visibility rules apply, so these lookups depend on the
            // queries the app declares.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The status of the configuration that applies to this device: Huawei's or Android's. */
    public static int validateValueAC(Context context, int statusAndroid, int statusHMS) {
        return isHMSAviable(context) ? statusHMS : statusAndroid;
    }

    /** True when an outside SDK of the country configuration is on for this device. */
    public static boolean isEnableSdk(Context context, String sdk) {
        Object stored = deserializeObject(context, "objeto_configuracion");
        if (stored instanceof GeneralConfiguration && ((GeneralConfiguration) stored).getSdk() != null) {
            for (SdkItem item : ((GeneralConfiguration) stored).getSdk()) {
                // Ids are compared ignoring case. Only status 1 for the device's kind means on,
                // and an SDK that is not listed is off.
                if (item.getId() != null && item.getId().equalsIgnoreCase(sdk))
                    return validateValueAC(context, item.getStatusAndroid(), item.getStatusHMS()) == 1;
            }
        }
        return false;
    }

    /** User agent of the web views of the device. */
    public static String getUserAgent(Context context) {
        try {
            // getDefaultUserAgent can throw when no WebView provider is available; the JVM's
            // "http.agent", or "", is used then.
            return WebSettings.getDefaultUserAgent(context);
        } catch (RuntimeException e) {
            return System.getProperty("http.agent", "");
        }
    }

    /** Id of this installation, made once and kept. */
    public static String obtenerUUID(Context context) {
        UserPreferences preferences = UserPreferences.getInstance(context);
        String uuid = preferences.getStringForKey("UUID", "");
        // Made on the first call and then read back, so every later call returns the same id.
        if (uuid.isEmpty()) {
            uuid = UUID.randomUUID().toString();
            preferences.persistStringForKey("UUID", uuid);
        }
        return uuid;
    }

    /** Country of a SIM by the IMSI prefixes of the global configuration; "" when none. */
    public static String getCountryCodeByIMSI(String imsi) {
        // Both lookups use IMSICodesCountry entries, whose getImsiCode holds the prefix for the
        // MSISDN list as well.
        return globalConfigFile == null ? "" : findCountryByPrefix(imsi, GeneralConfigurationAC.loadGeneralConfigurations().getImsiCodesCountry());
    }

    /** Country of a phone number by the prefixes of the global configuration; "" when none. */
    public static String getCountryCodeByMSISDN(String msisdn) {
        return globalConfigFile == null ? "" : findCountryByPrefix(msisdn, GeneralConfigurationAC.loadGeneralConfigurations().getMsisdnCodesCountry());
    }

    private static String findCountryByPrefix(String number, List<IMSICodesCountry> codes) {
        if (number == null || codes == null) return "";
        String country = "";
        int longest = 0;
        for (IMSICodesCountry code : codes) {
            // The longest matching prefix wins: with the prefixes "71" and "712", the number
            // "712345" gets the country of "712". Among prefixes of equal length, the first one is
            // kept.
            if (code.getImsiCode() != null && number.startsWith(code.getImsiCode()) && code.getImsiCode().length() > longest) {
                longest = code.getImsiCode().length();
                country = code.getCountryCode();
            }
        }
        // A matching entry with a null country gives "".
        return country == null ? "" : country;
    }

    /** Body of the phone number lookup; the date is also the key of its answer. */
    public static HashMap<String, String> getRequestBodyForMSISDN(String appName, String versionName, String region, String date) {
        HashMap<String, String> body = new HashMap<>();
        body.put("appName", appName);
        body.put("appVersion", versionName);
        body.put("region", region);
        body.put("date", date);
        return body;
    }
    //endregion

    //region Checks and masks

    /** True for a list with elements. */
    public static boolean validateList(List<?> list) {
        return list != null && !list.isEmpty();
    }

    /** True for text that is neither null, empty nor blank. */
    public static boolean validateString(String value) {
        return value != null && !value.trim().isEmpty();
    }

    public static boolean isValidEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    /** True when the whole text matches a regular expression. */
    public static boolean validaExpresionRegular(String expression, String text) {
        // Compiled on every call. A null or invalid expression throws, and only a match of the
        // whole text counts.
        return text != null && Pattern.compile(expression).matcher(text).matches();
    }

    /**
     * True when a text has a digit (containsNumber) or is only digits (not containsNumber).
     */
    public static boolean validaNumeroExpresion(String text, boolean containsNumber) {
        if (text == null) return false;
        // find() looks for a digit anywhere. Otherwise the trimmed text must be one or more
        // digits, so "" gives false.
        return containsNumber ? Pattern.compile("\\d").matcher(text).find() : text.trim().matches("\\d+");
    }

    /** True when a new password follows the password rules of the country configuration. */
    public static boolean validaExpresionRegularPassWord(String password, Activity activity) {
        if (password == null) return false;
        Object stored = deserializeObject(activity, "objeto_configuracion");
        // Without stored rules, any non-empty password passes.
        if (!(stored instanceof GeneralConfiguration) || ((GeneralConfiguration) stored).getFieldsRules() == null
                || ((GeneralConfiguration) stored).getFieldsRules().getPasswordRules() == null)
            return !password.isEmpty();
        PasswordRules rules = ((GeneralConfiguration) stored).getFieldsRules().getPasswordRules();
        // A missing or non-numeric length means no limit on that side.
        int min = parseIntOr(rules.getPasswordMinLength(), 0);
        int max = parseIntOr(rules.getPasswordMaxLength(), Integer.MAX_VALUE);
        if (password.length() < min || password.length() > max) return false;
        if (rules.isPasswordRequiresNumbers() && !password.matches(".*\\d.*")) return false;
        if (rules.isPasswordRequiresUppercase() && !password.matches(".*[A-Z].*")) return false;
        // Spaces are refused unless the rules allow them.
        if (!rules.isPassword_requires_blank_space() && password.contains(" ")) return false;
        String symbols = rules.getPasswordAllowedSymbols() == null ? "" : rules.getPasswordAllowedSymbols();
        boolean hasSymbol = false;
        // hasSymbol becomes true when any character is in the list of allowed symbols.
        for (char c : password.toCharArray()) hasSymbol |= symbols.indexOf(c) >= 0;
        if (rules.isPassword_requires_symbols() && !hasSymbol) return false;
        // Every character must be a letter, a digit, a space or an allowed symbol; isLetterOrDigit
        // also accepts accented letters. With a minimum of 8, numbers and symbols required, and
        // the symbols "!#": "Clave123!" passes, "Clave123" lacks a symbol, and "Clave123!?" fails
        // on '?'.
        for (char c : password.toCharArray()) {
            if (!Character.isLetterOrDigit(c) && c != ' ' && symbols.indexOf(c) < 0)
                return false;
        }
        return true;
    }

    private static int parseIntOr(String value, int fallback) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return fallback;
        }
    }

    /** A phone number with all but its last unmasked digits hidden ("*******678"). */
    public static String maskNumber(String number, int unmasked) {
        if (number == null) return "";
        // When unmasked is at least the length nothing is hidden, so ("12345", 9) stays "12345".
        int hidden = Math.max(0, number.length() - unmasked);
        return repeat('*', hidden) + number.substring(hidden);
    }

    /** An email with its name hidden but for its first unmasked characters ("jo****@mail.com"). */
    public static String maskEmail(String email, int unmasked) {
        if (email == null) return "";
        int at = email.indexOf('@');
        if (at < 0) return maskNumber(email, unmasked);
        int shown = Math.min(unmasked, at);
        return email.substring(0, shown) + repeat('*', at - shown) + email.substring(at);
    }

    private static String repeat(char c, int times) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < times; i++) builder.append(c);
        return builder.toString();
    }
    //endregion

    //region Hashes and tokens

    /** MD5 of a text, in hexadecimal. */
    public static String getMD5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            // %02x on a byte prints its two unsigned hex digits, so the result is always 32
            // characters long.
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    /** Hexadecimal text as bytes, in Base64. */
    public static String encodeH2B_B64(String hex) {
        // Halving the length drops an odd last hex digit, and a pair that is not hex throws
        // NumberFormatException. For example, "0aff" gives the bytes 0x0A and 0xFF, which encode
        // as "Cv8=".
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++)
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /** A text in Base64 (UTF-8). */
    public static String toBase64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * Token (JWT, HS256) that carries values in its "sub" claim, signed with a key: the first value
     * as text, or all of them as an array (asArray).
     */
    public static String cifradoJWT(List<String> values, String key, boolean asArray) {
        try {
            Gson gson = new Gson();
            JsonObject header = new JsonObject();
            header.addProperty("alg", "HS256");
            header.addProperty("typ", "JWT");
            JsonObject payload = new JsonObject();
            // asArray puts the whole list in as a JSON array. Otherwise only the first value is
            // kept, and an empty or null list gives "".
            if (asArray) payload.add("sub", gson.toJsonTree(values));
            else payload.addProperty("sub", values == null || values.isEmpty() ? "" : values.get(0));
            // "iat" is in whole seconds.
            payload.addProperty("iat", System.currentTimeMillis() / 1000);
            // URL-safe Base64 without padding or line breaks, as the parts of a JWT are written.
            int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
            String content = Base64.encodeToString(header.toString().getBytes(StandardCharsets.UTF_8), flags) + "."
                    + Base64.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8), flags);
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec((key == null ? "" : key).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            // The signature is the HMAC-SHA256 of the text header.payload under the key's UTF-8
            // bytes, written in the same Base64 form.
            return content + "." + Base64.encodeToString(mac.doFinal(content.getBytes(StandardCharsets.UTF_8)), flags);
        } catch (NoSuchAlgorithmException | InvalidKeyException | IllegalArgumentException e) {
            prettyLogger("cifradoJWT: " + e.getMessage(), "E");
            // Every failure returns null, which callers have to handle.
            return null;
        }
    }
    //endregion

    //region Requests and user data

    /** Data of the push registration of the device. */
    public static Argumentos createArguments(String country, String userId, String version, String model, String channel, String pushId) {
        return new Argumentos(country, userId, version, model, channel, pushId);
    }

    /** Request of a new registration: user, contact, password and names. */
    public static String createNewRegister(Activity activity, String corporateUserIdentifier, String password, String corporateUser, String phoneNumber, String nameCompany, String userName, String correctOrPersonalEmail) {
        List<PersonalId> personalIds = new ArrayList<>();
        // The corporate user goes in as the personal id of type "1".
        personalIds.add(new PersonalId("1", corporateUser));
        String login = correctOrPersonalEmail != null && !correctOrPersonalEmail.isEmpty() ? correctOrPersonalEmail : corporateUserIdentifier;
        // Registers under LOB_TODOS with the email as login when one was given. A null company
        // becomes "", and the last argument is always "".
        return JSONRequestParser.ObtenerJSONCreateNewRegister(activity, Constantes.LOB_TODOS, personalIds, login, password, phoneNumber,
                userName, nameCompany == null ? "" : nameCompany, "");
    }

    /** Request that validates a number with its code: user (1), code (4) and number (6). */
    public static String createValidateNumber(String corporateUser, String phoneNumber, String code, Activity activity, String lineOfBusiness) {
        List<SecurityQuestionsValidatePersonal> answers = new ArrayList<>();
        answers.add(new SecurityQuestionsValidatePersonal("1", corporateUser));
        answers.add(new SecurityQuestionsValidatePersonal("4", code));
        answers.add(new SecurityQuestionsValidatePersonal("6", phoneNumber));
        return JSONRequestParser.ObtenerJSONValidatePersonalVerificationQuestions(activity, lineOfBusiness, answers, corporateUser);
    }

    /** Contact method that the user prefers: "correo", "telefono" or "". */
    public static String getPreferedContactMethod(RetrieveInformationResponse information) {
        if (information == null || information.getContactMethods() == null || information.getContactMethods().isEmpty())
            return "";
        // Only the first contact-methods entry is read, and email is tested before mobile, so
        // email wins when both are marked as preferred.
        ContactMethods methods = information.getContactMethods().get(0);
        if (methods.getEmailContactMethodDetail() != null && methods.getEmailContactMethodDetail().ispreferedContactMethod())
            return "correo";
        if (methods.getMobileContactMethodDetail() != null && methods.getMobileContactMethodDetail().ispreferedContactMethod())
            return "telefono";
        return "";
    }

    /** The kind of a profile's id: 1 for an email, 0 for another kind (a number); the password's Modify takes it. */
    public static int typeUserProfileID(String userProfileId) {
        return isValidEmail(userProfileId) ? 1 : 0;
    }

    /** Line of business that a user's lines give to a request: hybrid, postpaid, fixed, prepaid, or all. */
    public static String getLOB(String lobs) {
        if (lobs == null) return Constantes.LOB_TODOS;
        for (String lob : new String[]{Constantes.LOB_HIBRIDO, Constantes.LOB_POSPAGO, Constantes.LOB_FIJO, Constantes.LOB_PREPAGO}) {
            // A substring test on the joined text, in the priority order hybrid, postpaid, fixed,
            // prepaid; the first one present wins.
            if (lobs.contains(lob)) return lob;
        }
        return Constantes.LOB_TODOS;
    }

    /** Keeps the new login (email or phone) of the user after it was changed. */
    public static void saveUserProfile(Activity activity, String userProfile) {
        // Saved under the preference key "RUT".
        UserPreferences.getInstance(activity).setConfiguration("RUT", userProfile);
        CompleteTextView completeTextView = new CompleteTextView(activity);
        // Also hands the new login to CompleteTextView.saveUser.
        completeTextView.saveUser(userProfile);
    }

    private static File getAliasFile(Context context, String userProfileId) {
        // Uses the external cache when there is one, else the internal cache. Either can be
        // cleared, after which the alias reads as "".
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        return new File(dir, userProfileId + ".txt");
    }

    /** True when the alias file of a user (name + ".txt") is in a folder. */
    public static boolean verificationFileAlias(File dir, String name) {
        // dir comes from the caller, so it must be the folder that getAliasFile uses for the
        // answer to match what setFileAlias wrote.
        return dir != null && name != null && new File(dir, name + ".txt").exists();
    }

    /** Text of an alias file; "" when it can't be read. */
    public static String readAliasValidation(File file) {
        try (FileInputStream fis = new FileInputStream(file)) {
            return readStream(fis).trim();
        } catch (IOException e) {
            return "";
        }
    }

    /** Keeps the alias of a user. */
    public static void setFileAlias(Context context, String alias, String userProfileId) {
        try (FileOutputStream out = new FileOutputStream(getAliasFile(context, userProfileId))) {
            // Overwrites the file. A null alias writes an empty file, which reads back as no
            // alias.
            out.write((alias == null ? "" : alias.trim()).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            prettyLogger("setFileAlias: " + e.getMessage(), "E");
        }
    }

    /** Alias of a user; "" when none. */
    public static String getFileAlias(Context context, String userProfileId) {
        if (userProfileId == null || userProfileId.isEmpty()) return "";
        return readAliasValidation(getAliasFile(context, userProfileId));
    }

    /** Shows the alias of a user, or the name when there is no alias. */
    public static void getFileAlias(Context context, TextView textView, String userProfileId, String name) {
        if (textView == null) return;
        String alias = getFileAlias(context, userProfileId);
        textView.setText(alias.isEmpty() ? (name == null ? "" : name) : alias);
    }

    /** Name of a contact with a phone number; the number when there is none. */
    public static String getContactName(String number, Context context) {
        String name = lookupContact(number, context, ContactsContract.PhoneLookup.DISPLAY_NAME);
        return name.isEmpty() ? (number == null ? "" : number) : name;
    }

    /** Address of the photo of a contact with a phone number; "" when there is none. */
    public static String getContactImage(String number, Context context) {
        return lookupContact(number, context, ContactsContract.PhoneLookup.PHOTO_URI);
    }

    private static String lookupContact(String number, Context context, String column) {
        if (number == null || number.isEmpty() || context == null) return "";
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        // try-with-resources closes the cursor and accepts a null one. Only the first row is read.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null)
                return cursor.getString(0);
        } catch (RuntimeException e) {
            // Without the contacts permission the query throws SecurityException, a
            // RuntimeException, and the lookup gives "".
            prettyLogger("Contact " + number + ": " + e.getMessage(), "E");
        }
        return "";
    }
    //endregion

    //region Menus and lists of the configuration

    /** Menu nodes of a profile, in a copy that the screens may sort and change. */
    public static MenuByProfile getBottomMenu(List<NodesItem> nodes) {
        MenuByProfile menu = new MenuByProfile();
        Gson gson = new Gson();
        NodesItem[] copy = new NodesItem[nodes.size()];
        // Each node is copied through a JSON round trip, so changes to the copy leave the
        // configuration's nodes untouched. nodes must not be null.
        for (int i = 0; i < copy.length; i++)
            copy[i] = gson.fromJson(gson.toJson(nodes.get(i)), NodesItem.class);
        menu.setNodes(copy);
        return menu;
    }

    /** Items of the side menu for the user's role and lines, with their enabled sub items. */
    public static List<ItemMenu> getLateralMenuList(Activity activity, List<String> lobs, String role, List<MenuByProfile> menuByProfile) {
        List<ItemMenu> items = new ArrayList<>();
        // A null role counts as "MASIVO", and any other role is upper-cased before RoleUtils picks
        // the nodes.
        List<NodesItem> nodes = new RoleUtils(activity, menuByProfile, lobs, role == null ? "MASIVO" : role.toUpperCase(Locale.ROOT)).getRoleListForBottomMenu();
        if (nodes == null) return items;
        for (NodesItem node : nodes) {
            List<Child> children = new ArrayList<>();
            if (node.getChilds() != null) {
                for (Child child : node.getChilds()) {
                    // A child is kept only when its status for this device's kind is 1.
                    if (validateValueAC(activity, child.getChildStatusAndroid(), child.getChildStatusHMS()) == 1)
                        children.add(child);
                }
                // A new Child() is passed as the Comparator that orders the children.
                Collections.sort(children, new Child());
            }
            // The icon is the drawable named after the lower-cased node code; it is 0 when there
            // is none or the code is null.
            int image = node.getCode() == null ? 0 : activity.getResources().getIdentifier(node.getCode().toLowerCase(Locale.ROOT), "drawable", activity.getPackageName());
            items.add(new ItemMenu(node.getCode(), node.getText(), image, children));
        }
        return items;
    }

    /** Options of the online help that are on for this device, in their order. */
    public static List<Options> getListActiveHelpItems(Activity activity, GeneralConfiguration generalConfiguration) {
        List<Options> options = new ArrayList<>();
        if (generalConfiguration != null && generalConfiguration.getHelpOnlineDynamicOptions() != null
                && generalConfiguration.getHelpOnlineDynamicOptions().getOptions() != null) {
            for (Options option : generalConfiguration.getHelpOnlineDynamicOptions().getOptions()) {
                if (validateValueAC(activity, option.getStatusAndroid(), option.getStatusHMS()) == 1)
                    options.add(option);
            }
            // Sorted by the natural order of Options.
            Collections.sort(options);
        }
        return options;
    }

    /** Valid coupons of a company. */
    public static List<Coupon> getCouponsByCompany(String company, List<ValidCoupons> coupons) {
        List<Coupon> result = new ArrayList<>();
        if (coupons == null) return result;
        for (ValidCoupons coupon : coupons) {
            // Companies are compared ignoring case; a null company matches nothing.
            if (coupon.getCompany() != null && coupon.getCompany().equalsIgnoreCase(company))
                result.add(coupon);
        }
        return result;
    }

    /**
     * Promotions (type 1, associated on the detail) and benefits (type 0, a coupon generated on
     * the detail) of the highlights and of the full list, as the pager and the database keep them.
     */
    public static List<CouponsBenefitsAndPromotions> getListPagerPromotionsBenefits(BenefitAndPromotionHighlight highlight, BenefitAndPromotion all) {
        List<CouponsBenefitsAndPromotions> result = new ArrayList<>();
        List<Promotions> promotions = new ArrayList<>();
        List<Benefits> benefits = new ArrayList<>();
        if (highlight != null) {
            if (highlight.getPromotions() != null) promotions.addAll(highlight.getPromotions());
            if (highlight.getBenefits() != null) benefits.addAll(highlight.getBenefits());
        }
        if (all != null) {
            if (all.getPromotions() != null) promotions.addAll(all.getPromotions());
            if (all.getBenefits() != null) benefits.addAll(all.getBenefits());
        }
        // All promotions come before all benefits, with highlights first within each; duplicates
        // between the two sources are kept.
        for (Promotions promotion : promotions)
            result.add(new CouponsBenefitsAndPromotions(promotion.getPicture(), promotion.getName(), promotion.getPictureHighlight(),
                    promotion.getText1(), promotion.getId(), promotion.getCode(), promotion.getApplication(), promotion.getText2(), promotion.getText3(), 1));
        for (Benefits benefit : benefits)
            result.add(new CouponsBenefitsAndPromotions(benefit.getPicture(), benefit.getTitle(), benefit.getPictureHighlight(),
                    benefit.getDetail(), benefit.getId(), benefit.getCompany(), benefit.getUrl(), benefit.getCondition(), benefit.getCategory(), 0));
        return result;
    }
    //endregion

    //region Error reports

    /** Data of a failed service call for AppDynamics. */
    public static UserDataAppDynamicsModel getAppDynamicData(Activity activity, int code, String message, String serverUrl, String adapter, String viewName) {
        UserDataAppDynamicsModel model = new UserDataAppDynamicsModel();
        // The country comes from appContext's preferences, so setAppContext must have run.
        model.setCountry(getUserPreferences().getCountry());
        model.setErrorDescription(message);
        model.setBuildVersion(Build.VERSION.RELEASE);
        model.setUserProfileId(activity != null ? getUserId(activity) : "");
        // Stamped in CACHE_HOUR_FORMAT with Locale.US digits.
        model.setDateRequest(new SimpleDateFormat(CACHE_HOUR_FORMAT, Locale.US).format(new Date()));
        model.setPackageName(activity != null ? activity.getPackageName() : "");
        model.setVersionName(Constantes.VERSION_NAME);
        model.setVersionCode(Constantes.VERSION_CODE);
        model.setViewName(viewName);
        model.setServerUrl(serverUrl);
        model.setAdapter(adapter);
        // adapter fills both the adapter and the service name.
        model.setServiceName(adapter);
        model.setErrorResponse(String.valueOf(code));
        return model;
    }

    /** Sends the data of a failed service call to AppDynamics. */
    public static void sendAppDynamicsError(UserDataAppDynamicsModel model) {
        new AppDynamicsAsync().execute(model);
    }

    /** Body of the report of a failed service call for the reporter service. */
    public static ReporterRequest getBodyReporterRequest(Activity activity, int code, String message, String serverUrl, String adapter, String viewName) {
        // Carries the same data as getAppDynamicData, in ReporterRequest's constructor order;
        // adapter again fills two places, and the message comes last.
        return new ReporterRequest(activity != null ? activity.getPackageName() : "", getUserPreferences().getCountry(), "Android",
                Build.VERSION.RELEASE, Constantes.VERSION_NAME, Constantes.VERSION_CODE,
                new SimpleDateFormat(CACHE_HOUR_FORMAT, Locale.US).format(new Date()), activity != null ? getUserId(activity) : "",
                viewName, String.valueOf(code), serverUrl, adapter, adapter, message);
    }
    //endregion
}
