/*
 * Holds one CodeErrors entry per remote operation, filled by Gson from a configuration JSON object
 * whose keys come from the SerializedName annotations rather than from the field names. Each field
 * is read and written only through its own getter and setter pair, with no shared state and no
 * required call order between them. A key missing from the JSON leaves its field null, so callers
 * must check each getter result before use. Because the class is Serializable, Java serialization
 * of an instance also needs every non-null CodeErrors value to be serializable.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceCodes implements Serializable {
    /**
     * Gson matches keys exactly and case-sensitively, so the capitalised BalanceTransfer keys and
     * the lower-case keys further down must keep the spelling the JSON uses. Renaming a field is
     * harmless as long as its annotation stays the same.
     */
    @SerializedName("BalanceTransferResponse")
    private CodeErrors BalanceTransferResponse;
    @SerializedName("BalanceTransferStatusResponse")
    private CodeErrors BalanceTransferStatusResponse;
    /**
     * From here on the JSON key ends in Response while the field ends in CodeErrors, so only the
     * annotation ties the two together. The accessor names follow the field, not the key.
     */
    @SerializedName("associatePromotionResponse")
    private CodeErrors associatePromotionCodeErrors;
    @SerializedName("generateCouponResponse")
    private CodeErrors generateCouponCodeErrors;
    @SerializedName("retrieveBenefitAndPromotionResponse")
    private CodeErrors retrieveBenefitAndPromotionCodeErrors;
    @SerializedName("retrieveBenefitAndPromotionHighlightResponse")
    private CodeErrors retrieveBenefitAndPromotionHighlightCodeErrors;
    @SerializedName("retrieveBenefitBranchResponse")
    private CodeErrors retrieveBenefitBranchCodeErrors;
    /**
     * The TOL fields start with a capital letter, just like the two BalanceTransfer fields above.
     * This affects how their setters assign, but not how Gson maps them.
     */
    @SerializedName("RetrieveTOLServicesResponse")
    private CodeErrors RetrieveTOLServicesCodeErrors;
    @SerializedName("RetrieveTOLBranchListResponse")
    private CodeErrors RetrieveTOLBranchListCodeErrors;
    @SerializedName("RetrieveTOLNumberInfoResponse")
    private CodeErrors RetrieveTOLNumberInfoCodeErrors;
    @SerializedName("CancelTOLNumberResponse")
    private CodeErrors CancelTOLNumberCodeErrors;
    @SerializedName("RequestTOLNumberResponse")
    private CodeErrors RequestTOLNumberCodeErrors;
    @SerializedName("retrieveCategoryPreferencesResponse")
    private CodeErrors retrieveCategoryPreferencesCodeErrors;
    @SerializedName("updateCategoryPreferencesResponse")
    private CodeErrors updateCategoryPreferencesCodeErrors;
    @SerializedName("retrieveCouponsResponse")
    private CodeErrors retrieveCouponsCodeErrors;
    @SerializedName("retrieveGameInformationResponse")
    private CodeErrors retrieveGameInformationCodeErrors;
    @SerializedName("retrieveGamePrizesResponse")
    private CodeErrors retrieveGamePrizesCodeErrors;
    @SerializedName("retrieveGameResultResponse")
    private CodeErrors retrieveGameResultCodeErrors;

    /**
     * Returns null when the JSON had no BalanceTransferResponse key, or when the object was built
     * by hand and this was never set.
     */
    public CodeErrors getBalanceTransferResponse() {
        return BalanceTransferResponse;
    }

    /**
     * The field starts with a capital letter and the parameter with a lower-case one, so the bare
     * assignment reaches the field without this. The same holds for every capitalised field below.
     */
    public void setBalanceTransferResponse(CodeErrors balanceTransferResponse) {
        BalanceTransferResponse = balanceTransferResponse;
    }
    public CodeErrors getBalanceTransferStatusResponse() {
        return BalanceTransferStatusResponse;
    }

    public void setBalanceTransferStatusResponse(CodeErrors balanceTransferStatusResponse) {
        BalanceTransferStatusResponse = balanceTransferStatusResponse;
    }

    /**
     * The getter is named after the field, so code looking for the associatePromotionResponse key
     * must use this CodeErrors-named accessor.
     */
    public CodeErrors getAssociatePromotionCodeErrors() {
        return associatePromotionCodeErrors;
    }

    public void setAssociatePromotionCodeErrors(CodeErrors associatePromotionCodeErrors) {
        this.associatePromotionCodeErrors = associatePromotionCodeErrors;
    }

    public CodeErrors getGenerateCouponCodeErrors() {
        return generateCouponCodeErrors;
    }

    public void setGenerateCouponCodeErrors(CodeErrors generateCouponCodeErrors) {
        this.generateCouponCodeErrors = generateCouponCodeErrors;
    }

    public CodeErrors getRetrieveBenefitAndPromotionCodeErrors() {
        return retrieveBenefitAndPromotionCodeErrors;
    }

    public void setRetrieveBenefitAndPromotionCodeErrors(CodeErrors retrieveBenefitAndPromotionCodeErrors) {
        this.retrieveBenefitAndPromotionCodeErrors = retrieveBenefitAndPromotionCodeErrors;
    }

    public CodeErrors getRetrieveBenefitAndPromotionHighlightCodeErrors() {
        return retrieveBenefitAndPromotionHighlightCodeErrors;
    }

    public void setRetrieveBenefitAndPromotionHighlightCodeErrors(CodeErrors retrieveBenefitAndPromotionHighlightCodeErrors) {
        this.retrieveBenefitAndPromotionHighlightCodeErrors = retrieveBenefitAndPromotionHighlightCodeErrors;
    }

    public CodeErrors getRetrieveBenefitBranchCodeErrors() {
        return retrieveBenefitBranchCodeErrors;
    }

    public void setRetrieveBenefitBranchCodeErrors(CodeErrors retrieveBenefitBranchCodeErrors) {
        this.retrieveBenefitBranchCodeErrors = retrieveBenefitBranchCodeErrors;
    }

    /**
     * Returns the value stored under the RetrieveTOLServicesResponse key, or null if that key was
     * absent.
     */
    public CodeErrors getRetrieveTOLServicesCodeErrors() {
        return RetrieveTOLServicesCodeErrors;
    }

    public void setRetrieveTOLServicesCodeErrors(CodeErrors retrieveTOLServicesCodeErrors) {
        RetrieveTOLServicesCodeErrors = retrieveTOLServicesCodeErrors;
    }

    public CodeErrors getRetrieveTOLBranchListCodeErrors() {
        return RetrieveTOLBranchListCodeErrors;
    }

    public void setRetrieveTOLBranchListCodeErrors(CodeErrors retrieveTOLBranchListCodeErrors) {
        RetrieveTOLBranchListCodeErrors = retrieveTOLBranchListCodeErrors;
    }

    public CodeErrors getRetrieveTOLNumberInfoCodeErrors() {
        return RetrieveTOLNumberInfoCodeErrors;
    }

    public void setRetrieveTOLNumberInfoCodeErrors(CodeErrors retrieveTOLNumberInfoCodeErrors) {
        RetrieveTOLNumberInfoCodeErrors = retrieveTOLNumberInfoCodeErrors;
    }

    public CodeErrors getCancelTOLNumberCodeErrors() {
        return CancelTOLNumberCodeErrors;
    }

    public void setCancelTOLNumberCodeErrors(CodeErrors cancelTOLNumberCodeErrors) {
        CancelTOLNumberCodeErrors = cancelTOLNumberCodeErrors;
    }

    public CodeErrors getRequestTOLNumberCodeErrors() {
        return RequestTOLNumberCodeErrors;
    }

    public void setRequestTOLNumberCodeErrors(CodeErrors requestTOLNumberCodeErrors) {
        RequestTOLNumberCodeErrors = requestTOLNumberCodeErrors;
    }

    public CodeErrors getRetrieveCategoryPreferencesCodeErrors() {
        return retrieveCategoryPreferencesCodeErrors;
    }

    public void setRetrieveCategoryPreferencesCodeErrors(CodeErrors retrieveCategoryPreferencesCodeErrors) {
        this.retrieveCategoryPreferencesCodeErrors = retrieveCategoryPreferencesCodeErrors;
    }

    /**
     * These accessors are not in the same order as the field declarations. Gson maps by field
     * annotation, not by declaration or method order, so reordering either list changes nothing.
     */
    public CodeErrors getRetrieveCouponsCodeErrors() {
        return retrieveCouponsCodeErrors;
    }

    /**
     * Gson sets fields by reflection and does not call setters, so logic added to any setter here
     * would not run during deserialisation.
     */
    public void setRetrieveCouponsCodeErrors(CodeErrors retrieveCouponsCodeErrors) {
        this.retrieveCouponsCodeErrors = retrieveCouponsCodeErrors;
    }

    public CodeErrors getUpdateCategoryPreferencesCodeErrors() {
        return updateCategoryPreferencesCodeErrors;
    }

    public void setUpdateCategoryPreferencesCodeErrors(CodeErrors updateCategoryPreferencesCodeErrors) {
        this.updateCategoryPreferencesCodeErrors = updateCategoryPreferencesCodeErrors;
    }

    public CodeErrors getRetrieveGameInformationCodeErrors() {
        return retrieveGameInformationCodeErrors;
    }

    public void setRetrieveGameInformationCodeErrors(CodeErrors retrieveGameInformationCodeErrors) {
        this.retrieveGameInformationCodeErrors = retrieveGameInformationCodeErrors;
    }

    public CodeErrors getRetrieveGamePrizesCodeErrors() {
        return retrieveGamePrizesCodeErrors;
    }

    public void setRetrieveGamePrizesCodeErrors(CodeErrors retrieveGamePrizesCodeErrors) {
        this.retrieveGamePrizesCodeErrors = retrieveGamePrizesCodeErrors;
    }

    public CodeErrors getRetrieveGameResultCodeErrors() {
        return retrieveGameResultCodeErrors;
    }

    /**
     * Passing null clears the entry, which leaves the object in the same state as when the key is
     * missing from the JSON.
     */
    public void setRetrieveGameResultCodeErrors(CodeErrors retrieveGameResultCodeErrors) {
        this.retrieveGameResultCodeErrors = retrieveGameResultCodeErrors;
    }
}
