package com.pelsarel.app.benefits;

import static org.junit.Assert.assertEquals;

import android.app.DialogFragment;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job 1: the benefits home with its categories and banners from the stand-in; a benefit's detail. */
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
        AppStart.idle();
        return home;
    }

    /** The categories of the dialog that asks a new user for them, the named ones ticked and saved. */
    static List<String> chooseCategories(BenefitHomeVCKT home, String... chosen) {
        AppStart.waitFor(() -> home.getFragmentManager().findFragmentByTag("DialogSelector") != null
                && home.getFragmentManager().findFragmentByTag("DialogSelector").getView() != null);
        DialogFragment dialog = (DialogFragment) home.getFragmentManager().findFragmentByTag("DialogSelector");
        ViewGroup boxes = dialog.getView().findViewById(R.id.container_checboxes);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < boxes.getChildCount(); i++) {
            CheckBox box = (CheckBox) boxes.getChildAt(i);
            shown.add(box.getText().toString());
            if (Arrays.asList(chosen).contains(box.getText().toString())) box.setChecked(true);
        }
        dialog.getView().findViewById(R.id.btnSave).performClick();
        AppStart.idle();
        return shown;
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
        filter.setSelection(1);
        AppStart.waitFor(() -> banners.getAdapter().getItemCount() == 2);

        banners.getChildAt(0).findViewById(R.id.img_banner).performClick();
        BenefitsDetailVCKT detail = AppStart.next(home, BenefitsDetailVCKT.class);
        assertEquals("2x1 en cafe", ((TextView) detail.findViewById(R.id.txtTitleBenefit)).getText().toString());
        assertEquals("Lunes a viernes", ((TextView) detail.findViewById(R.id.txtContentBenefit)).getText().toString());
    }
}
