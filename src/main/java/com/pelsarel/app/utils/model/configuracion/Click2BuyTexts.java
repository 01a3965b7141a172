/*
 * Holds seven display strings for a Click2Buy panel. Gson fills them from JSON whose keys match
 * the @SerializedName values one to one. Each field is a plain String read and written only
 * through its getter and setter, and nothing is validated, so a key absent from the JSON leaves
 * its field null. The class keeps no shared state and needs no call order. Serializable lets an
 * instance be passed whole, and toString prints every field for logging.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Click2BuyTexts implements Serializable {

    // Atributos
    @SerializedName("click2BuyHeader")
    private String click2BuyHeader;

    /**
     * Gson reads the quoted key, not the Java name. Renaming only the field keeps parsing intact,
     * but changing the quoted key leaves the field null for JSON that still uses the old spelling.
     */
    @SerializedName("click2BuyDescription")
    private String click2BuyDescription;

    /**
     * The key ends in 2 and is separate from click2BuyDescription above, so each description can
     * be present or null on its own.
     */
    @SerializedName("click2BuyDescription2")
    private String click2BuyDescription2;

    /**
     * This is paired by name with click2BuyCallDescription below, but each is set independently,
     * so one can hold text while the other is null.
     */
    @SerializedName("click2BuyCall")
    private String click2BuyCall;

    @SerializedName("click2BuyCallDescription")
    private String click2BuyCallDescription;

    /**
     * Same pattern as the call pair: a value and its description, each parsed from its own key.
     */
    @SerializedName("click2BuyWhatsapp")
    private String click2BuyWhatsapp;

    @SerializedName("click2BuyWhatsappDescription")
    private String click2BuyWhatsappDescription;

    public String getClick2BuyHeader() {
        return click2BuyHeader;
    }

    public void setClick2BuyHeader(String click2BuyHeader) {
        this.click2BuyHeader = click2BuyHeader;
    }

    public String getClick2BuyDescription() {
        return click2BuyDescription;
    }

    public void setClick2BuyDescription(String click2BuyDescription) {
        this.click2BuyDescription = click2BuyDescription;
    }

    public String getClick2BuyDescription2() {
        return click2BuyDescription2;
    }

    public void setClick2BuyDescription2(String click2BuyDescription2) {
        this.click2BuyDescription2 = click2BuyDescription2;
    }

    public String getClick2BuyCall() {
        return click2BuyCall;
    }

    public void setClick2BuyCall(String click2BuyCall) {
        this.click2BuyCall = click2BuyCall;
    }

    public String getClick2BuyCallDescription() {
        return click2BuyCallDescription;
    }

    public void setClick2BuyCallDescription(String click2BuyCallDescription) {
        this.click2BuyCallDescription = click2BuyCallDescription;
    }

    public String getClick2BuyWhatsapp() {
        return click2BuyWhatsapp;
    }

    public void setClick2BuyWhatsapp(String click2BuyWhatsapp) {
        this.click2BuyWhatsapp = click2BuyWhatsapp;
    }

    public String getClick2BuyWhatsappDescription() {
        return click2BuyWhatsappDescription;
    }

    public void setClick2BuyWhatsappDescription(String click2BuyWhatsappDescription) {
        this.click2BuyWhatsappDescription = click2BuyWhatsappDescription;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so an empty string logs as '' and a null logs as
        // 'null', which lets a log reader tell the two apart.
        return "Click2BuyTexts{" +
                "click2BuyHeader='" + click2BuyHeader + '\'' +
                ", click2BuyDescription='" + click2BuyDescription + '\'' +
                ", click2BuyDescription2='" + click2BuyDescription2 + '\'' +
                ", click2BuyCall='" + click2BuyCall + '\'' +
                ", click2BuyCallDescription='" + click2BuyCallDescription + '\'' +
                ", click2BuyWhatsapp='" + click2BuyWhatsapp + '\'' +
                ", click2BuyWhatsappDescription='" + click2BuyWhatsappDescription + '\'' +
                '}';
    }
}
