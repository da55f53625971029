package graphics;

import android.graphics.Bitmap;

public final class BitmapMipMaps {
    public static final class Impl {
        public static void setHasMipMap(Bitmap bitmap, boolean hasMipMap) {
            bitmap.setHasMipMap(hasMipMap);
        }

        public static boolean hasMipMap(Bitmap bitmap) {
            return bitmap.hasMipMap();
        }
    }
}
