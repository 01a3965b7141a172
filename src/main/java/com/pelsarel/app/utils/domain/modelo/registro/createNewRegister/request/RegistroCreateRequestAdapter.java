/*
 * Wraps a CreateNewRegister under the JSON key CreateNewRegister, so Gson turns it into an object
 * whose only member is that key holding all the request fields.
 */
package com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.request;

import com.google.gson.annotations.SerializedName;

public class RegistroCreateRequestAdapter {

    @SerializedName("CreateNewRegister")
    private CreateNewRegister createNewRegister;

    public RegistroCreateRequestAdapter(CreateNewRegister createNewRegister) {
        this.createNewRegister = createNewRegister;
    }

    public CreateNewRegister getCreateNewRegister() {
        return createNewRegister;
    }

    public void setCreateNewRegister(CreateNewRegister createNewRegister) {
        this.createNewRegister = createNewRegister;
    }
}
