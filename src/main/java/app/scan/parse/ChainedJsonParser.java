/*
 * Walks a view tree depth-first, parent before children, and gathers the text of every TextView
 * whose text is non-empty into the list under texts.
 */
package app.scan.parse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The texts of the view tree, in layout order.
 */
public class ChainedJsonParser implements PayloadParser {
    @Override
    public Map<String, Object> parse(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        Map<String, Object> map = new HashMap<>();
        map.put("texts", texts);
        return map;
    }

    private void collect(View view, List<String> texts) {
        // TextView subclasses count too. A view that is not a TextView adds nothing itself, though
        // a ViewGroup's children are still visited.
        if (view instanceof TextView && ((TextView) view).getText() != null && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
