/*
 * Exercises the profile screen reached from Home: reading the signed-in user, editing phone and
 * email, changing the password, choosing interests and replacing the photo. Each test starts from
 * AppStart with the stored user copied into the Room database. Loading and saving run off the main
 * thread, so the tests poll the UI with waitFor. Results are checked on screen through dialogs and
 * fields, and again against the backend. The backend check is either a Lookup made through a
 * ProfilePresenter whose View is a dynamic proxy, or AppStart.authorize for the password. tearDown
 * clears the survey singleton so that no test's activity outlives it.
 */
package com.pelsarel.app.profile;

import static com.pelsarel.app.billing.AppStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;

import com.google.gson.Gson;
import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.database.model.User;
import com.pelsarel.app.database.room.DataBaseRoom;
import com.pelsarel.app.database.room.entity.UserEntity;
import com.pelsarel.app.help.SupportApp;
import com.pelsarel.app.profile.view.activity.ChangePasswordVCKT;
import com.pelsarel.app.profile.view.activity.CropImageVCKT;
import com.pelsarel.app.profile.view.activity.EditProfileInformationVCKT;
import com.pelsarel.app.profile.view.fragment.FProfileVCKT;
import com.pelsarel.app.profile.view.widget.CustomAlertBuilderProfileKT;
import com.pelsarel.app.services.presenter.ProfilePresenter;
import com.pelsarel.app.survey.Qualtrics.QualtricsSurvey;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.view.widget.BenefitSelectorCategoriesDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

/** My profile, as Home's side menu shows it: the signed-in user's data, its edit, password and photo. */
@RunWith(RobolectricTestRunner.class)
public class MyProfileTest {

    /**
     * Values that the edit and password tests save and then search for; afterwards authorize must
     * accept NEW_PASSWORD.
     */
    private static final String NEW_MAIL = "ana.perfil@example.com";
    private static final String NEW_PASSWORD = "Nueva2027";
    private AppStart app;

    /**
     * The user JSON kept in preferences under USER_INFO is parsed with Gson into a UserEntity, and
     * blockingAwait holds setUp until the insert is done, so every test finds the row already
     * there.
     */
    @Before
    public void setUp() throws Exception {
        app = new AppStart();
        // The sign-in keeps the user in the database too, where the profile's save updates it.
        DataBaseRoom.getInstance(app.home).getUserDao().insertUser(new Gson().fromJson(Tools.getUserPreferences()
                .getConfiguration(Constantes.USER_INFO, ""), UserEntity.class)).subscribeOn(Schedulers.io()).blockingAwait();
    }

    @After
    public void tearDown() throws Exception {
        app.stop();
        // The profile hands its data to the survey, a singleton kept with this test's activity.
        Field survey = QualtricsSurvey.class.getDeclaredField("instance");
        survey.setAccessible(true);
        survey.set(null, null);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Polls until the newest dialog is both of the wanted type and showing, then casts it; an
     * older dialog of another type never ends the wait.
     */
    private static <T extends Dialog> T dialog(Class<T> type) {
        waitFor(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return type.cast(ShadowDialog.getLatestDialog());
    }

    /**
     * The name is filled asynchronously, so a non-empty name marks the profile as loaded before
     * the other fields are read.
     */
    private View openProfile() {
        View root = AppStart.show(app.home, new FProfileVCKT()).requireView();
        waitFor(() -> text(root, R.id.miperfil_tv_nombre).length() > 0);
        return root;
    }

    /**
     * A non-empty email field shows that the edit screen has loaded the user's data.
     */
    private EditProfileInformationVCKT openEdit() {
        openProfile().findViewById(R.id.txv_editar_foto_profile).performClick();
        EditProfileInformationVCKT edit = AppStart.next(app.home, EditProfileInformationVCKT.class);
        waitFor(() -> ((EditText) edit.findViewById(R.id.editProfile_et_mail)).length() > 0);
        return edit;
    }

    /** The user's record as the stand-in's Lookup gives it back. */
    private String lookup() {
        // The proxy answers every View method with null and records only the arguments of
        // validateLookUp calls, which the wait below looks for.
        List<Object[]> calls = new ArrayList<>();
        ProfilePresenter presenter = new ProfilePresenter();
        presenter.setView((ProfilePresenter.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ProfilePresenter.View.class}, (proxy, method, args) -> {
                    if (method.getName().equals("validateLookUp")) calls.add(args);
                    return null;
                }));
        // The Lookup body is the app's own lookup JSON for the user, wrapped in a JSON array.
        presenter.consultaAdaptadorMobileFirst(Operations.Lookup, "[" + JSONRequestParser.ObtenerJSONLookup(app.home, AppStart.USER) + "]", app.home);
        waitFor(() -> !calls.isEmpty());
        // The first argument of the first validateLookUp call is turned back into JSON, so that
        // callers can search it as text for the saved values.
        return new Gson().toJson(calls.get(0)[0]);
    }

    /** "code" when the sign-on server takes the password, "refused" when not. */
    private String authorize(String password) {
        return AppStart.authorize(app.home, AppStart.USER, password);
    }

    @Test
    public void theProfileShowsTheSignedInUser() {
        View root = openProfile();
        assertEquals("Ana Lopez", text(root, R.id.miperfil_tv_nombre));
        assertEquals("ana.lopez@example.com", text(root, R.id.txtCorreo));
        assertEquals("55501234", text(root, R.id.txtTelefono));
        // The password row shows a fixed mask of ten asterisks, never the password itself.
        assertEquals("**********", text(root, R.id.txtContrasena));
    }

    @Test
    public void theEditedPhoneAndEmailAreSaved() {
        EditProfileInformationVCKT edit = openEdit();
        ((EditText) edit.findViewById(R.id.editProfile_et_phone)).setText("55509876");
        ((EditText) edit.findViewById(R.id.editProfile_et_mail)).setText(NEW_MAIL);
        edit.findViewById(R.id.profile_btn_save).performClick();

        // Success is read from the alert's message view and compared with the translated
        // msg2Subject text.
        AlertDialog saved = dialog(AlertDialog.class);
        assertEquals(Tools.lstTextTranslate.get("msg2Subject"), text(saved.getWindow().getDecorView(), android.R.id.message));
        // The backend record is checked while the dialog is still open, so the save has already
        // reached it when the dialog appears.
        String record = lookup();
        assertTrue(record, record.contains(NEW_MAIL) && record.contains("55509876"));
        // Confirming finishes the edit screen; the profile is reopened only once the USER_INFO
        // preference also holds the new email.
        saved.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.idle();
        assertTrue(edit.isFinishing());
        waitFor(() -> Tools.getUserPreferences().getConfiguration(Constantes.USER_INFO, "").contains(NEW_MAIL));
        View profile = openProfile();
        assertEquals(NEW_MAIL, text(profile, R.id.txtCorreo));
        assertEquals("55509876", text(profile, R.id.txtTelefono));
    }

    @Test
    public void theNewPasswordReplacesTheOldOne() {
        openProfile().findViewById(R.id.miperfil_rl_passwordEdit).performClick();
        // The password row first asks for confirmation, and only the positive button leads on to
        // ChangePasswordVCKT.
        dialog(AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ChangePasswordVCKT change = AppStart.next(app.home, ChangePasswordVCKT.class);
        View confirm = change.findViewById(R.id.miperfil_bt_confirmar_Activity);
        // The confirm button gets its listener only once the screen has set up, so clicking before
        // that would do nothing.
        waitFor(confirm::hasOnClickListeners);
        ((EditText) change.findViewById(R.id.miperfil_et_password_Activity)).setText("Clave2026");
        ((EditText) change.findViewById(R.id.miperfil_et_newpassword_Activity)).setText(NEW_PASSWORD);
        ((EditText) change.findViewById(R.id.miperfil_et_confpassword_Activity)).setText(NEW_PASSWORD);
        confirm.performClick();

        AlertDialog done = dialog(AlertDialog.class);
        assertEquals(Tools.lstTextTranslate.get("passwordChangeText"), text(done.getWindow().getDecorView(), android.R.id.message));
        // After the change the old password must be refused and the new one accepted.
        assertEquals("refused", authorize("Clave2026"));
        assertEquals("code", authorize(NEW_PASSWORD));
    }

    /** The interests' selector that the profile opens, with its boxes. */
    private ViewGroup interests(View profile) {
        // Runs pending transactions on the framework FragmentManager, which is where the selector
        // is later found by its DialogSelector tag.
        app.home.getFragmentManager().executePendingTransactions();
        profile.findViewById(R.id.rllEditBenefits).performClick();
        BenefitSelectorCategoriesDialog[] shown = new BenefitSelectorCategoriesDialog[1];
        // The one-element array lets the lambda hand out the fragment it found; the wait ends only
        // once that fragment exists and has a view.
        waitFor(() -> (shown[0] = (BenefitSelectorCategoriesDialog) app.home.getFragmentManager().findFragmentByTag("DialogSelector")) != null
                && shown[0].getView() != null);
        return shown[0].getView().findViewById(R.id.container_checboxes);
    }

    @Test
    public void theChosenInterestsAreSaved() {
        View root = openProfile();
        ViewGroup boxes = interests(root);
        // Three category boxes are expected; the third is ticked, and the dialog's btnSave is
        // found from the box container's root view.
        assertEquals(3, boxes.getChildCount());
        ((CheckBox) boxes.getChildAt(2)).setChecked(true);
        ((View) boxes.getParent()).getRootView().findViewById(R.id.btnSave).performClick();

        AlertDialog saved = dialog(AlertDialog.class);
        assertEquals(Tools.lstTextTranslate.get("success_fansinterests"), text(saved.getWindow().getDecorView(), android.R.id.message));
        // Dismissing instead of confirming leaves the profile on screen, so the selector can be
        // opened again from the same view.
        saved.dismiss();
        ViewGroup again = interests(root);
        // The reopened selector refills its boxes asynchronously, so their count is awaited before
        // checking that the third stayed ticked and the first did not.
        waitFor(() -> again.getChildCount() == 3);
        assertTrue(((CheckBox) again.getChildAt(2)).isChecked());
        assertFalse(((CheckBox) again.getChildAt(0)).isChecked());
    }

    @Test
    public void aPasswordChangeIsRefusedForEmptyOrDifferentFieldsOrAWrongCurrentPassword() {
        // Built directly from an intent, skipping the confirmation dialog, because only the
        // screen's own checks are under test here.
        Intent intent = new Intent(app.home, ChangePasswordVCKT.class);
        ChangePasswordVCKT change = Robolectric.buildActivity(ChangePasswordVCKT.class, intent).setup().get();
        View confirm = change.findViewById(R.id.miperfil_bt_confirmar_Activity);
        waitFor(confirm::hasOnClickListeners);
        TextInputLayout current = change.findViewById(R.id.miperfil_ti_password_Activity);
        TextInputLayout repeated = change.findViewById(R.id.miperfil_ti_confpassword_Activity);

        // Refusals come in order: an empty current field sets emptyField on it, and a confirmation
        // unlike the new password sets passwordSameError on the repeat field. A matching pair with
        // a wrong current password is refused later, asynchronously, with wrongPasswordText.
        confirm.performClick();
        assertEquals(Tools.lstTextTranslate.get("emptyField"), current.getError());
        ((EditText) change.findViewById(R.id.miperfil_et_password_Activity)).setText("Otra2026");
        ((EditText) change.findViewById(R.id.miperfil_et_newpassword_Activity)).setText(NEW_PASSWORD);
        ((EditText) change.findViewById(R.id.miperfil_et_confpassword_Activity)).setText("Nueva2028");
        confirm.performClick();
        assertEquals(Tools.lstTextTranslate.get("passwordSameError"), repeated.getError());

        ((EditText) change.findViewById(R.id.miperfil_et_confpassword_Activity)).setText(NEW_PASSWORD);
        confirm.performClick();
        waitFor(() -> current.getError() != null);
        assertEquals(Tools.lstTextTranslate.get("wrongPasswordText"), current.getError());
        // The old password still authorizes, so none of the refused attempts changed it.
        assertEquals("code", authorize("Clave2026"));
    }

    @Test
    public void anEmptyOrMalformedEmailIsRefusedBeforeAnyCall() {
        // Both email checks are local: an empty field gives emptyField, and text with nothing
        // after the at sign gives emailErrorFormat.
        EditProfileInformationVCKT edit = openEdit();
        TextInputLayout mail = edit.findViewById(R.id.editProfile_til_mailhint);
        ((EditText) edit.findViewById(R.id.editProfile_et_mail)).setText("");
        edit.findViewById(R.id.profile_btn_save).performClick();
        assertEquals(Tools.lstTextTranslate.get("emptyField"), mail.getError());
        ((EditText) edit.findViewById(R.id.editProfile_et_mail)).setText("ana.perfil@");
        edit.findViewById(R.id.profile_btn_save).performClick();
        assertEquals(Tools.lstTextTranslate.get("emailErrorFormat"), mail.getError());
        // Once queued work has run, the backend still holds the original email, so neither click
        // sent a save.
        AppStart.idle();
        assertTrue(lookup().contains("ana.lopez@example.com"));
    }

    /** Picks a picture from the album on the edit screen; the crop screen's intent that it starts. */
    private static Intent pickFromAlbum(EditProfileInformationVCKT edit) throws Exception {
        // The photo row opens the profile's own chooser dialog, and its album entry must start an
        // ACTION_PICK for a result.
        edit.findViewById(R.id.editProfile_ll_photo).performClick();
        dialog(CustomAlertBuilderProfileKT.class).findViewById(R.id.profile_select_photo).performClick();
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        waitFor(() -> (started[0] = shadowOf(edit).getNextStartedActivityForResult()) != null);
        ShadowActivity.IntentForResult pick = started[0];
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // A 600 by 900 PNG written to the cache directory is returned as the picked image's file
        // URI.
        File picked = new File(edit.getCacheDir(), "album.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(600, 900, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The pick's result must start the crop screen for a result; its intent is returned so the
        // test can build that screen itself.
        return AppStart.nextForResult(edit, CropImageVCKT.class);
    }

    @Test
    public void aPhotoPickedFromTheAlbumIsKeptByAFingerOnAcceptNotOnCancel() throws Exception {
        EditProfileInformationVCKT edit = openEdit();
        // Granted before picking, so reading the picked file is allowed.
        shadowOf(edit.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Files are named from the profile id: the id plus "_crop_.jpg" for the crop, and the id
        // plus ".jpg" for the saved photo.
        String id = User.getInstance(edit).getUserProfileID();
        ImageView photo = edit.findViewById(R.id.editProfile_iv_profileimage);
        Drawable old = photo.getDrawable();
        Intent crop = pickFromAlbum(edit);
        CropImageVCKT cancelled = Robolectric.buildActivity(CropImageVCKT.class, crop).setup().get();
        assertEquals(Tools.lstTextTranslate.get("cancelBtn"), text(cancelled.getWindow().getDecorView(), R.id.txv_cancelar_click_id));
        // Cancelling must set RESULT_CANCELED, and fed back to the edit screen it must leave the
        // same Drawable and no crop file.
        SupportApp.tap(cancelled.findViewById(R.id.txv_cancelar_click_id));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
        shadowOf(edit).receiveResult(crop, Activity.RESULT_CANCELED, null);
        assertSame(old, photo.getDrawable());
        assertFalse(Tools.getPhotoFileUri(id + "_crop_.jpg", edit).exists());

        crop = pickFromAlbum(edit);
        CropImageVCKT cropping = Robolectric.buildActivity(CropImageVCKT.class, crop).setup().get();
        // Accept is pressed only once the crop view can produce a cropped bitmap, that is, once
        // the picked image has loaded.
        waitFor(() -> ((com.theartofdev.edmodo.cropper.CropImageView) cropping.findViewById(R.id.crop_image_view)).getCroppedImage(100, 100) != null);
        assertEquals(Tools.lstTextTranslate.get("acceptBtn"), text(cropping.getWindow().getDecorView(), R.id.txv_aceptar_click_id));
        SupportApp.tap(cropping.findViewById(R.id.txv_aceptar_click_id));
        assertEquals(Activity.RESULT_OK, shadowOf(cropping).getResultCode());
        shadowOf(edit).receiveResult(crop, Activity.RESULT_OK, new Intent());

        // An accepted crop leaves the crop file; saving then writes the id's ".jpg" photo, which
        // must decode as a bitmap.
        assertTrue(Tools.getPhotoFileUri(id + "_crop_.jpg", edit).exists());
        edit.findViewById(R.id.profile_btn_save).performClick();
        dialog(AlertDialog.class);
        assertNotNull(android.graphics.BitmapFactory.decodeFile(Tools.getPhotoFileUri(id + ".jpg", edit).getPath()));
    }
}
