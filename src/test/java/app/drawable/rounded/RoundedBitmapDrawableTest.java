/*
 * Runs the rounded drawable under Robolectric with native graphics, so drawing produces real
 * pixels that the tests read back. Bitmaps come from the factory three ways (direct, PNG stream
 * and PNG file). Each one is drawn into a 40x40 target to check that the corners turn transparent
 * while the centre keeps the bitmap's colour. Other cases check that bad input gives a drawable
 * that draws nothing, that the outline matches the bounds and the radius, and that both subclasses
 * place by gravity and keep the mip-map flag.
 */
package app.drawable.rounded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.Gravity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedBitmapDrawableTest {
    /**
     * Gives each test a fresh directory, removed afterwards, for the file-based cases.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private static Bitmap blue(int width, int height) {
        // ARGB_8888 keeps an alpha channel, so transparent corners show up in pixel reads.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        return bitmap;
    }

    private static byte[] png(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so a decoded copy is still exactly Color.BLUE; the quality argument is
        // ignored for PNG.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static Bitmap drawn(RoundedBitmapDrawable drawable) {
        Bitmap target = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        // Bounds of 40x40 stretch any bitmap over the whole target, so the pixel checks don't
        // depend on the bitmap's own size.
        drawable.setBounds(0, 0, 40, 40);
        drawable.draw(new Canvas(target));
        return target;
    }

    @Test
    public void drawableFromBitmapStreamOrFileDrawsTheBitmapWithRoundedCorners() throws IOException {
        File file = folder.newFile("card.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(png(blue(20, 30)));
        }
        RoundedBitmapDrawable[] drawables = {
            RoundedBitmapDrawableFactory.create(res, blue(20, 30)),
            RoundedBitmapDrawableFactory.createFromStream(res, new ByteArrayInputStream(png(blue(20, 30)))),
            RoundedBitmapDrawableFactory.createFromFile(res, file.getPath()),
        };
        for (RoundedBitmapDrawable drawable : drawables) {
            assertEquals(20, drawable.getIntrinsicWidth());
            assertEquals(30, drawable.getIntrinsicHeight());
            drawable.setCornerRadius(12);
            Bitmap target = drawn(drawable);
            // With a 12 px radius, the corner pixel at 0,0 lies outside the rounded rectangle and
            // stays fully transparent.
            assertEquals(0, Color.alpha(target.getPixel(0, 0)));
            // Pixel 20,20 is the centre, well inside the curves, so it carries the bitmap's blue.
            assertEquals(Color.BLUE, target.getPixel(20, 20));
        }
    }

    @Test
    public void undecodableStreamOrMissingFileGivesADrawableThatDrawsNothing() {
        RoundedBitmapDrawable[] drawables = {
            RoundedBitmapDrawableFactory.createFromStream(res, new ByteArrayInputStream(new byte[] {1, 2, 3})),
            RoundedBitmapDrawableFactory.createFromFile(res, new File(folder.getRoot(), "missing.png").getPath()),
        };
        for (RoundedBitmapDrawable drawable : drawables) {
            assertNull(drawable.bitmap);
            // With no bitmap, asking for mip-maps has no effect and hasMipMap stays false.
            drawable.setMipMap(true);
            assertFalse(drawable.hasMipMap());
            Bitmap target = drawn(drawable);
            // draw returns early, so the new target keeps its zero pixels.
            assertEquals(0, target.getPixel(20, 20));
        }
    }

    @Test
    public void outlineIsARoundedRectangleWithTheRadius() {
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(res, blue(20, 30));
        drawable.setCornerRadius(6);
        // The bounds differ from the 20x30 bitmap, which shows that the outline follows the bounds
        // rather than the image.
        drawable.setBounds(0, 0, 40, 50);
        Outline outline = new Outline();
        drawable.getOutline(outline);
        Rect rect = new Rect();
        // getRect returns true only for a rectangle or rounded-rectangle outline.
        assertTrue(outline.getRect(rect));
        assertEquals(new Rect(0, 0, 40, 50), rect);
        assertEquals(6f, outline.getRadius(), 0f);
    }

    @Test
    public void bothDrawablesPlaceABitmapByGravityAndKeepMipMaps() {
        RoundedBitmapDrawable[] drawables = {
            new RoundedBitmapDrawable21(res, blue(10, 10)),
            new RoundedBitmapDrawableFactory.RoundedImpl(res, blue(10, 10)),
        };
        for (RoundedBitmapDrawable drawable : drawables) {
            Rect placed = new Rect();
            // A 10x10 box centred in 100x100 starts at (100 - 10) / 2 = 45 on each axis.
            drawable.applyGravity(Gravity.CENTER, 10, 10, new Rect(0, 0, 100, 100), placed);
            assertEquals(new Rect(45, 45, 55, 55), placed);
            // END with BOTTOM pushes the box into the far corner: 100 - 10 = 90 on each axis,
            // since END is the right edge in a left-to-right layout.
            drawable.applyGravity(Gravity.END | Gravity.BOTTOM, 10, 10, new Rect(0, 0, 100, 100), placed);
            assertEquals(new Rect(90, 90, 100, 100), placed);
            drawable.setMipMap(true);
            assertTrue(drawable.hasMipMap());
        }
    }
}
