/*
 * Drives the home screen presenters against a Backend made fresh for each test and stopped
 * afterwards, and checks that each operation's reply reaches the expected view callback with the
 * expected text. Each call builds a recording view with Backend.view and attaches it with setView
 * before the operation runs. It then waits on that recorder for the named callback. The home
 * helper keeps only the element at index 1 of what the recorder returns, which the tests check for
 * a piece of text or, once the server is stopped, for null.
 */
package com.pelsarel.app.services;

import static org.junit.Assert.assertNull;

import com.pelsarel.app.services.presenter.FHomePresenter;
import com.pelsarel.app.services.presenter.FixedLinesPresenter;
import com.pelsarel.app.services.presenter.HomePresenter;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cards of the home screen: bill, consumption, cycle and highlighted benefits of each service. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Used as the line in the consumption, usage and cycle requests, while HOME goes into the bill
     * detail and bill history requests.
     */
    private static final String MOBILE = "55501234";
    private static final String HOME = "1002003004";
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
     * Makes one presenter and one recorder per call, so each card's operation runs on its own; the
     * request is wrapped in square brackets, as in every presenter call of these tests.
     */
    private Object home(Operations operation, String request, String callback) {
        Backend.Recorder<HomePresenter.View> view = Backend.view(HomePresenter.View.class);
        HomePresenter presenter = new HomePresenter();
        presenter.setView(view.view);
        presenter.executeMainObserver(operation, "[" + request + "]", backend.activity);
        // Index 1 is what the assertions inspect; the stopped-server test expects it to be null
        // for getBillDetail.
        return view.await(callback)[1];
    }

    @Test
    public void theCardsOfEachServiceAreFilled() {
        // Five operations in a row on one Backend, each checked for one piece of text from its
        // reply, such as the bill number for HOME or the data feature for MOBILE.
        Backend.assertHas(home(Operations.RetrieveBillDetails,
                JSONRequestParser.ObtenerJSONRetrieveBillDetails(backend.activity, "1", HOME), "getBillDetail"), "FAC-H-2026-12");
        Backend.assertHas(home(Operations.RetrieveConsumptionDetailInformation,
                JSONRequestParser.ObtenerJSONRetrieveConsumptionDetailInformation(backend.activity, false, "3", MOBILE),
                "retrieveConsumptionDetailInformation"), "\"ServiceFeatureType\":\"Data\"");
        Backend.assertHas(home(Operations.GetUsageConsumptions,
                JSONRequestParser.JSONRequestGetUsageConsumptions(backend.activity, MOBILE, "3", "true"),
                "retrieveUsageConsumptionInfo"), "Datos nacionales");
        Backend.assertHas(home(Operations.RetrieveCycleInformation,
                JSONRequestParser.ObtenerJSONRetrieveCycleInformation(backend.activity, "3", MOBILE), "retrieveCycleInformation"), "RemainingDays");
        Backend.assertHas(home(Operations.RetrieveBenefitAndPromotionHighlight,
                JSONRequestParser.ObtenerJSONGBenefits(3, Backend.USER, null, null, Operations.RetrieveBenefitAndPromotionHighlight),
                "getBenefitsAndPromotions"), "Cafe Central");
    }

    @Test
    public void theHomeConsumptionAndTheFixedLineBillsAreServed() {
        // FHomePresenter runs through executeMobileFirst instead of executeMainObserver, with the
        // same recorder pattern as the helper.
        Backend.Recorder<FHomePresenter.View> fHome = Backend.view(FHomePresenter.View.class);
        FHomePresenter presenter = new FHomePresenter();
        presenter.setView(fHome.view);
        presenter.executeMobileFirst(Operations.RetrieveConsumptionDetailInformation, "[" + JSONRequestParser
                .ObtenerJSONRetrieveConsumptionDetailInformation(backend.activity, false, "3", MOBILE) + "]", backend.activity);
        Backend.assertHas(fHome.await("retrieveConsumptionDetailInformation")[1], "ServiceUsage");

        // A second presenter on the same Backend; the bill history for HOME is expected to include
        // the bill FAC-H-2026-11.
        Backend.Recorder<FixedLinesPresenter.View> fixed = Backend.view(FixedLinesPresenter.View.class);
        FixedLinesPresenter lines = new FixedLinesPresenter();
        lines.setView(fixed.view);
        lines.executeMobileFirst(Operations.RetrieveBillHistoryList, "[" + JSONRequestParser
                .obtieneJSONRequestRetrieveBillHistoryList(backend.activity, "1", HOME) + "]", backend.activity);
        Backend.assertHas(fixed.await("getHistoryList")[1], "FAC-H-2026-11");
    }

    @Test
    public void theHomeFragmentsHighlightedBenefitsAreServed() {
        Backend.Recorder<FHomePresenter.View> fHome = Backend.view(FHomePresenter.View.class);
        FHomePresenter presenter = new FHomePresenter();
        presenter.setView(fHome.view);
        presenter.executeMobileFirst(Operations.RetrieveBenefitAndPromotionHighlight, "[" + JSONRequestParser.ObtenerJSONGBenefits(3,
                Backend.USER, null, null, Operations.RetrieveBenefitAndPromotionHighlight) + "]", backend.activity);
        Backend.assertHas(fHome.await("getBenefitsAndPromotions")[1], "Cafe Central");
    }

    @Test
    public void aStoppedServerLeavesTheCardsEmpty() {
        // Stopping first means no request in this test meets a server; tearDown stops the Backend
        // again afterwards.
        backend.stop();
        // Even with no reply, getBillDetail is still expected to be called, with null at index 1.
        assertNull(home(Operations.RetrieveBillDetails,
                JSONRequestParser.ObtenerJSONRetrieveBillDetails(backend.activity, "1", HOME), "getBillDetail"));
        Backend.Recorder<FixedLinesPresenter.View> fixed = Backend.view(FixedLinesPresenter.View.class);
        FixedLinesPresenter lines = new FixedLinesPresenter();
        lines.setView(fixed.view);
        lines.executeMobileFirst(Operations.RetrieveBillHistoryList, "[" + JSONRequestParser
                .obtieneJSONRequestRetrieveBillHistoryList(backend.activity, "1", HOME) + "]", backend.activity);
        // The fixed lines presenter reports the failure through onErrorServices instead of its
        // history callback; only reaching that callback is checked.
        fixed.await("onErrorServices");
    }
}
