/*
 * Defines an empty response class that carries no data.
 */
package com.pelsarel.app.utils.domain.modelo.ImprovePlan;

public class TokenResponse {
}
