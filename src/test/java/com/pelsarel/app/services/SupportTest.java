/*
 * Runs the support presenters against Backend. CACDatesPresenter gives, shows and cancels a turn
 * at a branch, and OrderTicketPresenter reads a trouble ticket, accepts its repair and reads it
 * again. The Wi-Fi key is changed through WiFiSettingsPresenterEC and read back through
 * WifiSettingsPresenterCL. Every check relies on the server keeping state between requests: a
 * cancelled turn is then NOT_FOUND, an accepted repair shows in the ticket, and both Wi-Fi
 * presenters see the same modem. A password change sent once the server stops must reach
 * showMessageError.
 */
package com.pelsarel.app.services;


import com.pelsarel.app.services.presenter.CACDatesPresenter;
import com.pelsarel.app.services.presenter.OrderTicketPresenter;
import com.pelsarel.app.services.presenter.SettingsWifi.WiFiSettingsPresenterEC;
import com.pelsarel.app.services.presenter.SettingsWifi.WifiSettingsPresenterCL;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.changeModemPassword.ItemService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

/** Support: a turn at a branch, the repair of a trouble ticket, the Wi-Fi key of the home modem. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {

    /**
     * Identity number sent with every turn request.
     */
    private static final String RUT = "2456789010101";
    /**
     * Account id of the home service, used for the ticket and modem requests.
     */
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
     * Every turn request carries the same identity, coordinates and line; only the operation and,
     * for a cancel, the turn number change. A fresh presenter and recorder each time keep the
     * waits apart.
     */
    private String turns(Operations operation, Long tolNumber, String callback) {
        Backend.Recorder<CACDatesPresenter.View> view = Backend.view(CACDatesPresenter.View.class);
        CACDatesPresenter presenter = new CACDatesPresenter();
        presenter.setView(view.view);
        presenter.executeService(operation, "[" + JSONRequestParser.JsonRequestCACS(backend.activity, operation, RUT, 1L,
                14.6, -90.5, null, "RUT", "55501234", 1L, tolNumber) + "]", backend.activity);
        return Backend.json(view.await(callback)[1]);
    }

    @Test
    public void aTurnAtABranchIsGivenShownAndCancelled() {
        Backend.assertHas(turns(Operations.RetrieveTOLServices, null, "RetrieveTOLServices"), "Atencion al cliente");
        Backend.assertHas(turns(Operations.RetrieveTOLBranchList, null, "RetrieveTOLBranchList"), "\"Id\":\"101\"");
        Backend.assertHas(turns(Operations.RequestTOLNumber, null, "RequestTOLNumber"), "\"TolNumber\":\"1\"");
        Backend.assertHas(turns(Operations.RetrieveTOLNumberInfo, null, "RetrieveTOLNumberInfo"), "\"TolLetter\":\"P\"");
        // Cancels turn 1, the number RequestTOLNumber gave just above.
        turns(Operations.CancelTOLNumber, 1L, "CancelTOLNumber");
        // The same lookup as before the cancel must now find no turn.
        Backend.assertHas(turns(Operations.RetrieveTOLNumberInfo, null, "RetrieveTOLNumberInfo"), "NOT_FOUND");
    }

    @Test
    public void theRepairOfATroubleTicketIsAccepted() {
        Backend.Recorder<OrderTicketPresenter.View> view = Backend.view(OrderTicketPresenter.View.class);
        OrderTicketPresenter presenter = new OrderTicketPresenter();
        presenter.setView(view.view);
        presenter.execute(Operations.RetrieveTroubleTicket, "[" + JSONRequestParser.getJSONRetrieveTroubleTicket(
                Operations.RetrieveTroubleTicket, backend.activity, HOME, "AccountId", null) + "]", backend.activity);
        Backend.assertHas(view.await("onRetrieveTroubleTicket")[1], "TT-1001");
        // The repair is accepted for ticket TT-1001, the one the retrieval returned.
        presenter.execute(Operations.AcceptTroubleTicketRepair, "[" + JSONRequestParser.getJSONRetrieveTroubleTicket(
                Operations.AcceptTroubleTicketRepair, backend.activity, "55501234", "AccountId", "TT-1001") + "]", backend.activity);
        Backend.assertHas(view.await("onAcceptTroubleTicketRepair")[1], "\"AcceptTroubleTicketRepairResponse\":{\"isSuccessful\":true}");
        // Clears the recorded calls so the next wait cannot return the first retrieval's answer
        // still held in the recorder.
        view.calls.clear();
        presenter.execute(Operations.RetrieveTroubleTicket, "[" + JSONRequestParser.getJSONRetrieveTroubleTicket(
                Operations.RetrieveTroubleTicket, backend.activity, HOME, "AccountId", null) + "]", backend.activity);
        Backend.assertHas(view.await("onRetrieveTroubleTicket")[1], "Reparacion aceptada");
    }

    @Test
    public void theWifiKeyChangesOnTheModem() {
        Backend.Recorder<WiFiSettingsPresenterEC.View> ec = Backend.view(WiFiSettingsPresenterEC.View.class);
        WiFiSettingsPresenterEC presenter = new WiFiSettingsPresenterEC();
        presenter.setView(ec.view);
        // The request gives the current key and the new one NuevaClave-99 for the home modem.
        presenter.execute(Operations.ChangeWifiData, "[" + JSONRequestParser.JSONRequestChangeWifiData(backend.activity, HOME, "1",
                "Ana Lopez", "clave-wifi-2026", "NuevaClave-99", "Casa-Lopez", "ana@example.com", "") + "]", backend.activity);
        Backend.assertHas(ec.await("ChangeWifiData")[1], "\"response\":true");

        Backend.Recorder<WifiSettingsPresenterCL.View> cl = Backend.view(WifiSettingsPresenterCL.View.class);
        WifiSettingsPresenterCL modem = new WifiSettingsPresenterCL();
        modem.setView(cl.view);
        modem.execute(Operations.GetModemData, "[" + JSONRequestParser.JSONRequestGetModemData(backend.activity, HOME, "1") + "]", backend.activity);
        // Reading through the other presenter proves the change reached the modem's data on the
        // server, not only one presenter's reply.
        Backend.assertHas(cl.await("getModemData")[1], "NuevaClave-99");
    }

    @Test
    public void aWifiChangeOnAStoppedServerReachesTheErrorCallback() {
        backend.stop();
        Backend.Recorder<WifiSettingsPresenterCL.View> cl = Backend.view(WifiSettingsPresenterCL.View.class);
        WifiSettingsPresenterCL modem = new WifiSettingsPresenterCL();
        modem.setView(cl.view);
        // The list of changed items holds one password item; the second list is left empty.
        modem.execute(Operations.ChangeModemPassword, "[" + JSONRequestParser.JSONRequestChangeModemPassword(backend.activity, HOME,
                "Casa-Lopez", "WIFI-1", "Casa-Lopez", "1", new ArrayList<>(Collections.singletonList(new ItemService("password", "OtraClave-77"))),
                new ArrayList<>()) + "]", backend.activity);
        // The only check is that the error callback is reached.
        cl.await("showMessageError");
    }
}
