package com.pelsarel.app.utils.domain.modelo.OrderTicket.response;

import java.io.Serializable;

/**
 * A related ticket (no value is read by the app).
 */
public class ticketRelationship implements Serializable {
}
