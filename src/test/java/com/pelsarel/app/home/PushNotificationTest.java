/*
 * Checks that MessagingService turns a received push into a notification whose tap starts
 * SplashKTVC, shows a push id only once, and shows nothing after pushes are switched off in
 * NotificationsSettingsVCKT. Each test signs in through HomeApp and reads posted notifications
 * through Robolectric's shadow of the NotificationManager. receive() hands a message with id,
 * title and body to a new service, and settingsSwitch() opens the settings screen and sets its
 * push switch. The @After method stops the app.
 */
package com.pelsarel.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.Switch;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.pelsarel.app.pushnotifications.view.activity.NotificationsSettingsVCKT;
import com.pelsarel.velrenix.service.MessagingService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * A push that MessagingService receives is shown as a notification whose tap opens the
 * app's start screen; a push already received shows nothing again, and none shows once the user
 * has turned pushes off in the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    private HomeApp app;
    private ShadowNotificationManager notifications;

    @Before
    public void start() throws Exception {
        app = new HomeApp("ana.lopez@example.com");
        // The system service is taken through the sign-in activity, so it is the one the app posts
        // to.
        notifications = shadowOf((NotificationManager) app.login.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @After
    public void stop() {
        app.stop();
    }

    private void receive(String id, String title) {
        // A new service on each call, so a repeated id must be caught by state that outlives one
        // service.
        MessagingService service = Robolectric.setupService(MessagingService.class);
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com")
                .addData("id", id).addData("title", title).addData("body", "Ya puedes verla en la app").build());
    }

    private void settingsSwitch(boolean on) {
        NotificationsSettingsVCKT settings = Robolectric.buildActivity(NotificationsSettingsVCKT.class).setup().get();
        Switch push = settings.findViewById(com.pelsarel.app.pushnotifications.R.id.switchPush);
        TextView state = settings.findViewById(com.pelsarel.app.pushnotifications.R.id.txtStatePush);
        // The status text fills once the screen has loaded its state, and only then is the switch
        // read.
        HomeApp.waitFor(() -> state.length() > 0);
        // A click toggles the switch, so it is clicked only when its state differs from the one
        // wanted.
        if (push.isChecked() != on) push.performClick();
    }

    @Test
    public void aPushShowsANotificationThatOpensTheApp() {
        receive("push-1", "Tu factura de diciembre");
        HomeApp.waitFor(() -> notifications.size() == 1);
        Notification shown = notifications.getAllNotifications().get(0);
        assertEquals("Tu factura de diciembre", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Ya puedes verla en la app", shown.extras.getString(Notification.EXTRA_TEXT));
        // The tap's saved intent is checked by its component, the app's start screen.
        assertEquals("com.pelsarel.velrenix.view.SplashKTVC",
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aRepeatedPushOrPushesTurnedOffShowNothing() {
        receive("push-7", "Tu factura de diciembre");
        HomeApp.waitFor(() -> notifications.size() == 1);
        receive("push-7", "Tu factura de diciembre");
        // Nothing should appear, so there is no condition to wait for; idle() simply lets pending
        // work run.
        HomeApp.idle();
        assertEquals(1, notifications.size());

        settingsSwitch(false);
        receive("push-8", "Nueva promocion");
        HomeApp.idle();
        assertEquals(1, notifications.size());
        // The one remaining notification is still the first push's.
        assertTrue(notifications.getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE).startsWith("Tu factura"));
    }
}
