/*
 * Adds four strings to the BaseGeneric session values: login name, manageable asset id, identifier
 * type and entity type, each serialized under the key on its field.
 */
package com.pelsarel.app.utils.domain.modelo.main.request.RetrieveRolesInfo;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

/**
 * Roles query of a user.
 */
public class RetrieveRolesInfoRequestBody extends BaseGeneric {

    @SerializedName("loginname")
    private String loginName;

    @SerializedName("manageableAssetId")
    private String manageableAssetId;

    @SerializedName("identifierType")
    private String identifierType;

    @SerializedName("entityType")
    private String entityType;

    /**
     * Nine String arguments: the five session values in BaseGeneric order, then loginName,
     * manageableAssetId, identifierType and entityType. A misordered call compiles and sends
     * values under the wrong keys.
     */
    public RetrieveRolesInfoRequestBody(String countryCode, String userProfileId, String lineOfBusiness, String version, String token, String loginName, String manageableAssetId, String identifierType, String entityType) {
        super(countryCode, userProfileId, lineOfBusiness, version, token);
        this.loginName = loginName;
        this.manageableAssetId = manageableAssetId;
        this.identifierType = identifierType;
        this.entityType = entityType;
    }
}
