/*
 * Outer object for parsing a delete reply: Gson turns the value under the key
 * DeleteFrequentNumberResponse into a DeleteFrequentNumberResponseBody.
 */
package com.pelsarel.app.utils.domain.modelo.FrequentNumber.DeleteFrequentNumber.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeleteFrequentNumberResponse implements Serializable {
    /**
     * The capitalized field name has no effect on parsing because the annotation sets the key. If
     * the reply lacks that key, Gson leaves the field null, so callers check the getter's result.
     */
    @SerializedName("DeleteFrequentNumberResponse")
    private DeleteFrequentNumberResponseBody DeleteFrequentNumberResponse  ;

    public DeleteFrequentNumberResponse(DeleteFrequentNumberResponseBody deleteFrequentNumberResponse) {
        this.DeleteFrequentNumberResponse = deleteFrequentNumberResponse;
    }

    public DeleteFrequentNumberResponseBody getDeleteFrequentNumberResponse() {
        return DeleteFrequentNumberResponse;
    }

    public void setDeleteFrequentNumberResponse(DeleteFrequentNumberResponseBody deleteFrequentNumberResponse) {
        this.DeleteFrequentNumberResponse = deleteFrequentNumberResponse;
    }
}
