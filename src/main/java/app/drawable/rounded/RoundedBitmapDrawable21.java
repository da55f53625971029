/*
 * Rounded bitmap drawable for API 21 and newer that calls the framework directly: mip-map flags go
 * to the wrapped Bitmap, the outline is a rounded rectangle over the drawable's bounds, and
 * placement uses Gravity.apply.
 */
package app.drawable.rounded;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public class RoundedBitmapDrawable21 extends RoundedBitmapDrawable {

    /**
     * Creates a RoundedBitmapDrawable from the given bitmap.
     */
    public RoundedBitmapDrawable21(Resources res, Bitmap bitmap) {
        super(res, bitmap);
    }

    @Override
    public void setMipMap(boolean mipMap) {
        // With no bitmap the call does nothing and requests no redraw.
        if (bitmap != null) {
            bitmap.setHasMipMap(mipMap);
            invalidateSelf();
        }
    }

    @Override
    public boolean hasMipMap() {
        return bitmap != null && bitmap.hasMipMap();
    }

    @Override
    public void getOutline(@NonNull Outline outline) {
        // updateBounds() runs first so the outline does not read a stale bounds rectangle.
        updateBounds();
        outline.setRoundRect(bounds, getCornerRadius());
    }

    @Override
    public void applyGravity(int gravity, int bitmapWidth, int bitmapHeight, final Rect bounds, final Rect dst) {
        // The direction is fixed to left-to-right, so START and END gravity resolve as LEFT and
        // RIGHT.
        Gravity.apply(gravity, bitmapWidth, bitmapHeight, bounds, dst, View.LAYOUT_DIRECTION_LTR);
    }

}
