/*
 * Each parser turns one view, and perhaps its subtree, into a map.
 */
package app.scan.parse;

import android.view.View;

import java.util.Map;

/**
 * Reads what an ad's view shows into a map, for the ad reports.
 */
public interface PayloadParser {
    Map<String, Object> parse(View view);
}
