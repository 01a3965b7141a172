/*
 * Holds display fields in one shape: picture, NameOrTitle, highlight picture, detail, id, code,
 * link, condition and category, plus an int type. Only the constructor sets all of them together.
 * After that, each field can be read or changed on its own.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class CouponsBenefitsAndPromotions {

   private String Picture;
   private String NameOrTitle;
   private String PictureHighlight;
   private String Detail;
   private String Id;
   private String Code;
   private String Url;
   private String Condition;
   private String Category;
   /**
    * A plain int with no named constants in this class. Code that builds these objects and code
    * that reads them must agree on the numbers, and a new kind needs a value both sides know.
    */
   private int type;

    /**
     * Takes ten arguments in field order, with type last. The nine leading values are all Strings,
     * so swapping two of them, for example id and code, still compiles and silently stores each in
     * the other's field. Match the field order above.
     */
    public CouponsBenefitsAndPromotions(String picture, String nameOrTitle, String pictureHighlight, String detail, String id, String code, String url, String condition, String category,int type) {
        Picture = picture;
        NameOrTitle = nameOrTitle;
        PictureHighlight = pictureHighlight;
        Detail = detail;
        Id = id;
        Code = code;
        Url = url;
        Condition = condition;
        Category = category;
        this.type = type;
    }

    public String getPicture() {
        return Picture;
    }

    public void setPicture(String picture) {
        Picture = picture;
    }

    public String getNameOrTitle() {
        return NameOrTitle;
    }

    public void setNameOrTitle(String nameOrTitle) {
        NameOrTitle = nameOrTitle;
    }

    public String getPictureHighlight() {
        return PictureHighlight;
    }

    public void setPictureHighlight(String pictureHighlight) {
        PictureHighlight = pictureHighlight;
    }

    public String getDetail() {
        return Detail;
    }

    public void setDetail(String detail) {
        Detail = detail;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }

    public String getCondition() {
        return Condition;
    }

    public void setCondition(String condition) {
        Condition = condition;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
