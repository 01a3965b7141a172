/*
 * Holds the settings for building an alert: an image, title and message texts, button labels, an
 * Operations value and several optional extras. Each constructor fills a different subset of the
 * fields and leaves the rest at Java defaults, which is null for references and 0 for image. Some
 * fields are reached only through their setters. Unlike AlertActivityDTO, this class does not
 * implement Serializable.
 */
package com.pelsarel.app.utils.model;

import com.pelsarel.app.utils.commons.Operations;

public class AlertBuilderDTO {
    private String title;
    private String message;
    private int image;
    private Operations operacion;
    private String footer;
    /**
     * No constructor sets email, noMovil, typeDialog, typeActivate, value1 or value2, so each
     * stays null until its setter runs.
     */
    private String email;
    private String noMovil;
    private String acceptButton;
    private String cancelButton;
    /**
     * This is a Boolean wrapper, so it stays null unless the five-argument constructor or
     * setPrepagoForAnalytics sets it. Unboxing a null into a boolean throws NullPointerException.
     */
    private Boolean isPrepagoForAnalytics;
    /**
     * Stays null unless the seven-argument constructor or setTypeOperation sets it.
     */
    private Integer typeOperation;
    private String urlImage;
    private String typeDialog;
    private String typeActivate;
    private String value1;
    private String value2;

    public AlertBuilderDTO(int image, String title, String message, Operations operacion) {
        this.image = image;
        this.title = title;
        this.message = message;
        this.operacion = operacion;
    }

    /**
     * Works like the four-argument constructor and also stores the analytics flag.
     */
    public AlertBuilderDTO(int image, String title, String message, Operations operacion, Boolean isPrepagoForAnalytics) {
        this.image = image;
        this.title = title;
        this.message = message;
        this.operacion = operacion;
        this.isPrepagoForAnalytics = isPrepagoForAnalytics;
    }

    /**
     * This is one of two constructors that set both button labels, and it is the only constructor
     * that sets typeOperation.
     */
    public AlertBuilderDTO(int image, String title, String message, String acceptButton, String cancelButton, Operations operacion, Integer typeOperation) {
        this.image = image;
        this.title = title;
        this.message = message;
        this.acceptButton = acceptButton;
        this.cancelButton = cancelButton;
        this.operacion = operacion;
        this.typeOperation = typeOperation;
    }

    /**
     * Here footer is the fourth argument, placed before operacion, and all other fields keep their
     * defaults.
     */
    public AlertBuilderDTO(int image, String title, String message, String footer, Operations operacion) {
        this.image = image;
        this.title = title;
        this.message = message;
        this.operacion = operacion;
        this.footer = footer;
    }

    /**
     * The image parameter is an Integer that is auto-unboxed into the int field, so passing null
     * throws NullPointerException. In the argument order, footer comes before the two button
     * labels and operacion comes last.
     */
    public AlertBuilderDTO(String urlImage, Integer image, String title, String message, String footer, String acceptButton, String cancelButton, Operations operacion) {
        this.urlImage = urlImage;
        this.image = image;
        this.title = title;
        this.message = message;
        this.operacion = operacion;
        this.footer = footer;
        this.acceptButton = acceptButton;
        this.cancelButton = cancelButton;
    }

    /**
     * Leaves image at 0 and every other field null.
     */
    public AlertBuilderDTO() {

    }

    /**
     * Sets only operacion, so all texts stay null and the image stays 0.
     */
    public AlertBuilderDTO(Operations operacion) {
        this.operacion = operacion;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the wrapper as stored, which can be null.
     */
    public Boolean getPrepagoForAnalytics() {
        return isPrepagoForAnalytics;
    }

    public void setPrepagoForAnalytics(Boolean prepagoForAnalytics) {
        isPrepagoForAnalytics = prepagoForAnalytics;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public Operations getOperacion() {
        return operacion;
    }

    public void setOperacion(Operations operacion) {
        this.operacion = operacion;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNoMovil() {
        return noMovil;
    }

    public void setNoMovil(String noMovil) {
        this.noMovil = noMovil;
    }

    public String getAcceptButton() {
        return acceptButton;
    }

    public void setAcceptButton(String acceptButton) {
        this.acceptButton = acceptButton;
    }

    public String getCancelButton() {
        return cancelButton;
    }

    public void setCancelButton(String cancelButton) {
        this.cancelButton = cancelButton;
    }

    public Integer getTypeOperation() {
        return typeOperation;
    }

    public void setTypeOperation(Integer typeOperation) {
        this.typeOperation = typeOperation;
    }

    public String getUrlImage() {
        return urlImage;
    }

    public void setUrlImage(String urlImage) {
        this.urlImage = urlImage;
    }

    public String getTypeDialog() { return typeDialog; }

    public void setTypeDialog(String typeDialog) { this.typeDialog = typeDialog; }

    public String getTypeActivate() {
        return typeActivate;
    }

    public void setTypeActivate(String typeActivate) {
        this.typeActivate = typeActivate;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }
}
