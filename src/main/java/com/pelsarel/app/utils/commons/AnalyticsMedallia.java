/*
 * Wraps the Medallia Digital SDK: init starts it with the application, and the other public
 * methods forward to MedalliaDigital calls, logging each outcome through printMessage. Most of
 * those calls first pass through isEnable, which asks Tools whether the "medallia" switch is on
 * for the given activity; when it is off they only log that the SDK is disabled. enableIntercept
 * sets the intercept custom parameters, turns intercepts on and then registers the intercept, form
 * and feedback listeners. showForm instead sets the parameters with GeneralIntercept false before
 * asking the SDK for a named form.
 */
package com.pelsarel.app.utils.commons;

import android.app.Activity;
import android.app.Application;

import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.medallia.digital.mobilesdk.FormTriggerType;
import com.medallia.digital.mobilesdk.MDEngagementType;
import com.medallia.digital.mobilesdk.MDExternalError;
import com.medallia.digital.mobilesdk.MDFeedbackListener;
import com.medallia.digital.mobilesdk.MDFormListenerV2;
import com.medallia.digital.mobilesdk.MDInterceptV3Listener;
import com.medallia.digital.mobilesdk.MDResultCallback;
import com.medallia.digital.mobilesdk.MedalliaDigital;

import java.util.HashMap;

public class AnalyticsMedallia {

    private static AnalyticsMedallia instance;

    public static synchronized AnalyticsMedallia getInstance(){
        if (instance == null) {
            return new AnalyticsMedallia();
        }
        return instance;
    }

    /**
     * Starts the SDK against the application; the callback only logs success or the error message
     * and stores nothing, so no other method can tell whether initialization worked.
     */
    public void init(Application application){
        MedalliaDigital.init(application,"YOUR_MEDALLIA_API_TOKEN",
                new MDResultCallback()
                {
                    @Override
                    public void onSuccess()
                    {
                        printMessage( "MedalliaDigital SDK was initialized successfully");
                    }
                    @Override
                    public void onError(final MDExternalError mdExternalError)
                    {
                        printMessage( "Failed to initialize MedalliaDigital SDK" + " : " + mdExternalError.getMessage());

                    }
                });
    }
    public void setParameter(){
    }
    public void setParameters(){
    }
    /**
     * Unlike the other SDK actions, showing a form is not checked against isEnable; the
     * GeneralIntercept-false parameters are set first so they are in place when the form request
     * is made.
     */
    public void showForm(Activity activity,String formName,String email, String alias, String userName){
            setArrayCustomParamsAlways( email, alias, userName);
            MedalliaDigital.showForm(formName, new MDResultCallback() {
                @Override
                public void onSuccess() {
                    printMessage("Successfully showed form : " + formName);
                }

                @Override
                public void onError(final MDExternalError mdExternalError) {
                    printMessage("Failed to show form : " + formName + ", Reason : " + mdExternalError.getMessage());
                }
            });

    }

    /**
     * Registers one form listener whose callbacks only log the form name, trigger type and event
     * word; it is called from enableIntercept after intercepts are switched on.
     */
    private void initFormListeners(){
        MedalliaDigital.setFormListener(new MDFormListenerV2()
        {
            @Override
            public void onFormSubmitted(final long formId, final String formName, final FormTriggerType formTriggerType)
            {
                printMessage( String.format("Form %1$s of type %2$s was %3$s", formName, formTriggerType.name(),"submitted"));

            }
            @Override
            public void onFormDismissed(final long formId, final String formName, final FormTriggerType formTriggerType)
            {
                printMessage( String.format("Form %1$s of type %2$s was %3$s", formName, formTriggerType.name(), "dismissed"));

            }
            @Override
            public void onFormClosed(final long formId, final String formName, final FormTriggerType formTriggerType)
            {
                printMessage( String.format("Form %1$s of type %2$s was %3$s", formName, formTriggerType.name(), "closed"));

            }
            @Override
            public void onFormDisplayed(final long formId, final String formName, final FormTriggerType formTriggerType, final String s, final String s1)
            {
                printMessage(String.format("Form %1$s of type %2$s was %3$s", formName, formTriggerType.name(), s,s1 , "displayed"));
            }
            @Override
            public void onFormLinkSelected(final long formId, final String formName, final FormTriggerType formTriggerType, final String url, final boolean isBlockedUrl)
            {
                // When the SDK reports the link as blocked, the log says so and adds the url;
                // otherwise the url alone fills the event slot.
                if(isBlockedUrl) printMessage( String.format("Form %1$s of type %2$s was %3$s", formName, formTriggerType.name(),"blocked by internal url : " + url));
                else printMessage( String.format("Form %1$s of type %2$s was %3$s", formName, formTriggerType.name(),url));
            }

            @Override
            public void onFormThankYouPrompt(final long formId, final String formName, final FormTriggerType formTriggerType)
            {
                printMessage( String.format("Form %1$s of type %2$s was %3$s", formName, formTriggerType.name(), "thankYouPrompt"));
            }
        });
    }

    /**
     * Logs each invitation outcome by form name; a deferred intercept also logs the deferral
     * reason the SDK passes in.
     */
    private void initInterceptListeners() {
        MedalliaDigital.setInterceptV3Listener(new MDInterceptV3Listener()
        {
            @Override
            public void onInterceptDisplayed(final long formId, final String formName, final MDEngagementType type)
            {
                printMessage(String.format("Invitation of form %1$s was %2$s",  formName, "displayed"));
            }
            @Override
            public void onInterceptAccepted(final long formId, final String formName, final MDEngagementType type)
            {
                printMessage(String.format("Invitation of form %1$s was %2$s", formName, "accepted"));
            }
            @Override
            public void onInterceptDeclined(final long formId, final String formName, final MDEngagementType type)
            {
                printMessage(String.format("Invitation of form %1$s was %2$s", formName, "declined"));
            }
            @Override
            public void onInterceptDeferred(final long formId, final String formName, final String deferralReason, final MDEngagementType type)
            {
                printMessage( String.format("Invitation of form %1$s was %2$s", formName, "deferred Reason : " + deferralReason));
            }
        });
    }

    /**
     * Logs the name and value of each submitted feedback; the form id is not used.
     */
    private void initFeedbackListeners(){
        MedalliaDigital.setFeedbackListener(new MDFeedbackListener()
        {
            @Override
            public void onFeedbackSubmitted(final String feedbackNameReceived, final long formIdReceived, final String feedbackValueReceived)
            {
                printMessage( String.format("Feedback of submitted form %1$s is %2$s", feedbackNameReceived, feedbackValueReceived));
            }
        });
    }

    /**
     * Hands the notification payload to the SDK only when the SDK is enabled for this activity;
     * the callback logs the result either way.
     */
    public void handleNotification(Activity activity,String notification){
        if(isEnable(activity)) MedalliaDigital.handleNotification(notification,new MDResultCallback()
        {
            @Override
            public void onSuccess()
            {
                printMessage( "Handled notification:Successfully" );
            }
            @Override
            public void onError(final MDExternalError mdExternalError)
            {
                printMessage( "Handled notification:" + mdExternalError.getMessage() );
            }
        });
        else printMessage( "Medallia SDK:Disabled" );
    }

    /**
     * Custom parameters are set before intercepts are enabled, and the three listeners are
     * registered afterwards; calling this again repeats all four steps with new listener objects.
     */
    public void enableIntercept(Activity activity, String email,String alias, String userName){
                if(isEnable(activity)){
                    setArrayCustomParamsIntercept(email,alias,userName);
                    MedalliaDigital.enableIntercept();
                    initInterceptListeners();
                    initFormListeners();
                    initFeedbackListeners();
                }
                else printMessage( "Medallia SDK:Disabled" );

    }
    public void disableIntercept(Activity activity){
        if(isEnable(activity)){
            MedalliaDigital.disableIntercept();
        }
        else printMessage( "Medallia SDK:Disabled" );
    }
    /**
     * Calls MedalliaDigital.stopSDK with true behind the same enable check; revertStopSDK below is
     * the matching call.
     */
    public void stopSDK(Activity activity){
        if(isEnable(activity)){
            MedalliaDigital.stopSDK(true);
        }
        else printMessage( "Medallia SDK:Disabled" );
    }
    public void revertStopSDK(Activity activity){
        if(isEnable(activity)){
            MedalliaDigital.revertStopSDK();
        }
        else printMessage( "Medallia SDK:Disabled" );
    }

    /**
     * All logging goes through Tools.prettyLogger at level "I" with the class name as prefix, e.g.
     * "AnalyticsMedallia:Handled notification:Successfully".
     */
    private static void printMessage(String message){
        Tools.prettyLogger(AnalyticsMedallia.class.getSimpleName()+":"+message,"I");
    }

    /**
     * True only when Tools reports the "medallia" switch on for this activity; each gated method
     * falls back to logging "Medallia SDK:Disabled".
     */
    private boolean isEnable(Activity activity){
        if(Tools.isEnableSdk(activity,"medallia"))return true;
        else return  false;
    }

    /**
     * Builds the map for intercept mode: GeneralIntercept is true, version name and code come from
     * Constantes, profile is always an empty string and country is the trimmed stored country, so
     * a null country from preferences throws NullPointerException before the SDK is called. Null
     * email, alias or userName go into the HashMap as null values.
     */
    public void setArrayCustomParamsIntercept(String email, String alias, String userName){
        HashMap<String, Object> params = new HashMap<>();
        params.put("GeneralIntercept", true);
        params.put("appVersion", Constantes.VERSION_NAME);
        params.put("OS", "Android");
        params.put("versionCode", Constantes.VERSION_CODE);
        params.put("userAlias", alias);
        params.put("userName", userName);
        params.put("profile", "");
        params.put("country", Tools.getUserPreferences().getCountry().trim());
        params.put("email", email);

        MedalliaDigital.setCustomParameters(params);
    }
    /**
     * Same keys and values as setArrayCustomParamsIntercept except GeneralIntercept is false;
     * showForm uses this map. Each call passes a freshly built map to setCustomParameters.
     */
    public void setArrayCustomParamsAlways(String email, String alias, String userName){
        HashMap<String, Object> params = new HashMap<>();
        params.put("GeneralIntercept",false);
        params.put("appVersion", Constantes.VERSION_NAME);
        params.put("OS", "Android");
        params.put("versionCode", Constantes.VERSION_CODE);
        params.put("userAlias", alias);
        params.put("userName", userName);
        params.put("profile", "");
        params.put("country", Tools.getUserPreferences().getCountry().trim());
        params.put("email", email);
        MedalliaDigital.setCustomParameters(params);
    }
}
