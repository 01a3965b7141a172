/*
 * Opens WifiSettingsVC with the extras the internet card gives, over the app AppStart runs, and
 * drives its views. The info panel must show the modem's network name and key beside their labels.
 * The edit panel lists its rules and enables saving only when both key fields agree, and a saved
 * key shows in an alert and on a reopened screen. A key the modem refuses shows the error alert
 * and keeps the screen open. An account without a modem closes once its error is dismissed, and
 * modem management must leave no dialog showing. Helpers wait on the app's state through waitFor
 * rather than fixed delays.
 */
package com.pelsarel.app.settingswifi;

import static com.pelsarel.app.billing.AppStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.help.SupportApp;
import com.pelsarel.app.settingswifi.Activity.WifiSettingsVC;
import com.pelsarel.app.utils.commons.utils.Tools;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The home modem's Wi-Fi, as the internet card opens it: its network name and key seen, the key changed. */
@RunWith(RobolectricTestRunner.class)
public class WifiSettingsTest {

    /**
     * Account with a home modem; the no-modem test uses another account.
     */
    private static final String INTERNET = "1002003004";
    private AppStart app;

    @Before
    public void setUp() throws Exception {
        app = new AppStart();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The screen with the extras that the internet card gives, once the modem's data has come. */
    private WifiSettingsVC open(String account) {
        // The extras are the account, address, LOB and user name the screen is opened with.
        Intent intent = new Intent(app.home, WifiSettingsVC.class).putExtra("accountid", account)
                .putExtra("address", "Zona 10, Ciudad de Guatemala").putExtra("LOB", "2").putExtra("user", "Ana");
        return Robolectric.buildActivity(WifiSettingsVC.class, intent).setup().get();
    }

    /** The value stands on its label's row, after it, as the screen shows them. */
    private static void besideItsLabel(View root, int label, int value) {
        AppStart.idle();
        View name = root.findViewById(label), shown = root.findViewById(value);
        int[] a = new int[2], b = new int[2];
        name.getLocationInWindow(a);
        shown.getLocationInWindow(b);
        // The value must start at or right of the label's right edge, and their vertical spans
        // must overlap. Example: a label at x 10 and 100 wide needs the value at x 110 or more.
        assertTrue(b[0] >= a[0] + name.getWidth() && b[1] < a[1] + name.getHeight() && a[1] < b[1] + shown.getHeight());
    }

    private WifiSettingsVC openInfo() {
        WifiSettingsVC wifi = open(INTERNET);
        View menu = wifi.findViewById(R.id.ly_settings_wifi);
        // Waits for the click listener and the loaded network name, so the click cannot come
        // before the modem's data.
        waitFor(menu::hasOnClickListeners);
        waitFor(() -> text(wifi.findViewById(R.id.inc_view_info), R.id.tv_wifi_modem_detalle).length() > 0);
        menu.performClick();
        return wifi;
    }

    private static String alert() {
        // Waits until the newest dialog is a showing AlertDialog, then returns its message text.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.R.id.message);
    }

    private static void typeKey(WifiSettingsVC wifi, String key, String confirmation) {
        ((EditText) wifi.findViewById(R.id.tv_edit_password_desc)).setText(key);
        ((EditText) wifi.findViewById(R.id.tv_edit_confirm_password_desc)).setText(confirmation);
    }

    @Test
    public void theModemsKeyIsSeenAndChanged() {
        WifiSettingsVC wifi = openInfo();
        View info = wifi.findViewById(R.id.inc_view_info);
        assertEquals(View.VISIBLE, info.getVisibility());
        assertEquals("Casa-Lopez", text(info, R.id.tv_wifi_modem_detalle));
        assertEquals("clave-wifi-2026", text(info, R.id.tv_pass_modem_detalle));
        besideItsLabel(info, R.id.tv_wifi_modem_title, R.id.tv_wifi_modem_detalle);
        besideItsLabel(info, R.id.tv_pass_modem_title, R.id.tv_pass_modem_detalle);

        // The same button first switches to the edit panel and later saves the key.
        wifi.findViewById(R.id.btnAceptar).performClick();
        assertEquals(View.VISIBLE, wifi.findViewById(R.id.inc_view_edit).getVisibility());
        for (int id : new int[]{R.id.tv_ruletxt_one, R.id.tv_ruletxt_two, R.id.tv_ruletxt_three, R.id.tv_ruletxt_four,
                R.id.tv_ruletxt_five, R.id.tv_ruletxt_six, R.id.tv_ruletxt_seven}) {
            TextView rule = wifi.findViewById(id);
            // Each rule must be shown, not empty and free of ".*", so no raw pattern is shown as
            // text.
            assertTrue(rule.getText().toString(), rule.isShown() && rule.length() > 0 && !rule.getText().toString().contains(".*"));
        }
        typeKey(wifi, "NuevaClave-77", "NuevaClave-77");
        assertTrue(wifi.findViewById(R.id.btnAceptar).isEnabled());
        wifi.findViewById(R.id.btnAceptar).performClick();
        // The success alert's message is the new key itself.
        assertEquals("NuevaClave-77", alert());

        // A new screen reads the modem again, so the key shown comes from the server.
        View again = openInfo().findViewById(R.id.inc_view_info);
        assertEquals("NuevaClave-77", text(again, R.id.tv_pass_modem_detalle));
    }

    @Test
    public void aKeyIsSavedOnlyWhenBothFieldsAgreeAndTheModemTakesIt() {
        WifiSettingsVC wifi = openInfo();
        wifi.findViewById(R.id.btnAceptar).performClick();
        View save = wifi.findViewById(R.id.btnAceptar);

        // An empty confirmation gives the emptyField error; a differing one gives
        // passwordSameError; both keep saving disabled.
        typeKey(wifi, "NuevaClave-77", "");
        assertFalse(save.isEnabled());
        assertEquals(Tools.lstTextTranslate.get("emptyField"), ((TextInputLayout) wifi.findViewById(R.id.tip_edit_confirm_password)).getError());
        typeKey(wifi, "NuevaClave-77", "NuevaClave-78");
        assertFalse(save.isEnabled());
        assertEquals(Tools.lstTextTranslate.get("passwordSameError"), ((TextInputLayout) wifi.findViewById(R.id.tip_edit_confirm_password)).getError());

        // Matching keys enable saving even when short; the refusal then comes from the modem as
        // configWiFierrorMsg.
        typeKey(wifi, "corta", "corta");
        assertTrue(save.isEnabled());
        save.performClick();
        assertEquals(Tools.lstTextTranslate.get("configWiFierrorMsg"), alert());
        assertFalse(wifi.isFinishing());
    }

    @Test
    public void anAccountWithoutModemClosesWithAnError() {
        WifiSettingsVC wifi = open("55501234");
        assertEquals(Tools.lstTextTranslate.get("configWiFierrorMsg"), alert());
        // button1 is the dialog's positive button.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(android.R.id.button1).performClick();
        // Lets the dismissal run so the screen's finish can be seen.
        AppStart.idle();
        assertTrue(wifi.isFinishing());
    }

    @Test
    public void modemManagementFreesTheScreenWhenTheModemNamesNoMac() throws Exception {
        SupportApp.keepCredentials();
        WifiSettingsVC wifi = open(INTERNET);
        View modem = wifi.findViewById(R.id.ly_settings_modem);
        waitFor(modem::hasOnClickListeners);
        waitFor(() -> text(wifi.findViewById(R.id.inc_view_info), R.id.tv_wifi_modem_detalle).length() > 0);
        modem.performClick();
        // Passes once no dialog that was shown is still showing.
        waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
    }
}
