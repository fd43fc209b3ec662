/*
 * Inflates a caller-chosen layout, finds its rv_location list and drives it with LocationAdapter
 * inside a focusable PopupWindow. Each show rebinds the adapter with the new level and items. It
 * wraps the listener so the window closes before the choice is reported, which lets the same popup
 * be shown again for the next level.
 */
package popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.LocationAdapter;

/**
 * Drop-down region list built from the given layout (which holds the list rv_location), shown
 * under an anchor; a tap reports the id and name of the province (level 1), city (2) or
 * county (3) and closes it.
 */
public class LocationPopup {

    private final PopupWindow popupWindow;
    private final LocationAdapter adapter;

    public LocationPopup(Activity activity, int layoutId) {
        // Inflated with no parent, so the root's own layout params are not applied and the
        // PopupWindow sizes it instead: full width, content height.
        View root = LayoutInflater.from(activity).inflate(layoutId, null);
        // The layout must contain rv_location. Otherwise list is null and the next line throws.
        RecyclerView list = root.findViewById(R.id.rv_location);
        list.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new LocationAdapter();
        list.setAdapter(adapter);
        // WRAP_CONTENT height with no fixed cap, so the window is as tall as the inflated layout
        // measures.
        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
    }

    public void show(View anchor, int level, List data, LocationAdapter.OnRegionSelectedListener listener) {
        adapter.setLevelData(level, data, (id, name) -> {
            // Closing first lets the listener call show again for the next level on this same
            // popup.
            popupWindow.dismiss();
            listener.onSelected(id, name);
        });
        popupWindow.showAsDropDown(anchor);
    }
}
