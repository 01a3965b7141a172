/*
 * Names the line of the bill mail change by an id, the type of that id and a role. All three are
 * fixed by the constructor, and UpdateProductInfo nests the object under "relatedParty".
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.request;

import com.google.gson.annotations.SerializedName;

/**
 * The line that the bill mail belongs to.
 */
public class RelatedParty {

    @SerializedName("id")
    private String id;

    @SerializedName("identifierType")
    private String identifierType;

    @SerializedName("role")
    private String role;

    public RelatedParty(String id, String identifierType, String role) {
        this.id = id;
        this.identifierType = identifierType;
        this.role = role;
    }
}
