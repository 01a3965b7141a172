/*
 * Stand-in for the html-textview library, which the registry does not serve: a TextView that
 * renders HTML with android.text.Html, images through the given getter, and opens its links when
 * tapped.
 */
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class HtmlTextView extends AppCompatTextView {

    public HtmlTextView(Context context) {
        super(context);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHtml(String html) {
        setHtml(html, null);
    }

    public void setHtml(String html, Html.ImageGetter imageGetter) {
        // No tag handler is passed, unlike the library, whose own handler renders lists, code and
        // tables that android.text.Html ignores.
        Spanned text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, imageGetter, null);
        setText(text);
        // Only text with links takes the touches, so a plain text leaves them to its parent.
        if (text.getSpans(0, text.length(), URLSpan.class).length > 0) {
            setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
