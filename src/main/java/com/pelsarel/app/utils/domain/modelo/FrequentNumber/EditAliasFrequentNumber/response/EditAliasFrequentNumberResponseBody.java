/*
 * Holds the acknowledgement indicator, code and description from an edit-alias reply, each mapped
 * by @SerializedName to the JSON key of the same name. The fields have capitalized names, but the
 * annotations, not those names, decide which keys Gson reads.
 */
package com.pelsarel.app.utils.domain.modelo.FrequentNumber.EditAliasFrequentNumber.response;

import com.google.gson.annotations.SerializedName;

public class EditAliasFrequentNumberResponseBody {
    @SerializedName("AcknowledgementIndicator")
    private String AcknowledgementIndicator;
    @SerializedName("AcknowledgementCode")
    private String AcknowledgementCode;
    @SerializedName("AcknowledgementDescription")
    private String AcknowledgementDescription;

    /**
     * Parameters come in the order indicator, code, description, the reverse of
     * DeleteFrequentNumberResponseBody's constructor, and since all are Strings a mix-up still
     * compiles. The lowercase parameter names differ from the capitalized fields, so these bare
     * assignments set the fields without this.
     */
    public EditAliasFrequentNumberResponseBody(String acknowledgementIndicator, String acknowledgementCode, String acknowledgementDescription) {
        AcknowledgementIndicator = acknowledgementIndicator;
        AcknowledgementCode = acknowledgementCode;
        AcknowledgementDescription = acknowledgementDescription;
    }

    public String getAcknowledgementIndicator() {
        return AcknowledgementIndicator;
    }

    public void setAcknowledgementIndicator(String acknowledgementIndicator) {
        AcknowledgementIndicator = acknowledgementIndicator;
    }

    public String getAcknowledgementCode() {
        return AcknowledgementCode;
    }

    public void setAcknowledgementCode(String acknowledgementCode) {
        AcknowledgementCode = acknowledgementCode;
    }

    public String getAcknowledgementDescription() {
        return AcknowledgementDescription;
    }

    public void setAcknowledgementDescription(String acknowledgementDescription) {
        AcknowledgementDescription = acknowledgementDescription;
    }
}
