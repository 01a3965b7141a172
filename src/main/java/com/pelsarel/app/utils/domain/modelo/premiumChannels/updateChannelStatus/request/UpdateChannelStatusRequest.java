/*
 * Wraps an UpdateChannelStatusRequestBody under the single JSON key "UpdateChannelStatus", forming
 * the outer object Gson writes for a channel status change.
 */
package com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpdateChannelStatusRequest implements Serializable {

    /**
     * Unlike the private wrapper fields elsewhere, this field has package-private access, so other
     * classes in this package can read or replace it directly.
     */
    @SerializedName("UpdateChannelStatus")
    UpdateChannelStatusRequestBody updateChannelStatusRequestBody;

    public UpdateChannelStatusRequest(UpdateChannelStatusRequestBody updateChannelStatusRequestBody) {
        this.updateChannelStatusRequestBody = updateChannelStatusRequestBody;
    }

    public UpdateChannelStatusRequestBody getUpdateChannelStatusRequestBody() {
        return updateChannelStatusRequestBody;
    }

    public void setUpdateChannelStatusRequestBody(UpdateChannelStatusRequestBody updateChannelStatusRequestBody) {
        this.updateChannelStatusRequestBody = updateChannelStatusRequestBody;
    }
}
