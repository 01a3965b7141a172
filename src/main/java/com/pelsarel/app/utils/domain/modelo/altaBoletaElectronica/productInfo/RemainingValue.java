/*
 * Declares a class body with no fields or methods.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo;

public class RemainingValue {
}
