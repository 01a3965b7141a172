/*
 * Wraps the cycle-information payload so that JSON whose outer object has the key
 * RetrieveCycleInformationResponse maps, through Gson's SerializedName, onto a
 * RetrieveCycleInformation and its recharge history list.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveCycleInformation;

import com.google.gson.annotations.SerializedName;

public class RetrieveCycleInformationResponse {

  @SerializedName("RetrieveCycleInformationResponse")
  private RetrieveCycleInformation RetrieveCycleInformationResponse;

  public RetrieveCycleInformation getRetrieveCycleInformationResponse() {
        return RetrieveCycleInformationResponse;
  }

  public void setRetrieveCycleInformationResponse(
      RetrieveCycleInformation retrieveCycleInformationResponse) {
        RetrieveCycleInformationResponse = retrieveCycleInformationResponse;
  }
}
