/*
 * Stand-in for Android-Image-Cropper, which the registry does not serve: an image view that loads
 * a picture from a content URI off the main thread, shows it whole with a square crop window (the
 * largest that fits, centred) that a drag moves, and crops the bitmap under that window.
 */
package com.theartofdev.edmodo.cropper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.io.InputStream;

public class CropImageView extends ImageView {

    private static final int MAX_SIDE = 2048;

    private final RectF crop = new RectF();
    private final RectF shown = new RectF();
    private final Path path = new Path();
    private final Paint shade = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap;
    private float lastX;
    private float lastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        shade.setColor(Color.argb(119, 0, 0, 0));
        border.setColor(Color.WHITE);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    public void setImageUriAsync(Uri uri) {
        Context context = getContext();
        // No EXIF orientation is read, so a photo shows as stored; Android-Image-Cropper turns it
        // upright first.
        new Thread(() -> {
            Bitmap loaded = null;
            try {
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    BitmapFactory.decodeStream(in, null, bounds);
                }
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = 1;
                while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
                    options.inSampleSize *= 2;
                }
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    loaded = BitmapFactory.decodeStream(in, null, options);
                }
            } catch (Exception e) {
                Log.e("CropImageView", "Could not load " + uri, e);
            }
            Bitmap result = loaded;
            post(() -> setBitmap(result));
        }).start();
    }

    private void setBitmap(Bitmap value) {
        bitmap = value;
        setImageBitmap(value);
        if (value != null) {
            // The window starts as the largest centred square; Android-Image-Cropper starts with a
            // window of free aspect ratio inset from the image edges.
            float side = Math.min(value.getWidth(), value.getHeight());
            float left = (value.getWidth() - side) / 2f;
            float top = (value.getHeight() - side) / 2f;
            crop.set(left, top, left + side, top + side);
        }
    }

    /** The part under the crop window, scaled to fit inside the requested size. */
    public Bitmap getCroppedImage(int reqWidth, int reqHeight) {
        if (bitmap == null) {
            return null;
        }
        Bitmap cropped = Bitmap.createBitmap(bitmap, Math.round(crop.left), Math.round(crop.top),
                Math.max(1, Math.round(crop.width())), Math.max(1, Math.round(crop.height())));
        float scale = Math.min((float) reqWidth / cropped.getWidth(), (float) reqHeight / cropped.getHeight());
        if (scale >= 1f) {
            return cropped;
        }
        return Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(cropped.getWidth() * scale)),
                Math.max(1, Math.round(cropped.getHeight() * scale)), true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        Matrix matrix = new Matrix(getImageMatrix());
        matrix.postTranslate(getPaddingLeft(), getPaddingTop());
        matrix.mapRect(shown, crop);
        path.reset();
        path.setFillType(Path.FillType.INVERSE_EVEN_ODD);
        path.addRect(shown, Path.Direction.CW);
        canvas.drawPath(path, shade);
        canvas.drawRect(shown, border);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return super.onTouchEvent(event);
        }
        // A drag anywhere on the view moves the window and its size never changes; the library
        // moves it only from a touch inside it and resizes it from its edges and corners.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float[] scale = new float[9];
            getImageMatrix().getValues(scale);
            float dx = (event.getX() - lastX) / scale[Matrix.MSCALE_X];
            float dy = (event.getY() - lastY) / scale[Matrix.MSCALE_Y];
            dx = Math.max(-crop.left, Math.min(dx, bitmap.getWidth() - crop.right));
            dy = Math.max(-crop.top, Math.min(dy, bitmap.getHeight() - crop.bottom));
            crop.offset(dx, dy);
            invalidate();
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }
}
