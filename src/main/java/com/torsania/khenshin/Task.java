/*
 * Holds one payment's state as public fields with no logic of their own: the runner choice
 * (workerType with automaton or kikaiju), the server's payment details, colours and images, the
 * return and cancel addresses, the notice parameters and the values gathered while running. The
 * constructor only hands the engine and Android context to KhenshinContextWrapper.
 */
package com.torsania.khenshin;

import android.content.Context;

import com.torsania.khenshin.automaton.Automaton;
import com.torsania.khenshin.automaton.Parameters;
import com.torsania.khenshin.domain.Currency;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * One payment as the engine runs it: what the server sent about it, its automaton and the
 * values gathered on the way.
 */
public class Task extends KhenshinContextWrapper {

    public Automaton automaton;
    public WorkerType workerType;
    /**
     * The Kikaiju script; empty when the automaton runs instead.
     */
    public String kikaiju;
    public Parameters parameters;

    public String paymentExternalId;
    public boolean developerPayment;
    /**
     * Key under which AutomataFormActivity stores or drops the remembered form values for this
     * bank.
     */
    public String externalId;
    public String name;
    public String subject;
    public BigDecimal amount;
    public Currency currency;
    public String receiverName;
    public String receiverImage;
    public String imageUrl;
    public String technologyInsideURL;
    public String primaryColor;
    public String secondaryColor;

    public String contract;
    /**
     * AutomataFormActivity.stopPayment sends the user back through returnUrl once conciliation was
     * requested, and through cancelUrl otherwise.
     */
    public String returnUrl;
    public String cancelUrl;
    public String certificateFingerprint;

    public String notifyOperationCancelParams;
    public String notifyOperationCompleteParams;
    public String notifyOperationFailureParams;
    public String notifyOperationDelayedParams;
    public String notifyPreAuthorizationParams;

    /**
     * The last step that did something, kept for the server's notices.
     */
    public String lastMeaninfulAction;
    /**
     * Form values stored on the device for this bank, by field id.
     */
    public Map<String, String> persistantValues = new HashMap<>();

    public Task(Khenshin khenshin, Context context) {
        super(khenshin, context);
    }
}
