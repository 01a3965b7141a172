/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.pelsarel.app.utils.domain.modelo.miPerfil.Modify.response;

public class Parameters {
}
