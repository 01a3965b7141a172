package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

/**
 * User id settings of the country (no value is read by the app).
 */
public class UserProfileIdConfig implements Serializable {
}
