/*
 * Holds the result status and result code read from the "UpdateCC" reply object. It mirrors
 * StoreCCResponseBody except that it has no TokenId, and both values stay raw strings with no
 * parsing.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.UpdateCC.response;

import com.google.gson.annotations.SerializedName;

public class UpdateCCResponseBody {

    @SerializedName("ResultStatus")
    private String ResultStatus;

    @SerializedName("ResultCode")
    private String ResultCode;

    public UpdateCCResponseBody(String resultStatus, String resultCode) {
        ResultStatus = resultStatus;
        ResultCode = resultCode;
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
}
