/*
 * Hands the activity's content root view to NestedJsonParser and returns the map it builds.
 */
package app.info;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.scan.parse.NestedJsonParser;

/**
 * The screen's content view tree, as {@link NestedJsonParser} reads it.
 */
public class LayoutInfoProvider implements InfoProvider {
    @Override
    public Map<String, Object> collect(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        // When the content view is not found, an empty map is returned and the parser is not
        // called.
        return content == null ? new HashMap<>() : new NestedJsonParser().parse(content);
    }
}
