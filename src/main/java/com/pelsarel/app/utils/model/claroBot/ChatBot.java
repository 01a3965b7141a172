/*
 * Holds ten string values for a chatbot request and maps each one to a capitalized JSON key
 * through Gson's @SerializedName, so the Java field names, several of them in Spanish, never
 * appear in the JSON. The single constructor sets all ten values together, and each setter can
 * replace one value later. Nothing is validated, so nulls and empty strings pass through
 * unchanged.
 */
package com.pelsarel.app.utils.model.claroBot;

import com.google.gson.annotations.SerializedName;

public class ChatBot {
    /**
     * The quoted names are the keys on the wire. Renaming a Java field leaves the JSON unchanged,
     * but editing a quoted name changes it.
     */
    @SerializedName("Token")
    private String token;
    @SerializedName("Region")
    private String region;
    @SerializedName("Category")
    private String categoria;
    @SerializedName("Date")
    private String date;

    /**
     * From here on the key and the field name no longer resemble each other: Origin fills
     * plataforma and AppType fills tipo_app.
     */
    @SerializedName("Origin")
    private String plataforma;
    @SerializedName("CustomerName")
    private String nombre_cliente;
    @SerializedName("AccountNumber")
    private String no_cuenta;
    @SerializedName("Email")
    private String email;
    @SerializedName("AppType")
    private String tipo_app;
    @SerializedName("Cedula")
    private String cedula;


    /**
     * All ten parameters are Strings, so the compiler cannot catch swapped arguments. Callers must
     * keep this exact order, for example region second and date fourth.
     */
    public ChatBot(String token, String region, String categoria,
                   String date, String plataforma, String nombre_cliente, String no_cuenta,
                   String email, String tipo_app, String cedula) {
        this.token = token;
        this.region = region;
        this.categoria = categoria;
        this.date = date;
        this.plataforma = plataforma;
        this.nombre_cliente = nombre_cliente;
        this.no_cuenta = no_cuenta;
        this.email = email;
        this.tipo_app = tipo_app;
        this.cedula = cedula;

    }


    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }

    public String getPlataforma() {
        return plataforma;
    }

    public void setPlataforma(String plataforma) {
        this.plataforma = plataforma;
    }

    public String getNombre_cliente() {
        return nombre_cliente;
    }

    public void setNombre_cliente(String nombre_cliente) {
        this.nombre_cliente = nombre_cliente;
    }

    public String getNo_cuenta() {
        return no_cuenta;
    }

    public void setNo_cuenta(String no_cuenta) {
        this.no_cuenta = no_cuenta;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTipo_app() {
        return tipo_app;
    }

    public void setTipo_app(String tipo_app) {
        this.tipo_app = tipo_app;
    }

    public String getCedula() {
        return cedula;
    }

    public void setCedula(String cedula) {
        this.cedula = cedula;
    }
}
