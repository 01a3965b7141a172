package com.pelsarel.velrenix.service;

import android.content.Intent;
import android.os.Build;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.model.User;
import com.pelsarel.app.database.room.interfaces.TaskMessagingServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskResultCountServicesInterfaces;
import com.pelsarel.app.services.commons.tasks.ConfigurationFilesTasks;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.configuracion.request.Argumentos;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.orhanobut.logger.Logger;
import com.urbanairship.UAirship;
import com.urbanairship.push.fcm.AirshipFirebaseIntegration;

import java.text.SimpleDateFormat;
import java.util.Date;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.json.JSONObject;

/**
 * Receives pushes, stores each new one once per user, then updates the unread badge through
 * callbacks.
 */
public class MessagingService extends FirebaseMessagingService implements TaskMessagingServicesInterfaces, TaskResultCountServicesInterfaces {

    /**
     * These fields carry state from onMessageReceived to the resultNoItemPush callback, so they
     * are shared across messages handled by this instance.
     */
    private String rut;
    private String idPushIdentity;
    private String typePush;
    /** Campos dinamicos para la base de datos */
    private String title;
    private String body;
    private String image;
    private String category;
    private String actionType;
    private String content;
    private String actionContent;
    private String date;

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Logger.i("Token FCM ->" + token);
        // The token is forwarded so Airship also registers the refreshed token.
        AirshipFirebaseIntegration.processNewToken(getApplicationContext());
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        try {
            // Pushes are ignored while no user profile is set, so nothing is stored for a
            // logged-out device.
            if(User.getInstance(getApplicationContext()).getUserProfileID() != null){
                Logger.i(getClass().getSimpleName() + "*** PUSH NOTIFICATION BODY ***");
                JSONObject jsonObject = new JSONObject(message.getData());
                Logger.json(jsonObject.toString());
                if(message.getData().get("id") != null){
                    rut = User.getInstance(getApplicationContext()).getUserProfileID();
                    idPushIdentity = message.getData().get("id") == null ? "" : message.getData().get("id");
                    // The duplicate check is asynchronous; storing happens only when
                    // resultNoItemPush is called back for an unseen id.
                    DatabaseHelper.isPushInDBRoom(this, rut, idPushIdentity, message, this);
                }
            }
        }catch (Exception e){
            // Any failure parsing or checking the push is logged and swallowed so the service does
            // not crash.
            e.printStackTrace();
        }
    }

    private void sendServicesRegistrerPush(String idPush, String rut, String idChannel) {
        String countryUser = Tools.getUserPreferences().getCountry();
        Argumentos argumentos = Tools.createArguments(countryUser, rut, Constantes.VERSION_NAME, Build.MODEL, idChannel, idPush);
        new ConfigurationFilesTasks(Operations.EnviarRegistroPush, argumentos, getApplicationContext()).executeTask();
    }

    @Override
    public void resultNoItemPush(RemoteMessage message) {
        // Defaults: missing category becomes "1" and other missing text fields become empty
        // strings.
        typePush = message.getData().containsKey("com.urbanairship.in_app") ? "inApp" : "Notification";
        image = message.getData().get("image") == null ? "" :  message.getData().get("image");
        category = message.getData().get("cat") == null ? "1" : message.getData().get("cat");
        body = message.getData().get("body") == null ? "" : message.getData().get("body");
        title = message.getData().get("title") == null ? "" : message.getData().get("title");
        actionType = message.getData().get("actionType") == null ? "" : message.getData().get("actionType");
        content = message.getData().get("content") == null ? "" : message.getData().get("content");
        actionContent = message.getData().get("actionContent") == null ? "" : message.getData().get("actionContent");
        // Example: 5 March 2024 at 14:07 is stored as "05/03/2024 - 14:07".
        date = new SimpleDateFormat("dd/MM/yyyy' - 'HH:mm").format(new Date());

        DatabaseHelper.getInstance(getApplicationContext()).almacenaDatosPushRoom(getApplicationContext(), rut, idPushIdentity, title, body, image, date, typePush, category, actionType, actionContent, content);
        // Recounts unread pushes; the count arrives later in onResultCountData.
        DatabaseHelper.setUnreadPushRoom(this, rut, this);
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("broadCastPush"));
        AirshipFirebaseIntegration.processMessageSync(getApplicationContext(), message);
        // A null user id is sent as an empty string.
        sendServicesRegistrerPush(idPushIdentity, Tools.getUserId(getApplicationContext()) != null ? Tools.getUserId(getApplicationContext()) : "", UAirship.shared().getChannel().getId());
    }

    @Override
    public void onResultCountData(Integer count) {
        // Sets the launcher icon badge to the unread count.
        ShortcutBadger.applyCount(this, count);
    }
}
