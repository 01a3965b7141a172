/*
 * Puts a RetrieveCategoryPreferencesResponse inside the BasicResponse envelope. Status values go
 * to BasicResponse through the constructor, and the preferences payload arrives only through its
 * setter, so it is null right after construction.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import com.pelsarel.app.utils.domain.modelo.BasicResponse;

public class RetrieveCategoryPreferencesResponseMain extends BasicResponse {

    private com.pelsarel.app.utils.domain.modelo.benefits.RetrieveCategoryPreferencesResponse RetrieveCategoryPreferencesResponse;

    public RetrieveCategoryPreferencesResponseMain(int code, boolean success, String errorMessage) {
        super(code, success, errorMessage);
    }

    public RetrieveCategoryPreferencesResponse getRetrieveCategoryPreferencesResponse() {
        return RetrieveCategoryPreferencesResponse;
    }

    public void setRetrieveCategoryPreferencesResponse(
        RetrieveCategoryPreferencesResponse retrieveCategoryPreferencesResponse) {
        RetrieveCategoryPreferencesResponse = retrieveCategoryPreferencesResponse;
    }
}
