/*
 * Top-level request for adding a user. Gson writes it as an object with three members: "source",
 * "user" holding an AddUserRequest, and "parameters" holding an array built from the list.
 */
package com.pelsarel.app.utils.domain.modelo.registro.add.request;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AddRequest {
    @SerializedName("source")
    private String source;

    @SerializedName("user")
    private AddUserRequest addUserRequest;

    /**
     * Becomes a JSON array with one element per list entry; an empty list gives [] and a null list
     * drops the member under Gson's default settings. The list is kept by reference, so later
     * changes made by the caller show up in the output.
     */
    @SerializedName("parameters")
    private List<AddParametersRequest> addParametersRequest;

    public AddRequest(String source, AddUserRequest addUserRequest, List<AddParametersRequest> addParametersRequest) {
        this.source = source;
        this.addUserRequest = addUserRequest;
        this.addParametersRequest = addParametersRequest;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public AddUserRequest getAddUserRequest() {
        return addUserRequest;
    }

    public void setAddUserRequest(AddUserRequest addUserRequest) {
        this.addUserRequest = addUserRequest;
    }

    public List<AddParametersRequest> getAddParametersRequest() {
        return addParametersRequest;
    }

    public void setAddParametersRequest(ArrayList<AddParametersRequest> addParametersRequest) {
        this.addParametersRequest = addParametersRequest;
    }
}
