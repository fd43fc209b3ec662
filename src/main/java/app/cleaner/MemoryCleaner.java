/*
 * A singleton that starts ScanRamActivity from any context.
 */
package app.cleaner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import vch.qqf.clean_lib.boost.ScanRamActivity;

/**
 * Entry to the memory clean from outside the cleaner (the home screen's "clean_memory" action):
 * opens the RAM boost screen.
 */
public class MemoryCleaner {
    private static final MemoryCleaner INSTANCE = new MemoryCleaner();

    public static MemoryCleaner getInstance() {
        return INSTANCE;
    }

    public void clean(Context context) {
        Intent intent = new Intent(context, ScanRamActivity.class);
        // Starting an activity from a non-activity context, such as the application or a service,
        // needs NEW_TASK or the platform throws. An activity context keeps the screen in its own
        // task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
