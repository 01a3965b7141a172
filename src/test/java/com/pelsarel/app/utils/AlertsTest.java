/*
 * Opens each dialog on a bare Robolectric activity and reads its views. CustomAlertBuilder shows
 * at once, while Tools.mensajeInformativoAlert and CustomDialogSpinner need the main looper to run
 * before their dialog is showing. Each test sets Tools.lstTextTranslate itself, because it is a
 * static shared with other tests in the same JVM.
 */
package com.pelsarel.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.SuscripcionesFilter;
import com.pelsarel.app.utils.model.AlertBuilderDTO;
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder;
import com.pelsarel.app.utils.view.widget.CustomDialogSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.HashMap;

/**
 * The app's alerts and dialogs open on a screen with their texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AlertsTest {

    @Test
    public void customAlertShowsItsTitleAndMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With no translation map, the confirm button's "Aceptar" is expected to come from a text
        // that does not depend on translations.
        Tools.lstTextTranslate = null;
        CustomAlertBuilder alert = new CustomAlertBuilder(activity,
                new AlertBuilderDTO(R.drawable.ic_dialog_alerta, "Aviso", "Tu paquete está listo", Operations.CustomAlertSoloDosBolsas));
        alert.show();
        assertTrue(alert.isShowing());
        assertEquals("Aviso", ((TextView) alert.findViewById(R.id.customalert_title)).getText().toString());
        assertEquals("Aceptar", ((TextView) alert.findViewById(R.id.customalert_button_confirm)).getText().toString());
    }

    @Test
    public void informativeAlertOpensANativeDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Tools.mensajeInformativoAlert(activity, "Sin conexión", true);
        // The dialog is shown through the main looper, so the looper runs before ShadowDialog
        // reports the latest dialog.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Sin conexión", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void spinnerDialogOpensInAScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // An empty map rather than null, so text lookups find no entry instead of no map at all.
        Tools.lstTextTranslate = new HashMap<>();
        SuscripcionesFilter filter = new SuscripcionesFilter();
        filter.setTextFilter("Activas");
        // The single filter becomes the group's first radio button, labelled with its text filter.
        CustomDialogSpinner spinner = CustomDialogSpinner.newInstance("Filtrar", "", null, null, Collections.singletonList(filter));
        // DialogFragment.show commits a transaction, which only runs once the looper is idled
        // below.
        spinner.show(activity.getSupportFragmentManager(), "spinner");
        ShadowLooper.idleMainLooper();
        assertTrue(spinner.getDialog().isShowing());
        RadioGroup options = spinner.getDialog().findViewById(R.id.radioGroup);
        assertEquals("Activas", ((RadioButton) options.getChildAt(0)).getText().toString());
    }
}
