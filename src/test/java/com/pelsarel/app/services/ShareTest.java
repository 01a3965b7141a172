/*
 * Runs SharePresenter and FMobilePresenter against the Backend test server, each with a recording
 * view. Confirming transfer T1 must return a confirmation date and leave the two lines' balances
 * at the given figures. A confirmation sent after the server stops must reach showMessageError.
 * Each helper makes its own presenter and recorder, so a wait only sees that call's callbacks.
 */
package com.pelsarel.app.services;

import static org.junit.Assert.assertTrue;

import com.pelsarel.app.services.presenter.FMobilePresenter;
import com.pelsarel.app.services.presenter.SharePresenter;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sharing balance: confirming the pending transfer moves its amount between the two lines. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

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
     * Builds a status request for transfer T1 with the other fields blank or null, wraps it in a
     * JSON array as the presenter takes it, and returns the arguments of the named callback.
     */
    private Object[] confirm(String callback) {
        Backend.Recorder<SharePresenter.View> view = Backend.view(SharePresenter.View.class);
        SharePresenter presenter = new SharePresenter();
        presenter.setView(view.view);
        String json = JSONRequestParser.getJSONRequestComparteClaro(Operations.BalanceTransferStatus, "T1", "", "", "", "",
                null, null, null, "2", null);
        presenter.executeShareObserver(Operations.BalanceTransferStatus, "[" + json + "]", backend.activity);
        return view.await(callback);
    }

    private String balance(String line) {
        Backend.Recorder<FMobilePresenter.View> view = Backend.view(FMobilePresenter.View.class);
        FMobilePresenter presenter = new FMobilePresenter();
        presenter.setView(view.view);
        presenter.executeMobileFirst(Operations.RetrieveBalances,
                "[" + JSONRequestParser.getJSONRetrieveBalance(line, "2", backend.activity) + "]", backend.activity);
        // Element 1 of the recorded call is the response, turned into JSON text for string checks.
        return Backend.json(view.await("onRetrieveBalances")[1]);
    }

    @Test
    public void aConfirmedTransferMovesTheBalance() {
        String status = Backend.json(confirm("balanceTransferStatusResponse")[1]);
        // The whole response is the failure message, so a failing run shows what came back.
        assertTrue(status, status.contains("confirmationDate"));
        // Balances are read only after the confirmation has answered, so they reflect the
        // transfer.
        Backend.assertHas(balance("55507788"), "\"CurrentBalance\":\"35.50\"");
        Backend.assertHas(balance("55509900"), "\"CurrentBalance\":\"22.00\"");
    }

    @Test
    public void aConfirmationOnAStoppedServerReachesTheErrorCallback() {
        backend.stop();
        // The only check is that await sees the error callback.
        confirm("showMessageError");
    }
}
