/*
 * Defines the Room table tblpush, with a database-generated ID_Push key and twelve text columns
 * filled by the constructor. Every column, including DatePush and FlagOpen, is a String, so any
 * date or flag value is stored as text chosen by whoever builds the row. Room reads and writes
 * each column through the matching getter and setter.
 */
package com.pelsarel.app.database.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "tblpush")
public class tblPush {

    /**
     * This is a boxed Integer with autoGenerate. The constructor never sets it, so it stays null,
     * and Room has a new, larger row id assigned on insert; for example, 5 when 4 is the largest
     * id the table has used.
     */
    @PrimaryKey(autoGenerate = true)
    private Integer ID_Push;

    private String ID_Rut;

    /**
     * This is an ordinary column, separate from the generated ID_Push key, so nothing prevents two
     * rows with the same value from being inserted.
     */
    private String ID_Push_Identity;

    private String Title;
    private String Body;
    private String Image;
    private String Type;
    private String Category;

    /**
     * This is text rather than a date type. Sorting by it orders strings character by character
     * and matches time order only if every value uses the same fixed-width format.
     */
    private String DatePush;
    private String ActionType;
    private String ActionContent;
    private String Content;
    /**
     * This is a String rather than a Boolean, so its values are whatever text callers write, and
     * queries compare them as text.
     */
    private String FlagOpen;

    public tblPush()
    {

    }

    public tblPush(String ID_Rut, String ID_Push_Identity, String Title, String Body, String Image, String Type, String Category,
            String DatePush, String ActionType, String ActionContent, String Content, String FlagOpen)
    {
        this.ID_Rut = ID_Rut;
        this.ID_Push_Identity = ID_Push_Identity;
        this.Title = Title;
        this.Body = Body;
        this.Image = Image;
        this.Type = Type;
        this.Category = Category;
        this.DatePush = DatePush;
        this.ActionType = ActionType;
        this.ActionContent = ActionContent;
        this.Content = Content;
        this.FlagOpen = FlagOpen;
    }

    public Integer getID_Push() {
        return ID_Push;
    }

    public void setID_Push(Integer ID_Push) {
        this.ID_Push = ID_Push;
    }

    public String getID_Rut() {
        return ID_Rut;
    }

    public void setID_Rut(String ID_Rut) {
        this.ID_Rut = ID_Rut;
    }

    public String getID_Push_Identity() {
        return ID_Push_Identity;
    }

    public void setID_Push_Identity(String ID_Push_Identity) {
        this.ID_Push_Identity = ID_Push_Identity;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getBody() {
        return Body;
    }

    public void setBody(String Body) {
        this.Body = Body;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String Image) {
        this.Image = Image;
    }

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String Category) {
        this.Category = Category;
    }

    public String getDatePush() {
        return DatePush;
    }

    public void setDatePush(String DatePush) {
        this.DatePush = DatePush;
    }

    public String getActionType() {
        return ActionType;
    }

    public void setActionType(String ActionType) {
        this.ActionType = ActionType;
    }

    public String getActionContent() {
        return ActionContent;
    }

    public void setActionContent(String ActionContent) {
        this.ActionContent = ActionContent;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String Content) {
        this.Content = Content;
    }

    public String getFlagOpen() {
        return FlagOpen;
    }

    public void setFlagOpen(String FlagOpen) {
        this.FlagOpen = FlagOpen;
    }
}
