/*
 * Plain holder with a getter and a setter per column and no logic of its own. Numeric columns are
 * boxed Integer, so each may be null, unlike the matching int fields of User. Gson leaves out null
 * fields by default, so a null here is absent from the stored JSON and reads as 0 in User.
 */
package com.pelsarel.app.database.room.entity;

/**
 * The signed-in user, one row of tbl_usuario (UserDAO_Impl maps the columns). Its Gson form is
 * also kept in the "user_info_entity" preference, which User reads.
 */
public class UserEntity {

    /**
     * User has no field for idAuto, loginName, token, fechaActualizacion or registrationCompleted,
     * so these are reached through this class alone.
     */
    private Integer idAuto;
    private String idUser;
    private String loginName;
    private String token;
    private String nombre;
    private String apellidoP;
    private String apellidoM;
    private String genero;
    private String email;
    private String movil;
    private String fechaNacimiento;
    private String userProfileId;
    /**
     * Boxed: unboxing a null into an int throws NullPointerException.
     */
    private Integer isDigitalBirth;
    /**
     * Separate from User's copy: setting it here does not change the cached User, which reads only
     * the stored JSON.
     */
    private Integer actionType;
    private String fechaActualizacion;
    private String ispreferedContactMethod;
    private String roleProfile;
    /**
     * Boxed like the other numbers, so callers must allow for null before comparing it with an
     * int.
     */
    private Integer registrationCompleted;

    public Integer getIdAuto() {
        return idAuto;
    }

    public void setIdAuto(Integer idAuto) {
        this.idAuto = idAuto;
    }

    public String getIdUser() {
        return idUser;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getApellidoP() {
        return apellidoP;
    }

    public void setApellidoP(String apellidoP) {
        this.apellidoP = apellidoP;
    }

    public String getApellidoM() {
        return apellidoM;
    }

    public void setApellidoM(String apellidoM) {
        this.apellidoM = apellidoM;
    }

    public String getGenero() {
        return genero;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMovil() {
        return movil;
    }

    public void setMovil(String movil) {
        this.movil = movil;
    }

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(String fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public String getUserProfileId() {
        return userProfileId;
    }

    public void setUserProfileId(String userProfileId) {
        this.userProfileId = userProfileId;
    }

    public Integer getIsDigitalBirth() {
        return isDigitalBirth;
    }

    /**
     * Takes a boxed value, so null is accepted and stored as it is.
     */
    public void setIsDigitalBirth(Integer isDigitalBirth) {
        this.isDigitalBirth = isDigitalBirth;
    }

    public Integer getActionType() {
        return actionType;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public String getFechaActualizacion() {
        return fechaActualizacion;
    }

    public void setFechaActualizacion(String fechaActualizacion) {
        this.fechaActualizacion = fechaActualizacion;
    }

    public String getIspreferedContactMethod() {
        return ispreferedContactMethod;
    }

    public void setIspreferedContactMethod(String ispreferedContactMethod) {
        this.ispreferedContactMethod = ispreferedContactMethod;
    }

    public String getRoleProfile() {
        return roleProfile;
    }

    public void setRoleProfile(String roleProfile) {
        this.roleProfile = roleProfile;
    }

    public Integer getRegistrationCompleted() {
        return registrationCompleted;
    }

    /**
     * Any Integer is accepted, null included; no range is checked.
     */
    public void setRegistrationCompleted(Integer registrationCompleted) {
        this.registrationCompleted = registrationCompleted;
    }
}
