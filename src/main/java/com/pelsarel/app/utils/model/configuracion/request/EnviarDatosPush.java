/*
 * Wraps a single Argumentos value behind a getter and setter; the field stays null until set.
 */
package com.pelsarel.app.utils.model.configuracion.request;

public class EnviarDatosPush {

    private Argumentos argumentos;

    public Argumentos getArgumentos() {
        return argumentos;
    }

    public void setArgumentos(Argumentos argumentos) {
        this.argumentos = argumentos;
    }
}
