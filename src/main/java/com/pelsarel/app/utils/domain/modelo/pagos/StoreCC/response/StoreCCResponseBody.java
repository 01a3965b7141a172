/*
 * Holds the three string fields Gson reads from the inner "StoreCC" object of a StoreCCResponse.
 * The field names already match the JSON keys, but @SerializedName fixes the mapping even if a
 * field is renamed.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.StoreCC.response;

import com.google.gson.annotations.SerializedName;

public class StoreCCResponseBody {

    @SerializedName("ResultStatus")
    private String ResultStatus;

    @SerializedName("ResultCode")
    private String ResultCode;

    /**
     * Uses the same JSON key, TokenId, as the first field sent in UpdateCCRequestBody.
     */
    @SerializedName("TokenId")
    private String TokenId;

    public StoreCCResponseBody(String resultStatus, String resultCode, String tokenId) {
        ResultStatus = resultStatus;
        ResultCode = resultCode;
        TokenId = tokenId;
    }

    public String getResultStatus() {
        return ResultStatus;
    }

    public void setResultStatus(String resultStatus) {
        ResultStatus = resultStatus;
    }

    public String getResultCode() {
        return ResultCode;
    }

    public void setResultCode(String resultCode) {
        ResultCode = resultCode;
    }

    public String getTokenId() {
        return TokenId;
    }

    public void setTokenId(String tokenId) {
        TokenId = tokenId;
    }
}
