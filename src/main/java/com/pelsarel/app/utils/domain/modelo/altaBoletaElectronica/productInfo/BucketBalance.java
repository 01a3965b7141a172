/*
 * Holds one bucket balance whose only content is the remaining value object; that field is null
 * when remainingValue is absent from the JSON.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo;

import com.google.gson.annotations.SerializedName;

public class BucketBalance {

    @SerializedName("remainingValue")
    private RemainingValue mRemainingValue;

    public RemainingValue getRemainingValue() {
        return mRemainingValue;
    }

    public void setRemainingValue(RemainingValue remainingValue) {
        mRemainingValue = remainingValue;
    }

}
