/*
 * Holds the payload for the edit-alias call: an account ID and a list of FrequentNumbersEditAlias
 * entries under the JSON keys AccountID and FrequentNumbers, plus five values handed to
 * BaseGeneric. It uses the same keys as DeleteFrequentNumberBody, but its list has a different
 * element type, so the two bodies cannot stand in for each other.
 */
package com.pelsarel.app.utils.domain.modelo.FrequentNumber.EditAliasFrequentNumber.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EditAliasFrequentNumberBody extends BaseGeneric {
    @SerializedName("AccountID")
    private String accountID;
    @SerializedName("FrequentNumbers")
    private List<FrequentNumbersEditAlias> frequentNumbersList;

    /**
     * The five base values go to the superclass before the fields are set. The list is kept by
     * reference, so the caller's later edits change what is serialized.
     */
    public EditAliasFrequentNumberBody(  String baseParam1,  String baseParam2,  String baseParam3,  String baseParam4,  String baseParam5, String accountID, List<FrequentNumbersEditAlias> frequentNumbersList) {
        super(baseParam1, baseParam2, baseParam3, baseParam4, baseParam5);
        this.accountID = accountID;
        this.frequentNumbersList = frequentNumbersList;
    }

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    public List<FrequentNumbersEditAlias> getFrequentNumbersList() {
        return frequentNumbersList;
    }

    public void setFrequentNumbersList(List<FrequentNumbersEditAlias> frequentNumbersList) {
        this.frequentNumbersList = frequentNumbersList;
    }
}
