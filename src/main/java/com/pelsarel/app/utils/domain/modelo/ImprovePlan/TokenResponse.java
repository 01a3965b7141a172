package com.pelsarel.app.utils.domain.modelo.ImprovePlan;

/**
 * Token reply of the plan improvement server, handed to ImprovePlanCallBack.
 */
public class TokenResponse {
}
