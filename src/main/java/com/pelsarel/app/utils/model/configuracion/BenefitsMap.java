/*
 * Holds six strings and one nested FansCuponsDetails. None of them has @SerializedName, so a Gson
 * mapping takes the keys from the field names exactly, with matching case, e.g. WindowTitle and
 * seeCoupons.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class BenefitsMap implements Serializable {
    /**
     * Most fields start with a capital letter, so their setters assign without this. seeCoupons
     * starts lowercase and its setter needs this.
     */
    private String WindowTitle;
    private String Title;
    private String Message;
    private String Image;
    private String FieldFilter;
    private String seeCoupons;
    /**
     * The field has the same name as its type, so inside this class the simple name
     * FansCuponsDetails means the field. That is why the getter and setter spell out the type with
     * its full package name.
     */
    private FansCuponsDetails FansCuponsDetails;

    public BenefitsMap() {
    }

    public String getWindowTitle() {
        return WindowTitle;
    }

    public void setWindowTitle(String windowTitle) {
        WindowTitle = windowTitle;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public String getFieldFilter() {
        return FieldFilter;
    }

    public void setFieldFilter(String fieldFilter) {
        FieldFilter = fieldFilter;
    }

    public String getSeeCoupons() {
        return seeCoupons;
    }

    public void setSeeCoupons(String seeCoupons) {
        this.seeCoupons = seeCoupons;
    }

    public com.pelsarel.app.utils.model.configuracion.FansCuponsDetails getFansCuponsDetails() {
        return FansCuponsDetails;
    }

    public void setFansCuponsDetails(com.pelsarel.app.utils.model.configuracion.FansCuponsDetails fansCuponsDetails) {
        FansCuponsDetails = fansCuponsDetails;
    }
}
