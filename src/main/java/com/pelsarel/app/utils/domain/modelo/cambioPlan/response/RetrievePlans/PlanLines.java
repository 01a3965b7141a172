/*
 * This class has no fields, so Gson discards every property of each PlanLines element.
 */
package com.pelsarel.app.utils.domain.modelo.cambioPlan.response.RetrievePlans;

public class PlanLines {
}
