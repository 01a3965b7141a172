/*
 * Checks the benefit presenters against a fresh back end. Each presenter call attaches a recording
 * view, sends a bracketed JSON request and waits for onSuccess, or for showMessageError when the
 * server is stopped. One request builder with fixed customer data, categories and coordinates
 * serves the home, map, roulette and prize operations, which differ only in the operation inside.
 * The category test is ordered: the update has to run first for the retrieve to return the same
 * list.
 */
package com.pelsarel.app.services;

import com.pelsarel.app.services.presenter.benefitPresenters.BenefitCompanyCouponsPresenter;
import com.pelsarel.app.services.presenter.benefitPresenters.BenefitHomePresenter;
import com.pelsarel.app.services.presenter.benefitPresenters.BenefitMapPresenter;
import com.pelsarel.app.services.presenter.benefitPresenters.BenefitRoulettePresenterKT;
import com.pelsarel.app.services.presenter.benefitPresenters.BenefitsDetailPresenter;
import com.pelsarel.app.services.presenter.benefitPresenters.PrizeDetailPresenter;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;

/** Benefits: chosen categories kept, a coupon generated for a benefit, a roulette prize won once. */
@RunWith(RobolectricTestRunner.class)
public class BenefitsTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = new Backend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Fixed request: the category list "Viajes", "Restaurantes" and the coordinates lat 14.6 and
     * lng -90.5, with the operation placed inside the body.
     */
    private String benefitHome(Operations operation) {
        HashMap<String, String> coordinates = new HashMap<>();
        coordinates.put("lat", "14.6");
        coordinates.put("lng", "-90.5");
        return "[" + JSONRequestParser.getGSONBenefitHome(operation, "2456789010101", "Prepago", "3", "Credito",
                Arrays.asList("Viajes", "Restaurantes"), coordinates, backend.activity) + "]";
    }

    private Object home(Operations operation) {
        Backend.Recorder<BenefitHomePresenter.View> view = Backend.view(BenefitHomePresenter.View.class);
        BenefitHomePresenter presenter = new BenefitHomePresenter();
        presenter.setView(view.view);
        presenter.executeMobileFirst(operation, benefitHome(operation), backend.activity);
        // Gives back only onSuccess's first argument, which the tests search through assertHas.
        return view.await("onSuccess")[1];
    }

    private Object coupons() {
        Backend.Recorder<BenefitCompanyCouponsPresenter.View> view = Backend.view(BenefitCompanyCouponsPresenter.View.class);
        BenefitCompanyCouponsPresenter presenter = new BenefitCompanyCouponsPresenter();
        presenter.setView(view.view);
        // Null is passed for the benefit id here, while GenerateCoupon below passes "BEN-1".
        presenter.executeMobileFirst(Operations.RetrieveCoupons, "[" + JSONRequestParser.ObtenerJSONGBenefits(3, Backend.USER, null, null,
                Operations.RetrieveCoupons) + "]", backend.activity);
        return view.await("onSuccess")[1];
    }

    @Test
    public void theChosenCategoriesAreKeptAndTheGameAndBranchesShown() {
        Backend.assertHas(home(Operations.UpdateCategoryPreferences), "Viajes");
        // The exact JSON fragment also checks that the categories come back in the order they were
        // sent.
        Backend.assertHas(home(Operations.RetrieveCategoryPreferences), "\"PreferredCategoryList\":{\"PreferredCategory\":[\"Viajes\",\"Restaurantes\"]}");
        Backend.assertHas(home(Operations.RetrieveGameInformation), "RULETA-12");

        Backend.Recorder<BenefitMapPresenter.View> map = Backend.view(BenefitMapPresenter.View.class);
        BenefitMapPresenter presenter = new BenefitMapPresenter();
        presenter.setView(map.view);
        // The branch request reuses the same body, coordinates included.
        presenter.executeMobileFirst(Operations.RetrieveBenefitBranch, benefitHome(Operations.RetrieveBenefitBranch), backend.activity);
        Backend.assertHas(map.await("onSuccess")[1], "Cafe Central Zona 10");
    }

    @Test
    public void aGeneratedCouponJoinsTheUsersCoupons() {
        Backend.Recorder<BenefitsDetailPresenter.View> view = Backend.view(BenefitsDetailPresenter.View.class);
        BenefitsDetailPresenter presenter = new BenefitsDetailPresenter();
        presenter.setView(view.view);
        presenter.executeMobileFirst(Operations.GenerateCoupon, "[" + JSONRequestParser.ObtenerJSONGBenefits(3, Backend.USER, "BEN-1", null,
                Operations.GenerateCoupon) + "]", backend.activity);
        // The replace keeps only the value of the Code field, so {"Company":"Cafe
        // Central","Code":"AB12"} becomes "AB12". Without a Code field the whole JSON stays, and
        // the next check then looks for that.
        String code = Backend.assertHas(view.await("onSuccess")[1], "\"Company\":\"Cafe Central\"").replaceAll(".*\"Code\":\"(\\w+)\".*", "$1");
        // The generated code has to appear in the coupon list fetched afterwards.
        Backend.assertHas(coupons(), code);
    }

    @Test
    public void theRouletteGivesOnePrize() {
        // The roulette presenter gets a FragmentActivity built here, not the fixture's plain
        // activity.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Backend.Recorder<BenefitRoulettePresenterKT.View> roulette = Backend.view(BenefitRoulettePresenterKT.View.class);
        BenefitRoulettePresenterKT presenter = new BenefitRoulettePresenterKT();
        presenter.setView(roulette.view);
        presenter.executeMobileFirst(Operations.RetrieveGameResult, benefitHome(Operations.RetrieveGameResult), activity);
        Backend.assertHas(roulette.await("onSuccess")[1], "Ganaste");

        Backend.Recorder<PrizeDetailPresenter.View> prizes = Backend.view(PrizeDetailPresenter.View.class);
        PrizeDetailPresenter prizePresenter = new PrizeDetailPresenter();
        prizePresenter.setView(prizes.view);
        // The prize call sends the same body with the RetrieveGamePrizes operation.
        prizePresenter.executeMobileFirst(Operations.RetrieveGamePrizes, benefitHome(Operations.RetrieveGamePrizes), backend.activity);
        Backend.assertHas(prizes.await("onSuccess")[1], "Cafe Central");
    }

    @Test
    public void benefitsOnAStoppedServerReachTheErrorCallback() {
        // Stopping the server first makes the request fail, so the error callback is awaited
        // instead of onSuccess.
        backend.stop();
        Backend.Recorder<BenefitCompanyCouponsPresenter.View> view = Backend.view(BenefitCompanyCouponsPresenter.View.class);
        BenefitCompanyCouponsPresenter presenter = new BenefitCompanyCouponsPresenter();
        presenter.setView(view.view);
        presenter.executeMobileFirst(Operations.RetrieveCoupons, "[" + JSONRequestParser.ObtenerJSONGBenefits(3, Backend.USER, null, null,
                Operations.RetrieveCoupons) + "]", backend.activity);
        view.await("showMessageError");
    }
}
