/*
 * Starts the app as a launcher would, using the manifest's launcher entry, then follows the
 * welcome screen's open_main_activity tap to the home screen. For each screen, show builds the
 * activity, prints every visible non-empty text in view-tree order and draws the decor view into a
 * PNG under target/. The fixed qualifiers give a 360 by 640 dp window at xhdpi, which is 720 by
 * 1280 pixels. Native graphics mode makes draw paint real pixels.
 */
package com.ixsanix.taekwondopoomsae;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.List;

/**
 * The start example: does the host's part only. It starts the launcher activity that the
 * manifest names, prints its texts and saves its screen, then taps open_main_activity and does
 * the same for the screen that opens. Run it with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Limiting the intent to the app's own package means only its own launcher activities
        // match.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        // The first match is taken. If the manifest declares no launcher activity, found is empty
        // and get(0) throws.
        String launcher = found.get(0).activityInfo.name;

        Activity welcome = show(launch.setClassName(RuntimeEnvironment.getApplication(), launcher), "welcome");
        welcome.findViewById(R.id.open_main_activity).performClick();
        // The home intent is whatever the click started. If nothing was started it is null, and
        // show fails at getComponent.
        show(shadowOf(welcome).getNextStartedActivity(), "home");
    }

    private static Activity show(Intent intent, String name) throws Exception {
        // The class is loaded from the intent's component name, so show works for any activity the
        // intent points at.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + name + ": " + type.getSimpleName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // The decor view has its size only because setup() laid the window out. createBitmap
        // throws on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if target/
        // does not exist there.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/" + name + ".png");
        return activity;
    }

    /**
     * Walks the tree depth-first, parent before children. isShown is false if the view or any
     * ancestor is not visible. Buttons are TextView subclasses, so their labels print too.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
