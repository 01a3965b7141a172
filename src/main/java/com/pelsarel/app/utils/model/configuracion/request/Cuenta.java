/*
 * Carries a user name and password pair. The first constructor stores the pair as given. The
 * second builds it from Constantes values passed through Tools.cifradoJWT with the Constantes
 * token.
 */
package com.pelsarel.app.utils.model.configuracion.request;

import android.app.Activity;

import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class Cuenta {
    private String usuario;
    private String contrasenia;

    public Cuenta(String usuario, String contrasenia) {
        this.setUsuario(usuario);
        this.setContrasenia(contrasenia);
    }

    /**
     * Leaves both fields null unless Constantes supplies both a user and a password. Otherwise
     * each value is wrapped in a one-element list, because Tools.cifradoJWT takes a list, and is
     * processed with the same token and the flag false.
     */
    public Cuenta(Activity activity) {
        // A new Constantes instance is created on each call, so the values read are whatever that
        // class yields when constructed.
        Constantes mConstantes = new Constantes();
        if (mConstantes.getCONFIGURACIONES_USUARIO() != null &&
                mConstantes.getCONFIGURACIONES_PASS() != null) {
            List<String> mUsuario = new ArrayList<>();
            mUsuario.add(mConstantes.getCONFIGURACIONES_USUARIO());
            List<String> mPassword = new ArrayList<>();
            mPassword.add(mConstantes.getCONFIGURACIONES_PASS());
            setUsuario(Tools.cifradoJWT(mUsuario, mConstantes.getCONFIGURACIONES_TOKEN(), false));
            setContrasenia(Tools.cifradoJWT(mPassword, mConstantes.getCONFIGURACIONES_TOKEN(), false));
        }
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getContrasenia() {
        return contrasenia;
    }

    public void setContrasenia(String contrasenia) {
        this.contrasenia = contrasenia;
    }
}
