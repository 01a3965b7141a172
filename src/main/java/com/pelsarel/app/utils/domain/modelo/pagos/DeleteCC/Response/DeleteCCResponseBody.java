/*
 * Result of the DeleteCC call as two strings, ResultStatus and ResultCode, kept exactly as
 * received with no parsing, so any status comparison happens in the caller.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.DeleteCC.Response;

import com.google.gson.annotations.SerializedName;

public class DeleteCCResponseBody {

    /**
     * A key missing from the JSON leaves its field null.
     */
    @SerializedName(value = "ResultStatus")
    private String ResultStatus;
    @SerializedName(value = "ResultCode")
    private String ResultCode;

    public DeleteCCResponseBody(String resultStatus, String resultCode) {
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
