/*
 * Buys bags for a prepaid line and follows its balance. buyBags() runs a BuyBagsPresenter
 * operation and balance() reads the balance through FMobilePresenter. Both turn the callback
 * argument into text with Backend.json, which the test then searches for marker strings. The order
 * matters: catalog, starting balance, a purchase that is paid, then one the remaining balance
 * cannot cover.
 */
package com.pelsarel.app.services;

import static org.junit.Assert.assertTrue;

import com.pelsarel.app.services.presenter.BuyBagsPresenter;
import com.pelsarel.app.services.presenter.FMobilePresenter;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Bags: the catalog of a prepaid line, a purchase that lowers its balance, one it can't pay. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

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

    private Object[] buyBags(Operations operation, String request, String callback) {
        Backend.Recorder<BuyBagsPresenter.View> view = Backend.view(BuyBagsPresenter.View.class);
        BuyBagsPresenter presenter = new BuyBagsPresenter();
        presenter.setView(view.view);
        presenter.execute(operation, "[" + request + "]", backend.activity);
        return view.await(callback);
    }

    /**
     * Builds a new presenter for each read, so every call reports the balance as it stands at that
     * moment.
     */
    private String balance() {
        Backend.Recorder<FMobilePresenter.View> view = Backend.view(FMobilePresenter.View.class);
        FMobilePresenter presenter = new FMobilePresenter();
        presenter.setView(view.view);
        presenter.executeMobileFirst(Operations.RetrieveBalances,
                "[" + JSONRequestParser.getJSONRetrieveBalance(LINE, "2", backend.activity) + "]", backend.activity);
        return Backend.json(view.await("onRetrieveBalances")[1]);
    }

    private String buy(String packageId) {
        return Backend.json(buyBags(Operations.AddNewPackage, JSONRequestParser.obtenerJSONRequestAddNewPackage(
                Operations.AddNewPackage, backend.activity, "2", LINE, packageId), "addNewPackageResponse")[1]);
    }

    @Test
    public void aPurchaseLowersTheBalanceAndOneItDoesNotCoverIsRefused() {
        String catalog = Backend.json(buyBags(Operations.RetrievePackageList,
                JSONRequestParser.ObtenerJSONRequestBuyBags(Operations.RetrievePackageList, backend.activity, "2", LINE),
                "retrievePackageListResponse")[1]);
        assertTrue(catalog, catalog.contains("PKG5GB"));
        Backend.assertHas(balance(), "\"CurrentBalance\":\"45.50\"");

        // The balance is 45.50 before and 30.50 after, so buying PKG1GB takes 15.00 from the line.
        Backend.assertHas(buy("PKG1GB"), "SUCCESS");
        Backend.assertHas(balance(), "\"CurrentBalance\":\"30.50\"");

        // PKG5GB is listed in the catalog, but its purchase reports INSUFFICIENT_BALANCE. The next
        // read still shows 30.50, so the refused purchase takes nothing.
        Backend.assertHas(buy("PKG5GB"), "INSUFFICIENT_BALANCE");
        Backend.assertHas(balance(), "\"CurrentBalance\":\"30.50\"");
    }

    @Test
    public void aPurchaseOnAStoppedServerReachesTheErrorCallback() {
        // Stopped first, so the purchase must end in showMessageError.
        backend.stop();
        buyBags(Operations.AddNewPackage, JSONRequestParser.obtenerJSONRequestAddNewPackage(
                Operations.AddNewPackage, backend.activity, "2", LINE, "PKG1GB"), "showMessageError");
    }
}
