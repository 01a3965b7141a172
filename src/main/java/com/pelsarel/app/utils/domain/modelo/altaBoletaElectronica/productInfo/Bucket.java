/*
 * Wraps the list of bucket balances under the key bucketBalance; it is null when the key is
 * missing and empty for an empty JSON array.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Bucket {

    @SerializedName("bucketBalance")
    private List<BucketBalance> mBucketBalance;

    public List<BucketBalance> getBucketBalance() {
        return mBucketBalance;
    }

    public void setBucketBalance(List<BucketBalance> bucketBalance) {
        mBucketBalance = bucketBalance;
    }

}
