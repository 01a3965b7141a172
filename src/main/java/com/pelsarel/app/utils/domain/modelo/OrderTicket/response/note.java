package com.pelsarel.app.utils.domain.modelo.OrderTicket.response;

import java.io.Serializable;

/**
 * A note of a trouble ticket (no value is read by the app).
 */
public class note implements Serializable {
}
