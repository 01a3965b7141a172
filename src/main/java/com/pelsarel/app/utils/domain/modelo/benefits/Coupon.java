/*
 * Describes one coupon as plain data: id, company, title, detail, category, condition, two picture
 * references, an expiry date kept as text, a code and a link. ExpiredCoupons and ExpiredPrizes
 * extend it without adding fields, and GenerateCouponResponse returns one.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class Coupon {

    private String Id;
    private String Company;
    private String Title;
    private String Detail;
    private String Picture;
    private String PictureHighlight;
    private String Category;
    /**
     * Kept as text, as in Benefits. Nothing in this class compares it to the current time.
     */
    private String DateToExpiration;
    /**
     * This is the coupon's own code. It is separate from the Code field of the
     * GenerateCouponResponse that wraps the coupon.
     */
    private String Code;
    private String Url;
    private String Condition;

    public String getPicture() {
        return Picture;
    }

    public void setPicture(String picture) {
        Picture = picture;
    }

    public String getCondition() {
        return Condition;
    }

    public void setCondition(String condition) {
        Condition = condition;
    }

    public String getPictureHighlight() {
        return PictureHighlight;
    }

    public void setPictureHighlight(String pictureHighlight) {
        PictureHighlight = pictureHighlight;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public String getDetail() {
        return Detail;
    }

    public void setDetail(String detail) {
        Detail = detail;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }

    public String getDateToExpiration() {
        return DateToExpiration;
    }

    public void setDateToExpiration(String dateToExpiration) {
        DateToExpiration = dateToExpiration;
    }


    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }
}
