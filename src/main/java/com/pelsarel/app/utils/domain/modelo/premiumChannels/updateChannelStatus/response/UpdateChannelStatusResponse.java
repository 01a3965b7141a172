/*
 * Gson model of an update-channel-status reply. The inherited fields carry the HTTP outcome:
 * status code, success flag, reason, headers and timings. One nested body holds the
 * acknowledgement data read from the JSON key "UpdateChannelStatusResponse".
 */
package com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.response;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.pelsarel.app.utils.domain.modelo.registro.ResponseHeaders;
import com.google.gson.annotations.SerializedName;

public class UpdateChannelStatusResponse extends GenericPasswordResponse {
    /**
     * The Java field name differs from the JSON key, so this annotation is what lets Gson fill the
     * field; renaming the key here stops the body from being parsed out of replies.
     */
    @SerializedName("UpdateChannelStatusResponse")
    private UpdateChannelStatusResponseBody updateChannelStatusResponseBody;

    public UpdateChannelStatusResponse(int statusCode, boolean isSuccessful, String statusReason, ResponseHeaders responseHeaders, int totalTime, int responseTime, UpdateChannelStatusResponseBody updateChannelStatusResponseBody) {
        super(statusCode, isSuccessful, statusReason, responseHeaders, totalTime, responseTime);
        this.updateChannelStatusResponseBody = updateChannelStatusResponseBody;
    }

    public UpdateChannelStatusResponseBody getUpdateChannelStatusResponseBody() {
        return updateChannelStatusResponseBody;
    }

    public void setUpdateChannelStatusResponseBody(UpdateChannelStatusResponseBody updateChannelStatusResponseBody) {
        this.updateChannelStatusResponseBody = updateChannelStatusResponseBody;
    }
}
