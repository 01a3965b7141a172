/*
 * Plain mutable holder for the nombre, numero and imagen strings.
 */
package com.pelsarel.app.buypackages.utils

data class NumberAddedKT (
    var nombre: String,
    var numero: String,
    var imagen: String
)
