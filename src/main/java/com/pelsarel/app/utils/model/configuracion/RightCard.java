/*
 * Holds six independent String values with an explicit no-arg constructor and plain accessors;
 * nothing links the fields, and each stays null until set.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class RightCard implements Serializable {
    private String Title;
    private String Message;
    private String ImageCard;
    private String RedirectText;
    private String RedirectType;
    private String RedirectUrl;
    public RightCard() {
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

    public String getImageCard() {
        return ImageCard;
    }

    public void setImageCard(String imageCard) {
        ImageCard = imageCard;
    }

    public String getRedirectText() {
        return RedirectText;
    }

    public void setRedirectText(String redirectText) {
        RedirectText = redirectText;
    }

    public String getRedirectType() {
        return RedirectType;
    }

    public void setRedirectType(String redirectType) {
        RedirectType = redirectType;
    }

    public String getRedirectUrl() {
        return RedirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        RedirectUrl = redirectUrl;
    }
}
