/*
 * Draws a bitmap clipped to a rounded rectangle by painting a round rect with a paint that carries
 * a clamped BitmapShader. On every draw the subclass's applyGravity places the bitmap in the
 * drawable's bounds. The shader's local matrix then maps the whole bitmap onto that rectangle, so
 * the image stretches to fill it while the corners follow cornerRadius. A null bitmap leaves the
 * shader null and makes draw do nothing. Alpha and colour filter go straight to the shared paint.
 */
package app.drawable.rounded;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Draws a bitmap into its bounds with rounded corners.
 */
public abstract class RoundedBitmapDrawable extends Drawable {
    /**
     * Null when no bitmap was given; draw and the intrinsic size getters check it before use.
     */
    final Bitmap bitmap;
    // The rectangle the bitmap is drawn into.
    final Rect bounds = new Rect();
    /**
     * Float copy of bounds, refreshed in updateBounds, that draw hands to drawRoundRect.
     */
    private final RectF boundsF = new RectF();
    private final Matrix shaderMatrix = new Matrix();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
    private final BitmapShader shader;
    private float cornerRadius;

    RoundedBitmapDrawable(Resources res, Bitmap bitmap) {
        this.bitmap = bitmap;
        // CLAMP repeats edge pixels instead of tiling the image if the shader is sampled past the
        // bitmap.
        shader = bitmap == null ? null : new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
    }

    public abstract void setMipMap(boolean mipMap);

    public abstract boolean hasMipMap();

    public abstract void applyGravity(int gravity, int bitmapWidth, int bitmapHeight, Rect bounds, Rect dst);

    void updateBounds() {
        // Asks the subclass to place the intrinsic size inside the drawable's bounds with
        // Gravity.FILL, writing the result into the bounds field.
        applyGravity(Gravity.FILL, getIntrinsicWidth(), getIntrinsicHeight(), getBounds(), bounds);
        boundsF.set(bounds);
        if (shader != null) {
            // Maps the whole bitmap onto the destination: a 20x30 bitmap drawn into 0,0-40,40 is
            // scaled by 2 across and by about 1.33 down.
            shaderMatrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), boundsF, Matrix.ScaleToFit.FILL);
            shader.setLocalMatrix(shaderMatrix);
        }
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        // The radius is read only in draw, so invalidating is enough to show the change.
        invalidateSelf();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        // Bounds are recomputed on every draw, so a later setBounds takes effect without further
        // work.
        updateBounds();
        canvas.drawRoundRect(boundsF, cornerRadius, cornerRadius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the rounded corners leave transparent pixels.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? -1 : bitmap.getHeight();
    }
}
