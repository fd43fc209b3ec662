/*
 * Walks a view tree depth-first, parent before children, and collects every non-empty content
 * description into one list stored under descriptions.
 */
package app.scan.parse;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The content descriptions of the view tree, in layout order.
 */
public class AltJsonParser implements PayloadParser {
    @Override
    public Map<String, Object> parse(View view) {
        List<String> descriptions = new ArrayList<>();
        collect(view, descriptions);
        Map<String, Object> map = new HashMap<>();
        map.put("descriptions", descriptions);
        return map;
    }

    private void collect(View view, List<String> descriptions) {
        // Null and empty descriptions are skipped, so the list may be empty but never holds
        // blanks.
        if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
            descriptions.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Recursion depth follows tree depth, and children are visited in index order, which
            // gives layout order.
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), descriptions);
            }
        }
    }
}
