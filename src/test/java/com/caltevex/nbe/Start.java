/*
 * Finds the launcher activity through the package manager instead of naming a class, so it follows
 * whatever the manifest marks as the entry point. The view dump walks the content tree depth-first
 * and prints only views that have ids. The screenshot renders the decor view at its laid-out size.
 */
package com.caltevex.nbe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does the Android host's part under Robolectric. It starts the activity that the app's
 * launch intent names, prints each view with an id and saves a screenshot to target/screen.png.
 * Run with: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when no activity is marked as launcher, and the next line then throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity, before
        // Robolectric tries to build it.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("Started " + screen.getName());
        print(activity.findViewById(android.R.id.content));

        View root = activity.getWindow().getDecorView();
        // The decor view has a size only after setup has laid it out; a zero width or height makes
        // createBitmap throw.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    private static void print(View view) {
        // Views without an id are left out of the output, but their children are still visited.
        if (view.getId() != View.NO_ID) {
            StringBuilder line = new StringBuilder(view.getResources().getResourceEntryName(view.getId()))
                    .append(view.isShown() ? ": shown" : ": hidden")
                    .append(view.isEnabled() ? ", enabled" : ", disabled")
                    .append(view.isSelected() ? ", selected" : "");
            if (view instanceof TextView) {
                line.append(", text \"").append(((TextView) view).getText()).append('"');
            }
            // An ImageView reports its image; any other view reports its background.
            Drawable drawable = view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground();
            // A zero id means Robolectric cannot tell which resource made the drawable, so it is
            // left out.
            if (drawable != null && shadowOf(drawable).getCreatedFromResId() != 0) {
                line.append(", drawable ").append(view.getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId()));
            }
            System.out.println(line);
        }
        if (view instanceof ViewGroup) {
            // Each parent prints before its children, giving a pre-order listing.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
