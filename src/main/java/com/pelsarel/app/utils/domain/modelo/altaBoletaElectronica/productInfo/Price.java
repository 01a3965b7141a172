/*
 * Holds a price as its tax-included amount object, used by both ProductOfferingPrice and
 * ProductPrice; it is null when taxIncludedAmount is absent.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo;

import com.google.gson.annotations.SerializedName;

public class Price {

    @SerializedName("taxIncludedAmount")
    private TaxIncludedAmount mTaxIncludedAmount;

    public TaxIncludedAmount getTaxIncludedAmount() {
        return mTaxIncludedAmount;
    }

    public void setTaxIncludedAmount(TaxIncludedAmount taxIncludedAmount) {
        mTaxIncludedAmount = taxIncludedAmount;
    }

}
