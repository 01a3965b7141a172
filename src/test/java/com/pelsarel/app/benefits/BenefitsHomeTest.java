/*
 * Opens the benefits home against the test back end and walks its flow. A new user is asked for
 * categories in a dialog, then filters and sorts the banners of one category and opens a banner's
 * detail. A returning user goes straight to the banners, and My Interests shows the saved choice.
 * Closing without saving leaves the question for the next visit. A failed server call shows an
 * alert and no banners. The static helpers are shared with the other benefits tests.
 */
package com.pelsarel.app.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.DialogFragment;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.pelsarel.app.database.room.entity.tblPromotions;

import com.pelsarel.app.benefits.view.BenefitHomeVCKT;
import com.pelsarel.app.benefits.view.BenefitsDetailVCKT;
import com.pelsarel.app.billing.AppStart;
import com.velrenix.app.benefits.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The benefits home with its categories and banners from the stand-in; a benefit's detail. */
@RunWith(RobolectricTestRunner.class)
public class BenefitsHomeTest {

    private AppStart app;

    @Before
    public void start() throws Exception {
        app = new AppStart();
    }

    @After
    public void stop() {
        app.stop();
    }

    /** The benefits home as the side menu opens it. */
    static BenefitHomeVCKT openHome(AppStart app) {
        BenefitHomeVCKT home = Robolectric.buildActivity(BenefitHomeVCKT.class,
                new Intent(app.home, BenefitHomeVCKT.class)).setup().get();
        // Waits for the startup calls to finish before the caller looks at the screen.
        AppStart.idle();
        return home;
    }

    /** The categories of the dialog that asks for them, the named ones ticked and saved. */
    static List<String> chooseCategories(BenefitHomeVCKT home, String... chosen) {
        // With no names given, nothing is ticked before saving.
        return answerCategories(home, R.id.btnSave, chosen);
    }

    /** The categories that the dialog shows ("name" or "name ticked"), the named ones ticked, then the button pressed. */
    static List<String> answerCategories(BenefitHomeVCKT home, int button, String... chosen) {
        // A one-element array, because the lambda can only assign into an effectively final
        // variable.
        DialogFragment[] dialog = new DialogFragment[1];
        AppStart.waitFor(() -> (dialog[0] = (DialogFragment) home.getFragmentManager().findFragmentByTag("DialogSelector")) != null
                && dialog[0].getView() != null);
        ViewGroup boxes = dialog[0].getView().findViewById(R.id.container_checboxes);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < boxes.getChildCount(); i++) {
            CheckBox box = (CheckBox) boxes.getChildAt(i);
            // Records each box's state before ticking it, so the result shows what the dialog
            // offered. A saved choice shows as "Viajes ticked".
            shown.add(box.getText() + (box.isChecked() ? " ticked" : ""));
            // Names must match the box text exactly. Boxes are only ever ticked, never cleared.
            if (Arrays.asList(chosen).contains(box.getText().toString())) box.setChecked(true);
        }
        dialog[0].getView().findViewById(button).performClick();
        AppStart.idle();
        return shown;
    }

    /** The name of the banner that the list shows first, as its detail receives it. */
    static String firstBanner(BenefitHomeVCKT home) {
        RecyclerView banners = home.findViewById(R.id.recyclerViewBenefits);
        AppStart.waitFor(() -> banners.getChildCount() > 0);
        banners.getChildAt(0).findViewById(R.id.img_banner).performClick();
        // Reads the banner from the intent that would start the detail screen, not from the row's
        // views.
        Intent detail = AppStart.nextIntent(home, BenefitsDetailVCKT.class);
        return new Gson().fromJson(detail.getStringExtra("valueCoupon"), tblPromotions.class).getNameOrTitle();
    }

    static List<String> items(Spinner spinner) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) out.add(spinner.getItemAtPosition(i).toString());
        return out;
    }

    @Test
    public void aNewUserChoosesCategoriesThenSeesTheBannersOfOneAndABannersDetail() {
        BenefitHomeVCKT home = openHome(app);
        assertEquals(Arrays.asList("Restaurantes", "Entretenimiento", "Viajes"), chooseCategories(home, "Restaurantes"));

        Spinner filter = home.findViewById(R.id.spFilter);
        RecyclerView banners = home.findViewById(R.id.recyclerViewBenefits);
        AppStart.waitFor(() -> filter.getCount() > 0 && banners.getChildCount() > 0);
        assertEquals(Arrays.asList("Recargas", "Restaurantes", "Entretenimiento"), items(filter));
        // Passing false skips animation. Index 1 is "Restaurantes" in the list checked just above.
        filter.setSelection(1, false);
        // Waits for the filtered count, because the filter applies after the selection.
        AppStart.waitFor(() -> banners.getAdapter().getItemCount() == 2);

        banners.getChildAt(0).findViewById(R.id.img_banner).performClick();
        BenefitsDetailVCKT detail = AppStart.next(home, BenefitsDetailVCKT.class);
        assertEquals("2x1 en cafe", ((TextView) detail.findViewById(R.id.txtTitleBenefit)).getText().toString());
        assertEquals("Lunes a viernes", ((TextView) detail.findViewById(R.id.txtContentBenefit)).getText().toString());
    }

    @Test
    public void theSortTurnsTheCategorysBannersAround() {
        BenefitHomeVCKT home = openHome(app);
        chooseCategories(home, "Restaurantes");
        Spinner filter = home.findViewById(R.id.spFilter);
        RecyclerView banners = home.findViewById(R.id.recyclerViewBenefits);
        // The filter must hold all three entries before index 1 can mean the same category.
        AppStart.waitFor(() -> filter.getCount() == 3 && banners.getAdapter() != null);
        filter.setSelection(1, false);
        AppStart.waitFor(() -> banners.getAdapter().getItemCount() == 2);
        assertEquals("2x1 en cafe", firstBanner(home));

        RecyclerView.Adapter<?> before = banners.getAdapter();
        ((Spinner) home.findViewById(R.id.spSort)).setSelection(1, false);
        AppStart.waitFor(() -> banners.getAdapter() != before);
        assertEquals("Postre gratis", firstBanner(home));
    }

    @Test
    public void aReturningUserGoesStraightToTheBannersAndMyInterestsShowsTheChosenCategories() {
        BenefitHomeVCKT first = openHome(app);
        chooseCategories(first, "Viajes", "Restaurantes");
        AppStart.waitFor(() -> ((Spinner) first.findViewById(R.id.spFilter)).getCount() > 0);
        first.finish();

        BenefitHomeVCKT again = openHome(app);
        // A returning user gets no category dialog, and the banners are those of the saved
        // categories.
        assertEquals("Doble de datos", firstBanner(again));
        assertNull(again.getFragmentManager().findFragmentByTag("DialogSelector"));
        again.findViewById(R.id.containerMyInterest).performClick();
        // The saved choice shows ticked, and closing the dialog changes nothing.
        assertEquals(Arrays.asList("Restaurantes ticked", "Entretenimiento", "Viajes ticked"), answerCategories(again, R.id.btnClose));
    }

    @Test
    public void closingTheCategoriesStillShowsTheBannersAndTheyAreAskedForAgainNextTime() {
        BenefitHomeVCKT first = openHome(app);
        // Closing without saving still lets the banners load.
        answerCategories(first, R.id.btnClose, "Viajes");
        assertEquals("Doble de datos", firstBanner(first));
        first.finish();

        // On the next visit the dialog asks again, with nothing ticked.
        assertEquals(Arrays.asList("Restaurantes", "Entretenimiento", "Viajes"), chooseCategories(openHome(app)));
    }

    @Test
    public void aFailedCallTellsSoAndShowsNoBanners() {
        // With the server stopped before the screen opens, every call fails.
        app.server.stop();
        BenefitHomeVCKT home = openHome(app);
        AppStart.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        // A failed call leaves no category dialog and an empty banner list.
        assertNull(home.getFragmentManager().findFragmentByTag("DialogSelector"));
        assertEquals(0, ((RecyclerView) home.findViewById(R.id.recyclerViewBenefits)).getChildCount());
    }
}
