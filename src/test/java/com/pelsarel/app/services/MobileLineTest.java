/*
 * Runs the mobile line's presenters against a fresh Backend per test and checks which view
 * callback each operation reaches and what that callback's reply holds. The roaming and
 * frequent-number tests chain operations on one Backend, so a change made by one request is
 * expected to show in the reply to a later one. The last test stops the server first and checks
 * that each presenter still reaches a named callback. For the consumption operation that is its
 * usual callback rather than an error one.
 */
package com.pelsarel.app.services;

import com.pelsarel.app.services.presenter.BuyPackagesPresenter;
import com.pelsarel.app.services.presenter.FMobilePresenter;
import com.pelsarel.app.services.presenter.FrequentNumbersPresenter;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;
import com.pelsarel.app.utils.domain.modelo.BuyPackages.request.AddNumFrecuents.request.AddNumbersFrecuents;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** The mobile line's card: roaming turned on, a frequent number bought, the stopped server's error. */
@RunWith(RobolectricTestRunner.class)
public class MobileLineTest {

    private static final String LINE = "55501234";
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
     * Unlike the home test's helper, this returns everything recorded for the callback, so each
     * caller picks the index it checks.
     */
    private Object[] mobile(Operations operation, String request, String callback) {
        Backend.Recorder<FMobilePresenter.View> view = Backend.view(FMobilePresenter.View.class);
        FMobilePresenter presenter = new FMobilePresenter();
        presenter.setView(view.view);
        presenter.executeMobileFirst(operation, "[" + request + "]", backend.activity);
        return view.await(callback);
    }

    @Test
    public void roamingIsTurnedOn() {
        // Built once and sent twice, before and after the change, so both reads ask about the same
        // line.
        String status = JSONRequestParser.obtenerJSONRequestRoamingLDIstatus(LINE, backend.activity);
        // Before the change, the ROAMING_GROUP entry is expected to be inactive.
        Backend.assertHas(mobile(Operations.RetrieveRoamingLDIStatus, status, "getRoamingLDIStatus")[1],
                "{\"ServiceName\":\"ROAMING_GROUP\",\"IsActive\":false}");
        // The reply is not checked; waiting for changeRoamingLDIStatus only ensures the change is
        // answered before the second read.
        mobile(Operations.ChangeRoamingLDIStatus, JSONRequestParser.obtenerJSONRequestChangeRoamingLDIstatus(LINE, true, "roaming"),
                "changeRoamingLDIStatus");
        // The same status request is now expected to show the group active.
        Backend.assertHas(mobile(Operations.RetrieveRoamingLDIStatus, status, "getRoamingLDIStatus")[1],
                "{\"ServiceName\":\"ROAMING_GROUP\",\"IsActive\":true}");
    }

    @Test
    public void aBoughtFrequentNumberJoinsTheLinesNumbers() {
        // One presenter serves both the package list and the purchase, so the same recorder awaits
        // both callbacks in turn.
        Backend.Recorder<BuyPackagesPresenter.View> view = Backend.view(BuyPackagesPresenter.View.class);
        BuyPackagesPresenter presenter = new BuyPackagesPresenter();
        presenter.setView(view.view);
        presenter.execute(Operations.RetrieveBuyPackagesList,
                "[" + JSONRequestParser.onGetJsonRequestBuyPackagesList(backend.activity, LINE) + "]", backend.activity);
        Backend.assertHas(view.await("onGetRetriveBuyPackagesResponseList")[1], "FREQ-1");
        // Buys a frequent number for LINE with the alias "Trabajo", passed as a one-element list.
        presenter.execute(Operations.AddNewPackageNumberFrecuents, "[" + JSONRequestParser.onGetRequestAddNumbersFavoritos(backend.activity,
                "3", LINE, LINE, Collections.singletonList(new AddNumbersFrecuents("55507788", "Trabajo"))) + "]", backend.activity);
        // Only the arrival of the success callback is awaited; its arguments are not inspected.
        view.await("onSuccessAddNumbersFav");

        Backend.Recorder<FrequentNumbersPresenter.View> numbers = Backend.view(FrequentNumbersPresenter.View.class);
        FrequentNumbersPresenter numbersPresenter = new FrequentNumbersPresenter();
        numbersPresenter.setView(numbers.view);
        // A separate presenter reads the frequent numbers afterwards, so the alias given at
        // purchase can only appear if the Backend kept the addition.
        numbersPresenter.execute(Operations.RetrieveFrequentNumberDetailList, "[" + JSONRequestParser.ObtenerJSONRequestFrequentNumbers(
                Operations.RetrieveFrequentNumberDetailList, backend.activity, "3", LINE, "", "", "") + "]", backend.activity);
        Backend.assertHas(numbers.await("retrieveFrequentNumberDetailListResponse")[1], "\"Alias\":\"Trabajo\"");
    }

    @Test
    public void theLineOnAStoppedServerReachesTheErrorCallbacks() {
        backend.stop();
        mobile(Operations.RetrieveBillHistoryList,
                JSONRequestParser.obtieneJSONRequestRetrieveBillHistoryList(backend.activity, "3", LINE), "onErrorServices");
        // With the server stopped, consumption is expected at retrieveConsumptionDetailInformation
        // rather than onErrorServices.
        mobile(Operations.RetrieveConsumptionDetailInformation, JSONRequestParser.ObtenerJSONRetrieveConsumptionDetailInformation(
                backend.activity, false, "3", LINE), "retrieveConsumptionDetailInformation");
        Backend.Recorder<BuyPackagesPresenter.View> view = Backend.view(BuyPackagesPresenter.View.class);
        BuyPackagesPresenter presenter = new BuyPackagesPresenter();
        presenter.setView(view.view);
        presenter.execute(Operations.RetrieveBuyPackagesList,
                "[" + JSONRequestParser.onGetJsonRequestBuyPackagesList(backend.activity, LINE) + "]", backend.activity);
        // The package list's failure is expected to surface as showMessageError.
        view.await("showMessageError");
    }
}
