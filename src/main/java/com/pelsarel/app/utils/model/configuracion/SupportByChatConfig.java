/*
 * Holds one String that Gson fills from the JSON key matching the field name, since no annotation
 * renames it; the field stays null when that key is absent.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class SupportByChatConfig implements Serializable {

    private String supportByChatWhatsappNumber;

    public String getSupportByChatWhatsappNumber() {
        return supportByChatWhatsappNumber;
    }

    public void setSupportByChatWhatsappNumber(String supportByChatWhatsappNumber) {
        this.supportByChatWhatsappNumber = supportByChatWhatsappNumber;
    }
}
