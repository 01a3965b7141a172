/*
 * Top-level wrapper for the create-frequent-numbers reply: the object under the JSON key
 * CreateFrequentNumberResponse is read into a CreateFrequentNumberResponse, and if that key is
 * absent the getter returns null.
 */
package com.pelsarel.app.utils.domain.modelo.BuyPackages.request.AddNumFrecuents.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FrequentNumberResponse implements Serializable {

    public CreateFrequentNumberResponse getCreateFrequentNumberResponse() {
        return createFrequentNumberResponse;
    }

    public void setCreateFrequentNumberResponse(CreateFrequentNumberResponse createFrequentNumberResponse) {
        this.createFrequentNumberResponse = createFrequentNumberResponse;
    }

    @SerializedName("CreateFrequentNumberResponse")
    private CreateFrequentNumberResponse createFrequentNumberResponse;
}
