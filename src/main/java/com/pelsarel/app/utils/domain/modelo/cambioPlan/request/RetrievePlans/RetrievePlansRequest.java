/*
 * Wraps a RetrievePlansBody under the "RetrievePlans" key for Gson, and can also be handled by
 * Java serialization.
 */
package com.pelsarel.app.utils.domain.modelo.cambioPlan.request.RetrievePlans;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetrievePlansRequest implements Serializable {

    /**
     * Java serialization checks this value when reading. Changing it makes instances serialized
     * earlier fail with InvalidClassException. Gson skips static fields.
     */
    private static final long serialVersionUID = 4577690656400228216L;

    @SerializedName("RetrievePlans")
    private RetrievePlansBody retrievePlans;

    public RetrievePlansRequest(RetrievePlansBody retrievePlans){
        this.retrievePlans=retrievePlans;
    }

    public RetrievePlansBody getRetrievePlans() {
        return retrievePlans;
    }

    public void setRetrievePlans(RetrievePlansBody retrievePlans) {
        this.retrievePlans = retrievePlans;
    }
}
