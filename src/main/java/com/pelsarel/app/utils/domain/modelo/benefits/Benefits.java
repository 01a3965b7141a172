/*
 * Describes one benefit as plain data: text fields (id, company, title, category, condition,
 * detail), three picture references, a link, an expiry date kept as text and a highlight flag.
 * Accessors store and return values as given, with no parsing or validation. Compared with Coupon,
 * it adds PictureSmall and Highlight and has no Code.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class Benefits {
    private String Id;
    private String Company;
    private String Title;
    private String Picture;
    private String PictureHighlight;
    private String PictureSmall;
    private String Category;
    private String Condition;
    private String Detail;
    /**
     * A boxed Boolean, so it can be null as well as true or false. Unboxing getHighlight() into a
     * boolean throws NullPointerException when it is null.
     */
    private Boolean Highlight;
    /**
     * Kept as a String in whatever format the source supplies. Any date comparison or formatting
     * must be done by callers after parsing it.
     */
    private String DateToExpiration;
    private String Url;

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

    public String getPictureSmall() {
        return PictureSmall;
    }

    public void setPictureSmall(String pictureSmall) {
        PictureSmall = pictureSmall;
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

    public Boolean getHighlight() {
        return Highlight;
    }

    public void setHighlight(Boolean highlight) {
        Highlight = highlight;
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

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }
}
