/*
 * Declares an empty class with no fields or behavior.
 */
package com.pelsarel.app.utils.domain.modelo;

public class Generic {
}
