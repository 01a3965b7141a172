/*
 * Holds one prize's display and redemption data as plain String fields, each with a getter and
 * setter and no checks. Every field, the expiration date included, is text, so nothing here parses
 * or validates a date. Callers get back exactly what was set, or null for a field never set.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class Prize {

    private String Id;
    private String Title;
    private String Detail;
    private String Condition;
    private String Url;
    private String Code;
    /**
     * Kept as raw text, so any comparison with the current date has to parse it first.
     */
    private String DateToExpiration;
    private String Picture;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getDetail() {
        return Detail;
    }

    public void setDetail(String detail) {
        Detail = detail;
    }

    public String getCondition() {
        return Condition;
    }

    public void setCondition(String condition) {
        Condition = condition;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getDateToExpiration() {
        return DateToExpiration;
    }

    public void setDateToExpiration(String dateToExpiration) {
        DateToExpiration = dateToExpiration;
    }

    public String getPicture() {
        return Picture;
    }

    public void setPicture(String picture) {
        Picture = picture;
    }
}
