package app.drawable.rounded;

import android.graphics.drawable.Drawable;

import androidx.annotation.RestrictTo;

/**
 * Restricted to the library group prefix; lint flags uses from outside that group.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface DrawableWrapper {

    /**
     * @return The root drawable that the object wraps around
     */
    Drawable getDrawable();

    /**
     * Set the drawable for which this object acts as a wrapper
     *
     * @param drawable The drawable to wrap around
     */
    void setDrawable(Drawable drawable);

}
