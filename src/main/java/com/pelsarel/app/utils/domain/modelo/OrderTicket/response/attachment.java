package com.pelsarel.app.utils.domain.modelo.OrderTicket.response;

import java.io.Serializable;

/**
 * An attachment of a trouble ticket (no value is read by the app).
 */
public class attachment implements Serializable {
}
