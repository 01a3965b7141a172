/*
 * Holds one card's title, message, image and redirect data as plain strings. The fields start with
 * capitals and have no annotations, so under default Gson naming the JSON keys must be written the
 * same way, for example "Title" and "RedirectUrl".
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class LeftCard implements Serializable {

    private String Title;
    private String Message;
    private String ImageCard;
    private String RedirectText;
    private String RedirectType;
    private String RedirectUrl;

    public String getTitle() {
        return Title;
    }

    /**
     * The parameter is lowercase and the field is capitalised, so the assignment needs no this.
     * prefix; if the two names ever match, the field will no longer be set.
     */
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
