/*
 * Gson fills the options list from the "options" key of the configuration JSON, and getOptions
 * returns that list as read, null when the key is absent.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The options of the online help screen.
 */
public class HelpOnlineDynamicOptions implements Serializable {

    @SerializedName("options")
    private List<Options> options;

    public List<Options> getOptions() {
        return options;
    }
}
