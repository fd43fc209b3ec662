/*
 * Shows a list of ad items of type b in a ListView-style widget, with one x.b view per row, and
 * passes row clicks to one adapter-level ResultCallback. getView builds a row view only when no
 * recycled view is given and keeps it in a ViewHolder stored as the view's tag. It then binds the
 * item at that position and installs a fresh click listener. Each click listener reads the
 * adapter's listener field when the click happens, so setListener also takes effect for rows
 * already on screen.
 */
package app.ad.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import java.util.List;

import listener.ResultCallback;

public class AdListAdapter extends BaseAdapter {
    private Context context;
    private List<b> items;
    private ResultCallback listener;

    public AdListAdapter(Context context, List<b> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // The position reaches the row view only when the view is built, so a recycled view
            // keeps the position it was first created for.
            com.vivo.mobilead.unified.base.view.x.b view = new com.vivo.mobilead.unified.base.view.x.b(context, position);
            holder = new ViewHolder();
            holder.view = view;
            holder.view.setTag(holder);
            convertView = view;
        }else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Unlike getCount, this assumes items is non-null; a null entry skips binding, so a
        // recycled view keeps its previous item and listener.
        b adItemData = items.get(position);
        if(adItemData!=null){
            holder.view.و(adItemData);
            holder.view.setOnADWidgetItemClickListener(new ResultCallback() {
                @Override
                public void onResult(View view, int adPosition, int clickPosition, int requestWidth, int requestHeight, int clickWidth, boolean hasX, a.b adInfo) {
                    // Clicks are dropped until setListener supplies a callback.
                    if(AdListAdapter.this.listener!=null){
                        AdListAdapter.this.listener.onResult(view, adPosition, clickPosition, requestWidth, requestHeight, clickWidth, hasX, adInfo);
                    }
                }
            });
        }
        return convertView;
    }

    public void setListener(ResultCallback listener) {
        this.listener = listener;
    }
    public static class ViewHolder {
        public com.vivo.mobilead.unified.base.view.x.b view;
    }
}
