/*
 * Wraps a DeleteFrequentNumberBody so it serializes under the single top-level key
 * DeleteFrequentNumber.
 */
package com.pelsarel.app.utils.domain.modelo.FrequentNumber.DeleteFrequentNumber.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeleteFrequentNumberRequest implements Serializable {
    /**
     * Gson reads and writes this field by reflection, so it needs no accessor or wider visibility
     * to appear in the JSON under the annotated key.
     */
    @SerializedName("DeleteFrequentNumber")
    DeleteFrequentNumberBody deleteFrequentNumberBody;

    public DeleteFrequentNumberRequest(DeleteFrequentNumberBody deleteFrequentNumberBody) {
        this.deleteFrequentNumberBody = deleteFrequentNumberBody;
    }

    public DeleteFrequentNumberBody getDeleteFrequentNumberBody() {
        return deleteFrequentNumberBody;
    }

    public void setDeleteFrequentNumberBody(DeleteFrequentNumberBody deleteFrequentNumberBody) {
        this.deleteFrequentNumberBody = deleteFrequentNumberBody;
    }
}
