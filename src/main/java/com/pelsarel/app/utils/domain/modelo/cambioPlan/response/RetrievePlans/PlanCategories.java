/*
 * This class declares no fields, so Gson ignores every property of each PlanCategories element.
 */
package com.pelsarel.app.utils.domain.modelo.cambioPlan.response.RetrievePlans;

public class PlanCategories {
}
