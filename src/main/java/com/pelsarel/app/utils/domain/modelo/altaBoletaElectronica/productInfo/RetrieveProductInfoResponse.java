/*
 * Holds the product elements from the array key; the list stays null unless the JSON has that key
 * or setArray is called.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveProductInfoResponse {

    @SerializedName("array")
    private List<Array> mArray = null;

    public List<Array> getArray() {
        return mArray;
    }

    public void setArray(List<Array> array) {
        mArray = array;
    }

}
