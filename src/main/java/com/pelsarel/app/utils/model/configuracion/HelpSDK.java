package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

/**
 * Help SDK settings (no value is read by the app).
 */
public class HelpSDK implements Serializable {
}
