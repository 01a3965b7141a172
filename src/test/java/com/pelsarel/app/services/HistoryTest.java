/*
 * Checks that the recharge history and the call history of one prepaid line come back through
 * their presenters, and that both reach an error callback once the server is stopped. Each check
 * builds a recorder with Backend.view and hands its view to a new presenter. It then runs one
 * operation and waits for the named callback, whose second argument holds the response. A new
 * Backend is made before every test and stopped after it.
 */
package com.pelsarel.app.services;

import com.pelsarel.app.services.presenter.rechargeHistoryPresenters.CallHistoryPresenter;
import com.pelsarel.app.services.presenter.rechargeHistoryPresenters.RechargeHistoryPresenter;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The recharges and calls of a prepaid line. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /**
     * The prepaid line whose histories are requested; both operations get it through request().
     */
    private static final String LINE = "55507788";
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
     * Builds the request for either history operation from the same fixed arguments. Wrapping it
     * in square brackets gives the one-element JSON array that execute receives.
     */
    private String request(Operations operation) {
        return "[" + JSONRequestParser.ObtenerJSONRequestRechargeHistory(operation, backend.activity, "2", LINE, "45.50", 0, "", "") + "]";
    }

    @Test
    public void theRechargesAndCallsOfTheLineAreListed() {
        Backend.Recorder<RechargeHistoryPresenter.View> recharges = Backend.view(RechargeHistoryPresenter.View.class);
        RechargeHistoryPresenter rechargePresenter = new RechargeHistoryPresenter();
        rechargePresenter.setView(recharges.view);
        rechargePresenter.execute(Operations.RetrieveRechargeHistory, request(Operations.RetrieveRechargeHistory), backend.activity);
        // Index 1 of the recorded call is the callback argument that carries the response; the
        // recharge amount in it must read 50.00.
        Backend.assertHas(recharges.await("retrieveRechargeHistoryResponse")[1], "\"AmountFormat\":\"50.00\"");

        Backend.Recorder<CallHistoryPresenter.View> calls = Backend.view(CallHistoryPresenter.View.class);
        CallHistoryPresenter callPresenter = new CallHistoryPresenter();
        callPresenter.setView(calls.view);
        callPresenter.execute(Operations.RetrieveCallHistory, request(Operations.RetrieveCallHistory), backend.activity);
        Backend.assertHas(calls.await("retrieveCallHistoryResponse")[1], "\"Destination\":\"55501234\"");
    }

    @Test
    public void historiesOnAStoppedServerReachTheErrorCallback() {
        // Stopped before any request, so both presenters must end in their error callbacks, which
        // the two presenters name differently: showMessageError and showErrorServices.
        backend.stop();
        Backend.Recorder<RechargeHistoryPresenter.View> recharges = Backend.view(RechargeHistoryPresenter.View.class);
        RechargeHistoryPresenter rechargePresenter = new RechargeHistoryPresenter();
        rechargePresenter.setView(recharges.view);
        rechargePresenter.execute(Operations.RetrieveRechargeHistory, request(Operations.RetrieveRechargeHistory), backend.activity);
        recharges.await("showMessageError");

        Backend.Recorder<CallHistoryPresenter.View> calls = Backend.view(CallHistoryPresenter.View.class);
        CallHistoryPresenter callPresenter = new CallHistoryPresenter();
        callPresenter.setView(calls.view);
        callPresenter.execute(Operations.RetrieveCallHistory, request(Operations.RetrieveCallHistory), backend.activity);
        calls.await("showErrorServices");
    }
}
