/*
 * Each step takes the activity class from the intent's component instead of naming an activity, so
 * the run follows whatever the manifest and the splash choose.
 */
package com.lantano.learnenglishtenses;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app with Robolectric as its host (mvn test -Dtest=StartApp; the normal test run leaves
 * it out): the manifest's launcher activity, then, past the splash delay, the activity that it
 * opened. Prints that activity and its list's rows, and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and start would then throw NullPointerException.
        Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Must reach the splash delay; if nothing has started by then, getNextStartedActivity is
        // null and start fails.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3000));
        Activity screen = start(shadowOf(splash).getNextStartedActivity());
        System.out.println("On screen: " + screen.getClass().getSimpleName());
        RecyclerView list = screen.findViewById(id.rv_doc_list);
        // Only laid-out children are printed, so the configured 1000dp height decides how many
        // rows appear.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  " + ((TextView) list.getChildAt(i).findViewById(id.tv_item_type)).getText());
        }
        View root = screen.getWindow().getDecorView();
        // setup() has already measured the decor view to the configured screen; a zero width or
        // height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or the stream fails to open.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must be explicit, or getComponent is null; asSubclass throws
        // ClassCastException if the class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed in so the activity sees its extras, as it would when the system
        // starts it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
