/*
 * Body for validating dynamic questions: Token, Version and UserProfileId, the target AccountId
 * and a list of questions elements, all serialized by Gson into one object.
 */
package com.pelsarel.app.utils.domain.modelo.AddServiceEC.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ValidateDynamicQuestionsRequestBody {

    private String Token;
    private String Version;
    private String UserProfileId;

    @SerializedName("questions")
    private List<questions> questions;

    @SerializedName("AccountId")
    private String accountId;

    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        Token = token;
    }

    public String getVersion() {
        return Version;
    }

    public void setVersion(String version) {
        Version = version;
    }

    public String getUserProfileId() {
        return UserProfileId;
    }

    public void setUserProfileId(String userProfileId) {
        UserProfileId = userProfileId;
    }

    public List<questions> getQuestions() {
        return questions;
    }

    /**
     * The list reference is stored as given, so later changes by the caller show up when the
     * object is serialized. A null list leaves the questions key out under default Gson settings.
     */
    public void setQuestions(List<questions> questions) {
        this.questions = questions;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
}
