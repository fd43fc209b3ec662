/*
 * Describes one view, without its children, as a map of class name, optional id, pixel size and
 * visibility.
 */
package app.scan.parse;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The view itself: its class, id name, size and visibility.
 */
public class ViewPayloadParser implements PayloadParser {
    @Override
    public Map<String, Object> parse(View view) {
        Map<String, Object> map = new HashMap<>();
        map.put("class", view.getClass().getName());
        // A view without an id gets no id key. When the id has no resource entry name, the numeric
        // id is stored instead.
        if (view.getId() != View.NO_ID) {
            try {
                map.put("id", view.getResources().getResourceEntryName(view.getId()));
            } catch (Exception e) {
                map.put("id", view.getId());
            }
        }
        // Width and height are zero until the view has been laid out.
        map.put("width", view.getWidth());
        map.put("height", view.getHeight());
        map.put("visible", view.getVisibility() == View.VISIBLE);
        return map;
    }
}
