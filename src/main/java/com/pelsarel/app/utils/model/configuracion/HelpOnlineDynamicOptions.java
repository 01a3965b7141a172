package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

/**
 * Online help options (no value is read by the app).
 */
public class HelpOnlineDynamicOptions implements Serializable {
}
