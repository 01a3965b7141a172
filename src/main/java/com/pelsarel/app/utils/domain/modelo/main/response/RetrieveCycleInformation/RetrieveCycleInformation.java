/*
 * Carries the list of recharge-cycle entries alongside the code, message and description that the
 * constructor passes straight up to the Response base.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveCycleInformation;

import com.pelsarel.app.utils.domain.modelo.Response;

import java.util.List;

public class RetrieveCycleInformation extends Response {

  /**
   * The field shares its name with its element type; Java keeps them apart by context, so the name
   * stands for the class inside the generic and for this field in expressions.
   */
  private List<RechargeHistory> RechargeHistory;

  public RetrieveCycleInformation(String code, String message, String description) {
    super(code, message, description);
  }

  public List<RechargeHistory> getRechargeHistory() {
    return RechargeHistory;
  }

  public void setRechargeHistory(List<RechargeHistory> rechargeHistory) {
    RechargeHistory = rechargeHistory;
  }

}
