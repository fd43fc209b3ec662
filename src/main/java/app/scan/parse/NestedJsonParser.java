/*
 * Mirrors a view tree as nested maps. Each node starts from ViewPayloadParser's map, gains text
 * for a TextView and children for a ViewGroup, and children are built by recursing through parse.
 */
package app.scan.parse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The whole view tree as nested maps: each view as {@link ViewPayloadParser} reads it, with its
 * text and its children.
 */
public class NestedJsonParser implements PayloadParser {
    private final ViewPayloadParser viewParser = new ViewPayloadParser();

    @Override
    public Map<String, Object> parse(View view) {
        Map<String, Object> map = viewParser.parse(view);
        if (view instanceof TextView) {
            // String.valueOf turns a null text into the string null instead of omitting the key.
            map.put("text", String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<Object> children = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(parse(group.getChildAt(i)));
            }
            // A ViewGroup with no children still gets an empty children list, which tells it apart
            // from a leaf view.
            map.put("children", children);
        }
        return map;
    }
}
