/*
 * Defines the Room table tblpromotions, whose key ID_Promotion is generated by the database, plus
 * ten text and integer columns. The constructor takes every column except the key. Objects built
 * with it carry a null ID_Promotion until Room inserts them and a row id is assigned.
 */
package com.pelsarel.app.database.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "tblpromotions")
public class tblPromotions {

    /**
     * With autoGenerate and a boxed Integer, Room treats null as unset on insert. Inserting a new
     * tblPromotions(...) twice into an empty table yields two rows with distinct ids, for example
     * 1 and 2, rather than a key clash.
     */
    @PrimaryKey(autoGenerate = true)
    private Integer ID_Promotion;

    private String Picture;
    private String NameOrTitle;
    private String PictureHighlight;
    private String Detail;
    /**
     * Id is a separate text column, unrelated to the generated ID_Promotion key and with no
     * uniqueness rule, so several rows may share one Id value.
     */
    private String Id;
    private String Code;
    private String Url;
    private String Condition;
    private String Category;
    /**
     * This is the only field that starts in lower case. Its column is named type, and its
     * accessors are getType and setType.
     */
    private Integer type;

    public tblPromotions()
    {

    }

    public tblPromotions(String Picture, String NameOrTitle, String PictureHighlight, String Detail, String Id, String Code, String Url, String Condition,
            String Category, Integer type)
    {
        this.Picture = Picture;
        this.NameOrTitle = NameOrTitle;
        this.PictureHighlight = PictureHighlight;
        this.Detail = Detail;
        this.Id = Id;
        this.Code = Code;
        this.Url = Url;
        this.Condition = Condition;
        this.Category = Category;
        this.type = type;
    }

    public Integer getID_Promotion() {
        return ID_Promotion;
    }

    public void setID_Promotion(Integer ID_Promotion) {
        this.ID_Promotion = ID_Promotion;
    }

    public String getPicture() {
        return Picture;
    }

    public void setPicture(String Picture) {
        this.Picture = Picture;
    }

    public String getNameOrTitle() {
        return NameOrTitle;
    }

    public void setNameOrTitle(String NameOrTitle) {
        this.NameOrTitle = NameOrTitle;
    }

    public String getPictureHighlight() {
        return PictureHighlight;
    }

    public void setPictureHighlight(String PictureHighlight) {
        this.PictureHighlight = PictureHighlight;
    }

    public String getDetail() {
        return Detail;
    }

    public void setDetail(String Detail) {
        this.Detail = Detail;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String Url) {
        this.Url = Url;
    }

    public String getCondition() {
        return Condition;
    }

    public void setCondition(String Condition) {
        this.Condition = Condition;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String Category) {
        this.Category = Category;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
