/*
 * Wraps a RecyclerView driven by LocationAdapter in a focusable PopupWindow, and builds both once
 * in the constructor. Each call to show rebinds the adapter with a new level and list. It also
 * wraps the caller's callback so the window closes before the choice is passed on. One picker can
 * therefore be reused level after level.
 */
package picker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.charging.adapter.LocationAdapter;

/**
 * Drop-down list of provinces (level 1), cities (2) or counties (3) shown under an anchor view;
 * a tap reports the region's id and name and closes the list. The padding is the list's side
 * inset in pixels.
 */
public class RegionPicker {

    private final PopupWindow popupWindow;
    private final LocationAdapter adapter;

    public RegionPicker(Context context, int padding) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setPadding(padding, 0, padding, 0);
        list.setBackgroundColor(Color.WHITE);
        adapter = new LocationAdapter();
        list.setAdapter(adapter);
        // Caps the window at 300 dp converted to pixels. At a density of 2.0 that is 600 px, and a
        // longer list scrolls inside that height.
        int maxHeight = (int) (300 * context.getResources().getDisplayMetrics().density);
        // The last argument makes the window focusable, so it takes touches and the back key while
        // it is open.
        popupWindow = new PopupWindow(list, ViewGroup.LayoutParams.MATCH_PARENT, maxHeight, true);
        // Transparent, so the list's own white background is the only one that shows.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
    }

    public void show(View anchor, int level, List data, LocationAdapter.LocationCallback callback) {
        adapter.bindData(level, data, (locationId, locationName) -> {
            // Dismissing first means a callback that calls show again on this same picker finds
            // the window closed and can reopen it.
            popupWindow.dismiss();
            callback.onLocationSelected(locationId, locationName);
        });
        popupWindow.showAsDropDown(anchor);
    }
}
