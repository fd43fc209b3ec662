/*
 * Lists the app's activities from the package manager and keeps those whose class name is "junk",
 * a digit, a dot and more. For each, it reads the Java source from src/main/java and takes the
 * layout named in the first setContentView(R.layout.x) call. It then creates the activity and
 * compares its content view's source layout id with that layout. The number of screens started
 * must equal a fixed total.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts every filler screen (junk0..junk9) the manifest registers and checks it shows the layout its code names. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    /**
     * Group 1 captures the layout name; \s* allows whitespace after the opening parenthesis.
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\(\\s*R\\.layout\\.(\\w+)");

    @Test
    @SuppressWarnings("unchecked")
    public void everyFillerScreenShowsTheLayoutItNames() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.matches("junk\\d\\..*")) continue;
            // Paths.get resolves against the working directory, so the test must run from the
            // directory that holds src/main/java.
            String source = new String(Files.readAllBytes(Paths.get("src/main/java",
                    info.name.replace('.', '/') + ".java")), StandardCharsets.UTF_8);
            Matcher named = LAYOUT.matcher(source);
            assertTrue(info.name + " names no layout", named.find());
            // getIdentifier returns 0 for a name with no layout, which then fails the comparison
            // below.
            int layout = app.getResources().getIdentifier(named.group(1), "layout", app.getPackageName());

            // Only create is run, so the view set in onCreate is checked without starting or
            // resuming the screen.
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(info.name)).create().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            assertEquals(info.name, layout, content.getChildAt(0).getSourceLayoutResId());
            started++;
        }
        // A screen dropped from the manifest, or one the name filter skips, changes the count and
        // fails this.
        assertEquals(2468, started);
    }
}
