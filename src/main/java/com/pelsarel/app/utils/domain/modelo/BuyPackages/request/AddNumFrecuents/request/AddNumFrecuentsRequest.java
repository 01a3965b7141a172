/*
 * Holds one CreateFrequentNumbers payload as the outer request object; its field has no
 * @SerializedName, so Gson keys it by the field name as written unless a naming policy renames it.
 */
package com.pelsarel.app.utils.domain.modelo.BuyPackages.request.AddNumFrecuents.request;

public class AddNumFrecuentsRequest {
    private CreateFrequentNumbers CreateFrequentNumber;

    public AddNumFrecuentsRequest(CreateFrequentNumbers createFrequentNumber) {
        CreateFrequentNumber = createFrequentNumber;
    }

    public CreateFrequentNumbers getBuyPackagesAddNum() {
        return CreateFrequentNumber;
    }

    public void setBuyPackagesAddNum(CreateFrequentNumbers createFrequentNumber) {
        CreateFrequentNumber = createFrequentNumber;
    }

}
