/*
 * A ListView adapter over a caller-owned list of AppItem with two view types, so recycled views
 * never cross between app rows and the feed row. App rows are rebound on every getView call, and a
 * checkbox change is written into the item before it reaches the optional listener. The feed row's
 * view is inflated once and gets its ad code only then.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import ad.view.FeedAdView;

import app.jaltaria.DiskUtils;

import vch.qqf.clean_lib.R;

/**
 * The junk list: one row per app with its icon, name, junk size and a checkbox; the feed row
 * shows the junk screen's feed ad.
 */
public class AppListAdapter extends BaseAdapter {
    /**
     * Values returned by getItemViewType; they must stay below the 2 returned by getViewTypeCount.
     */
    private static final int TYPE_APP = 0;
    private static final int TYPE_FEED = 1;

    private final Context context;
    /**
     * Kept by reference, so changes to the caller's list show up after notifyDataSetChanged.
     */
    private final List<AppItem> items;
    private CompoundButton.OnCheckedChangeListener listener;

    public AppListAdapter(Context context, List<AppItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public AppItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids change when the list changes.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).isFeed() ? TYPE_FEED : TYPE_APP;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AppItem item = items.get(position);
        if (item.isFeed()) {
            // A recycled feed view already has its ad code, so it is returned as it is.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_junk_feed, parent, false);
                ((FeedAdView) convertView.findViewById(R.id.feed_view)).setAdCode("cleaner_duringrom_feed");
            }
            return convertView;
        }
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_junk_app, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(item.getLabel());
        ((TextView) convertView.findViewById(R.id.tv_size)).setText(DiskUtils.formatSize(item.getSize()));
        CheckBox checkBox = convertView.findViewById(R.id.cb_select);
        // The old listener is detached first. Otherwise setChecked on a recycled box would fire it
        // and write this row's state into the previous row's item.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isSelected());
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            item.setSelected(checked);
            if (listener != null) {
                listener.onCheckedChanged(button, checked);
            }
        });
        // A hidden row still occupies a position and counts in getCount; GONE only collapses its
        // view.
        convertView.setVisibility(item.isVisible() ? View.VISIBLE : View.GONE);
        return convertView;
    }
}
