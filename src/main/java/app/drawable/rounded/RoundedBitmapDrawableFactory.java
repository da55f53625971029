/*
 * Builds rounded bitmap drawables from a stream, a file path or an existing bitmap; each factory
 * method decodes if needed and wraps the result in RoundedBitmapDrawable21. The nested RoundedImpl
 * is an alternative subclass that routes mip-map and gravity work through the BitmapCompat and
 * GravityCompat helpers.
 */
package app.drawable.rounded;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.BitmapCompat;
import androidx.core.view.GravityCompat;

import java.io.InputStream;

public final class RoundedBitmapDrawableFactory {

    public static final String TAG = "RoundedBitmapDrawableFa";

    /**
     * Creates a new {@link RoundedBitmapDrawable} from an input stream.
     */
    @NonNull
    public static RoundedBitmapDrawable createFromStream(@NonNull Resources res, @NonNull InputStream is) {
        // BitmapFactory.decodeStream returns null when the data cannot be decoded, and that null
        // is passed to the drawable unchanged.
        final Bitmap bm = BitmapFactory.decodeStream(is);
        return new RoundedBitmapDrawable21(res, bm);
    }

    /**
     * Creates a new {@link RoundedBitmapDrawable} from a file path.
     */
    @NonNull
    public static RoundedBitmapDrawable createFromFile(@NonNull Resources res, @NonNull String filepath) {
        // decodeFile returns null for a missing or undecodable file, and that null reaches the
        // constructor as is.
        final Bitmap bm = BitmapFactory.decodeFile(filepath);
        return new RoundedBitmapDrawable21(res, bm);
    }

    /**
     * Creates a new {@link RoundedBitmapDrawable} from a bitmap.
     */
    @NonNull
    public static RoundedBitmapDrawable create(@NonNull Resources res, @Nullable Bitmap bitmap) {
        // A null bitmap still yields a drawable; the mip-map methods of both subclasses check for
        // null before touching it.
        return new RoundedBitmapDrawable21(res, bitmap);
    }

    /**
     * Variant of {@link RoundedBitmapDrawable} that delegates mip-map and gravity handling to helpers.
     */
    public static class RoundedImpl extends RoundedBitmapDrawable {

        public RoundedImpl(Resources res, Bitmap bitmap) {
            super(res, bitmap);
        }

        @Override
        public void setMipMap(boolean mipMap) {
            // Same null guard as the API 21 class, but BitmapCompat performs the flag change.
            if (bitmap != null) {
                BitmapCompat.setHasMipMap(bitmap, mipMap);
                invalidateSelf();
            }
        }

        @Override
        public boolean hasMipMap() {
            return bitmap != null && BitmapCompat.hasMipMap(bitmap);
        }

        @Override
        public void applyGravity(int gravity, int bitmapWidth, int bitmapHeight, final Rect bounds, final Rect dst) {
            GravityCompat.apply(gravity, bitmapWidth, bitmapHeight, bounds, dst, View.LAYOUT_DIRECTION_LTR);
        }
    }

}
