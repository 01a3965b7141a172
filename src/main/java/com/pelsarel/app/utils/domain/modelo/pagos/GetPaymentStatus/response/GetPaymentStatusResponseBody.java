/*
 * Result of the GetPaymentStatus call: status and code strings plus the payment details returned,
 * namely the date, amount, currency, exchange rate, catalog id and AuthCode.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.GetPaymentStatus.response;

import com.google.gson.annotations.SerializedName;

public class GetPaymentStatusResponseBody {

    @SerializedName(value = "ResultStatus")
    private String ResultStatus;
    @SerializedName(value = "ResultCode")
    private String ResultCode;
    /**
     * DateUTC stays a String; its format is not checked here, so callers parse it themselves.
     */
    @SerializedName(value = "DateUTC")
    private String DateUTC;
    /**
     * Amount is a double, so the reply must hold a numeric value, and text such as abc makes Gson
     * fail the whole parse; a missing key leaves it at 0.0, which cannot be told apart from a real
     * zero amount.
     */
    @SerializedName(value = "Amount")
    private double Amount;
    @SerializedName(value = "Currency")
    private String Currency;
    /**
     * ExchangeRate, unlike Amount, is kept as text, so using it in a calculation requires parsing
     * it first.
     */
    @SerializedName(value = "ExchangeRate")
    private String ExchangeRate;
    @SerializedName(value = "CatalogId")
    private String CatalogId;
    /**
     * AuthCode and the other Strings are null when the reply omits their keys.
     */
    @SerializedName(value = "AuthCode")
    private String AuthCode;

    public GetPaymentStatusResponseBody(String resultStatus, String resultCode, String dateUTC, double amount, String currency,
                                        String exchangeRate, String catalogId, String authCode) {
        ResultStatus = resultStatus;
        ResultCode = resultCode;
        DateUTC = dateUTC;
        Amount = amount;
        Currency = currency;
        ExchangeRate = exchangeRate;
        CatalogId = catalogId;
        AuthCode = authCode;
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

    public String getDateUTC() {
        return DateUTC;
    }

    public void setDateUTC(String dateUTC) {
        DateUTC = dateUTC;
    }

    public double getAmount() {
        return Amount;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public String getCurrency() {
        return Currency;
    }

    public void setCurrency(String currency) {
        Currency = currency;
    }

    public String getExchangeRate() {
        return ExchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        ExchangeRate = exchangeRate;
    }

    public String getCatalogId() {
        return CatalogId;
    }

    public void setCatalogId(String catalogId) {
        CatalogId = catalogId;
    }

    public String getAuthCode() {
        return AuthCode;
    }

    public void setAuthCode(String authCode) {
        AuthCode = authCode;
    }
}
