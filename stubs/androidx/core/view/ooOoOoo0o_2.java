package androidx.core.view;

import android.graphics.Rect;
import android.view.Gravity;

/**
 * Stand-in for an obfuscated helper of outside code that no registry serves: it places a box in a
 * container by gravity and layout direction, handing the work on to the platform's Gravity.apply.
 */
public final class ooOoOoo0o_2 {
    public static final class oo000oo00_2 {
        public static void O000ooOOOo(int gravity, int width, int height, Rect container, Rect outRect, int layoutDirection) {
            Gravity.apply(gravity, width, height, container, outRect, layoutDirection);
        }
    }
}
