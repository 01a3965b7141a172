/*
 * Request part that Gson writes under IdentificationType and IdentificationNumber; both plain
 * strings are set once through the constructor, with no format check on the number.
 */
package com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.request;

import com.google.gson.annotations.SerializedName;

/**
 * An identity document: its type and number.
 */
public class PersonalId {

    @SerializedName("IdentificationType")
    private String identificationType;

    @SerializedName("IdentificationNumber")
    private String identificationNumber;

    public PersonalId(String identificationType, String identificationNumber) {
        this.identificationType = identificationType;
        this.identificationNumber = identificationNumber;
    }
}
