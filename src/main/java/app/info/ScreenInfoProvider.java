/*
 * Reports the activity's class name and its decor view's size in pixels.
 */
package app.info;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The screen: its class and window size.
 */
public class ScreenInfoProvider implements InfoProvider {
    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        // The fully qualified class name, including the package.
        map.put("page", activity.getClass().getName());
        View decor = activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        if (decor != null) {
            // Sizes stay 0 until the decor view has been laid out, so a call from onCreate gives
            // width 0 and height 0.
            map.put("width", decor.getWidth());
            map.put("height", decor.getHeight());
        }
        return map;
    }
}
