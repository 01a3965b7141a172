/*
 * Checks FPromoVC's banner on its own, without HomeApp or BackendServer: a plain activity with the
 * app's theme hosts a page built from a PromosItem that Gson reads from JSON, and a click on the
 * banner either starts a view intent for the link or starts nothing.
 */
package com.pelsarel.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.pelsarel.app.home.view.fragment.FPromoVC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.configuracion.PromosItem;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A promotion's banner page: a tap opens the promotion's link; a promotion without a link opens
 * nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionBannerTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Applied before any fragment inflates its layout in this activity.
        activity.setTheme(com.pelsarel.R.style.AppTheme);
        Tools.setAppContext(activity);
    }

    private void tapBanner(String link) {
        // The link is pasted into the JSON as it is, so a link holding a quote would break the
        // JSON; imgUrl is always empty.
        PromosItem promo = new Gson().fromJson("{\"imgUrl\":\"\",\"linkUrl\":\"" + link + "\"}", PromosItem.class);
        FPromoVC page = FPromoVC.newInstance(promo, 0);
        // commitNow adds the page at once, so requireView on the next line finds its view.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.requireView().findViewById(R.id.img_banner).performClick();
    }

    @Test
    public void aTapOpensTheLinkAndNoLinkOpensNothing() {
        tapBanner("http://127.0.0.1:18089/promo");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://127.0.0.1:18089/promo", opened.getDataString());

        // The first tap's intent was already taken off the queue, so null here comes from the
        // empty link alone.
        tapBanner("");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
