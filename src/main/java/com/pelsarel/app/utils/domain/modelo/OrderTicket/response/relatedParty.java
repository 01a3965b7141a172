package com.pelsarel.app.utils.domain.modelo.OrderTicket.response;

import java.io.Serializable;

/**
 * A party of a trouble ticket (no value is read by the app).
 */
public class relatedParty implements Serializable {
}
