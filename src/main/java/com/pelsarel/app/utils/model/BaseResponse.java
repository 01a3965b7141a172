/*
 * Holds a numeric result code, its description and an optional codeSSO string, and each of them
 * can be changed after construction.
 */
package com.pelsarel.app.utils.model;

public class BaseResponse {
    private int codeNumber;
    private String codeDescription;
    private String codeSSO;

    /**
     * Leaves codeNumber at 0 and both strings null.
     */
    public BaseResponse() {
    }

    /**
     * codeSSO stays null here; only the three-argument constructor or setCodeSSO fills it.
     */
    public BaseResponse(int codeNumber, String codeDescription) {
        this.codeNumber = codeNumber;
        this.codeDescription = codeDescription;
    }

    public BaseResponse(int codeNumber, String codeDescription, String codeSSO) {
        this.codeNumber = codeNumber;
        this.codeDescription = codeDescription;
        this.codeSSO = codeSSO;
    }

    /**
     * Returns 0 when no code was ever set, which looks the same as an explicit 0.
     */
    public int getCodeNumber() {
        return codeNumber;
    }

    public void setCodeNumber(int codeNumber) {
        this.codeNumber = codeNumber;
    }

    public String getCodeDescription() {
        return codeDescription;
    }

    public void setCodeDescription(String codeDescription) {
        this.codeDescription = codeDescription;
    }

    public String getCodeSSO() {
        return codeSSO;
    }

    public void setCodeSSO(String codeSSO) {
        this.codeSSO = codeSSO;
    }
}
