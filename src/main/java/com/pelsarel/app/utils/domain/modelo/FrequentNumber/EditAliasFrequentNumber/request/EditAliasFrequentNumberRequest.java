/*
 * Wraps an EditAliasFrequentNumberBody so the request has the single top-level key
 * EditAliasFrequentNumber.
 */
package com.pelsarel.app.utils.domain.modelo.FrequentNumber.EditAliasFrequentNumber.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EditAliasFrequentNumberRequest implements Serializable {

    /**
     * This field holds the request-side EditAliasFrequentNumberBody. The JSON key comes from the
     * annotation, so the field and accessor names can change without changing the wire format.
     */
    @SerializedName("EditAliasFrequentNumber")
    private EditAliasFrequentNumberBody editAliasFrequentNumberResponseBody;

    public EditAliasFrequentNumberRequest(EditAliasFrequentNumberBody editAliasFrequentNumberResponseBody) {
        this.editAliasFrequentNumberResponseBody = editAliasFrequentNumberResponseBody;
    }

    public EditAliasFrequentNumberBody getEditAliasFrequentNumberResponseBody() {
        return editAliasFrequentNumberResponseBody;
    }

    public void setEditAliasFrequentNumberResponseBody(EditAliasFrequentNumberBody editAliasFrequentNumberResponseBody) {
        this.editAliasFrequentNumberResponseBody = editAliasFrequentNumberResponseBody;
    }
}
