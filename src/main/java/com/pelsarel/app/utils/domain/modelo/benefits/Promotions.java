/*
 * Carries the display data for one promotion entry: pictures, a name, five free text slots, an
 * application value, a highlight flag, an id and a code. All members are simple getter and setter
 * pairs with no validation or defaults, so every field starts as null.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class Promotions {

    private String Picture;
    private String Name;
    private String PictureHighlight;
    /**
     * The five text slots are independent, and nothing here requires them to be filled in order,
     * so a reader must check each one for null.
     */
    private String Text1;
    private String Text2;
    private String Text3;
    private String Text4;
    private String Text5;
    private String Application;
    /**
     * Boxed Boolean, so it can be null as well as true or false. Using getHighlight() directly as
     * an if condition unboxes it and throws NullPointerException when it was never set.
     */
    private Boolean Highlight;
    private String Id;
    private String Code;

    public String getPicture() {
        return Picture;
    }

    public void setPicture(String picture) {
        Picture = picture;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getPictureHighlight() {
        return PictureHighlight;
    }

    public void setPictureHighlight(String pictureHighlight) {
        PictureHighlight = pictureHighlight;
    }

    public String getText1() {
        return Text1;
    }

    public void setText1(String text1) {
        Text1 = text1;
    }

    public String getText2() {
        return Text2;
    }

    public void setText2(String text2) {
        Text2 = text2;
    }

    public String getText3() {
        return Text3;
    }

    public void setText3(String text3) {
        Text3 = text3;
    }

    public String getApplication() {
        return Application;
    }

    public void setApplication(String application) {
        Application = application;
    }

    public String getText4() {
        return Text4;
    }

    public void setText4(String text4) {
        Text4 = text4;
    }

    public String getText5() {
        return Text5;
    }

    public void setText5(String text5) {
        Text5 = text5;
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

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }
}
