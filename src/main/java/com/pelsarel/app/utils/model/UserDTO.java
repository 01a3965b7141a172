/*
 * Serializable, so a whole profile can be put into an Intent or Bundle and read back on another
 * screen. It is built once through the constructor, and nothing in the class changes it
 * afterwards.
 */
package com.pelsarel.app.utils.model;

import java.io.Serializable;

/**
 * The profile of the logged user that screens and web views pass on; the user id (rut) is the
 * profile id.
 */
public class UserDTO implements Serializable {

    private String nombre;
    private String apellidoP;
    private String apellidoM;
    private String eMail;
    private String movil;
    private String gender;
    private String fechaNacimiento;
    private String rut;
    /**
     * Like isDigitalBirth, this int has no getter and only travels with the object when it is
     * serialized.
     */
    private int isDigitalBirth;
    private int actionType;

    public UserDTO(String nombre, String apellidoP, String apellidoM, String eMail, String movil, String gender,
                   String fechaNacimiento, String rut, int isDigitalBirth, int actionType) {
        this.nombre = nombre;
        this.apellidoP = apellidoP;
        this.apellidoM = apellidoM;
        this.eMail = eMail;
        this.movil = movil;
        this.gender = gender;
        this.fechaNacimiento = fechaNacimiento;
        this.rut = rut;
        this.isDigitalBirth = isDigitalBirth;
        this.actionType = actionType;
    }

    /**
     * Only nombre, eMail and rut can be read back, while the other fields are set by the
     * constructor and have no getters.
     */
    public String getNombre() {
        return nombre;
    }

    public String geteMail() {
        return eMail;
    }

    public String getRut() {
        return rut;
    }
}
