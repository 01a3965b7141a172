/*
 * Collects the details of an error report into one object whose fourteen String fields Gson writes
 * under keys matching their names. These cover app and platform data (package, country, operating
 * system and its version, app and code versions, app time), the user and view, and the failing
 * call (error type, endpoint, adapter, service name and error response). All values are set
 * together through the constructor, and each has a getter and a setter.
 */
package com.pelsarel.app.utils.domain.modelo.reporter.request;

import com.google.gson.annotations.SerializedName;

public class ReporterRequest {
    /**
     * The key and the field are both _package because package is a reserved word in Java and
     * cannot be used as a field name.
     */
    @SerializedName("_package")
    private String _package;
    @SerializedName("country")
    private String country;
    @SerializedName("operativeSystem")
    private String operativeSystem;
    @SerializedName("operativeSystemVer")
    private String operativeSystemVer;
    @SerializedName("appVersion")
    private String appVersion;
    @SerializedName("codeVersion")
    private String codeVersion;
    /**
     * Kept as a String, so no date format is checked here, and whatever text the caller passes is
     * sent unchanged.
     */
    @SerializedName("appDatetime")
    private String appDatetime;
    @SerializedName("userName")
    private String userName;
    @SerializedName("viewName")
    private String viewName;
    @SerializedName("errorType")
    private String errorType;
    @SerializedName("endPoint")
    private String endPoint;
    /**
     * Written under the same key as the field name; like every field here it is a plain String
     * with no fixed set of values.
     */
    @SerializedName("adaptadorMobileFirst")
    private String adaptadorMobileFirst;
    @SerializedName("serviceName")
    private String serviceName;
    /**
     * Holds the error response as text rather than as a parsed object, so any structure it had is
     * written as a single string value.
     */
    @SerializedName("errorResponse")
    private String errorResponse;

    /**
     * All fourteen parameters are Strings, and their order matches the field declarations, not the
     * accessors below. The compiler cannot catch two swapped arguments, so they must be passed in
     * exactly this order. Any of them may be null, since none is checked.
     */
    public ReporterRequest(String _package, String country, String operativeSystem, String operativeSystemVer, String appVersion, String codeVersion, String appDatetime, String userName, String viewName, String errorType, String endPoint, String adaptadorMobileFirst, String serviceName, String errorResponse) {
        this._package = _package;
        this.country = country;
        this.operativeSystem = operativeSystem;
        this.operativeSystemVer = operativeSystemVer;
        this.appVersion = appVersion;
        this.codeVersion = codeVersion;
        this.appDatetime = appDatetime;
        this.userName = userName;
        this.viewName = viewName;
        this.errorType = errorType;
        this.endPoint = endPoint;
        this.adaptadorMobileFirst = adaptadorMobileFirst;
        this.serviceName = serviceName;
        this.errorResponse = errorResponse;
    }

    /**
     * The accessors follow alphabetical field order rather than the constructor's; get_package and
     * set_package keep the field's underscore.
     */
    public String get_package() {
        return _package;
    }

    public void set_package(String _package) {
        this._package = _package;
    }

    public String getAdaptadorMobileFirst() {
        return adaptadorMobileFirst;
    }

    public void setAdaptadorMobileFirst(String adaptadorMobileFirst) {
        this.adaptadorMobileFirst = adaptadorMobileFirst;
    }

    public String getAppDatetime() {
        return appDatetime;
    }

    public void setAppDatetime(String appDatetime) {
        this.appDatetime = appDatetime;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getCodeVersion() {
        return codeVersion;
    }

    public void setCodeVersion(String codeVersion) {
        this.codeVersion = codeVersion;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public String getErrorResponse() {
        return errorResponse;
    }

    public void setErrorResponse(String errorResponse) {
        this.errorResponse = errorResponse;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getOperativeSystem() {
        return operativeSystem;
    }

    public void setOperativeSystem(String operativeSystem) {
        this.operativeSystem = operativeSystem;
    }

    public String getOperativeSystemVer() {
        return operativeSystemVer;
    }

    public void setOperativeSystemVer(String operativeSystemVer) {
        this.operativeSystemVer = operativeSystemVer;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

}
