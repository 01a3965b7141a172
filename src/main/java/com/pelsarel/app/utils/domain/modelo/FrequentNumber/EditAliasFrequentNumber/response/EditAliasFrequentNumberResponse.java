/*
 * Outer object for parsing an edit-alias reply: Gson turns the value under
 * EditAliasFrequentNumberResponse into an EditAliasFrequentNumberResponseBody. Unlike the request
 * wrappers, it does not implement Serializable.
 */
package com.pelsarel.app.utils.domain.modelo.FrequentNumber.EditAliasFrequentNumber.response;

import com.google.gson.annotations.SerializedName;

public class EditAliasFrequentNumberResponse {

    /**
     * If the reply has no EditAliasFrequentNumberResponse key, Gson leaves this field null, so
     * callers check the getter's result before reading acknowledgement values.
     */
    @SerializedName("EditAliasFrequentNumberResponse")
    private EditAliasFrequentNumberResponseBody editAliasFrequentNumberResponseBody;

    public EditAliasFrequentNumberResponse(EditAliasFrequentNumberResponseBody editAliasFrequentNumberResponseBody) {
        this.editAliasFrequentNumberResponseBody = editAliasFrequentNumberResponseBody;
    }

    public EditAliasFrequentNumberResponseBody getEditAliasFrequentNumberResponseBody() {
        return editAliasFrequentNumberResponseBody;
    }

    public void setEditAliasFrequentNumberResponseBody(EditAliasFrequentNumberResponseBody editAliasFrequentNumberResponseBody) {
        this.editAliasFrequentNumberResponseBody = editAliasFrequentNumberResponseBody;
    }
}
