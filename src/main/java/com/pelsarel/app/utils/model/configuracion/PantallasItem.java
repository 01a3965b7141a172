/*
 * Holds the five text values of one PantallasItem. Gson reads them from the capitalized keys
 * Subtitulo, Wallpaper, Footer, Boton and Titulo into lower-case fields, and a missing key leaves
 * its field null.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PantallasItem implements Serializable {

    /**
     * These annotations let capitalized JSON keys fill the lower-case fields. Without one, Gson
     * would look for the lower-case name, and the field would stay null.
     */
    @SerializedName("Subtitulo")
    private String subtitulo;

    @SerializedName("Wallpaper")
    private String wallpaper;

    @SerializedName("Footer")
    private String footer;

    @SerializedName("Boton")
    private String boton;

    @SerializedName("Titulo")
    private String titulo;

    public String getBoton() {
        return boton;
    }

    public void setBoton(String boton) {
        this.boton = boton;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getSubtitulo() {
        return subtitulo;
    }

    public void setSubtitulo(String subtitulo) {
        this.subtitulo = subtitulo;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getWallpaper() {
        return wallpaper;
    }

    public void setWallpaper(String wallpaper) {
        this.wallpaper = wallpaper;
    }

    /**
     * Lists the values in alphabetical order of field name (boton, footer, subtitulo, titulo,
     * wallpaper), not in declaration order, each in single quotes, so a null shows as 'null'.
     */
    @Override
    public String toString() {
        return "PantallasItem{" +
                "boton='" + boton + '\'' +
                ", footer='" + footer + '\'' +
                ", subtitulo='" + subtitulo + '\'' +
                ", titulo='" + titulo + '\'' +
                ", wallpaper='" + wallpaper + '\'' +
                "}";
    }
}
