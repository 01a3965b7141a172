/*
 * Builds the one-entry list of identity data that request bodies take, reading the country and
 * user id from UserPreferences at construction. The one-argument constructor delegates with line
 * of business "0". The other creates a single GeneralRequestInformation whose profile id and
 * requesting user id are the same string.
 */
package com.pelsarel.app.utils.domain.modelo;

import android.content.Context;

import com.pelsarel.app.utils.commons.UserPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * The identity every request body starts from: the stored country and user, with the line of
 * business that the caller asks for.
 */
public class GenericRequest {

    /**
     * Holds exactly one entry after construction, and the getter returns this list itself, so
     * callers can change it.
     */
    private List<GeneralRequestInformation> generalRequestInformation = new ArrayList<>();

    public GenericRequest(Context context) {
        this(context, "0");
    }

    public GenericRequest(Context context, String lineOfBusiness) {
        UserPreferences preferences = UserPreferences.getInstance(context);
        // no user yet (a sign-up, a recovery): blank, as the request builders test it
        String user = preferences.getUserId() == null ? "" : preferences.getUserId();
        // The user string fills both userProfileId and requestingUserId, so the two never differ.
        // The country is passed as stored, with no null check.
        generalRequestInformation.add(new GeneralRequestInformation(preferences.getCountry(),
                user, lineOfBusiness, user));
    }

    public List<GeneralRequestInformation> getGeneralRequestInformation() {
        return generalRequestInformation;
    }

    /**
     * Its values come only from the constructor, since it has no setters.
     */
    public static class GeneralRequestInformation {
        private String countryCode;
        private String userProfileId;
        private String lineOfBusiness;
        private String requestingUserId;

        public GeneralRequestInformation(String countryCode, String userProfileId, String lineOfBusiness, String requestingUserId) {
            this.countryCode = countryCode;
            this.userProfileId = userProfileId;
            this.lineOfBusiness = lineOfBusiness;
            this.requestingUserId = requestingUserId;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public String getUserProfileId() {
            return userProfileId;
        }

        public String getLineOfBusiness() {
            return lineOfBusiness;
        }

        public String getRequestingUserId() {
            return requestingUserId;
        }
    }
}
