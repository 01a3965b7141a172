/*
 * Opens a chatbot web page for the current user by chaining asynchronous steps: it shows a
 * progress dialog, gets an SSO token through TokenSSOTask, reads the user's LOB list from
 * DatabaseHelper, builds a ClaroBotRequest, and asks ClaroBotServicesRepository for the chat URL,
 * which it opens with an ACTION_VIEW intent. Each step starts only from the previous step's
 * success callback. The progressDialog field is shared by every exit path, so it is dismissed on
 * token failure, service error, exception, missing user, and just before the URL is launched.
 */
package com.pelsarel.app.services.commons.tasks;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;

import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.model.User;
import com.pelsarel.app.database.room.interfaces.TaskStringListInterfaces;
import com.pelsarel.app.services.retrofit.callbacks.ClaroBotCallBack;
import com.pelsarel.app.services.retrofit.repository.ClaroBotServicesRepository;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.domain.modelo.ClaroBot.ClaroBotResponse;
import com.pelsarel.app.utils.model.claroBot.ChatBot;
import com.pelsarel.app.utils.model.claroBot.ClaroBotRequest;
import com.pelsarel.app.utils.model.claroBot.General;
import com.pelsarel.app.utils.view.interfaces.TokenSSOFailCallback;
import com.pelsarel.app.utils.view.interfaces.TokenSSOlistener;

import java.util.List;

import static com.pelsarel.app.utils.commons.utils.Constantes.VERSION_NAME;
import static com.pelsarel.app.utils.commons.utils.Tools.getDateFormatToClaroBot;
import static com.pelsarel.app.utils.commons.utils.Tools.getProgressDialog;
import static com.pelsarel.app.utils.commons.utils.Tools.getTextsFromACGlobalOrLocal;
import static com.pelsarel.app.utils.commons.utils.Tools.getUserPreferences;
import static com.pelsarel.app.utils.commons.utils.Tools.mensajeInformativoAlert;
import static com.pelsarel.app.utils.commons.utils.Tools.validateString;

public class ClaroBotTask {

    private ProgressDialog progressDialog;
    private Activity activity;
    /**
     * serviceLine and selectedLOB default to empty strings so the equals and isEmpty calls in
     * initClaroBotURL work with the one-argument constructor; CatLOBUser is assigned only inside
     * initClaroBotURL.
     */
    private String serviceLine = "", CatLOBUser, selectedLOB = "";

    /**
     * With this constructor selectedLOB stays empty, so no numbered branch matches, and the
     * chatbot identifier falls back to the user profile ID.
     */
    public ClaroBotTask(Activity activity) {
        this.activity = activity;
    }

    public ClaroBotTask(Activity activity, String serviceLine, String selectedLOB) {
        this.activity = activity;
        this.serviceLine = serviceLine;
        this.selectedLOB = selectedLOB;
    }

    /**
     * Returns at once; the token, LOB and URL steps finish later on their callbacks.
     */
    public void ExecuteTask() {
        initClaroBot();
    }

    private void initClaroBot() {
        // The dialog is created before the token request so that the failure callback has
        // something to dismiss.
        progressDialog = getProgressDialog(activity);
        showProgressDialog();

        new TokenSSOTask(activity, new TokenSSOlistener() {
            @Override
            public void onTokenSuccess(final String token, final String user) {
                // The LOB query runs only after the token succeeds, and the token reaches
                // initClaroBotURL through the closure.
                DatabaseHelper.getInstance(activity)
                        .getLOBS(activity, new TaskStringListInterfaces() {
                            @Override
                            public void onSuccess(List<String> lstLobs) {
                                initClaroBotURL(token, lstLobs);
                            }
                        });
            }
        }, new TokenSSOFailCallback() {
            @Override
            public void onTokenFail() {
                // On token failure the dialog is only dismissed and no message is shown.
                dismissProgressDialog();
            }
        }).executeTaskServicesEncryptWithUpperCase();
    }

    private void initClaroBotURL(final String token, final List<String> lstLobs) {
        // Without an activity or a User instance, nothing is requested and only the dialog is
        // closed.
        if (activity != null && User.getInstance(activity) != null) {
            try {
                // The stored country selects the mapping table. For example, country "cl" with
                // selectedLOB "2" gives "52", and any other country with selectedLOB "4" gives
                // "802". A null lstLobs gives "0" whatever selectedLOB is, and unmatched
                // selectedLOB values leave CatLOBUser unchanged.
                if (getUserPreferences().getCountry().equals("cl")) {
                    if (lstLobs != null) {
                        if (selectedLOB.equals("3"))
                            CatLOBUser = "51";
                        else if (selectedLOB.equals("2"))
                            CatLOBUser = "52";
                        else if (selectedLOB.equals("1"))
                            CatLOBUser = "53";
                    } else
                        CatLOBUser = "0";
                } else {
                    if (lstLobs != null) {
                        if (selectedLOB.equals("3") || selectedLOB.equals("4"))
                            CatLOBUser = "802";
                        else if (selectedLOB.equals("2"))
                            CatLOBUser = "801";
                        else if (selectedLOB.equals("1"))
                            CatLOBUser = "851";
                    } else
                        CatLOBUser = "0";
                }

                // When validateString rejects the name, the literal text "null" is sent as the
                // user name.
                String userName = !validateString(User.getInstance(activity).getNombre()) ?
                        "null" : User.getInstance(activity).getNombre();


                // General carries device and app data and ChatBot carries session data; a
                // non-empty serviceLine takes the place of the profile ID in one argument, while
                // the profile ID is always passed as the last one.
                ClaroBotRequest request = new ClaroBotRequest(
                        new General(User.getInstance(activity).getMovil(), GeneralConfigurationAC.loadClaroBotServerConfiguration().getSo(),
                                GeneralConfigurationAC.loadClaroBotServerConfiguration().getDevice(),
                                android.os.Build.MODEL, VERSION_NAME, "Region 1", getUserPreferences().getCountry().toUpperCase()),
                        new ChatBot(token, "Region 1", CatLOBUser, getDateFormatToClaroBot(), GeneralConfigurationAC.loadClaroBotServerConfiguration().getPlatform(),
                                userName, (!serviceLine.isEmpty()) ? serviceLine : User.getInstance(activity).getUserProfileID(),
                                User.getInstance(activity).geteMail(), GeneralConfigurationAC.loadClaroBotServerConfiguration().getType(),
                                User.getInstance(activity).getUserProfileID()));

                new ClaroBotServicesRepository()
                        .getClaroBotUrl(GeneralConfigurationAC.loadClaroBotServerConfiguration().getUrl(), request, new ClaroBotCallBack() {
                            @Override
                            public void onSuccess(ClaroBotResponse response) {
                                dismissProgressDialog();
                                // The dialog is closed first, then the URL from
                                // response.getUrl().getChatbot() is handed to whatever app handles
                                // ACTION_VIEW.
                                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(response.getUrl().getChatbot())));
                            }

                            @Override
                            public void onError() {
                                dismissProgressDialog();
                                mensajeInformativoAlert(activity, getTextsFromACGlobalOrLocal("genericError"), true);
                            }
                        });

            } catch (Exception e) {
                // Any exception while the request is being built closes the dialog and prints the
                // trace, without an alert to the user.
                dismissProgressDialog();
                e.printStackTrace();
            }
        } else
            dismissProgressDialog();

    }

    /**
     * Both dialog helpers check for null and for the current showing state, so repeated calls do
     * nothing extra.
     */
    private void showProgressDialog() {
        if (progressDialog != null && !progressDialog.isShowing())
            progressDialog.show();
    }

    private void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

}
