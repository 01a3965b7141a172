/*
 * Result of the GetCC call: alongside the status and code it carries the last four digits, a name
 * and an expiry date, all held as the strings received.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.GetCC.response;

import com.google.gson.annotations.SerializedName;

public class GetCCResponseBody {

    @SerializedName(value = "ResultStatus")
    private String ResultStatus;
    @SerializedName(value = "ResultCode")
    private String ResultCode;
    /**
     * Kept as a String so leading zeros survive; a number type would turn 0042 into 42.
     */
    @SerializedName(value = "Last4Digits")
    private String Last4Digits;
    @SerializedName(value = "Name")
    private String Name;
    /**
     * ExpDate is not parsed into a date, so its format is whatever the reply sends, and any
     * comparison with the current date must parse it first.
     */
    @SerializedName(value = "ExpDate")
    private String ExpDate;

    public GetCCResponseBody(String resultStatus, String resultCode, String last4Digits, String name, String expDate) {
        ResultStatus = resultStatus;
        ResultCode = resultCode;
        Last4Digits = last4Digits;
        Name = name;
        ExpDate = expDate;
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

    public String getLast4Digits() {
        return Last4Digits;
    }

    public void setLast4Digits(String last4Digits) {
        Last4Digits = last4Digits;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getExpDate() {
        return ExpDate;
    }

    public void setExpDate(String expDate) {
        ExpDate = expDate;
    }
}
