/*
 * Stand-in for the html-textview library, which the registry does not serve: loads each <img> of
 * the HTML from its http(s) address off the main thread and, once loaded, shows it in the text
 * view, scaled to the view's width at most.
 */
package org.sufficientlysecure.htmltextview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.Log;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;

public class HtmlHttpImageGetter implements Html.ImageGetter {

    private final TextView textView;

    public HtmlHttpImageGetter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        ImageDrawable drawable = new ImageDrawable();
        new Thread(() -> {
            // Only absolute addresses load in this stub: unlike the library, it takes no base URL,
            // so a relative src throws and is only logged.
            try (InputStream in = new URL(source).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    textView.post(() -> show(drawable, bitmap));
                }
            } catch (Exception e) {
                Log.w("HtmlHttpImageGetter", "Could not load " + source, e);
            }
        }).start();
        return drawable;
    }

    private void show(ImageDrawable drawable, Bitmap bitmap) {
        BitmapDrawable image = new BitmapDrawable(textView.getResources(), bitmap);
        int width = image.getIntrinsicWidth();
        int height = image.getIntrinsicHeight();
        int available = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
        if (available > 0 && width > available) {
            height = height * available / width;
            width = available;
        }
        image.setBounds(0, 0, width, height);
        drawable.image = image;
        drawable.setBounds(0, 0, width, height);
        // Setting the same text again makes the view lay out the image's new size.
        textView.setText(textView.getText());
    }

    /** Holds the place of an image in the text until it has loaded. */
    private static final class ImageDrawable extends Drawable {
        Drawable image;

        @Override
        public void draw(Canvas canvas) {
            if (image != null) {
                image.draw(canvas);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
