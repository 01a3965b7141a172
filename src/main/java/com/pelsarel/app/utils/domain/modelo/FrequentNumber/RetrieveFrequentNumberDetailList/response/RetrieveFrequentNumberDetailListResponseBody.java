/*
 * Carries a retrieve-list reply: the acknowledgement indicator, code and description, a count
 * under FrequentNumbersLeft, and the FrequentNumbers entries. Each field is bound to its JSON key
 * by @SerializedName, so the order of keys in the reply does not matter, and keys with no matching
 * field are ignored.
 */
package com.pelsarel.app.utils.domain.modelo.FrequentNumber.RetrieveFrequentNumberDetailList.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveFrequentNumberDetailListResponseBody {
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;
    /**
     * Declared as a primitive int, so a reply without this key leaves it 0 rather than null. A
     * value that is not an integer, such as "abc" or 2.5, makes Gson's parse fail.
     */
    @SerializedName("FrequentNumbersLeft")
    private int frequentNumbersLeft;
    /**
     * FrequentNumbers is not imported, so it resolves within this response package, separately
     * from the request package's FrequentNumbers. A missing key leaves this list null rather than
     * empty, so callers check before iterating.
     */
    @SerializedName("FrequentNumbers")
    private List<FrequentNumbers> frequentNumbersList;
    @SerializedName("AcknowledgementCode")
    private  String  acknowledgementCode;
    @SerializedName("AcknowledgementDescription")
    private  String acknowledgementDescription;

    /**
     * The count comes second and the list last, an order that differs from the field order. The
     * order of the assignments below does not matter, since each one sets an independent field.
     */
    public RetrieveFrequentNumberDetailListResponseBody(String acknowledgementIndicator, int frequentNumbersLeft, String acknowledgementCode, String acknowledgementDescription, List<FrequentNumbers> frequentNumbersList) {
        this.acknowledgementIndicator = acknowledgementIndicator;
        this.frequentNumbersLeft = frequentNumbersLeft;
        this.frequentNumbersList = frequentNumbersList;
        this.acknowledgementCode = acknowledgementCode;
        this.acknowledgementDescription = acknowledgementDescription;
    }

    public String getAcknowledgementIndicator() {
        return acknowledgementIndicator;
    }

    public void setAcknowledgementIndicator(String acknowledgementIndicator) {
        this.acknowledgementIndicator = acknowledgementIndicator;
    }

    public int getFrequentNumbersLeft() {
        return frequentNumbersLeft;
    }

    public void setFrequentNumbersLeft(int frequentNumbersLeft) {
        this.frequentNumbersLeft = frequentNumbersLeft;
    }

    public List<FrequentNumbers> getFrequentNumbersList() {
        return frequentNumbersList;
    }

    public void setFrequentNumbersList(List<FrequentNumbers> frequentNumbersList) {
        this.frequentNumbersList = frequentNumbersList;
    }

    public String getAcknowledgementCode() {
        return acknowledgementCode;
    }

    public void setAcknowledgementCode(String acknowledgementCode) {
        this.acknowledgementCode = acknowledgementCode;
    }

    public String getAcknowledgementDescription() {
        return acknowledgementDescription;
    }

    public void setAcknowledgementDescription(String acknowledgementDescription) {
        this.acknowledgementDescription = acknowledgementDescription;
    }
}
