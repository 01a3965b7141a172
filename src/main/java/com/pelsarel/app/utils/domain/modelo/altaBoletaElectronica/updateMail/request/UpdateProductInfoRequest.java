/*
 * Wraps one UpdateProductInfo under the JSON key UpdateProductInfo and implements Serializable. It
 * has only the default constructor, so callers must set the payload through the setter.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpdateProductInfoRequest implements Serializable {

    @SerializedName("UpdateProductInfo")
    private UpdateProductInfo updateProductInfo;

    public UpdateProductInfo getUpdateProductInfo() {
        return updateProductInfo;
    }

    public void setUpdateProductInfo(UpdateProductInfo updateProductInfo) {
        this.updateProductInfo = updateProductInfo;
    }
}
