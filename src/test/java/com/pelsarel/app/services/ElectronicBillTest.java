/*
 * Checks the bill and electronic-bill presenters against a fresh back end for one fixed line. Two
 * helpers wrap the two presenters, which are entered through different methods; both return the
 * whole recorded call. The e-mail test is ordered: the update must succeed first, and then two
 * other operations, through both presenters, must report the new address. That shows the change is
 * kept on the server, not only echoed in the reply.
 */
package com.pelsarel.app.services;

import static org.junit.Assert.assertTrue;

import com.pelsarel.app.services.presenter.BillingPresenter;
import com.pelsarel.app.services.presenter.PaperlessPresenter;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Bills: the history and PDF of an account, and the e-mail of the electronic bill, which is kept. */
@RunWith(RobolectricTestRunner.class)
public class ElectronicBillTest {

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
     * BillingPresenter is entered through consultarBoleta and PaperlessPresenter through
     * consultaAdaptadorMobileFirst; the request is wrapped in brackets in both.
     */
    private Object[] billing(Operations operation, String request, String callback) {
        Backend.Recorder<BillingPresenter.View> view = Backend.view(BillingPresenter.View.class);
        BillingPresenter presenter = new BillingPresenter();
        presenter.setView(view.view);
        presenter.consultarBoleta(operation, "[" + request + "]", backend.activity);
        return view.await(callback);
    }

    private Object[] paperless(Operations operation, String request, String callback) {
        Backend.Recorder<PaperlessPresenter.View> view = Backend.view(PaperlessPresenter.View.class);
        PaperlessPresenter presenter = new PaperlessPresenter();
        presenter.setView(view.view);
        presenter.consultaAdaptadorMobileFirst(operation, "[" + request + "]", backend.activity);
        return view.await(callback);
    }

    @Test
    public void theBillsOfTheAccountAndItsPdfAreServed() {
        // The first argument of getHistoryList is turned into JSON before the document number is
        // searched.
        String history = Backend.json(billing(Operations.RetrieveBillHistoryList,
                JSONRequestParser.obtieneJSONRequestRetrieveBillHistoryList(backend.activity, "3", LINE), "getHistoryList")[1]);
        assertTrue(history, history.contains("FAC-2026-11-001"));
        String pdf = Backend.json(billing(Operations.RetrieveElectronicDocumentPDF, JSONRequestParser.getJSONRequestRetrieveElectronicDocumentPDF(
                backend.activity, "3", LINE, "FAC-2026-12-001", "2026-11-06", "2026-12-05"), "getDocumentoPDF")[1]);
        // Only the start of PDFStream is compared, not the document's content.
        assertTrue(pdf, pdf.contains("\"PDFStream\":\"JVBER"));
    }

    @Test
    public void aNewEmailOfTheElectronicBillIsKept() {
        Object[] updated = paperless(Operations.UpdateMail,
                JSONRequestParser.obtieneJSONRequestUpdateMail(backend.activity, "3", LINE, "ana.nueva@example.com"), "callUpdateMail");
        // The reply must carry "success":true before the new address is looked for elsewhere.
        Backend.assertHas(updated[1], "\"success\":true");

        // The paperless state is read through the billing presenter, a different presenter from
        // the one that made the update.
        String paperlessState = Backend.json(billing(Operations.GetPaperless,
                JSONRequestParser.getJSONGetPaperless(backend.activity, "3", LINE), "getPaperless")[1]);
        assertTrue(paperlessState, paperlessState.contains("ana.nueva@example.com"));
        String productInfo = Backend.json(paperless(Operations.RetrieveProductInfo,
                JSONRequestParser.obtieneJSONRetrieveProductInfo(backend.activity, LINE, LINE), "callRetrieveProductInfo")[1]);
        assertTrue(productInfo.contains("ana.nueva@example.com"));
    }

    @Test
    public void anEmailChangeOnAStoppedServerReachesTheErrorCallback() {
        backend.stop();
        // With the server stopped, the awaited callback is showMessageError.
        paperless(Operations.UpdateMail,
                JSONRequestParser.obtieneJSONRequestUpdateMail(backend.activity, "3", LINE, "ana.nueva@example.com"), "showMessageError");
    }
}
