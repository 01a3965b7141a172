package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

/**
 * International consumption flags (no value is read by the app).
 */
public class EightCountries implements Serializable {
}
