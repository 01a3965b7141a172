package com.pelsarel.app.utils.domain.modelo.OrderTicket.response;

import java.io.Serializable;

/**
 * The channel of a trouble ticket (no value is read by the app).
 */
public class channel implements Serializable {
}
