/*
 * Exercises SubscriptionsPresenter, PremiumChannelsPresenter and ChangePlanPresenter against
 * Backend for one line, relying on the server keeping state from request to request. Blocking
 * premium SMS must change the blacklist status read afterwards. Unsubscribing short number 2525
 * must drop it from the subscriptions while it appears in the history. Turning on a channel
 * returns a ticket, and a change of plan returns a ticket and then, once the server stops, reaches
 * showMessageError. Each step awaits its callback before the next request, which keeps the
 * server's changes in order.
 */
package com.pelsarel.app.services;

import static org.junit.Assert.assertFalse;

import com.pelsarel.app.services.presenter.ChangePlanPresenter;
import com.pelsarel.app.services.presenter.PremiumChannelsPresenter;
import com.pelsarel.app.services.presenter.SubscriptionsPresenter;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;
import com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.request.Contact;
import com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.request.ProductRequest;
import com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.request.Service;
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.Subscription;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What a line subscribes to: premium SMS, premium TV channels, a change of plan. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionsTest {

    /**
     * Used both as the service and as the MSISDN in every request here.
     */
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
     * A new presenter and recorder on each call; subscription is null except when unsubscribing.
     * This request goes in as built, while the other presenters here get theirs wrapped in a JSON
     * array.
     */
    private Object[] sms(Operations operation, Subscription subscription, String callback) {
        Backend.Recorder<SubscriptionsPresenter.View> view = Backend.view(SubscriptionsPresenter.View.class);
        SubscriptionsPresenter presenter = new SubscriptionsPresenter();
        presenter.setView(view.view);
        presenter.getSuscripcionServices(operation,
                JSONRequestParser.getJSONsuscriptionsServices(LINE, operation, "", LINE, subscription, backend.activity), backend.activity);
        return view.await(callback);
    }

    @Test
    public void premiumSmsAreBlockedAndASubscriptionEnds() {
        // Status is read before and after the blacklist call; the marker must go from SC-1 to
        // SC-0.
        Backend.assertHas(sms(Operations.RetrieveSMSPremiumBlackListStatus, null, "onCompleteServices")[1], "SC-1");
        sms(Operations.AddSMSPremiumToBlackList, null, "onCompleteServices");
        Backend.assertHas(sms(Operations.RetrieveSMSPremiumBlackListStatus, null, "onCompleteServices")[1], "SC-0");

        // The subscription names the line and short number 2525, which the later checks look for.
        Subscription horoscope = new Subscription();
        horoscope.setMSISDN(LINE);
        horoscope.setShortNumber("2525");
        horoscope.setProvider("Horoscopo Diario");
        horoscope.setService("Horoscopo");
        sms(Operations.UnsubscribeSMSPremium, horoscope, "onCompleteServices");
        // A plain substring test on the JSON text, so 2525 must appear nowhere in the response.
        assertFalse(Backend.json(sms(Operations.RetrieveSMSPremiumSubscriptions, null, "onCompleteServices")[1]).contains("2525"));
        Backend.assertHas(sms(Operations.RetrieveSMSPremiumHistory, null, "onCompleteServices")[1], "2525");
    }

    @Test
    public void aPremiumChannelIsTurnedOn() {
        Backend.Recorder<PremiumChannelsPresenter.View> view = Backend.view(PremiumChannelsPresenter.View.class);
        PremiumChannelsPresenter presenter = new PremiumChannelsPresenter();
        presenter.setView(view.view);
        String offer = "[" + JSONRequestParser.obtenerJSONRequestRetrieveChannelsOffer(backend.activity, "1", "1002003004") + "]";
        presenter.execute(Operations.RetrieveChannelsOffer, offer, backend.activity);
        Backend.assertHas(view.await("retrieveChannelsOffer")[1], "\"Id\":\"CH-CINE\"");

        // The channel id is the one the offer just returned; contact, service and product are
        // built inline.
        presenter.execute(Operations.UpdateChannelStatus, "[" + JSONRequestParser.obtenerJSONRequestUpdateChannelStatus(backend.activity, "1",
                new Contact(Backend.USER, "Ana", "Lopez", "Garcia", "Zona 10", LINE, Backend.USER),
                new Service("TV-778899", "HFC", "Zona 10"), new ProductRequest("CH-CINE", "45.00")) + "]", backend.activity);
        // Only the ticket's prefix is checked, since the rest of the number is not fixed.
        Backend.assertHas(view.await("updateChannelStatus")[1], "\"Ticket\":\"CH-");
    }

    @Test
    public void aChangeOfPlanGetsATicketAndAStoppedServerReachesTheErrorCallback() {
        Backend.Recorder<ChangePlanPresenter.View> view = Backend.view(ChangePlanPresenter.View.class);
        ChangePlanPresenter presenter = new ChangePlanPresenter();
        presenter.setView(view.view);
        presenter.execute(Operations.RetrievePlans,
                "[" + JSONRequestParser.ObtenerJSONRequestCambioPlanRetrieve(LINE, backend.activity, LINE, "") + "]", backend.activity);
        Backend.assertHas(view.await("retrievePlans")[1], "PL-299");

        // The service carries plan PL-299, the plan retrievePlans returned above.
        AssociatedServiceORM service = new AssociatedServiceORM();
        service.setId_Plan("PL-299");
        service.setId_Servicio(LINE);
        String change = "[" + JSONRequestParser.ObtenerJSONRequestCambioPlanCreateChange("Postpago", Backend.USER, LINE, "",
                backend.activity, LINE, "", "", service) + "]";
        presenter.execute(Operations.CreateChangePlanTicket, change, backend.activity);
        Backend.assertHas(view.await("createChangePlanTicket")[1], "\"TicketNumber\":\"CP-");

        // The same presenter, recorder and request as the successful change, so only the stopped
        // server differs.
        backend.stop();
        presenter.execute(Operations.CreateChangePlanTicket, change, backend.activity);
        view.await("showMessageError");
    }
}
